/*
 * A reminder already sent as a dunning row lists it (SalesContentLambda): its level, its day and
 * how it went in words (as TextBlocks writes a status, from the composition's resources), the
 * unknown label for a status that the server did not tell.
 */
package unnamed;

import android.content.res.Resources;

public final class SentStatusFormatter implements Callback {
    public final String unknownLabel;
    public final Resources resources;
    public final byte kind;

    public SentStatusFormatter(String unknownLabel, Resources resources, byte kind) {
        this.unknownLabel = unknownLabel;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SentReminder reminder = (SentReminder) value;
        String day = reminder.date == null ? "" : " " + Constants.formatDate(reminder.date);
        String status = reminder.status == null || reminder.status == ReminderStatus.Unknown ? unknownLabel : resources.getString(TextBlocks.label(reminder.status));
        return reminder.level + day + " (" + status + ")";
    }
}
