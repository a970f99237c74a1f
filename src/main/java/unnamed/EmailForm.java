/*
 * Holds the state of an email compose form as an immutable value, with copy for changed versions
 * and value-based equality, hashing and text.
 */
package unnamed;

public final class EmailForm {
    public final String to;
    public final String cc;
    public final String subject;
    public final String message;
    public final boolean attachPdf;
    public final boolean sending;
    public final boolean invalidTo;

    public EmailForm(final String to, final String cc, final String subject, final String message,
                     final boolean attachPdf, final boolean sending, final boolean invalidTo) {
        this.to = to;
        this.cc = cc;
        this.subject = subject;
        this.message = message;
        this.attachPdf = attachPdf;
        this.sending = sending;
        this.invalidTo = invalidTo;
    }

    /**
     * Each set bit of newProperties keeps the matching field from obj instead of the argument: 1
     * to, 2 cc, 4 subject, 8 message, 16 attachPdf, 32 sending, 64 invalidTo; e.g. 3 keeps to and
     * cc and replaces the other five, and 127 gives a copy equal to obj.
     */
    public static EmailForm copy(final EmailForm obj, final String to, final String cc, final
    String subject, final String message, final boolean attachPdf, final boolean sending, final
                                 boolean invalidTo, final int newProperties) {
        return new EmailForm(
                (newProperties & 1) != 0 ? obj.to : to,
                (newProperties & 2) != 0 ? obj.cc: cc,
                (newProperties & 4) != 0 ? obj.subject: subject,
                (newProperties & 8) != 0 ? obj.message: message,
                (newProperties & 16) != 0 ? obj.attachPdf: attachPdf,
                (newProperties & 32) != 0 ? obj.sending: sending,
                (newProperties & 64) != 0 ? obj.invalidTo: invalidTo);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailForm)) return false;
        final EmailForm that = (EmailForm) other;
        // All four strings are dereferenced, so equals and hashCode require them to be non-null.
        return to.equals(that.to) && cc.equals(that.cc) && subject.equals(that.subject) &&
                message.equals(that.message) && (attachPdf == that.attachPdf) && (sending == that.sending) && (invalidTo == that.invalidTo);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals with multiplier 31, so equal forms hash
        // equally.
        int result = to.hashCode();
        result = result * 31 + cc.hashCode();
        result = result * 31 + subject.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + Boolean.hashCode(attachPdf);
        result = result * 31 + Boolean.hashCode(sending);
        result = result * 31 + Boolean.hashCode(invalidTo);
        return result;
    }

    @Override
    public final String toString() {
        return "EmailForm(" +
                "to=" + to +
                ", cc=" + cc +
                ", subject=" + subject +
                ", message=" + message +
                ", attachPdf=" + attachPdf +
                ", sending=" + sending +
                ", invalidTo=" + invalidTo +
                ')';
    }
}
