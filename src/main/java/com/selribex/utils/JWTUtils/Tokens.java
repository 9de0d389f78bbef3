/*
 * Attaches an array of Token annotations to a field, retained at runtime so reflective code can
 * read them.
 */
package com.selribex.utils.JWTUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Tokens {
    Token[] value();
}
