/*
 * The group of choices that an option sheet offers (LayoutHelpers.OptionSheet): its title.
 */
package unnamed;

public interface OptionGroup {
    String title();
}
