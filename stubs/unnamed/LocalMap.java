/*
 * The composition local map under another name (see CompositionLocalMap).
 */
package unnamed;

import java.util.HashMap;

public class LocalMap extends CompositionLocalMap {
    LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
