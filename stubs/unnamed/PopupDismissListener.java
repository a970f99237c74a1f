/*
 * AppCompat's MenuPopupHelper's own dismiss listener, which it gives every popup that it builds:
 * when the popup closes, the helper drops it and tells its listener (MenuPopupHelper.dismiss).
 */
package unnamed;

public final class PopupDismissListener implements DismissListener {
    public final MenuPopupHelper helper;

    public PopupDismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
