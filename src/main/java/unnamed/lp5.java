/*
 * The filter that the list i30.x shows its items under.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class lp5 {
}
