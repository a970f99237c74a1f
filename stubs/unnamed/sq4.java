/*
 * Stands in for Compose foundation's ScrollState under this name: the scroll position that a menu's
 * content is handed, with its interaction source (e) and its saver (k, which rememberSaveable is
 * given; nothing is saved), and the values that its scroll node (ScrollableNode) writes when it
 * measures: the position a, viewport b, content size c, maximum f and whether a scroll runs d.
 * Nothing scrolls in the stand-in, so the position stays 0.
 */
package unnamed;

public final class sq4 implements fr4 {
    public static final Object k = new Object();
    /** The scroll value, the viewport and content sizes, the maximum and whether a scroll runs. */
    public final AnimatedInt a = new AnimatedInt(0);
    public final AnimatedInt b = new AnimatedInt(0);
    public final AnimatedInt c = new AnimatedInt(0);
    public final MutableValue d = new MutableValue(Boolean.FALSE);
    public final AnimatedInt f = new AnimatedInt(Integer.MAX_VALUE);
    /** The position as the scroll node's placing block reads it (MultiStepFunction kind 2). */
    public final OffsetSource offsetSource = () -> a.get();
    public final p93 e = new p93() {
    };
}
