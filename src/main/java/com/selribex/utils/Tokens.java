/*
 * Runtime-retained field annotation carrying an array of Token values for reflection to read.
 */
package com.selribex.utils;

import com.selribex.utils.JWTUtils.Token;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
public @interface Tokens{

    // Has no default, so every use must supply it, though an empty array is allowed.
    Token[] value();

}
