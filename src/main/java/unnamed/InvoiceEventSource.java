/*
 * An event about one purchase invoice (InvoiceEvent: the invoice's id and what happened to it).
 */
package unnamed;

public interface InvoiceEventSource {
}
