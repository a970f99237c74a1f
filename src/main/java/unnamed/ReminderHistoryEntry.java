/*
 * Immutable row of reminder history: the document id and number it concerns, the client, the
 * level, recipient and subject, a ReminderStatus with an optional error text, who sent it and
 * when. Value equality compares all eleven fields, hashCode mixes the same fields with multiplier
 * 31, and toString prints them in declaration order.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ReminderHistoryEntry {
    public final int historyId;
    public final int documentId;
    public final String number;
    public final String clientName;
    public final int level;
    public final String recipient;
    public final String subject;
    public final ReminderStatus status;
    public final String error;
    public final String sentBy;
    public final LocalDateTime createdAt;
    /** sentBy under the name that the history's row reads (null: sent automatically). */
    public final String sender;

    /**
     * Stores every argument as given with no null checks, although hashCode later needs status to
     * be non-null.
     */
    public ReminderHistoryEntry(int historyId, int documentId, String number, String clientName, int level, String recipient, String subject, ReminderStatus status, String error, String sentBy, LocalDateTime createdAt) {
        this.historyId = historyId;
        this.documentId = documentId;
        this.number = number;
        this.clientName = clientName;
        this.level = level;
        this.recipient = recipient;
        this.subject = subject;
        this.status = status;
        this.error = error;
        this.sentBy = sentBy;
        this.createdAt = createdAt;
        this.sender = sentBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderHistoryEntry)) {
            return false;
        }
        ReminderHistoryEntry reminderHistoryEntry = (ReminderHistoryEntry) obj;
        // The int fields and status are compared with ==, which for status means the same
        // constant; the strings and createdAt go through ObjectsUtil.equal.
        if (this.historyId == reminderHistoryEntry.historyId && this.documentId == reminderHistoryEntry.documentId && ObjectsUtil.equal(this.number, reminderHistoryEntry.number) && ObjectsUtil.equal(this.clientName, reminderHistoryEntry.clientName) && this.level == reminderHistoryEntry.level && ObjectsUtil.equal(this.recipient, reminderHistoryEntry.recipient) && ObjectsUtil.equal(this.subject, reminderHistoryEntry.subject) && this.status == reminderHistoryEntry.status && ObjectsUtil.equal(this.error, reminderHistoryEntry.error) && ObjectsUtil.equal(this.sentBy, reminderHistoryEntry.sentBy) && ObjectsUtil.equal(this.createdAt, reminderHistoryEntry.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from historyId's hash times 31 and folds in documentId, then number, clientName,
        // level, recipient, subject and status in declaration order, scaling by 31 at each step.
        int m = MiscUtils.hashWithInt(this.documentId, Integer.hashCode(this.historyId) * 31, 31);
        String str = this.number;
        int hashCode = (this.status.hashCode() + MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithInt(this.level, MiscUtils.hashWithString((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.clientName), 31), 31, this.recipient), 31, this.subject)) * 31;
        // error, sentBy and createdAt are added null-safely and count as 0 when absent; each
        // addition except the last is followed by another multiplication by 31.
        String str2 = this.error;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sentBy;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        LocalDateTime localDateTime = this.createdAt;
        return hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // historyId is printed under the label id=, so the printed label differs from the field
        // name.
        StringBuilder buildIntsAndStrings = MiscUtils.buildIntsAndStrings(this.historyId, this.documentId, "ReminderHistoryEntry(id=", ", documentId=", ", number=");
        MiscHelpers.appendFourStrings(buildIntsAndStrings, this.number, ", clientName=", this.clientName, ", level=");
        buildIntsAndStrings.append(this.level);
        // StringBuilder.append prints a null recipient or subject as the text null.
        buildIntsAndStrings.append(", recipient=");
        buildIntsAndStrings.append(this.recipient);
        buildIntsAndStrings.append(", subject=");
        buildIntsAndStrings.append(this.subject);
        buildIntsAndStrings.append(", status=");
        buildIntsAndStrings.append(this.status);
        buildIntsAndStrings.append(", error=");
        MiscHelpers.appendFourStrings(buildIntsAndStrings, this.error, ", sentBy=", this.sentBy, ", createdAt=");
        buildIntsAndStrings.append(this.createdAt);
        buildIntsAndStrings.append(")");
        return buildIntsAndStrings.toString();
    }
}
