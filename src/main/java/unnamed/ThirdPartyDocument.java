/*
 * A third party's sales document: its kind, number, date, amount and status.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Plain holder filled once by the constructor: the five fields are final and public, and status()
 * gives back the state string as it was passed in, so a null state stays null.
 */
public class ThirdPartyDocument {
    public final String type;
    public final String number;
    public final LocalDate date;
    public final BigDecimal amount;
    public final String state;

    public ThirdPartyDocument(String type, String number, LocalDate date, BigDecimal amount, String state) {
        this.type = type;
        this.number = number;
        this.date = date;
        this.amount = amount;
        this.state = state;
    }

    /**
     * Same value as the state field.
     */
    public final String status() {
        return state;
    }
}
