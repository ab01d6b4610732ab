/*
 * Attaches free extra text to a method, kept at runtime for reflection.
 */
package com.velravio.doc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口其他信息
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocOtherInfo {

    // Stays empty when it is omitted.
    String value() default "";
}
