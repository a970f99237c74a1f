/*
 * Implements i32 so that a() passes one of two addresses, chosen by kind, to ObjectsUtil.openUrl,
 * and shows message in a Toast when that call returns false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class HelpLinkAction implements i32 {
    public final byte kind;
    public final Context context;
    public final String message;

    public HelpLinkAction(Context context, String message, byte kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    // Opens the help page (kind 0) or the home page; shows the message when the link cannot be opened.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppState state = AppGlobals.instance;
                // Any kind other than 0 takes the default branch. Both branches append a path to
                // the t65.M0 result, show the Toast with duration 0 (Toast.LENGTH_SHORT) on
                // failure and return zp5.a.
                if (!ObjectsUtil.openUrl(this.context, t65.M0("https://www.app.example/", '/') + "/aide")) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return zp5.a;
            }
            default: {
                AppState state = AppGlobals.instance;
                if (!ObjectsUtil.openUrl(this.context, t65.M0("https://www.app.example/", '/') + "/")) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return zp5.a;
            }
        }
    }
}
