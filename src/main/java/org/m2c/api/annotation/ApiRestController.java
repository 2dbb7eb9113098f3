/*
 * Deprecated annotation for types, meta-annotated with Spring's RestController, so classes bearing
 * it are detected and handled as REST controllers.
 */
package org.m2c.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.RestController;

/**
 * api专用注解
 */
@Deprecated
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
public @interface ApiRestController {
    // Aliased to RestController's value, so a name given here becomes the controller's bean name.
    @AliasFor(
            annotation = RestController.class
    )
    String value() default "";
}
