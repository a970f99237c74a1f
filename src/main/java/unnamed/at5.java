/*
 * The editor state of the editing sheets fk5.c and fk5.q.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class at5 {
}
