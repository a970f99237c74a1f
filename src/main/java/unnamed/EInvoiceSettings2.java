/*
 * The e-invoicing settings as their webhook help reads them: the address to declare to the
 * e-invoicing platform (AdminEinvoiceSettings2 is one).
 */
package unnamed;

public interface EInvoiceSettings2 {
    String webhookUrl();
}
