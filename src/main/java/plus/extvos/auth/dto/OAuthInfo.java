/*
 * Declares a public class with no fields, constructors or methods.
 */
package plus.extvos.auth.dto;

public class OAuthInfo {
}
