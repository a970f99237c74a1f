/*
 * The coroutine block that shows a message on a snackbar: the string resource's text.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Runs as a coroutine block and passes the text of the string resource messageRes to host.show. It
 * ignores its scope and completion arguments and returns zp5.a right away.
 */
public final class SnackbarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ry4 host;
    public final Resources resources;
    public final int messageRes;
    public final Object continuation;

    public SnackbarLambda(ry4 host, Resources resources, int messageRes, Object continuation) {
        this.host = host;
        this.resources = resources;
        this.messageRes = messageRes;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // getString throws Resources.NotFoundException if messageRes names no string.
        host.show(resources.getString(messageRes));
        return zp5.a;
    }
}
