/*
 * Looks up provider beans by name from a map that Spring fills with every OAuthProvider bean,
 * keyed by bean name.
 */
package plus.extvos.auth.service;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ProviderServiceImpl implements ProviderService {
    private final Map<String, OAuthProvider> providers;

    public ProviderServiceImpl(Map<String, OAuthProvider> providers) {
        this.providers = providers;
    }

    @Override
    public OAuthProvider getProvider(String name) {
        // An unknown name yields null, not an exception.
        return providers.get(name);
    }

    @Override
    public OAuthProvider[] allProviders() {
        // The array order follows the map's iteration order.
        return providers.values().toArray(new OAuthProvider[0]);
    }
}
