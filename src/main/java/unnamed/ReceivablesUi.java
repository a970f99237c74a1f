/*
 * Immutable value holding a receivables tab, a VAT date range whose ends may be null, and a busy
 * value. Equality and hashing cover all four fields, and copy derives a new instance from an
 * existing one.
 */
package unnamed;

import java.time.LocalDate;

public final class ReceivablesUi {
    public final Order tab;
    public final LocalDate vatFrom;
    public final LocalDate vatTo;
    public final ReceivableAction busy;

    public ReceivablesUi(Order tab, LocalDate vatFrom, LocalDate vatTo, ReceivableAction busy) {
        this.tab = tab;
        this.vatFrom = vatFrom;
        this.vatTo = vatTo;
        this.busy = busy;
    }

    // Copies the given instance, replacing the fields whose bit is clear in the mask
    public static ReceivablesUi copy(ReceivablesUi ui, Order tab, LocalDate vatFrom, LocalDate vatTo, ReceivableAction busy, int mask) {
        // Example: mask 14 keeps vatFrom, vatTo and busy from ui and takes the new tab, while mask
        // 0 takes all four arguments.
        Order newTab = (mask & 1) != 0 ? ui.tab : tab;
        LocalDate newVatFrom = (mask & 2) != 0 ? ui.vatFrom : vatFrom;
        LocalDate newVatTo = (mask & 4) != 0 ? ui.vatTo : vatTo;
        ReceivableAction newBusy = (mask & 8) != 0 ? ui.busy : busy;
        ui.getClass();
        return new ReceivablesUi(newTab, newVatFrom, newVatTo, newBusy);
    }

    /**
     * tab is compared by reference and the other three fields through ObjectsUtil.q.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReceivablesUi) {
                ReceivablesUi ui = (ReceivablesUi) other;
                if (tab == ui.tab && ObjectsUtil.q(vatFrom, ui.vatFrom) && ObjectsUtil.q(vatTo, ui.vatTo)
                        && ObjectsUtil.q(busy, ui.busy)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which a null vatFrom, vatTo or busy counts as 0, while tab
        // must be non-null or this call throws.
        int result = tab.hashCode() * 31;
        LocalDate vatFrom = this.vatFrom;
        int result1 = (result + (vatFrom == null ? 0 : vatFrom.hashCode())) * 31;
        LocalDate vatTo = this.vatTo;
        int result2 = (result1 + (vatTo == null ? 0 : vatTo.hashCode())) * 31;
        ReceivableAction busy = this.busy;
        return result2 + (busy != null ? busy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceivablesUi(tab=" + tab + ", vatFrom=" + vatFrom + ", vatTo=" + vatTo + ", busy=" + busy + ")";
    }
}
