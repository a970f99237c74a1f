/*
 * A purchase invoice form's choices: suppliers and containers.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InvoiceOptions {
    public final List suppliers;
    public final List containers;

    public InvoiceOptions(List suppliers, List containers) {
        this.suppliers = suppliers;
        this.containers = containers;
    }

    /**
     * The invoice date dialog's values, as LedgerComposeKt.InvoiceDetailCard reads them: the date
     * chosen, and whether the document's action runs (the dialog's buttons wait meanwhile).
     */
    public LocalDate date;
    public boolean busy;

    public boolean busy() {
        return busy;
    }
}
