/*
 * Marks a field with one required string, kept at runtime so reflective code can read it.
 */
package com.selribex.utils.ClassCopyUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CopyProperty {
    String value();
}
