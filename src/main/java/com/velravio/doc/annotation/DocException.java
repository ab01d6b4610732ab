/*
 * Lists the exception classes for a method, readable at runtime through reflection.
 */
package com.velravio.doc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 异常
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocException {
    // There is no default, so every use must set it, though an empty array is allowed.
    Class<?>[] value() ;

}
