/*
 * Value pair of created and existing counts, with equals, hashCode and toString built from both;
 * toString labels the pair GeneratedDeadlines.
 */
package unnamed;

public final class DeadlineCounts {
    public final int created;
    public final int existing;

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof DeadlineCounts)) {
                return false;
            }
            final DeadlineCounts deadlineCounts = (DeadlineCounts)o;
            if (this.created != deadlineCounts.created) {
                return false;
            }
            if (this.existing != deadlineCounts.existing) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash is created times 31 plus existing, so created 1 and existing 2 hash to 33, and
        // swapping them gives 63.
        return Integer.hashCode(this.existing) + Integer.hashCode(this.created) * 31;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.buildIntsAndStrings(this.created, this.existing, "GeneratedDeadlines(created=", ", existing=", ")").toString();
    }

    public DeadlineCounts(final int created, final int existing) {
        this.created = created;
        this.existing = existing;
    }
}
