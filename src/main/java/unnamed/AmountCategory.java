/*
 * The category that an accounting row's amount belongs to. AccountingRow takes it with the row's
 * label, amount and caption; no member of it is read.
 */
package unnamed;

public interface AmountCategory {
}
