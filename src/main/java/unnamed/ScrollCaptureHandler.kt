/*
 * Runs the internal capture on the rect's bounds and passes the result, mapped back to a Rect, to
 * the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

suspend fun CaptureProvider.requestScrollCapture(session: ScrollCaptureSession, rect: Rect, block: Consumer<Rect>) {
    captureInternal(session, RectBounds(rect.left, rect.top, rect.right, rect.bottom)).let {
        block.accept(RectMapper.toRect(it))
    }
}
