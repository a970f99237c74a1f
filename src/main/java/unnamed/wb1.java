/*
 * The content of a sheet, composed inside s33.f.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class wb1 {
}
