/*
 * The options of the form field t50.s.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class nq1 {
}
