/*
 * A reminder already sent as a dunning row lists it (SalesContentLambda): its level, its day and
 * how it went, the unknown label for a status that the server did not tell.
 */
package unnamed;

public final class SentStatusFormatter implements Callback {
    public final String unknownLabel;
    public final byte kind;

    public SentStatusFormatter(String unknownLabel, byte kind) {
        this.unknownLabel = unknownLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SentReminder reminder = (SentReminder) value;
        String day = reminder.date == null ? "" : " " + Constants.formatDate(reminder.date);
        String status = reminder.status == null || reminder.status == ReminderStatus.Unknown ? unknownLabel : reminder.status.name();
        return reminder.level + day + " (" + status + ")";
    }
}
