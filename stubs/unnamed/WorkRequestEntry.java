/*
 * A WorkManager work request as its enqueue check reads it: its work spec's constraints' content URI
 * triggers (taken from the real request).
 */
package unnamed;

public final class WorkRequestEntry {
    public final Spec workSpec;

    public WorkRequestEntry(androidx.work.WorkRequest request) {
        this.workSpec = new Spec(new Limits(request.getWorkSpec().constraints.getContentUriTriggers()));
    }

    /** The work spec: its constraints. */
    public static final class Spec {
        public final Limits constraints;

        Spec(Limits constraints) {
            this.constraints = constraints;
        }
    }

    /** The constraints: the content URI triggers. */
    public static final class Limits {
        public final java.util.Collection contentUriTriggers;

        Limits(java.util.Collection contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers;
        }
    }
}
