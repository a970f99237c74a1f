/*
 * Kotlin's listOfNotNull under the name the merged screens give it.
 */
package unnamed;

import java.util.ArrayList;

public final class NonNullLists {
    public static ArrayList of(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
