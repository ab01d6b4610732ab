/*
 * Describes a field with a value and a comment, both readable at runtime through reflection.
 */
package com.velravio.doc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表单字段说明
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocField {
    String value() default "";

    // Stays empty unless it is given.
    String comment() default "";
}
