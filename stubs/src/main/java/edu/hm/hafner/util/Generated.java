// Stand-in for the annotation of the code analysis utilities that marks generated code.
package edu.hm.hafner.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as written by a code generator.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Generated {
    /**
     * Returns the name of the generator.
     *
     * @return the generator
     */
    String value() default "";
}
