/*
 * Annotation kept at run time that carries a method string, an optional path and a hasBody flag
 * that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h72 {
    String method();
    String path() default "";
    boolean hasBody() default false;
}
