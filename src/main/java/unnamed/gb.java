/*
 * A form's values as je4.H shows and edits them.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class gb {
}
