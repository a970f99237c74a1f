/*
 * Runtime-retained annotation with a required value and a flag defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
