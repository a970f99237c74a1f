/*
 * What a list row's click on an item of i30.x is handed to.
 * Only handed on between composables; no member of it is read.
 */
package unnamed;

public class fq1 {
}
