/*
 * Reacts to action provider visibility changes by setting h on the linked item's menu and calling
 * p(true). Changes are ignored until menuItemRef is set, and the owner argument is never stored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {
    public MenuItemHolder menuItemRef;
    public final ActionProvider provider;

    public ActionProviderListener(ActionProviderOwner actionProviderOwner, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        MenuItemHolder menuItemHolder = this.menuItemRef;
        if (menuItemHolder != null) {
            l43 menu = ((q43) menuItemHolder.item).n;
            menu.h = true;
            menu.p(true);
        }
    }
}
