/*
 * Compose text's TextMotion: c is the static motion.
 */
package unnamed;

public final class qe5 {
    public static final qe5 c = new qe5();
}
