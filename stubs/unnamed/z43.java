/*
 * Stands in for AppCompat's MenuPopup under its short name: the popup of a menu, a showable list
 * menu.
 */
package unnamed;

public abstract class z43 implements ix4 {
}
