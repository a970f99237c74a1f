/*
 * Stands in for Tink's key template registry under this short name: `a` the templates by name
 * (`b` the registry itself). A template is a key type's name and its key size in bytes.
 */
package unnamed;

import java.util.HashMap;

public final class ia3 {
    public static final ia3 b = new ia3();
    public final HashMap a = new HashMap();

    public static final class Template implements uo3 {
        public final String name;
        public final int keySize;

        public Template(String name, int keySize) {
            this.name = name;
            this.keySize = keySize;
        }
    }
}
