/*
 * Boots a small Spring context with two anonymous OAuthProvider beans named github and wechat. It
 * then checks that the service returns a bean by its name, null for an unknown name, and both
 * beans when all are listed.
 */
package app;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import plus.extvos.auth.service.OAuthProvider;
import plus.extvos.auth.service.ProviderService;

@SpringBootTest
class ProviderServiceTest {
    @Autowired
    ProviderService service;
    /**
     * Two beans share this type, so Spring picks the one whose bean name matches the field name.
     */
    @Autowired
    OAuthProvider github;
    @Autowired
    OAuthProvider wechat;

    @Test
    void looksUpProvidersByBeanName() {
        assertThat(service.getProvider("github")).isSameAs(github);
        assertThat(service.getProvider("unknown")).isNull();
        assertThat(service.allProviders()).containsExactlyInAnyOrder(github, wechat);
    }

    @SpringBootApplication
    static class App {
        @Bean
        OAuthProvider github() {
            return new OAuthProvider() {};
        }

        @Bean
        OAuthProvider wechat() {
            return new OAuthProvider() {};
        }
    }
}
