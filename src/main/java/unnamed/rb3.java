/*
 * The state of the sheet that s33.f shows: gh2.d ties its result to it.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class rb3 {
}
