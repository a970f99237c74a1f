/*
 * Stand-in for the font state of Compose ui's paragraph intrinsics: the resolver that loads its
 * typefaces and the chain of results still loading (TypefaceDirtyTracker), newest first.
 */
package unnamed;

public final class FontCache {
    public final Object loader;
    public TypefaceDirtyTracker pending;

    public FontCache(Object loader) {
        this.loader = loader;
    }
}
