/*
 * The model of the screen qo4.p.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class hl5 {
}
