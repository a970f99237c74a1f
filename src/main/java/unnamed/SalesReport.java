/*
 * The receivables' rules tab as ScreenLambda4 kind 9 shows it: the sales rules (details).
 */
package unnamed;

public final class SalesReport {
    public final SalesDetails details;

    public SalesReport(SalesDetails details) {
        this.details = details;
    }
}
