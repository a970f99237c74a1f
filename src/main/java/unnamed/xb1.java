/*
 * The controller that a sheet's state (rb3) is driven by while the sheet is shown.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class xb1 {
}
