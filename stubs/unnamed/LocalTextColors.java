/*
 * The local of the app's text colours (Colors), the plain ones by default.
 */
package unnamed;

public final class LocalTextColors {
    public static final bm1 local = new bm1((kotlin.jvm.functions.Function0<Object>) Colors::new);

    private LocalTextColors() {
    }
}
