/*
 * Checks by reflection that same-named annotations from different packages, and repeated Token
 * annotations, are each found on one field with their values.
 */
package com.selribex.utils.JWTUtils;

import static org.junit.Assert.assertEquals;

import com.selribex.utils.CopyProperty;
import java.lang.reflect.Field;
import org.junit.Test;

public class AnnotationsTest {

    @com.selribex.utils.ClassCopyUtils.CopyProperty("x")
    @CopyProperty("y")
    @Token("a") @Token("b")
    @com.selribex.utils.Tokens({@Token("a"), @Token("b")})
    String annotated;

    @Test
    public void annotationsAreReadFromFields() throws Exception {
        Field annotated = getClass().getDeclaredField("annotated");
        assertEquals("x", annotated.getAnnotation(com.selribex.utils.ClassCopyUtils.CopyProperty.class).value());
        assertEquals("y", annotated.getAnnotation(CopyProperty.class).value());
        // The two repeated Token annotations are read through their Tokens container; "ab" shows
        // both were kept, in order.
        assertEquals("ab", values(annotated.getAnnotation(Tokens.class).value()));
        assertEquals("ab", values(annotated.getAnnotation(com.selribex.utils.Tokens.class).value()));
    }

    /**
     * Concatenates values in array order, so {a, b} gives "ab" while {b, a} would fail the check.
     */
    private static String values(Token[] tokens) {
        String values = "";
        for (Token token : tokens) {
            values += token.value();
        }
        return values;
    }
}
