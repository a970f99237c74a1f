/*
 * Immutable pair of an Integer and any value, used as a composite key: equals compares both parts,
 * and hashCode folds them as 31 times the left hash plus the right part's hash.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) o;
                // left is called on directly in both equals and hashCode, so it must be non-null;
                // only right goes through ObjectsUtil.areEqual.
                if (!this.left.equals(other.left) || !ObjectsUtil.areEqual(this.right, other.right)) {
                    return false;
                }
            } else return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.left.hashCode();
        // For left=2 and right=null this gives 2 * 31 + 0 = 62.
        result = 31 * result;
        Object rightValue = this.right;
        // Enums hash by ordinal so the key hash stays stable across runs
        return result + ((rightValue instanceof Enum) ? ((Enum) rightValue).ordinal() : (rightValue != null ? rightValue.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
