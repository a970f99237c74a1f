/*
 * The money formatter that a purchase order's detail and list (t73.l, y43.e) format amounts with.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class zb4 {
}
