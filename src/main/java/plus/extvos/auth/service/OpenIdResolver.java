/*
 * Contract for producing OAuthInfo from provider credentials, keyed by provider name and app id;
 * every operation reports failure as ResultException.
 */
package plus.extvos.auth.service;

import java.io.Serializable;
import java.util.Map;

import plus.extvos.auth.dto.OAuthInfo;
import plus.extvos.common.exception.ResultException;

public interface OpenIdResolver {
    /**
     * The code is typed as Serializable, so its concrete form is left to the implementation.
     */
    OAuthInfo resolve(String provider, String appId, Serializable code, Map<String, Object> spec)
            throws ResultException;
    /**
     * Unlike resolve, this takes an already known token and openId as strings.
     */
    OAuthInfo register(String provider, String appId, String token, String openId, Map<String, Object> spec)
            throws ResultException;
    OAuthInfo update(String provider, String appId, Serializable token, Map<String, Object> spec)
            throws ResultException;
}
