/*
 * The model of the form field w53.F.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class cg5 {
}
