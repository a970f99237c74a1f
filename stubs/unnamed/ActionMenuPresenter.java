/*
 * AppCompat's menu (MenuBuilder) under the name that MenuPopupHelper gives the menu that it shows.
 */
package unnamed;

public abstract class ActionMenuPresenter extends MenuBuilder {
}
