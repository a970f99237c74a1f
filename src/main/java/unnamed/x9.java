/*
 * A field's label as the form fields t50.s, y43.q and w53.F show it.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class x9 {
}
