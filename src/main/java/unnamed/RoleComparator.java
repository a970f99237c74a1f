/*
 * The order in which a user's roles are listed (kind 27): the roles in their declared order.
 */
package unnamed;

import java.util.Comparator;

public final class RoleComparator implements Comparator<Object> {
    public final byte kind;

    public RoleComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (first instanceof Enum && second instanceof Enum) {
            return Integer.compare(((Enum<?>) first).ordinal(), ((Enum<?>) second).ordinal());
        }
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
