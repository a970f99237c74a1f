/*
 * The state of the form that qo4.k shows.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class ja {
}
