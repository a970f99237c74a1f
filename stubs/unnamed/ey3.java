/*
 * Stands in for Compose ui's PopupProperties under its short name. It is only handed on to the popup.
 */
package unnamed;

public class ey3 {
}
