/*
 * Stands in for Compose ui's popup layout under its short name: a view added to the window manager
 * `v` with its layout parameters `w`; `o` keeps its dismiss request, properties, test tag and
 * layout direction. Nothing is laid out or drawn.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ay3 extends FrameLayout {
    public final WindowManager v;
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public ey3 properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public ay3(Context context) {
        super(context);
        this.v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void o(Function0 onDismissRequest, ey3 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
