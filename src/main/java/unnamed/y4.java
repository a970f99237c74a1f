/*
 * f22 subclass shared by two view kinds, chosen by p at construction: the ActionMenuItemView
 * constructor sets 0 and the d5 constructor sets 1. b looks up the popup for the view, while c and
 * d report whether the call was handled. Each of them branches on p and casts q to the matching
 * type, so p and q must always agree.
 */
package unnamed;

import android.view.View;


public final class y4 extends f22 {
    // Selects the kind of view this listener serves: 0 for an ActionMenuItemView, 1 for a d5 view
    public final byte p;
    public final View q;

    public y4(ActionMenuItemView view) {
        super(view);
        this.p = 0;
        this.q = view;
    }

    @Override
    public final ix4 b() {
        // Each link in the chain may be null, and any missing link makes b return null.
        z43 popup = null;
        switch (this.p) {
            case 0: {
                z4 popupCallback = ((ActionMenuItemView) this.q).t;
                if (popupCallback != null) {
                    b53 popupHelper = ((b5) popupCallback).a.z;
                    if (popupHelper != null) {
                        popup = popupHelper.a();
                    }
                }
                return popup;
            }
            default: {
                b53 popupHelper = ((d5) this.q).j.y;
                return popupHelper != null ? popupHelper.a() : popup;
            }
        }
    }

    @Override
    public final boolean d() {
        switch (this.p) {
            case 1: {
                e5 presenter = ((d5) this.q).j;
                boolean handled;
                // c() runs only while presenter.A is unset, so a call made while A is set changes
                // nothing and reports false.
                if (presenter.A != null) {
                    handled = false;
                } else {
                    presenter.c();
                    handled = true;
                }
                return handled;
            }
            default:
                return super.d();
        }
    }

    @Override
    public final boolean c() {
        switch (this.p) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.q;
                k43 itemInvoker = actionMenuItemView.r;
                // Returns true only when the invoker accepts the view's item o and the popup found
                // by b reports a() as true; any null or false step returns false.
                if (itemInvoker != null && itemInvoker.a(actionMenuItemView.o)) {
                    ix4 popup = b();
                    if (popup != null && popup.a()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((d5) this.q).j.l();
                return true;
            }
        }
    }

    /**
     * q holds owner while the superclass receives view, so b, c and d act on owner's presenter j
     * rather than on the view's.
     */
    public y4(d5 owner, d5 view) {
        super(view);
        this.p = 1;
        this.q = owner;
    }
}
