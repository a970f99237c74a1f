/*
 * An e-mail sent for a document as its history row reads it: subject, recipient and copies, its
 * status, the dunning level it was sent at (null: not a reminder), when it was sent, whether the
 * PDF was attached, who sent it (null: sent automatically) and the error that it met.
 * DocumentEmail is one.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

public abstract class MailData {
    public final String subject;
    public final String recipient;
    public final List ccList;
    public final String status;
    public final Integer level;
    public final LocalDateTime sentAt;
    public final boolean withPdf;
    public final String sender;
    public final String error;

    protected MailData(String subject, String recipient, List ccList, String status, Integer level, LocalDateTime sentAt,
            boolean withPdf, String sender, String error) {
        this.subject = subject;
        this.recipient = recipient;
        this.ccList = ccList;
        this.status = status;
        this.level = level;
        this.sentAt = sentAt;
        this.withPdf = withPdf;
        this.sender = sender;
        this.error = error;
    }
}
