/*
 * Stands in for the owner scope of a drop-down menu's items.
 */
package unnamed;

public interface eo0 {
}
