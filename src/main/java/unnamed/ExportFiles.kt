/*
 * Saving the files that the accounting exports download. exportFileName takes the name from the
 * answer's Content-Disposition header, else builds the export's default name with the fiscal year
 * id (FileNameUtils). writeResponseTo writes the body into that file in the destination folder,
 * closes the body and gives the file. body and info name the parts of a Retrofit answer as the repositories read
 * them: the body (null for an error) and the HTTP response with its status and headers.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File

val <T> Response<T>.body: T? get() = body()

val Response<*>.info: okhttp3.Response get() = raw()

fun exportFileName(contentDisposition: String?, format: ExportFormat, id: Int): String =
    FileNameUtils.exportFileName(contentDisposition, format, id)

fun writeResponseTo(destination: File, fileName: String, body: ResponseBody): File {
    destination.mkdirs()
    val file = File(destination, fileName)
    body.use { file.outputStream().use { out -> it.byteStream().copyTo(out) } }
    return file
}
