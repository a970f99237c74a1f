/*
 * A form's values as p30.j shows and edits them.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class hc {
}
