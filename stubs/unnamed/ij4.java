/*
 * A builder whose target (i) holds the list (j) that appendItem fills.
 */
package unnamed;

import java.util.ArrayList;

public class ij4 {
    public final Target i = new Target();

    public static final class Target {
        public final ArrayList<Object> j = new ArrayList<>();
    }
}
