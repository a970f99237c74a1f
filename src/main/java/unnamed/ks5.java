/*
 * The session that the editing sheet fk5.q edits in.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class ks5 {
}
