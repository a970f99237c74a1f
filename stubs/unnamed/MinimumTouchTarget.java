/*
 * material3's minimumInteractiveComponentSize modifier: keeps a control at least 48 by 48 (nothing is
 * laid out in the stand-in; the node keeps it in its chain).
 */
package unnamed;

public final class MinimumTouchTarget implements ModifierChain {
    public static final MinimumTouchTarget INSTANCE = new MinimumTouchTarget();

    private MinimumTouchTarget() {
    }
}
