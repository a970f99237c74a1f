/*
 * Stands in for Compose foundation's lazy layout prefetch modifier element, bound to its prefetch state.
 */
package unnamed;

public class rl5 implements d73 {
    public final kq2 prefetchState;

    public rl5(kq2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
