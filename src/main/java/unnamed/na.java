/*
 * The model of the form that je4.H shows.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class na {
}
