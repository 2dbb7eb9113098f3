/*
 * Declares a Bean Validation constraint for String fields and parameters, kept at runtime so
 * validation can find it, with the check itself done by NotBlankConditionConstraintValidator.
 */
package org.m2c.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import org.m2c.api.annotation.impl.NotBlankConditionConstraintValidator;

/**
 * Marks a String that must not be null or blank.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = NotBlankConditionConstraintValidator.class)
public @interface NotBlankCondition {
    // This is the violation text unless a use site sets its own message.
    String message() default "must not be blank";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
