/*
 * The model of the form that gh2.a shows (its state and choices beside the form's values).
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class u3 {
}
