/*
 * Kotlin's small shared helpers under the names that AppUtilsKt gives them: check's and require's
 * throws (raise, raiseUnsupported), string concatenations (SharedOutlines), a Kotlin class of a
 * Java class (ReflectionBridge), durations (DurationValues, TimeConversions, TimeUnitKind) and the
 * sequences that a list filter runs through (ListSequence, FilteringSequence, LimitedSequence).
 * SharedOps(kind) is also the alignment that a spaced arrangement takes (its kind as given).
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SharedOps(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun raise(message: Any): Unit = throw IllegalStateException(message.toString())

        @JvmStatic
        fun raiseUnsupported(message: Any): Unit = throw IllegalArgumentException(message.toString())
    }
}

object SharedOutlines {
    @JvmStatic
    fun numbered(text: String, number: Int): String = text + number

    @JvmStatic
    fun joined(text: String, value: Any?): String = text + value

    @JvmStatic
    fun rememberHostState(composer: Composer): ry4 {
        val host = ry4()
        composer.updateRememberedValue(host)
        return host
    }
}

object ReflectionBridge {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KotlinClassRef = KotlinClassRef(type)
}

/** The Kotlin class's name, as a message names it. */
fun KClassRef.describe(): String = kClass.qualifiedName ?: kClass.toString()

fun KClassRef.label(): String = kClass.simpleName ?: kClass.toString()

/** Finds the names that a name depends on (WorkManager's dependency lookup). */
fun interface DependencyLookup {
    fun dependents(name: String): List<String>
}

/** A file whose content cannot be read back. */
class CorruptFileException(message: String, cause: Throwable?) : java.io.IOException(message, cause)

/** A collection that may hold itself (its toString writes "(this Collection)" there). */
interface SelfAwareCollection

/** Durations in Kotlin's packed form, as kotlin.time.Duration's raw value. */
object DurationValues {
    @JvmField
    val POSITIVE_INFINITE: Long = rawOf(Duration.INFINITE)

    @JvmField
    val NEGATIVE_INFINITE: Long = rawOf(-Duration.INFINITE)

    @JvmStatic
    fun plus(first: Long, second: Long): Long = rawOf(durationOf(first) + durationOf(second))

    @JvmStatic
    fun negate(value: Long): Long = rawOf(-durationOf(value))

    @JvmStatic
    fun durationOf(raw: Long): Duration = raw.toDuration(DurationUnit.NANOSECONDS)

    @JvmStatic
    fun rawOf(duration: Duration): Long = if (duration.isInfinite()) {
        if (duration.isPositive()) Long.MAX_VALUE else Long.MIN_VALUE
    } else {
        duration.inWholeNanoseconds
    }
}

/** Time units, ordered from the finest. */
enum class TimeUnitKind(@JvmField val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS), MICROSECONDS(DurationUnit.MICROSECONDS), MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS)
}

object TimeConversions {
    @JvmStatic
    fun toDuration(value: Long, unit: TimeUnitKind): Long = DurationValues.rawOf(value.toDuration(unit.unit))
}

/** A list as a sequence (from the start index). */
class ListSequence(private val items: List<*>, private val start: Int) : kotlin.sequences.Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = items.subList(start, items.size).iterator()
}

/** Keeps the values for which the predicate gives sendWhen. */
class FilteringSequence(
    private val source: kotlin.sequences.Sequence<Any?>,
    private val sendWhen: Boolean,
    private val predicate: (Any?) -> Boolean,
) : kotlin.sequences.Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter { predicate(it) == sendWhen }.iterator()
}

/** A sequence that can give a shorter one of itself (take gives the first eight, as a suggestion list shows). */
interface LimitableSequence : kotlin.sequences.Sequence<Any?> {
    fun take(): kotlin.sequences.Sequence<Any?>
}

/** The first eight values of a sequence. */
class LimitedSequence(private val source: kotlin.sequences.Sequence<Any?>) : LimitableSequence {
    override fun iterator(): Iterator<Any?> = source.take(8).iterator()

    override fun take(): kotlin.sequences.Sequence<Any?> = this
}

object SequenceConversions {
    @JvmStatic
    fun toList(sequence: kotlin.sequences.Sequence<Any?>): List<Any?> = sequence.toList()
}

/** The sequences' predicates by kind: 24 keeps the values that are not null. */
class SequencePredicateLambda(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value != null
}

/** Compose material's SnackbarHostState under AppUtilsKt's name. */
typealias SnackbarHolder = ry4
