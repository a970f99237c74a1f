/*
 * Orders the modules' categories as their enum declares them (kind 23).
 */
package unnamed;

import java.util.Comparator;

public final class e02 implements Comparator<Object> {
    public final byte kind;

    public e02(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ModuleCategory) first).ordinal(), ((ModuleCategory) second).ordinal());
    }
}
