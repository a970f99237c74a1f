/*
 * Stands in for Compose ui's popup (Popup's layout owner) under this name: what the popup was given
 * (its dismiss callback, properties, the view it is anchored to, layout direction, density, id)
 * and the view that holds its content (n). update takes the callback, properties and direction
 * of a later pass; dismiss disposes its content.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public final class ac1 {
    public i32 onDismiss;
    public yb1 properties;
    public final View view;
    public dn2 layoutDirection;
    public final u91 density;
    public final UUID id;
    public final vb1 n;

    public ac1(i32 onDismiss, yb1 properties, View view, dn2 layoutDirection, u91 density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.n = new vb1(view.getContext());
    }

    public void update(i32 onDismiss, yb1 properties, dn2 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        n.dismiss();
    }
}
