/*
 * androidx.collection's MutableScatterSet under this name: a (add), l (remove, true when it held
 * the value), g (empty), e (contains). ea3 is this class again.
 */
package unnamed;

import java.util.LinkedHashSet;

public class pa3 {
    private final LinkedHashSet<Object> values = new LinkedHashSet<>();

    public boolean a(Object value) {
        return values.add(value);
    }

    public boolean l(Object value) {
        return values.remove(value);
    }

    public boolean e(Object value) {
        return values.contains(value);
    }

    public boolean g() {
        return values.isEmpty();
    }
}
