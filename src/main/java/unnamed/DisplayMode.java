/*
 * How a list is shown: as a list or by group.
 */
package unnamed;

public enum DisplayMode {
    List,
    Grouped
}
