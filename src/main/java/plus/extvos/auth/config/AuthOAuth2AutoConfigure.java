/*
 * When Spring registers this class, it scans plus.extvos.auth and its subpackages for components.
 */
package plus.extvos.auth.config;

import org.springframework.context.annotation.ComponentScan;

@ComponentScan({"plus.extvos.auth"})
public class AuthOAuth2AutoConfigure {
}
