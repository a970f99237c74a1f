/*
 * Stands in for the indication that a selectable modifier is given (PayslipSheetContent): an
 * indication node factory (Converter).
 */
package unnamed;

public interface SheetContent extends Converter {
}
