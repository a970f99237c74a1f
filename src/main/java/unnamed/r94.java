/*
 * The actions of a purchase order's detail (t73.l): what its header and action rows call.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class r94 {
}
