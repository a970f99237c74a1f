/*
 * kotlinx.serialization's JsonClassDiscriminator: the discriminator that a polymorphic class names.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface bj2 {
    String discriminator();
}
