/*
 * The tab that the purchases screen shows: the orders (the view model's primary list) or the
 * invoices (its secondary list).
 */
package unnamed;

public enum Status {
    Orders,
    Invoices
}
