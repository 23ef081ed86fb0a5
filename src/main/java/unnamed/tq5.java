/*
 * Annotation kept at runtime that names a Class, with nullSafe defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface tq5 {
    Class value();

    boolean nullSafe() default true;
}
