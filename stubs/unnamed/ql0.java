/*
 * Stands in for Compose ui's composition locals file under this name: h, LocalDensity, whose
 * value the host's view gives; read where none is provided, it fails as the real one does (b);
 * n, LocalLayoutDirection.
 */
package unnamed;

public final class ql0 {
    private ql0() {
    }

    public static final bm1 h = new bm1((i32) () -> b("LocalDensity"));

    /** LocalLayoutDirection: the host's, left to right. */
    public static final bm1 n = new bm1((i32) () -> dn2.Ltr);

    // noLocalProvidedFor: the failure of a local that no one provided
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalViewConfiguration. */
    public static final bm1 t = new bm1((i32) () -> new cv5());
}
