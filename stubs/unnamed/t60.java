/*
 * Stands in for Compose ui's CacheDrawModifierNode under this name: a draw node over its cache
 * scope (u60) and the block that builds what it draws (w). Q0 invalidates the cached drawing;
 * nothing is drawn in the stand-in, so there is nothing to drop.
 */
package unnamed;

public class t60 extends c73 {
    public final u60 cache;
    public t32 w;

    public t60(u60 cache, t32 block) {
        this.cache = cache;
        this.w = block;
    }

    public final void Q0() {
    }
}
