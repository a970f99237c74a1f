/*
 * The state of the input dialog y43.q.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class is3 {
}
