/*
 * Stand-in for AppCompat's menu (MenuBuilder) as its popups and hover listeners name it
 * (`l43` under its short name).
 */
package unnamed;

public abstract class MenuModel extends l43 {
}
