/*
 * The composition local map under another name (see CompositionLocalMap).
 */
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalMap {
    LocalsMap(HashMap<Object, Object> values) {
        super(values);
    }
}
