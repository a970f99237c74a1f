/*
 * The help and website links' action under the name that the admin screen's link rows give it:
 * HelpLinkAction's (kind 0 the help pages, else the home page; message shown when no browser
 * opens the link).
 */
package unnamed;

import android.content.Context;

public final class w2 extends HelpLinkAction {
    public w2(Context context, String message, byte kind) {
        super(context, message, kind);
    }
}
