/*
 * Stands in for AndroidX core's ContentCaptureSessionCompat under this name: a view's content
 * capture session with the view that it reports for (kind 15, as the app's views make it).
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHandler {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHandler(ContentCaptureSession session, View view, byte kind) {
        this.session = session;
        this.view = view;
    }
}
