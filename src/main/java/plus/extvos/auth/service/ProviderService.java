/*
 * Looks up OAuthProvider instances by name or lists them all.
 */
package plus.extvos.auth.service;

public interface ProviderService {
    OAuthProvider getProvider(String name);
    OAuthProvider[] allProviders();
}
