/*
 * Hilt's view-model factory constants under their short name: d is the key under which a
 * view-model request's creation extras carry an assisted creation callback. The app passes none.
 */
package unnamed;

public final class n82 {
    public static final yl0 d = new yl0();
}
