/*
 * Declares a string marker for fields that is kept at runtime; several on one field are gathered
 * into a Tokens container.
 */
package com.selribex.utils.JWTUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One token on a field, kept at runtime; repeated, held in Tokens.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Tokens.class)
public @interface Token {
    // Single string payload, which the test joins in declaration order.
    String value();
}
