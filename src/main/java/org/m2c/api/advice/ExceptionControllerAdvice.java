package org.m2c.api.advice;

import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * Answers Spring MVC's own request errors as problem JSON with their status.
 */
@RestControllerAdvice
public class ExceptionControllerAdvice extends ResponseEntityExceptionHandler {
}
