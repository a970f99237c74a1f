/*
 * The composition local map under another name (see CompositionLocalMap); EMPTY holds no provided
 * value.
 */
package unnamed;

import java.util.HashMap;

public final class nu3 extends Request {
    static final nu3 EMPTY = new nu3(new HashMap<>());

    nu3(HashMap<Object, Object> values) {
        super(values);
    }
}
