/*
 * The options of the screen b43.d.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class qs3 {
}
