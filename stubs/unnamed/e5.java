/*
 * Stands in for AppCompat's ActionMenuPresenter under its short name, as its overflow button and
 * action item views see it: the overflow popup (y), the action-button submenu popup (z), the
 * pending open of the overflow menu (A); c shows the overflow menu, l hides it (each true when it
 * did something).
 */
package unnamed;

public class e5 {
    public b53 y;
    public b53 z;
    public Runnable A;

    public boolean c() {
        z43 popup = y != null ? y.a() : null;
        if (A != null || popup == null || popup.a()) {
            return false;
        }
        popup.show();
        return true;
    }

    public boolean l() {
        if (A != null) {
            A = null;
            return true;
        }
        z43 popup = y != null ? y.a() : null;
        if (popup != null && popup.a()) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
