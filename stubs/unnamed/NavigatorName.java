/*
 * Stand-in for AndroidX navigation's Navigator.Name annotation: the name under which a navigator
 * is registered.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
