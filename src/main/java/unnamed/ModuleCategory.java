/*
 * The groups of the modules catalogue, in the order in which the modules screen shows them: sales,
 * purchases, treasury, tax and payroll, accounting, stock, referential data, administration.
 */
package unnamed;

public enum ModuleCategory {
    Sales,
    Purchases,
    Treasury,
    Tax,
    Accounting,
    Stock,
    Referential,
    Admin
}
