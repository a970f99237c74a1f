/*
 * A status shown as a block of text: an e-mail's status as the server names it ("sent", ...) or a
 * reminder's (ReminderStatus), in words; a status that the app does not know reads as unknown.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(Object status, Composer composer, int changed) {
        ReminderStatus known = status instanceof ReminderStatus ? (ReminderStatus) status : ReminderStatus.parse((String) status);
        LayoutNode.text(composer, "Text", ResultUtils.getStringRes(label(known), composer), null);
    }

    /** The words of a reminder's status: sent, failed, pending, else unknown. */
    public static int label(ReminderStatus known) {
        return known == ReminderStatus.Sent ? R.string.document_status_sent : known == ReminderStatus.Failed ? R.string.mail_status_failed
                : known == ReminderStatus.Pending ? R.string.mail_status_pending : R.string.dun_status_unknown;
    }
}
