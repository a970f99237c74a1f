/*
 * The selection of the list that z53.c shows.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class e64 {
}
