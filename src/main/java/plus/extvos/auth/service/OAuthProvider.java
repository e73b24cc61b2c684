/*
 * Declares an empty interface, used as the common type for provider beans.
 */
package plus.extvos.auth.service;

public interface OAuthProvider {
}
