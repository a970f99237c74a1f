/*
 * The layout settings of the sheet that s33.f shows.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class jo4 {
}
