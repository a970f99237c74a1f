/*
 * Wraps a non-null Outcome as a paid result, with getClass rejecting null. Equality, hash code and
 * text all delegate to that outcome.
 */
package unnamed;

public final class PaidResult {
    public final Outcome result;

    public PaidResult(Outcome outcome) {
        outcome.getClass();
        this.result = outcome;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaidResult) && ObjectsUtil.equal(this.result, ((PaidResult) obj).result);
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Paid(result=" + this.result + ")";
    }
}
