/*
 * The composition local map under another name (see CompositionLocalMap).
 */
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends LocalsMap {
    LocalValueMap(HashMap<Object, Object> values) {
        super(values);
    }
}
