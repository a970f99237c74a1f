/*
 * Stands in for material3's minimum interactive size modifier (minimumInteractiveComponentSize),
 * a: the element that a surface puts first in its chain. Nothing is measured, so it keeps nothing.
 */
package unnamed;

public final class f63 implements ModifierChain {
    public static final f63 a = new f63();

    private f63() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
