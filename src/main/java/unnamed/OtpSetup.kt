/*
 * A second factor being set up: the secret to type into an authenticator app, its otpauth URI and
 * the QR code image of it (null when the server sent none).
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

data class OtpSetup(val secret: String, val otpauthUri: String, val qrCode: Bitmap?)

/** The image of a "data:image/...;base64," URL, or null. */
fun decodeQrCode(dataUrl: String): Bitmap? {
    val bytes = Base64.decode(dataUrl.substringAfter("base64,", "").ifEmpty { return null }, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
