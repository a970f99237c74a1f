/*
 * Pairs a document id with the Throwable raised for it and gives the pair value-style equals,
 * hashCode and toString.
 */
package unnamed;

/** Why documentId number failed. */
public final class IssueFailure {
    /** The document that could not be issued. */
    public final int documentId;

    /** What went wrong. */
    public final Throwable error;

    /**
     * error must not be null, because equals and hashCode call methods on it.
     */
    public IssueFailure(final int documentId, final Throwable error) {
        super();
        this.documentId = documentId;
        this.error = error;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof IssueFailure)) {
                return false;
            }
            final IssueFailure issueFailure = (IssueFailure) other;
            // Throwable does not override equals, so unless a subclass does, two failures match
            // only when they hold the same error instance.
            if (
                    this.documentId != issueFailure.documentId ||
                    !this.error.equals(issueFailure.error)
            ) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, documentId 2 contributes 2 * 31 = 62, which is added to the error's hash.
        return this.error.hashCode() + Integer.hashCode(this.documentId) * 31;
    }

    @Override
    public String toString() {
        return "IssueFailure(documentId=" + this.documentId + ", error=" + this.error + ")";
    }

}
