/*
 * Stands in for the app theme's typography local under another name (styles), the plain
 * TypeStyles by default.
 */
package unnamed;

public final class TypeLocals {
    public static final bm1 styles = new bm1((kotlin.jvm.functions.Function0<Object>) TypeStyles::new);

    private TypeLocals() {
    }
}
