/*
 * Stand-in for AppCompat's menu (MenuBuilder) as its popups and hover listeners name it.
 */
package unnamed;

public abstract class MenuModel {
}
