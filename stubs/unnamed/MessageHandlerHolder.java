/*
 * Stand-in for AppCompat's alert controller as its buttons' click listener reads it: the handler
 * of the dialog's messages and the dialog that a click dismisses (message 1).
 */
package unnamed;

import android.os.Handler;

public class MessageHandlerHolder {
    public Handler handler;
    public Object payload;
}
