/*
 * What a sheet's result is handed to once the sheet ends.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class b05 {
}
