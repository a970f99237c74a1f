/*
 * Where an invoice received from a third party stands, with the value the server gives for it;
 * a value that the app does not know reads as Unknown. It is the ReceivedStatus that a received
 * document's row reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public enum InvoiceStatus implements ReceivedStatus {
    ToReview("to_review"),
    Imported("imported"),
    Refused("refused"),
    Ignored("ignored"),
    Unknown("");

    /** The statuses that a filter offers (Unknown is none of them). */
    public static final List<InvoiceStatus> ENTRIES = new ArrayList<>(List.of(ToReview, Imported, Refused, Ignored));

    /** What holds fromValue, under the name that the lines read. */
    public static final Class<InvoiceStatus> COMPANION = InvoiceStatus.class;

    public final String apiValue;

    InvoiceStatus(String apiValue) {
        this.apiValue = apiValue;
    }

    public static InvoiceStatus fromValue(String value) {
        for (InvoiceStatus status : values()) {
            if (status != Unknown && status.apiValue.equals(value)) {
                return status;
            }
        }
        return Unknown;
    }
}
