/*
 * Runtime-retained marker for method parameters, readable through reflection; it has no
 * attributes.
 */
package plus.extvos.auth.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only parameters may carry it; anywhere else fails compilation.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AccessToken {}
