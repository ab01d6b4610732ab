/*
 * Describes a method parameter with a value, a required flag and a comment, readable at runtime.
 */
package com.velravio.doc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数
 *
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocParam {
    // There is no default, so every use must set it.
    String value();

    boolean required() default true;

    String comment() default "";
}
