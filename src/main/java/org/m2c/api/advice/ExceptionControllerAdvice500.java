/*
 * Maps an exception thrown while handling a request to status 500, returning a ProblemDetail that
 * Spring writes as problem JSON with the exception message as its detail.
 */
package org.m2c.api.advice;

import org.springframework.http.HttpStatus;
import org.springframework.http.ProblemDetail;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers any other exception with 500 and its message as problem JSON.
 */
@RestControllerAdvice
public class ExceptionControllerAdvice500 {
    @ExceptionHandler(Exception.class)
    public ProblemDetail handleException(Exception exception) {
        // A null exception message gives a null detail.
        return ProblemDetail.forStatusAndDetail(HttpStatus.INTERNAL_SERVER_ERROR, exception.getMessage());
    }
}
