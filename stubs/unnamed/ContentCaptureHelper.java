/*
 * Stands in for AndroidX core's ViewCompat content capture lookup under this name: getSession gives
 * the view's content capture session (API level 29 and above), none when it has none.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
