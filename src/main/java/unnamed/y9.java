/*
 * A field's value as the form field t50.s shows it.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class y9 {
}
