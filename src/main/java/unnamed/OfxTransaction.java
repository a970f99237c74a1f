/*
 * A bank statement line as the OFX import screen shows it: its label, the posting date (or the
 * date text when it could not be read), its OFX type, its amount and whether it was imported
 * before. ImportLine is this line as the import service returns it.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class OfxTransaction {
    public final String label;
    public final LocalDateTime postedAt;
    public final String dateText;
    public final String type;
    public final BigDecimal amount;
    public final boolean duplicate;

    public OfxTransaction(String label, LocalDateTime postedAt, String dateText, String type, BigDecimal amount, boolean duplicate) {
        this.label = label;
        this.postedAt = postedAt;
        this.dateText = dateText;
        this.type = type;
        this.amount = amount;
        this.duplicate = duplicate;
    }
}
