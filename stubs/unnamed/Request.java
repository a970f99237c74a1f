/*
 * The composition local map under another name (see CompositionLocalMap).
 */
package unnamed;

import java.util.HashMap;

public class Request extends LocalValueMap {
    Request(HashMap<Object, Object> values) {
        super(values);
    }
}
