/*
 * WorkManager's Data and its logger under the names that AppUtilsKt gives them: the payload is a
 * map of plain values (AppUtilsKt.dataToByteArray and dataFromByteArray write and read its binary
 * form); the logger writes to Android's log.
 */
package unnamed

import android.util.Log

class WorkPayload(values: Map<String, Any?>) {
    @JvmField
    val values: Map<String, Any?> = LinkedHashMap(values)

    override fun equals(other: Any?): Boolean = other is WorkPayload && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "Data {$values}"

    companion object {
        @JvmField
        val EMPTY = WorkPayload(emptyMap())
    }
}

object WorkLogging {
    const val TAG = "WM-Data"
}

class WorkLogger {
    fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }

    companion object {
        private val INSTANCE = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = INSTANCE
    }
}
