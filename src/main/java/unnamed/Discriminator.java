/*
 * Annotation, kept at runtime for reflection, that carries a single discriminator string.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminator {

    String discriminator();

}
