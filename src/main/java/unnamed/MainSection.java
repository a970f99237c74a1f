/*
 * The app's main sections, in their order: home, tracking, sales and accounting. NavigationAction2
 * opens the one that is picked, by its ordinal.
 */
package unnamed;

public enum MainSection {
    Home,
    Tracking,
    Sales,
    Accounting
}
