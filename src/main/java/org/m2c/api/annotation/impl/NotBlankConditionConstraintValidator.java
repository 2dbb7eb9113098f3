/*
 * Bean Validation check behind NotBlankCondition on String values: a value passes only when it is
 * non-null and has at least one non-whitespace character.
 */
package org.m2c.api.annotation.impl;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.m2c.api.annotation.NotBlankCondition;

public class NotBlankConditionConstraintValidator implements ConstraintValidator<NotBlankCondition, String> {
    public void initialize(NotBlankCondition constraintAnnotation) {
    }

    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null, "" and whitespace-only strings such as "  " all fail.
        return value != null && !value.isBlank();
    }
}
