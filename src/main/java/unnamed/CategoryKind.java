/*
 * Whether an administration category is for income or for expenses.
 */
package unnamed;

public enum CategoryKind {
    Income,
    Expense
}
