/*
 * Stands in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback under its short name: the
 * popup callback of an action menu presenter (a), whose action-button popup is the one to forward
 * to.
 */
package unnamed;

public final class b5 extends z4 {
    public final e5 a;

    public b5(e5 presenter) {
        this.a = presenter;
    }
}
