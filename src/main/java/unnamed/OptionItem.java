/*
 * A choice of an option sheet (LayoutHelpers.OptionSheet): its label.
 */
package unnamed;

public interface OptionItem {
    String label();
}
