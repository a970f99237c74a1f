/*
 * Stands in for Compose ui's scroll capture callback under this name: captureInternal captures
 * the part of a scrolling container that a capture session asks for (in pixels) and gives the part
 * captured. Nothing is drawn in the stand-in, so nothing creates one.
 */
package unnamed

import android.view.ScrollCaptureSession

interface CaptureProvider {
    suspend fun captureInternal(session: ScrollCaptureSession, rect: RectBounds): RectBounds
}
