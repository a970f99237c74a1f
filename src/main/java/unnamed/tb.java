/*
 * The model of the form that p30.j shows.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class tb {
}
