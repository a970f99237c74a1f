/*
 * Stands in for Compose foundation's ScrollState under this name: the scroll position that a menu's
 * content is handed (nothing scrolls in the stand-in, so it holds no position), with its
 * interaction source (e) and its saver (k, which rememberSaveable is given; nothing is saved).
 */
package unnamed;

public final class sq4 implements fr4 {
    public static final Object k = new Object();
    public final p93 e = new p93() {
    };
}
