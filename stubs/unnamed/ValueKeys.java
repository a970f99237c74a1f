/*
 * Stands in for the defaults of Compose foundation's lazy layout intervals: defaultKey is an
 * item's content type where the list gives none, null for every index.
 */
package unnamed;

public final class ValueKeys {
    public static final Callback defaultKey = new Callback() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private ValueKeys() {
    }
}
