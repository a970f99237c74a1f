/*
 * Immutable value holding a reminder's level, subject, message and withPdf flag, with equality,
 * hashing and a text form over all four fields.
 */
package unnamed;

public final class ReminderPreview {
    public final int level;

    public final String subject;

    public final String message;
    public final boolean withPdf;

    /**
     * subject and message must be non-null; getClass throws NullPointerException otherwise.
     */
    public ReminderPreview(int level, String subject, String message, boolean withPdf) {
        subject.getClass();
        message.getClass();
        this.level = level;
        this.subject = subject;
        this.message = message;
        this.withPdf = withPdf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderPreview)) {
            return false;
        }
        ReminderPreview reminderPreview = (ReminderPreview) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.level != reminderPreview.level) {
            return false;
        }
        if (!ObjectsUtil.equal(this.subject, reminderPreview.subject)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.message, reminderPreview.message)) {
            return false;
        }
        return this.withPdf == reminderPreview.withPdf;
    }

    @Override
    public final int hashCode() {
        // Starts from the level's hash times 31, folds in subject and message through MiscUtils,
        // and adds withPdf's hash last.
        return Boolean.hashCode(this.withPdf) + MiscUtils.hashWithString(MiscUtils.hashWithString(Integer.hashCode(this.level) * 31, 31, this.subject), 31, this.message);
    }

    @Override
    public final String toString() {
        // Produces ReminderPreview(level=, subject=, message=, withPdf=) with each value written
        // after its name.
        return MiscHelpers.startWithInt(this.level, "ReminderPreview(level=", ", subject=", this.subject, ", message=").append(this.message).append(", withPdf=").append(this.withPdf).append(")").toString();
    }
}
