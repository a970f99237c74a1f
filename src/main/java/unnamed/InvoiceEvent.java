/*
 * Pairs an invoice id with an event type as an immutable value, and equality and hashing use both
 * fields.
 */
package unnamed;

public final class InvoiceEvent implements InvoiceEventSource {
    public final int invoiceId;
    public final InvoiceEventType event;

    public InvoiceEvent(int invoiceId, InvoiceEventType event) {
        this.invoiceId = invoiceId;
        this.event = event;
    }

    /**
     * The event fields are compared with ==, so they match only when both refer to the same
     * instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceEvent)) return false;
        InvoiceEvent other2 = (InvoiceEvent) other;
        return invoiceId == other2.invoiceId && event == other2.event;
    }

    /**
     * Example: invoiceId 7 gives 7 * 31 = 217, and the event's hash is then added.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(invoiceId) * 31;
        return result + event.hashCode();
    }

    /**
     * The text begins with "Event(", not with the class name.
     */
    @Override
    public final String toString() {
        return "Event(invoiceId=" + invoiceId + ", event=" + event + ")";
    }
}
