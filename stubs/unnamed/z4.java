/*
 * Stands in for AppCompat's ActionMenuItemView.PopupCallback under its short name: what gives an
 * action item's view the popup to forward to (b5 is the presenter's).
 */
package unnamed;

public abstract class z4 {
}
