/*
 * Stand-in for Compose ui's Android pointer icon under its short name: the platform PointerIcon
 * type that it stands for (1000 arrow, 1002 hand, 1008 text); icons of one type are equal. It is a
 * CursorIcon (PointerIcon).
 */
package unnamed;

public final class bo implements CursorIcon {
    public final int type;

    public bo(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo && ((bo) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
