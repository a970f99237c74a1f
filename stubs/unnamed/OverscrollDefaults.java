/*
 * Compose foundation's rememberOverscrollEffect().
 */
package unnamed;

/**
 * Each call builds a new effect and ignores the composer, unlike Compose, which remembers one
 * effect across recompositions.
 */
public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static OverscrollSpec remember(Composer composer) {
        return new OverscrollSpec();
    }
}
