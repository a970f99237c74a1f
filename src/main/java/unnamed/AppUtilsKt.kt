/*
 * Top-level helpers for several parts of the app. They cover color-space math, a typed binary
 * key-value codec, text-field IME session plumbing, Compose screens and charts for catalog and
 * ledger forms, and mappers from dunning and email DTOs to domain models. The color functions
 * build on each other: multiplyVectorInPlace, invert3x3 and multiply3x3 feed chromaticAdaptation,
 * which adaptToReferenceWhite uses. dataToByteArray and writeDataEntry write the layout that
 * dataFromByteArray and readDataValue read back, so type codes and field order must stay in step
 * on both sides. The composables share one pattern: record which arguments changed, skip the body
 * when nothing did, cache lambdas in the composer's slots, and register a restart block that
 * repeats the call with the same arguments.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.content.ClipData
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.dto.DocumentEmailDto
import fr.telsaria.app.data.remote.dto.DunningHistoryEntryDto
import fr.telsaria.app.data.remote.dto.DunningItemDto
import fr.telsaria.app.data.remote.dto.DunningLevelDto
import fr.telsaria.app.data.remote.dto.DunningListDto
import fr.telsaria.app.data.remote.dto.DunningSendReportDto
import fr.telsaria.app.data.remote.dto.DunningSendResultDto
import fr.telsaria.app.data.remote.dto.ReminderPreviewDto
import fr.telsaria.app.data.remote.dto.SentReminderDto
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.Serializable
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.Function2
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import kotlinx.serialization.encoding.Decoder as FormatDecoder
import kotlinx.serialization.encoding.Encoder as FormatEncoder
import kotlinx.serialization.json.JsonDecoder as JsonFormatDecoder
import kotlinx.serialization.json.JsonEncoder as JsonFormatEncoder
import kotlin.Function3

const val DEFAULT_FLAG_ZERO = 0

/**
 * Icon cache slots. Each icon builder below returns the stored vector if present, and otherwise
 * builds it and stores it, so an icon is built once for the life of the process.
 */
var roundedEmailIcon: VectorIcon? = null
var cachedIconSlot2: VectorIcon? = null
var cachedIconSlot3: VectorIcon? = null
var cachedIconSlot4: VectorIcon? = null
var arrowDropDownIcon: VectorIcon? = null
var cachedIconSlot6: VectorIcon? = null
var cachedIconG: ImageVector? = null

/**
 * Counts two white points as equal when both x and y differ by less than 0.001, so rounding noise
 * does not force an adaptation. For example, x 0.3127 against 0.31275 compares equal. The identity
 * check is just a quick exit for the common case where the same object is passed twice.
 */
fun sameWhitePoint(first: ChromaticityPoint, second: ChromaticityPoint): Boolean {
    if (first === second) {
        return true
    }
    return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
}

/**
 * Adds a ComposedModifierElement that holds factory after the existing chain, so every element
 * already in modifier keeps its place ahead of it. The factory is stored, not invoked, at this
 * point.
 */
fun composedWith(modifier: UiModifier, factory: Function3<*, *, *, *>): UiModifier =
    modifier.then(ComposedModifierElement(factory))

/**
 * Copies the input to the file in 8 KiB chunks until read returns -1, and returns the number of
 * bytes copied. Neither stream is closed here, so the caller keeps ownership of both. Example: a
 * 20000-byte input is read as 8192, 8192 and 3616 bytes, and the function returns 20000.
 */
fun copyStream(input: InputStream, output: FileOutputStream): Long {
    val buffer = ByteArray(8192)
    var read = input.read(buffer)
    var total = 0L
    while (read >= 0) {
        output.write(buffer, 0, read)
        total += read.toLong()
        read = input.read(buffer)
    }
    return total
}

/**
 * Chooses how colors get converted from one space to another. The same instance on both sides
 * yields an identity connector built from from twice. Two spaces of the RGB model get the
 * matrix-based RgbConnector. Every other pair falls back to the general ColorConnector.
 */
fun chooseColorTransform(from: ColorSpaceModel, to: ColorSpaceModel): ColorConnector {
    if (from === to) {
        return IdentityConnector(from, from, 1)
    }
    // Both sides use the RGB model: connect through their matrices
    if (PackedValues.packedEquals(from.modelBits, 12884901888L) && PackedValues.packedEquals(to.modelBits, 12884901888L)) {
        // Both casts rely on the model check above, which admits only RGB-model spaces into this
        // branch.
        return RgbConnector(from as RgbSpace, to as RgbSpace)
    }
    return ColorConnector(from, to, 0)
}

/**
 * Closes the field's IME session, if one is open. It first pushes a copy of the processor's
 * current value through onValueChange, so the owner sees the last edited value before input stops.
 * state.session is cleared in every case, even when there was no session to close.
 */
fun stopInputSession(state: TextFieldSessionState) {
    val session = state.session
    if (session != null) {
        val processor = state.processor
        state.onValueChange.invoke(EditorValue.copyWith(processor.currentValue as EditorValue, null, 0L, 3))
        val service = session.service
        val current = service.currentSession
        // Clears the service's current session only while it still holds this session, and stops
        // platform input only after that swap succeeds. If another session has already taken its
        // place, the loop exits without touching it, so the newer session keeps running.
        do {
            if (current.compareAndSet(session, null)) {
                service.platform.stopInput()
                break
            }
        } while (current.get() === session)
    }
    state.session = null
}

// Cube root: bit-level estimate refined by two Newton steps
fun fastCbrt(value: Float): Float {
    // Approximates the cube root. It starts from an integer operation on the float's raw bits,
    // dividing them by 3 after masking to a non-negative long and adding a fixed offset, and then
    // applies two Newton steps. There is no special handling for zero, NaN or infinities; they go
    // through the same arithmetic.
    val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
    // Each step computes x - (x - v/x²)/3, which is Newton's iteration for x³ = v. Example: v = 8
    // with a guess of 2.1 gives 2.1 - (2.1 - 8/4.41)/3 ≈ 2.0047, and the second step lands closer
    // still to 2.
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/**
 * Turns an executor into a TaskDispatcher. A DispatcherExecutor that already carries a dispatcher
 * hands back that same dispatcher instead of getting another wrapper. Any other executor, or a
 * wrapper whose dispatcher is null, gets a new ExecutorTaskDispatcher.
 */
fun asDispatcher(executor: Executor): TaskDispatcher {
    val wrapper = if (executor is DispatcherExecutor) executor else null
    if (wrapper != null) {
        val dispatcher = wrapper.dispatcher
        if (dispatcher != null) {
            return dispatcher
        }
    }
    return ExecutorTaskDispatcher(executor)
}

/**
 * Decodes bytes from dataToByteArray, or from an older Java-serialized form, into a WorkPayload.
 * Input longer than 10240 bytes goes to SharedOps.raise, and an empty array returns
 * WorkPayload.EMPTY. IOException and ClassNotFoundException are logged, not thrown, and the
 * entries read before the failure stay in the map. A truncated stream therefore yields a partial
 * payload rather than an error.
 */
fun dataFromByteArray(bytes: ByteArray): WorkPayload? {
    if (bytes.size <= 10240) {
        if (bytes.size == 0) {
            return WorkPayload.EMPTY
        }
        // LinkedHashMap keeps the entries in the order they appear in the stream.
        val map = LinkedHashMap<String, Any?>()
        try {
            val input = ByteArrayInputStream(bytes)
            val header = ByteArray(2)
            input.read(header)
            // Java serialization stream header (0xACED)
            val javaSerialized = header[0] == (-84).toByte() && header[1] == (-19).toByte()
            // reset moves the stream back to position 0, the default mark of ByteArrayInputStream.
            // The chosen decoder must see the two header bytes again: ObjectInputStream reads them
            // as its own stream header, and the other branch reads them as the magic short.
            input.reset()
            if (javaSerialized) {
                // Legacy layout: an int count, then for each entry a readUTF key followed by a
                // Java-serialized value. The key comes first here, the reverse of the binary
                // branch below.
                ObjectInputStream(input).use { stream ->
                    val count = stream.readInt()
                    for (index in 0 until count) {
                        map.put(stream.readUTF(), stream.readObject())
                    }
                }
            } else {
                DataInputStream(input).use { stream ->
                    val magic = stream.readShort()
                    // Accepts only this magic short followed by version 1. Any other magic or
                    // version is reported through SharedOps.raise, with the value that was found
                    // included in the message.
                    if (magic == (-21521).toShort()) {
                        val version = stream.readShort()
                        if (version.toInt() != 1) {
                            SharedOps.raise(SharedOutlines.numbered("Unsupported version number: ", version.toInt()))
                        }
                    } else {
                        SharedOps.raise(SharedOutlines.numbered("Magic number doesn't match: ", magic.toInt()))
                    }
                    val count = stream.readInt()
                    for (index in 0 until count) {
                        // The value is read before its key because writeDataEntry writes the type
                        // byte and the value first and the key last. Reading the key first would
                        // shift every entry after it.
                        val entryValue = readDataValue(stream, stream.readByte())
                        map.put(stream.readUTF(), entryValue)
                    }
                }
            }
        } catch (e: IOException) {
            val tag = WorkLogging.TAG
            WorkLogger.get().error(tag, "Error in Data#fromByteArray: ", e)
        } catch (e: ClassNotFoundException) {
            val tag = WorkLogging.TAG
            WorkLogger.get().error(tag, "Error in Data#fromByteArray: ", e)
        }
        return WorkPayload(map)
    }
    SharedOps.raise("Data cannot occupy more than 10240 bytes when serialized")
    return null
}

/**
 * Reads one value whose type code has already been taken from the stream. 0 is null. Codes 1 to 7
 * are boolean, byte, int, long, float, double and modified-UTF string. Codes 8 to 14 are arrays of
 * those same kinds, each led by an int length. Arrays come back as boxed object arrays built with
 * arrayOfNulls, not as primitive arrays. An unknown code goes to SharedOps.raise. Example: with
 * type 3 and the next bytes 00 00 00 2A, the result is the Int 42.
 */
fun readDataValue(stream: DataInputStream, type: Byte): Serializable? {
    if (type.toInt() == 0) {
        return null
    }
    if (type.toInt() == 1) {
        return stream.readBoolean()
    }
    if (type.toInt() == 2) {
        return stream.readByte()
    }
    if (type.toInt() == 3) {
        return stream.readInt()
    }
    if (type.toInt() == 4) {
        return stream.readLong()
    }
    if (type.toInt() == 5) {
        return stream.readFloat()
    }
    if (type.toInt() == 6) {
        return stream.readDouble()
    }
    if (type.toInt() == 7) {
        return stream.readUTF()
    }
    if (type.toInt() == 8) {
        // Array codes 8 to 13 follow one pattern: an int element count, then that many values of
        // the scalar kind with the same offset in the code list (8 pairs with 1, 13 with 6).
        val count = stream.readInt()
        val values = arrayOfNulls<Boolean>(count)
        for (index in 0 until count) {
            values[index] = stream.readBoolean()
        }
        return values
    }
    if (type.toInt() == 9) {
        val count = stream.readInt()
        val values = arrayOfNulls<Byte>(count)
        for (index in 0 until count) {
            values[index] = stream.readByte()
        }
        return values
    }
    if (type.toInt() == 10) {
        val count = stream.readInt()
        val values = arrayOfNulls<Int>(count)
        for (index in 0 until count) {
            values[index] = stream.readInt()
        }
        return values
    }
    if (type.toInt() == 11) {
        val count = stream.readInt()
        val values = arrayOfNulls<Long>(count)
        for (index in 0 until count) {
            values[index] = stream.readLong()
        }
        return values
    }
    if (type.toInt() == 12) {
        val count = stream.readInt()
        val values = arrayOfNulls<Float>(count)
        for (index in 0 until count) {
            values[index] = stream.readFloat()
        }
        return values
    }
    if (type.toInt() == 13) {
        val count = stream.readInt()
        val values = arrayOfNulls<Double>(count)
        for (index in 0 until count) {
            values[index] = stream.readDouble()
        }
        return values
    }
    if (type.toInt() == 14) {
        // String arrays are the only kind that can carry null elements, by way of the sentinel
        // string that writeDataEntry puts in their place.
        val count = stream.readInt()
        val values = arrayOfNulls<String>(count)
        for (index in 0 until count) {
            var text: String? = stream.readUTF()
            // Sentinel written in place of null strings
            if (text == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") {
                text = null
            }
            values[index] = text
        }
        return values
    }
    SharedOps.raise(SharedOutlines.numbered("Unsupported type ", type.toInt()))
    return null
}

/**
 * Gathers every node reachable from start through lookup.dependents, depth first, with pending
 * used as a stack: the last element added is the next one expanded. start appears in the result
 * only if some path leads back to it. The LinkedHashSet drops repeats and keeps first-visit order.
 * Example: A→[B, C] and C→[D] give pending [B, C]. Popping C adds D, then D and B are popped, so
 * the result is [C, D, B].
 */
fun collectTransitive(lookup: DependencyLookup, start: String): List<String> {
    val result = LinkedHashSet<String>()
    val pending = lookup.dependents(start).toMutableList()
    while (!pending.isEmpty()) {
        val next = pending.removeAt(pending.lastIndex) as String
        result.add(next)
        pending.addAll(lookup.dependents(next))
    }
    return result.toList()
}

/**
 * Builds the filled 24x24 drop-down arrow once and caches it. The path starts at (7, 10), moves by
 * (+5, +5) to (12, 15), then by (+5, -5) to (17, 10), and closes, which gives a downward-pointing
 * triangle filled with solid black.
 */
fun filledArrowDropDown(): VectorIcon {
    val cached = arrowDropDownIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidFill(PackedColor.BLACK)
    val nodes = ArrayList<Any?>(32)
    nodes.add(PathMoveTo(7.0f, 10.0f))
    nodes.add(PathRelativeLineTo(5.0f, 5.0f))
    nodes.add(PathRelativeLineTo(5.0f, -5.0f))
    nodes.add(PathClose.INSTANCE)
    VectorIconBuilder.addPath(builder, nodes, fill)
    val icon = builder.build()
    arrowDropDownIcon = icon
    return icon
}

/**
 * Builds the rounded envelope icon once and caches it in roundedEmailIcon. The first closed
 * subpath is the outer rounded rectangle, spanning x 2 to 22 and y 4 to 20 with corner curves of
 * about 2 units. The second subpath, which starts at (19.6, 8.25), traces the V-shaped flap that
 * dips to about (12, 12.7) in the middle. Both subpaths go into a single addPath call with one
 * black fill.
 */
fun roundedEmail(): VectorIcon {
    val cached = roundedEmailIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(PackedColor.BLACK)
    val path = ComposeUiHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f)
    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.lineTo(2.0f, 18.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(16.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(22.0f, 6.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    path.moveTo(19.6f, 8.25f)
    path.lineToRelative(-7.07f, 4.42f)
    path.curveToRelative(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f)
    path.lineTo(4.4f, 8.25f)
    path.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f)
    path.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f)
    path.lineTo(12.0f, 11.0f)
    path.lineToRelative(6.7f, -4.19f)
    path.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f)
    path.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    roundedEmailIcon = icon
    return icon
}

/**
 * Returns the infinite duration with the sign of value. Negative numbers map to NEGATIVE_INFINITE,
 * and zero or positive numbers map to POSITIVE_INFINITE.
 */
fun infinityWithSignOf(value: Long): Long {
    if (value < 0L) {
        return DurationValues.NEGATIVE_INFINITE
    }
    return DurationValues.POSITIVE_INFINITE
}

fun invalidateOwner(node: ModifierNodeRef) {
    ComposeSupport.requireOwner(node).refresh()
}

/**
 * Inverts a 3x3 matrix stored as nine floats, using the adjugate: each result entry is a 2x2
 * cofactor divided by the determinant. A singular matrix has a zero determinant, so the entries
 * become Infinity or NaN and no exception is thrown. Example: diag(2, 4, 5) gives cofactor0 = 20
 * and determinant 40, and the result is diag(0.5, 0.25, 0.2).
 */
fun invert3x3(matrix: FloatArray): FloatArray {
    val m0 = matrix[0]
    val m3 = matrix[3]
    val m6 = matrix[6]
    val m1 = matrix[1]
    val m4 = matrix[4]
    val m7 = matrix[7]
    val m2 = matrix[2]
    val m5 = matrix[5]
    val m8 = matrix[8]
    val cofactor0 = m4 * m8 - m7 * m5
    val cofactor1 = m7 * m2 - m1 * m8
    val cofactor2 = m1 * m5 - m4 * m2
    // The determinant is expanded along elements 0, 3 and 6, reusing the three cofactors already
    // computed for result[0..2].
    val determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0)
    // The result has the input's size. The input needs at least nine entries, because the reads
    // above throw first otherwise.
    val result = FloatArray(matrix.size)
    result[0] = cofactor0 / determinant
    result[1] = cofactor1 / determinant
    result[2] = cofactor2 / determinant
    result[3] = (m6 * m5 - m3 * m8) / determinant
    result[4] = (m8 * m0 - m6 * m2) / determinant
    result[5] = (m2 * m3 - m5 * m0) / determinant
    result[6] = (m3 * m7 - m6 * m4) / determinant
    result[7] = (m6 * m1 - m7 * m0) / determinant
    result[8] = (m0 * m4 - m3 * m1) / determinant
    return result
}

/**
 * Runs a flow catch handler with the upstream cause. If the handler throws a different exception,
 * the original cause is attached to it as suppressed before it is rethrown, so neither error is
 * lost. When the handler rethrows the cause itself, nothing is attached, because adding an
 * exception as suppressed to itself throws IllegalArgumentException.
 */
suspend fun invokeCatchAction(collector: FlowSink, action: suspend (FlowSink, Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/**
 * Computed as fraction*stop + (1-fraction)*start rather than start + fraction*(stop-start), so a
 * fraction of 1 returns exactly stop. Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. Fractions
 * outside 0..1 extrapolate beyond the endpoints.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1.0f - fraction) * start

/**
 * Rounds the scaled difference with Math.round before adding it to start. Example: lerpInt(0.5, 0,
 * 3) = 0 + round(1.5) = 2. The difference stop - start is computed in Int before the widening to
 * double, so endpoints very far apart wrap around.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Returns modifier untouched when every element passes the predicate, and in that case opens no
 * group. Otherwise it folds the chain, starting from EmptyModifier, with a BoundLambda bound to
 * composer, so each element can be replaced by what it produces in this composition.
 */
fun materializeComposed(composer: UiComposer, modifier: UiModifier): UiModifier {
    if (modifier.all(ModifierPredicateLambda(28))) {
        return modifier
    }
    // The fold runs between this startGroup and its endGroup, so anything it stores in the
    // composer lands in one group. Both paths leave the group stack balanced.
    composer.startGroup(1219399079, 0, null, null)
    val result = modifier.foldWith(BoundLambda(composer, 19), EmptyModifier.INSTANCE) as UiModifier
    composer.endGroup(false)
    return result
}

/**
 * Wraps materializeComposed in a replace group so that its optional inner group stays local. Every
 * layout-node setup in this file calls this function before it stores the node's modifier.
 */
fun materialize(composer: UiComposer, modifier: UiModifier): UiModifier {
    composer.startReplaceGroup(439770924)
    val result = materializeComposed(composer, modifier)
    composer.endGroup(false)
    return result
}

/** materialize for the Java screens that hold the composer as a Composer and the modifier under any name. */
fun materialize(composer: Composer, modifier: d73): Modifier = UiHelpers.materialize(composer, modifier)

// Column-major 3x3 matrix product
fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // If either input has fewer than nine entries, this all-zero array is returned as it is.
    val result = FloatArray(9)
    if (lhs.size >= 9 && rhs.size >= 9) {
        val product00 = lhs[0] * rhs[0]
        val l3 = lhs[3]
        val r1 = rhs[1]
        val l6 = lhs[6]
        val r2 = rhs[2]
        // Element i + 3j of the result is the dot product of lhs row i (lhs[i], lhs[i+3],
        // lhs[i+6]) with rhs column j (rhs[3j], rhs[3j+1], rhs[3j+2]). Example: result[0] =
        // lhs0·rhs0 + lhs3·rhs1 + lhs6·rhs2.
        result[0] = l6 * r2 + (l3 * r1 + product00)
        val l1 = lhs[1]
        val r0 = rhs[0]
        val l4 = lhs[4]
        val l7 = lhs[7]
        result[1] = l7 * r2 + (r1 * l4 + l1 * r0)
        val product20 = lhs[2] * r0
        val l5 = lhs[5]
        val partial2 = rhs[1] * l5 + product20
        val l8 = lhs[8]
        result[2] = r2 * l8 + partial2
        val l0 = lhs[0]
        val product30 = rhs[3] * l0
        val r4 = rhs[4]
        val r5 = rhs[5]
        result[3] = l6 * r5 + (l3 * r4 + product30)
        val l1Again = lhs[1]
        val r3 = rhs[3]
        result[4] = l7 * r5 + (l4 * r4 + l1Again * r3)
        val l2 = lhs[2]
        result[5] = r5 * l8 + (l5 * rhs[4] + r3 * l2)
        val product60 = l0 * rhs[6]
        val l3Again = lhs[3]
        val r7 = rhs[7]
        val r8 = rhs[8]
        result[6] = l6 * r8 + (l3Again * r7 + product60)
        val r6 = rhs[6]
        result[7] = l7 * r8 + (lhs[4] * r7 + l1Again * r6)
        result[8] = l8 * r8 + (lhs[5] * rhs[7] + l2 * r6)
        return result
    }
    return result
}

// Multiplies the vector by the matrix, writing the result back into the vector
fun multiplyVectorInPlace(matrix: FloatArray, vector: FloatArray): FloatArray {
    // Output coordinate i combines x, y and z with matrix entries i, i+3 and i+6, the same layout
    // that multiply3x3 uses. x, y and z are read before any write because the vector is
    // overwritten as the loop proceeds. Arrays that are too short come back untouched. Example: an
    // identity matrix leaves (1, 2, 3) as it is.
    if (matrix.size >= 9 && vector.size >= 3) {
        val x = vector[0]
        val y = vector[1]
        val z = vector[2]
        val rowX = matrix[0] * x
        val partialX = matrix[3] * y + rowX
        vector[0] = matrix[6] * z + partialX
        val rowY = matrix[1] * x
        val partialY = matrix[4] * y + rowY
        vector[1] = matrix[7] * z + partialY
        val rowZ = matrix[2] * x
        val partialZ = matrix[5] * y + rowZ
        vector[2] = matrix[8] * z + partialZ
        return vector
    }
    return vector
}

/**
 * Passes the field's layout to Snapshots.notifyLayout, but only when a layout result, a live
 * session and layout coordinates all exist; otherwise it does nothing. startInputSession calls
 * this right after it publishes the session. The work runs with snapshot made current, and finally
 * restores the previous snapshot and read observer even when the call throws.
 */
fun notifyFocusedRect(state: TextFieldSessionState, value: EditorValue, mapping: OffsetMap) {
    val snapshot = Snapshots.current()
    val observer = snapshot?.readObserver()
    val previous = Snapshots.makeCurrent(snapshot)
    try {
        val layout = state.layoutResult()
        if (layout != null) {
            val session = state.session
            if (session != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    Snapshots.notifyLayout(value, state.textDelegate, layout.value, coordinates, session, state.hasFocus(), mapping)
                }
            }
        }
    } finally {
        Snapshots.restore(snapshot, previous, observer)
    }
}

/**
 * Parses an ISO local date-time and never throws. Null, blank or unparseable text gives null. A
 * value carrying a zone offset suffix does not fit LocalDateTime.parse and also yields null. The
 * DTO mappers below use this for their createdAt fields.
 */
fun parseDateTime(text: String?): LocalDateTime? {
    var time: LocalDateTime? = null
    if (text != null) {
        val nonBlank = if (text.isBlank()) null else text
        if (nonBlank != null) {
            time = runCatching { LocalDateTime.parse(nonBlank) }.getOrNull()
        }
    }
    return time
}

/**
 * Sets items in [from, to) to null so the array stops referencing them. When from >= to, nothing
 * changes. An index outside the array throws at the first bad position, after the earlier slots
 * have already been cleared.
 */
fun clearRange(items: Array<Any?>, from: Int, to: Int) {
    var index = from
    while (index < to) {
        items[index] = null
        index++
    }
}

/**
 * Runs block and converts IO failures. A CorruptFileException is rewrapped in a new
 * CorruptFileException whose message names the file. Any other IOException is replaced by the
 * exception that AppUiKit.fileAccessError builds from the file and the cause. Exceptions that are
 * not IOExceptions pass through unchanged.
 */
suspend fun readFileGuarded(file: File, block: suspend () -> Any?): Any? {
    try {
        return block()
    } catch (e: IOException) {
        if (e !is CorruptFileException) {
            throw if (file.exists()) {
                if (file.isFile) {
                    if (file.canRead()) {
                        if (file.canWrite()) AppUiKit.fileAccessError(file, e) else AppUiKit.fileAccessError(file, e)
                    } else {
                        if (file.canWrite()) AppUiKit.fileAccessError(file, e) else AppUiKit.fileAccessError(file, e)
                    }
                } else {
                    if (file.canRead()) {
                        if (file.canWrite()) AppUiKit.fileAccessError(file, e) else AppUiKit.fileAccessError(file, e)
                    } else {
                        if (file.canWrite()) AppUiKit.fileAccessError(file, e) else AppUiKit.fileAccessError(file, e)
                    }
                }
            } else {
                AppUiKit.fileAccessError(file, e)
            }
        }
        throw CorruptFileException("Corruption in file $file", e)
    }
}

/**
 * Account text field with a suggestions dropdown. The trimmed input is normalized and matched
 * against accounts to build a remembered list, which is recomputed only when value or accounts
 * change. Typing goes through AccountInputLambda, which holds onValueChange and the expanded flag.
 * The menu appears only when expanded is true and there is at least one suggestion. On the
 * defaults path the label comes from the ledger_form_account resource.
 */
fun LedgerAccountField(
    value: String,
    onValueChange: (String) -> Unit,
    accounts: List<*>,
    modifier: UiModifier?,
    hint: String?,
    supportText: String?,
    label: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(254313888)
    // Each compared parameter has a bit pair in dirty: the higher bit (4, 32, 256, 16384) means
    // changed and the lower bit (2, 16, 128, 8192) means unchanged. Parameters this function never
    // compares get fixed bits ORed in.
    var dirty = changed or (if (composer.changed(value)) 4 else 2) or
        (if (composer.changedInstance(onValueChange)) 32 else 16) or
        (if (composer.changed(accounts)) 256 else 128) or 0xc00 or
        (if (composer.changed(hint)) 16384 else 8192)
    val supportDefaulted = defaults and 0x20
    var support: String?
    if (supportDefaulted != 0) {
        dirty = dirty or 0x30000
        support = supportText
    } else {
        support = supportText
        dirty = dirty or (if (composer.changed(supportText)) 131072 else 65536)
    }
    dirty = dirty or 0x80000
    var fieldLabel: String?
    var currentModifier = modifier
    // The body runs unless the skip check finds that every compared argument is unchanged. In the
    // skip branch only the passed label is carried over for the restart block.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startDefaults()
        val flags: Int
        val effectiveModifier: UiModifier?
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            // Bit 1 of changed together with valid defaults means the defaults from the previous
            // pass are reused. The defaults group is skipped, and the caller's label and modifier
            // stay in effect.
            composer.skipToGroupEnd()
            fieldLabel = label
            flags = dirty and 0x380000.inv()
            effectiveModifier = modifier
        } else {
            support = if (supportDefaulted != 0) null else support
            fieldLabel = ResourceText.string(R.string.ledger_form_account, composer)
            flags = dirty and 0x380000.inv()
            effectiveModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        // expanded is kept across recompositions in the composer's slot. ComposerEmpty.EMPTY marks
        // a slot on its first use, which is when the state is created and stored.
        var expandedCached = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (expandedCached === empty) {
            expandedCached = ComposeStates.mutableState(false)
            composer.updateRememberedValue(expandedCached)
        }
        val expanded = expandedCached as MutableValueState
        // Suggestions are rebuilt when value's bit pair reads changed (4) or accounts' pair reads
        // changed (256), and are otherwise reused from the slot.
        val suggestionsInvalid = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x380) != 256) 0 else 1)
        var suggestionsCached = composer.rememberedValue()
        if (suggestionsInvalid != 0 || suggestionsCached === empty) {
            val query = value.trim()
            // Blank or whitespace-only input gives an empty list, so showMenu stays false and the
            // dropdown cannot open on an empty field.
            if (query.length == 0) {
                suggestionsCached = emptyList<Any?>()
            } else {
                val normalized = AppUiKit.normalizeForSearch(query)
                // The filters run lazily over accounts: nulls are dropped, then entries matching
                // the normalized or raw query are kept, then AccountFilterLambda's check on the
                // normalized text is applied. Before toList collects the result, the sequence is
                // wrapped either by its own take or by LimitedSequence.
                val source = ListSequence(accounts, 0)
                val notNull = SequencePredicateLambda(24)
                val present = FilteringSequence(source, true, notNull)
                val matching = AccountMatchLambda(normalized, query, 1)
                val matched = FilteringSequence(present, true, matching)
                val notSame = AccountFilterLambda(normalized, 9)
                val filtered = FilteringSequence(matched, true, notSame)
                suggestionsCached = SequenceConversions.toList(
                    if ((filtered as Any) is LimitableSequence) (filtered as Any as LimitableSequence).take() else LimitedSequence(filtered)
                )
            }
            composer.updateRememberedValue(suggestionsCached)
        }
        val suggestions = suggestionsCached as List<*>
        // A full-width box holds both the text field and the menu. The steps below are the shared
        // layout-node sequence: reuse or create the node, then set the measure policy, the locals,
        // the key hash and the materialized modifier, in that order.
        val boxModifier = SizeModifiers.fillWidth(effectiveModifier, 1.0f)
        val policy = BoxLayouts.measurePolicy(SharedConstants.topStart, false)
        currentModifier = effectiveModifier
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(SharedConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(SharedConstants.setLocalMap, composer, locals)
        NodeUpdater.set(SharedConstants.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyCompositeKey(composer)
        NodeUpdater.set(SharedConstants.setModifier, composer, materialized)
        // The change handler is rebuilt when onValueChange's pair reads changed (32). expanded is
        // the same remembered state object every time, so it never forces a rebuild.
        val changeInvalid = if ((flags and 0x70) == 32) 1 else 0
        var onChange = composer.rememberedValue()
        if (changeInvalid != 0 || onChange === empty) {
            onChange = AccountInputLambda(onValueChange, expanded, 0)
            composer.updateRememberedValue(onChange)
        }
        AppUiKit.textField(
            value, onChange as (Any?) -> Unit, fieldLabel, null, hint, 0, false, false, null, support, composer,
            (0xe00e and flags) or ((flags shl 12) and 0x70000000), 488
        )
        // The menu is shown only when the user has opened it and the current input has matches.
        // Typing a query that matches nothing hides the menu without resetting expanded.
        val showMenu = (expanded.value as Boolean) && !suggestions.isEmpty()
        var onDismiss = composer.rememberedValue()
        // Cached once, because the only thing it captures is the remembered expanded state, and
        // that object never changes.
        if (onDismiss === empty) {
            onDismiss = ToggleStateLambda(expanded, 2)
            composer.updateRememberedValue(onDismiss)
        }
        // The menu content receives the suggestions, onValueChange and expanded, so picking an
        // entry can set the field text and update the expanded flag.
        DropdownMenus.menu(
            showMenu, onDismiss as () -> Unit, null, null, PopupSettings(false, 30), null, 0L, 0.0f,
            ComposeSupport.rememberContent(1089994635, SuggestionMenuContent(suggestions, onValueChange, expanded), composer),
            composer, 196656, 2012
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        fieldLabel = label
    }
    val finalModifier = currentModifier
    // endRestartGroup returns a scope when this call can be recomposed on its own. The stored
    // block repeats the call with the same arguments, including the support text and label
    // resolved above, so a restart reproduces this result.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AccountFieldRestart(value, onValueChange, accounts, finalModifier, hint, support, fieldLabel, changed, defaults)
    }
}

/**
 * Returns end - start, two nanosecond readings, as a duration. The sign test is negative only when
 * end and start have different signs and the wrapped difference has the sign of start, which is
 * exactly when the subtraction overflowed. In that case the difference is rebuilt from separate
 * millisecond and sub-millisecond parts instead.
 */
fun durationBetween(end: Long, start: Long): Long {
    val difference = end - start
    val nanos = TimeUnitKind.NANOSECONDS
    // Subtraction overflowed
    if (((difference xor end) and (difference xor start).inv()) < 0L) {
        val millis = TimeUnitKind.MILLISECONDS
        if (nanos.compareTo(millis) < 0) {
            // Example: end = Long.MAX_VALUE and start = -1 overflow. Then millisPart =
            // 9223372036854 - 0 and nanosPart = 775807 - (-1) = 775808, and the two are added as
            // durations with no wrap.
            val millisPart = end / 1000000L - start / 1000000L
            val nanosPart = end % 1000000L - start % 1000000L
            return DurationValues.plus(TimeConversions.toDuration(millisPart, millis), TimeConversions.toDuration(nanosPart, nanos))
        }
        return DurationValues.negate(infinityWithSignOf(difference))
    }
    return TimeConversions.toDuration(difference, nanos)
}

/**
 * Full-width 150 dp canvas that marks the smallest entry. It scans entries for the index of the
 * minimum value and passes that index, the entries and the color scheme to MinValueDrawLambda. A
 * description semantics label is attached so accessibility services can read the chart.
 */
fun MinValueIndicator(
    entries: ArrayList<*>,
    description: String,
    modifier: UiModifier?,
    height: Float,
    composer: UiComposer,
    changed: Int,
) {
    var chartHeight = height
    composer.startRestartGroup(548341078)
    val dirty = changed or (if (composer.changed(entries)) 4 else 2) or (if (composer.changed(description)) 32 else 16) or 0xd80
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.consume(ColorSchemeLocals.local) as AppColorScheme
        var minIndexValue: Int? = null
        var minValue: Comparable<Any?>? = null
        // Strict > keeps the first index on ties: values [5, 2, 2] give index 1. An empty list
        // leaves minIndexValue null, which becomes -1 below. Every entry must be a ChartEntry
        // whose value is comparable with the others.
        for (index in 0..entries.size - 1) {
            @Suppress("UNCHECKED_CAST")
            val candidate = (entries[index] as ChartEntry).value as Comparable<Any?>
            if (minIndexValue == null || minValue!!.compareTo(candidate) > 0) {
                minIndexValue = index
                minValue = candidate
            }
        }
        val minIndex: Int = minIndexValue ?: -1
        val base = EmptyModifier.INSTANCE
        val sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 150.0f)
        // The semantics lambda is rebuilt only when description's pair reads changed (32).
        val descriptionChanged = (dirty and 0x70) == 32
        var semantics = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabelLambda(description, 20)
            composer.updateRememberedValue(semantics)
        }
        val labelled = SemanticsModifiers.semantics(sized, false, semantics as (Any?) -> Unit)
        // The draw lambda captures entries, colors and minIndex, so a change in any of them
        // replaces it. Otherwise the cached instance is passed on unchanged.
        val drawChanged = ((dirty and 0xe) == 4) or composer.changed(colors) or composer.changedInt(minIndex)
        var onDraw = composer.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = MinValueDrawLambda(entries, colors, minIndex, 0)
            composer.updateRememberedValue(onDraw)
        }
        SurfaceContainer(labelled, onDraw as (Any?) -> Unit, composer, 0)
        resultModifier = base
        // The restart block records 150 dp and the empty base modifier, the same values this pass
        // drew with.
        chartHeight = 150.0f
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChartRestartLambda(entries, description, resultModifier, chartHeight, changed, 1)
    }
}

/**
 * Opens an IME session for the field. The platform starts input with value and options, edits are
 * routed through a CaptureLambdaTriple that holds the processor, onValueChange and a
 * SessionHolder, and a new token is published on the service and on the state. The holder is
 * filled only after startInput returns. notifyFocusedRect runs last because it does nothing until
 * state.session is set.
 */
fun startInputSession(service: InputService, state: TextFieldSessionState, value: EditorValue, options: ImeOptionsSpec, mapping: OffsetMap) {
    val processor = state.processor
    val onValueChange = state.onValueChange
    val onImeAction = state.onImeAction
    val holder = SessionHolder()
    val onEdit = CaptureLambdaTriple(processor, onValueChange, holder, 27)
    val platform = service.platform
    platform.startInput(value, options, onEdit, onImeAction)
    val session = InputSessionToken(service, platform)
    // Storing the token in currentSession is what lets stopInputSession find it later and close it
    // with compareAndSet.
    service.currentSession.set(session)
    holder.session = session
    state.session = session
    notifyFocusedRect(state, value, mapping)
}

/**
 * Shared chart canvas: a spacer sized by modifier that draws onDraw behind it. When the caller's
 * changed bits already state whether modifier changed, the comparison is skipped and those bits
 * are used. onDraw is always compared by instance.
 */
/** SurfaceContainer as its restart (ActionDispatcher3 kind 0) calls it: the draw block a Callback. */
@Suppress("UNCHECKED_CAST")
fun SurfaceContainer(modifier: Modifier, onDraw: Callback, composer: Composer, changed: Int) =
    SurfaceContainer(modifier as UiModifier, onDraw as (Any?) -> Unit, composer as UiComposer, changed)

fun SurfaceContainer(modifier: UiModifier, onDraw: (Any?) -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-932836462)
    val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(onDraw)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Spacers.place(composer, ModifierFactories.drawBehind(modifier, onDraw))
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CanvasRestartLambda(modifier, onDraw, changed, 0)
    }
}

/**
 * Formats length items, starting at offset, as "[a, b]". An element that is the owner itself
 * prints as "(this Collection)", so a collection that contains itself does not recurse. The
 * builder starts at three characters per item plus the brackets. Example: items [1, owner, 3] with
 * offset 0 and length 3 give "[1, (this Collection), 3]".
 */
fun rangeToString(items: Array<Any?>, offset: Int, length: Int, owner: SelfAwareCollection): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val item = items[offset + index]
        if (item === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    return builder.append("]").toString()
}

/**
 * Body of the catalog item form. Fields are editable only when enabled is true and there is no
 * save error. Per-document usage is computed only when showUsage is set, and otherwise an empty
 * map is passed. A confirmDelete flag kept through SaveableStates.remember controls the delete
 * confirmation dialog, which is drawn over the form body.
 */
fun CatalogItemContent(state: CatalogFormState, enabled: Boolean, actions: CatalogFormActions, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-924368101)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedBoolean(enabled)) 32 else 16) or
        (if (composer.changed(actions)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.consume(ColorSchemeLocals.local) as AppColorScheme
        val locale: Locale = FieldSupport.currentLocale(composer)
        val form = state.form
        // A pending save error locks editing even when the caller passes enabled = true.
        val editable = enabled && state.saveError == null
        val usage = if (state.showUsage) state.usageByDocument() else emptyMap<Any?, Any?>()
        val noInputs = arrayOf<Any>()
        var init = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (init === empty) {
            init = DialogStateInit(27)
            composer.updateRememberedValue(init)
        }
        val confirmDelete = SaveableStates.remember(noInputs, init as () -> Any?, composer, 48) as MutableValueState
        ComposeEffects.surface(
            ComposeSupport.rememberContent(-1139479173, CatalogFormBody(form, editable, actions, state, enabled, usage, colors, locale, confirmDelete), composer),
            composer, 6
        )
        // Each branch opens its own keyed replace group, including the empty one, so the slot
        // layout stays consistent whenever the dialog flag toggles.
        if (confirmDelete.value as Boolean) {
            composer.startReplaceGroup(1484697304)
            val title = ResourceText.string(R.string.sales2_catalog_delete, composer)
            val message = ResourceText.string(R.string.sales2_catalog_delete_confirm, composer)
            val confirmLabel = ResourceText.string(R.string.action_delete, composer)
            // The confirm handler captures actions and confirmDelete, so a change to either one
            // rebuilds it. actions is detected through its bit pair (256).
            val confirmChanged = composer.changed(confirmDelete) or ((dirty and 0x380) == 256)
            var onConfirm = composer.rememberedValue()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = ConfirmDeleteLambda(actions, confirmDelete, 19)
                composer.updateRememberedValue(onConfirm)
            }
            val confirmAction = onConfirm as () -> Unit
            val dismissChanged = composer.changed(confirmDelete)
            var onDismiss = composer.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DismissDialogLambda(confirmDelete, 20)
                composer.updateRememberedValue(onDismiss)
            }
            DialogAndCards.confirmDialog(196608, 0, confirmAction, onDismiss as () -> Unit, composer, title, message, confirmLabel, true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1485117447)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CatalogContentRestart(state, enabled, actions, changed, 5)
    }
}

/**
 * Fakes bold or italic when the loaded Typeface does not provide them. Weight is synthesized only
 * if bit 1 of synthesis is set, the requested weight differs from the font's, the requested weight
 * is at or above SYNTHESIS_THRESHOLD, and the font's own weight is below it. Style is synthesized
 * only if bit 2 is set and style is non-zero. Values that are not Typefaces, and cases that need
 * neither, are returned unchanged.
 */
fun synthesizeTypeface(synthesis: Int, font: Any, descriptor: FontDescriptor, weight: FontWeightValue, style: Int): Any {
    if (font !is Typeface) {
        return font
    }
    var styleBits = 0
    val synthesizeWeight: Boolean
    if ((synthesis and 1) != 0 && descriptor.weight != weight) {
        val threshold = FontWeightValue.SYNTHESIS_THRESHOLD
        synthesizeWeight = weight.compareTo(threshold) >= 0 && descriptor.weight.value < threshold.value
    } else {
        synthesizeWeight = false
    }
    val synthesizeStyle = (synthesis and 2) != 0 && style != 0
    if (!synthesizeStyle && !synthesizeWeight) {
        return font
    }
    // Before API 28, Typeface.create accepts only style flags (1 bold, 2 italic, 3 both), so only
    // a boolean bold can be expressed. From API 28 on, the exact weight and an italic flag are
    // passed instead.
    if (Build.VERSION.SDK_INT < 28) {
        // Only style value 1 counts as italic. Any other non-zero style enables the synthesis
        // check above but produces no italic flag here.
        val italic = synthesizeStyle && style == 1
        if (italic && synthesizeWeight) {
            styleBits = 3
        } else if (synthesizeWeight) {
            styleBits = 1
        } else if (italic) {
            styleBits = 2
        }
        return Typeface.create(font, styleBits)
    }
    // The requested weight is used only when weight synthesis was chosen. Otherwise the font's own
    // weight is kept and only italic is added.
    val finalWeight = if (synthesizeWeight) weight.value else descriptor.weight.value
    if (synthesizeStyle) {
        if (style == 1) {
            styleBits = 1
        }
    }
    return Typeface.create(font, finalWeight, styleBits != 0)
}

/**
 * Catalog item screen entry point. When no view model is passed, it resolves CatalogItemViewModel
 * from the nearest ViewModelStoreOwner. It then collects uiState, launches CatalogEventsEffect
 * keyed on the model with onDone, the snackbar host and the context, and bundles cached method
 * references into CatalogFormActions for CatalogItemScaffold.
 */
fun CatalogItemScreen(onBack: NavAction, onDone: NavAction, viewModel: CatalogItemViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1545964815)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onDone)) 32 else 16) or 0x80
    var model: CatalogItemViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x380.inv()
            model = viewModel
        } else {
            val owner = LocalOwners.current(composer)
            // Without an owner in scope, no view model can be resolved. The error goes to
            // SharedOps.raise and the function returns at once.
            if (owner == null) {
                SharedOps.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewModelFactories.remember(OwnerDefaults.factoryOf(owner), composer)
            val extras = OwnerDefaults.extrasOf(owner)
            model = ViewModelLookup.get(ReflectionBridge.kotlinClass(CatalogItemViewModel::class.java), owner, factory, extras, composer) as CatalogItemViewModel
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val current = model!!
        val uiState = FlowStates.collect(current.uiState, composer)
        val context = composer.consume(AndroidLocals.context) as Context
        val hostCached = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val host = (if (hostCached === empty) SharedOutlines.rememberHostState(composer) else hostCached) as SnackbarHolder
        // The events effect is rebuilt when the model instance, onDone's pair (32) or the context
        // changes, so it never holds a stale callback or context.
        val effectChanged = composer.changedInstance(current) or ((flags and 0x70) == 32) or composer.changedInstance(context)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = CatalogEventsEffect(current, onDone, host, context, null, 8)
            composer.updateRememberedValue(effect)
        }
        ComposeEffects.launched(effect as Function2<*, *, *>, composer, current)
        val state = uiState.value as CatalogFormState
        val editable = current.editable
        // Each handler below is a bound method reference cached for the current model instance.
        // Children get the same lambda objects across recompositions until the model itself
        // changes.
        val loadChanged = composer.changedInstance(current)
        var onLoad = composer.rememberedValue()
        if (loadChanged || onLoad === empty) {
            onLoad = current::load
            composer.updateRememberedValue(onLoad)
        }
        val load = onLoad as () -> Unit
        val kindChanged = composer.changedInstance(current)
        var onKind = composer.rememberedValue()
        if (kindChanged || onKind === empty) {
            onKind = current::onKind
            composer.updateRememberedValue(onKind)
        }
        val kind = onKind as (Any?) -> Unit
        val referenceChanged = composer.changedInstance(current)
        var onReference = composer.rememberedValue()
        if (referenceChanged || onReference === empty) {
            onReference = current::onReference
            composer.updateRememberedValue(onReference)
        }
        val reference = onReference as (Any?) -> Unit
        val nameChanged = composer.changedInstance(current)
        var onName = composer.rememberedValue()
        if (nameChanged || onName === empty) {
            onName = current::onName
            composer.updateRememberedValue(onName)
        }
        val name = onName as (Any?) -> Unit
        val unitChanged = composer.changedInstance(current)
        var onUnit = composer.rememberedValue()
        if (unitChanged || onUnit === empty) {
            onUnit = current::onUnit
            composer.updateRememberedValue(onUnit)
        }
        val unit = onUnit as (Any?) -> Unit
        val priceChanged = composer.changedInstance(current)
        var onPrice = composer.rememberedValue()
        if (priceChanged || onPrice === empty) {
            onPrice = current::onPrice
            composer.updateRememberedValue(onPrice)
        }
        val price = onPrice as (Any?) -> Unit
        val vatChanged = composer.changedInstance(current)
        var onVatRate = composer.rememberedValue()
        if (vatChanged || onVatRate === empty) {
            onVatRate = current::onVatRate
            composer.updateRememberedValue(onVatRate)
        }
        val vatRate = onVatRate as (Any?) -> Unit
        val activeChanged = composer.changedInstance(current)
        var onActive = composer.rememberedValue()
        if (activeChanged || onActive === empty) {
            onActive = current::onActive
            composer.updateRememberedValue(onActive)
        }
        val active = onActive as (Any?) -> Unit
        val saveChanged = composer.changedInstance(current)
        var onSave = composer.rememberedValue()
        if (saveChanged || onSave === empty) {
            onSave = current::save
            composer.updateRememberedValue(onSave)
        }
        val save = onSave as () -> Unit
        val archiveChanged = composer.changedInstance(current)
        var onToggleArchive = composer.rememberedValue()
        if (archiveChanged || onToggleArchive === empty) {
            onToggleArchive = current::toggleArchive
            composer.updateRememberedValue(onToggleArchive)
        }
        val toggleArchive = onToggleArchive as () -> Unit
        val deleteChanged = composer.changedInstance(current)
        var onDelete = composer.rememberedValue()
        if (deleteChanged || onDelete === empty) {
            onDelete = current::delete
            composer.updateRememberedValue(onDelete)
        }
        val delete = onDelete as () -> Unit
        val dismissChanged = composer.changedInstance(current)
        var onDismissProposal = composer.rememberedValue()
        if (dismissChanged || onDismissProposal === empty) {
            onDismissProposal = current::dismissArchiveProposal
            composer.updateRememberedValue(onDismissProposal)
        }
        val dismissProposal = onDismissProposal as () -> Unit
        CatalogItemScaffold(
            state, editable, host,
            CatalogFormActions(onBack, load, kind, reference, name, unit, price, vatRate, active, save, toggleArchive, delete, dismissProposal),
            composer, 384
        )
    } else {
        composer.skipToGroupEnd()
        model = viewModel
    }
    val finalModel = model
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RecomposeLambda3(onBack, onDone, finalModel, changed, 21)
    }
}

/**
 * Serializes a payload in the binary layout that dataFromByteArray reads: the magic short, version
 * 1, an int entry count, then each entry through writeDataEntry. The 10240-byte limit is checked
 * after everything is written, and going over it throws IllegalStateException. IO errors are
 * logged and return an empty array, which dataFromByteArray decodes as WorkPayload.EMPTY.
 */
fun dataToByteArray(data: WorkPayload): ByteArray {
    val values = data.values
    try {
        val buffer = ByteArrayOutputStream()
        val bytes = DataOutputStream(buffer).use { stream ->
            stream.writeShort(-21521)
            stream.writeShort(1)
            stream.writeInt(values.size)
            for (entry in values.entries) {
                writeDataEntry(stream, entry.key as String, entry.value)
            }
            stream.flush()
            // size() counts every byte written, including the header. Example: a single Int entry
            // with key "n" takes 2 + 2 + 4 + 1 + 4 + 3 = 16 bytes.
            if (stream.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            buffer.toByteArray()
        }
        return bytes
    } catch (e: IOException) {
        val tag = WorkLogging.TAG
        WorkLogger.get().error(tag, "Error in Data#toByteArray: ", e)
        return ByteArray(0)
    }
}

/**
 * Form scaffold titled with the "new" or "edit" string depending on whether state.itemId is null.
 * It passes the back action and the snackbar host to formScaffold. When state.archiveProposed is
 * set, a dialog is shown: confirming calls onToggleArchive, and dismissing calls
 * onDismissArchiveProposal.
 */
fun CatalogItemScaffold(state: CatalogFormState, editable: Boolean, host: SnackbarHolder, actions: CatalogFormActions, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(729565947)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedBoolean(editable)) 32 else 16) or
        (if (composer.changed(actions)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        ComposeEffects.formScaffold(
            ResourceText.string(if (state.itemId == null) R.string.sales2_catalog_new else R.string.sales2_catalog_edit, composer),
            actions.onBack, host, null, null, null,
            ComposeSupport.rememberContent(192858435, ContentLambdaTriple(state, actions, editable, 5), composer),
            composer, 1573248, 56
        )
        if (state.archiveProposed) {
            composer.startReplaceGroup(1965252414)
            val title = ResourceText.string(R.string.sales2_catalog_in_use_title, composer)
            val message = ResourceText.string(R.string.sales2_catalog_in_use_text, composer)
            val confirmLabel = ResourceText.string(R.string.sales2_catalog_archive, composer)
            DialogAndCards.confirmDialog(0, 32, actions.onToggleArchive, actions.onDismissArchiveProposal, composer, title, message, confirmLabel, false)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1965599335)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScaffoldRestartLambda(state, editable, host, actions, changed, 3)
    }
}

/**
 * Writes one entry as the type code, then the value, then the key, the order that
 * dataFromByteArray reads. Scalars use codes 1 to 7 and boxed arrays of those kinds use 8 to 14.
 * An unsupported type goes to raiseUnsupported, and its key is not written. Example: key "n" with
 * value 42 writes 03, then 00 00 00 2A, then writeUTF's length-prefixed 00 01 6E.
 */
fun writeDataEntry(stream: DataOutputStream, key: String, value: Any?) {
    if (value == null) {
        stream.writeByte(0)
    } else if (value is Boolean) {
        stream.writeByte(1)
        stream.writeBoolean(value)
    } else if (value is Byte) {
        stream.writeByte(2)
        stream.writeByte((value as Number).toByte().toInt())
    } else if (value is Int) {
        stream.writeByte(3)
        stream.writeInt((value as Number).toInt())
    } else if (value is Long) {
        stream.writeByte(4)
        stream.writeLong((value as Number).toLong())
    } else if (value is Float) {
        stream.writeByte(5)
        stream.writeFloat((value as Number).toFloat())
    } else if (value is Double) {
        stream.writeByte(6)
        stream.writeDouble((value as Number).toDouble())
    } else if (value is String) {
        stream.writeByte(7)
        stream.writeUTF(value)
    } else {
        if (value !is Array<*>) {
            SharedOps.raiseUnsupported(SharedOutlines.joined("Unsupported value type ", ReflectionBridge.kotlinClass(value.javaClass).describe()))
            return
        }
        val items = value
        // The array code is chosen by exact runtime class, so only boxed arrays such as Array<Int>
        // match. A primitive IntArray is not an Array<*> and takes the unsupported branch above,
        // and so does an Array<Any> holding ints.
        val arrayClass = ReflectionBridge.kotlinClass(items.javaClass)
        val type: Int
        if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Boolean>::class.java))) {
            type = 8
        } else if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Byte>::class.java))) {
            type = 9
        } else if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Int>::class.java))) {
            type = 10
        } else if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Long>::class.java))) {
            type = 11
        } else if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Float>::class.java))) {
            type = 12
        } else if (arrayClass.equals(ReflectionBridge.kotlinClass(Array<Double>::class.java))) {
            type = 13
        } else {
            if (!arrayClass.equals(ReflectionBridge.kotlinClass(Array<String>::class.java))) {
                SharedOps.raiseUnsupported(SharedOutlines.joined("Unsupported value type ", ReflectionBridge.kotlinClass(items.javaClass).label()))
                return
            }
            type = 14
        }
        stream.writeByte(type)
        stream.writeInt(items.size)
        // Null elements in numeric and boolean arrays are written as false, 0 or 0.0, so they read
        // back as those values, not as null.
        for (item in items) {
            if (type == 8) {
                val flag = item as? Boolean
                stream.writeBoolean(if (flag != null) flag else false)
            } else if (type == 9) {
                val byteValue = item as? Byte
                stream.writeByte(if (byteValue != null) byteValue.toInt() else 0)
            } else if (type == 10) {
                val intValue = item as? Int
                stream.writeInt(if (intValue != null) intValue else 0)
            } else if (type == 11) {
                val longValue = item as? Long
                stream.writeLong(if (longValue != null) longValue else 0L)
            } else if (type == 12) {
                val floatValue = item as? Float
                stream.writeFloat(if (floatValue != null) floatValue else 0.0f)
            } else if (type == 13) {
                val doubleValue = item as? Double
                stream.writeDouble(if (doubleValue != null) doubleValue else 0.0)
            } else if (type == 14) {
                var text = item as? String
                // Null strings are written as a sentinel
                if (text == null) {
                    text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                }
                stream.writeUTF(text)
            }
        }
    }
    stream.writeUTF(key)
}

/**
 * Core editable text field. It remembers the input plumbing: focus requester, platform input and
 * input service. It derives the displayed text through the visual transformation, with the
 * composing range underlined. It keeps a TextFieldSessionState and its processor in step with
 * value, takes undo snapshots, and feeds a remembered SelectionController. Focus, gesture, key,
 * IME, handwriting, scroll, drawing and positioning modifiers are chained around
 * TextFieldContainer, which draws the decorated content.
 */
fun CoreTextField(
    value: EditorValue,
    onValueChange: (Any?) -> Unit,
    modifier: UiModifier,
    textStyle: TextStyleSpec,
    transformation: VisualTransform,
    onTextLayout: (Any?) -> Unit,
    interactionSource: InteractionSourceRef,
    cursorBrush: SolidFill,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    imeOptions: ImeOptionsSpec,
    keyboardActions: KeyboardActionSet,
    enabled: Boolean,
    readOnly: Boolean,
    decorationBox: ComposableContent,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
) {
    var currentValue = value
    composer.startRestartGroup(31062401)
    // For each parameter, a state the caller already set in changed (any bit of its pair) is used
    // as given, and the argument is compared only when the pair is zero. changed1 and dirty1 do
    // the same for the later parameters.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(value)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(transformation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTextLayout)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(interactionSource)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(cursorBrush)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(softWrap)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInt(minLines)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(imeOptions)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(keyboardActions)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(readOnly)) 16384 else 8192)
    }
    dirty1 = (if ((changed1 and 0x30000) == 0) dirty1 or (if (!composer.changedInstance(decorationBox)) 65536 else 131072) else dirty1) or 0x180000
    // The body is skipped only when both dirty words show every compared argument as unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val empty = ComposerEmpty.EMPTY
        var focusCached = composer.rememberedValue()
        if (focusCached === empty) {
            focusCached = FocusRequesterHandle()
            composer.updateRememberedValue(focusCached)
        }
        val focusRequester = focusCached as FocusRequesterHandle
        var inputCached = composer.rememberedValue()
        if (inputCached === empty) {
            inputCached = PlatformTextInput()
            composer.updateRememberedValue(inputCached)
        }
        val platformInput = inputCached as PlatformTextInput
        var serviceCached = composer.rememberedValue()
        if (serviceCached === empty) {
            serviceCached = InputService(platformInput)
            composer.updateRememberedValue(serviceCached)
        }
        val inputService = serviceCached as InputService
        val density = composer.consume(UiLocals.density) as DensityRef
        val fontResolver = composer.consume(UiLocals.fontResolver) as FontResolverRef
        val selectionColor = (composer.consume(SelectionColorLocals.local) as SelectionColorsSpec).background
        val focusManager = composer.consume(UiLocals.focusManager) as FocusManagerRef
        val windowInfo = composer.consume(UiLocals.windowInfo) as WindowInfoRef
        val keyboardController = composer.consume(UiLocals.keyboardController) as KeyboardControllerRef
        val vertical = ScrollAxis.Vertical
        // Horizontal scrolling requires a true single-line field: maxLines of 1, no soft wrap, and
        // singleLine IME options. Any other combination scrolls vertically.
        val orientation = if (maxLines == 1 && !softWrap && imeOptions.singleLine) ScrollAxis.Horizontal else vertical
        composer.startReplaceGroup(-213744626)
        val saverInputs = arrayOf<Any>(orientation)
        val saver = FieldScrollPosition.SAVER
        val orientationChanged = composer.changedInt(orientation.ordinal)
        var scrollInit = composer.rememberedValue()
        if (orientationChanged || scrollInit === empty) {
            scrollInit = SaverInitLambda(orientation, 17)
            composer.updateRememberedValue(scrollInit)
        }
        // The scroll position is saved with FieldScrollPosition.SAVER and created again by
        // SaverInitLambda whenever orientation changes.
        val scroller = SaveableStates.rememberWithSaver(saverInputs, saver, scrollInit as () -> Any?, composer, 0) as FieldScrollPosition
        composer.endGroup(false)
        // A restored scroller with a different orientation is rejected, with a message stating
        // which field configurations may scroll horizontally.
        if (scroller.orientationState.value as ScrollAxis != orientation) {
            throw IllegalArgumentException(
                "Mismatching scroller orientation; ".plus(
                    if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                    else "single-line, non-wrap text fields can only scroll horizontally"
                )
            )
        }
        val valueFlags = dirty and 0xe
        // The transformed text is recomputed when value's pair reads changed (4) or
        // transformation's pair reads changed (16384).
        val transformInvalid = (if (valueFlags == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
        var transformedCached = composer.rememberedValue()
        if (transformInvalid != 0 || transformedCached === empty) {
            val transformed = TransformationHelpers.apply(transformation, value.text)
            transformedCached = transformed
            val transformedMapping = transformed.offsetMap
            val composition = value.composition
            if (composition != null) {
                // Underline the composing region in the displayed text
                val packed = composition.packed
                // The composing range is packed with its start in the high 32 bits and its end in
                // the low 32 bits. Both ends are mapped into transformed-text offsets, and min and
                // max order them because a range may be reversed.
                val start = transformedMapping.toTransformed((packed shr 32).toInt())
                val end = transformedMapping.toTransformed((packed and 0xffffffffL).toInt())
                val min = Math.min(start, end)
                val max = Math.max(start, end)
                val builder = StyledTextBuilder(transformed.text)
                val style = SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationSpec.COMPOSITION_DECORATION, null, 61439)
                val range = MutableStyleRange(style, min, max, 8)
                builder.ranges.add(range)
                val styled = builder.build()
                transformedCached = TransformedTextValue(styled, transformedMapping)
            }
            composer.updateRememberedValue(transformedCached)
        }
        val transformedValue = transformedCached as TransformedTextValue
        val displayText = transformedValue.text
        val mapping = transformedValue.offsetMap
        val recomposeScope = composer.recomposeScope()
        if (recomposeScope == null) {
            SharedOps.raise("no recompose scope found")
            return
        }
        recomposeScope.flags = recomposeScope.flags or 1
        val keyboardChanged = composer.changed(keyboardController)
        var stateCached = composer.rememberedValue()
        if (keyboardChanged || stateCached === empty) {
            // The session state is recreated only when the keyboard controller changes. Everything
            // else is pushed into the existing state on every pass below.
            stateCached = TextFieldSessionState(TextLayoutDelegate(displayText, textStyle, softWrap, density, fontResolver), recomposeScope, keyboardController)
            composer.updateRememberedValue(stateCached)
        }
        val state = stateCached as TextFieldSessionState
        val rawText = value.text
        val selection = value.selection
        state.onValueChangeOriginal = onValueChange
        state.selectionBackground = selectionColor
        val actionRunner = state.keyboardActionRunner
        actionRunner.actions = keyboardActions
        actionRunner.focusManager = focusManager
        state.untransformedText = rawText
        var delegate = state.textDelegate
        // A new layout delegate is created when the text, style, softWrap, density or font
        // resolver differ from the current one. Replacing the delegate sets layoutInvalid, so
        // SelectionHandles ignores the old layout until it is measured again.
        if (delegate.text != displayText || delegate.style != textStyle || delegate.softWrap != softWrap || delegate.density != density ||
            emptyList<Any?>() != emptyList<Any?>() || delegate.fontResolver !== fontResolver
        ) {
            delegate = TextLayoutDelegate(displayText, textStyle, softWrap, density, fontResolver)
        }
        if (state.textDelegate !== delegate) {
            state.layoutInvalid = true
        }
        state.textDelegate = delegate
        val processor = state.processor
        val session = state.session
        val composition = value.composition
        val compositionUnchanged = composition == (processor.buffer as EditingBuffer).composition()
        val previousText = (processor.currentValue as EditorValue).text.content
        val newText = value.text
        val textChanged: Boolean
        val selectionChanged: Boolean
        // A text change replaces the whole edit buffer. A selection-only change moves the buffer's
        // selection in place. Example: the processor holds "abc" with the cursor at 3. An incoming
        // "abcd" builds a new buffer, while an incoming "abc" with the cursor at 1 calls
        // setSelection(1, 1).
        if (previousText != newText.content) {
            processor.buffer = EditingBuffer(newText, selection)
            textChanged = true
            selectionChanged = false
        } else if (!TextRangeValue.equalsPacked((processor.currentValue as EditorValue).selection, selection)) {
            (processor.buffer as EditingBuffer).setSelection(TextRangeValue.start(selection), TextRangeValue.end(selection))
            textChanged = false
            selectionChanged = true
        } else {
            textChanged = false
            selectionChanged = false
        }
        // A null composition clears the buffer's composing range to (-1, -1). A collapsed
        // composition leaves whatever range the buffer already has.
        if (composition == null) {
            val buffer = processor.buffer as EditingBuffer
            buffer.compositionStart = -1
            buffer.compositionEnd = -1
        } else {
            val packed = composition.packed
            if (!TextRangeValue.collapsed(packed)) {
                (processor.buffer as EditingBuffer).setComposition(TextRangeValue.start(packed), TextRangeValue.end(packed))
            }
        }
        // After a text change, or when only the composition differs from the buffer's, the
        // composition is dropped both from the buffer and from the value stored in the processor.
        if (textChanged || !selectionChanged && !compositionUnchanged) {
            val buffer = processor.buffer as EditingBuffer
            buffer.compositionStart = -1
            buffer.compositionEnd = -1
            currentValue = EditorValue.copyWith(value, null, 0L, 3)
        }
        val previousValue = processor.currentValue as EditorValue
        // The session is given both the previous and the new value, so the IME learns about
        // changes that came from outside the keyboard.
        processor.currentValue = currentValue
        if (session != null) {
            session.update(previousValue, currentValue)
        }
        var historyCached = composer.rememberedValue()
        if (historyCached === empty) {
            historyCached = UndoHistory()
            composer.updateRememberedValue(historyCached)
        }
        val undoHistory = historyCached as UndoHistory
        val now = System.currentTimeMillis()
        // forceNextSnapshot skips the interval check. With no earlier snapshot, the reference
        // point is 0 ms, so the first composition always records one.
        if (!undoHistory.forceNextSnapshot) {
            val last = undoHistory.lastSnapshotMillis
            // Record an undo snapshot at most every five seconds
            if (now > (if (last != null) last else 0L) + 5000L) {
                undoHistory.lastSnapshotMillis = now
                undoHistory.snapshot(value)
            }
        } else {
            undoHistory.lastSnapshotMillis = now
            undoHistory.snapshot(value)
        }
        var scopeCached = composer.rememberedValue()
        if (scopeCached === empty) {
            scopeCached = ComposeEffects.compositionScope(composer)
            composer.updateRememberedValue(scopeCached)
        }
        val coroutineScope = scopeCached as CoroutineScopeRef
        var bringCached = composer.rememberedValue()
        if (bringCached === empty) {
            bringCached = BringIntoViewHandle()
            composer.updateRememberedValue(bringCached)
        }
        val bringIntoView = bringCached as BringIntoViewHandle
        var managerCached = composer.rememberedValue()
        if (managerCached === empty) {
            managerCached = SelectionController(undoHistory)
            composer.updateRememberedValue(managerCached)
        }
        val manager = managerCached as SelectionController
        // The controller is reused across compositions, so each pass refreshes its mapping,
        // transformation, callbacks, value, selection, clipboard, scope, haptics and flags from
        // the current arguments.
        manager.offsetMap = mapping
        manager.visualTransform = transformation
        manager.onValueChange = state.onValueChange
        manager.state = state
        manager.valueState.value = value
        manager.lastSelection = TextRangeValue(selection)
        manager.clipboard = composer.consume(UiLocals.clipboard) as ClipboardRef
        manager.coroutineScope = coroutineScope
        composer.consume(UiLocals.textToolbar) as TextToolbarRef
        manager.haptics = composer.consume(UiLocals.haptics) as HapticsRef
        manager.focusRequester = focusRequester
        val editable = !readOnly
        manager.editableState.value = editable
        manager.enabledState.value = enabled
        composer.startReplaceGroup(1966756105)
        val localeSettings = textStyle.spanStyle.localeSettings
        manager.contentTypeHandle = AutofillRegistry.remember(ContentKind.EditableText, localeSettings, composer, 6)
        composer.endGroup(false)
        state.hasFocus()
        val stateChanged = composer.changedInstance(state)
        val enabledFlags = dirty1 and 0x1c00
        // The focus handler is rebuilt when the state, enabled (pair 2048), readOnly (pair 16384),
        // the input service or value (pair 4) changes. IME options, mapping, scope,
        // bring-into-view handle and controller are checked just below.
        val focusInputsChanged = stateChanged or (enabledFlags == 2048) or ((dirty1 and 0xe000) == 16384) or
            composer.changedInstance(inputService) or (valueFlags == 4)
        val imeFlags = (dirty1 and 0x70) xor 0x30
        val imeChangedForFocus: Boolean
        // imeOptions counts as changed when its bit pair reads changed (32), or when its bits are
        // in neither settled state and a fresh comparison finds it different.
        if ((imeFlags <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChangedForFocus = false
        } else {
            imeChangedForFocus = true
        }
        val focusHandlerChanged = focusInputsChanged or imeChangedForFocus or composer.changedInstance(mapping) or
            composer.changedInstance(coroutineScope) or composer.changedInstance(bringIntoView) or composer.changedInstance(manager)
        var onFocusChanged = composer.rememberedValue()
        if (focusHandlerChanged || onFocusChanged === empty) {
            onFocusChanged = FocusChangeHandler(state, enabled, readOnly, inputService, value, imeOptions, mapping, manager, coroutineScope, bringIntoView)
            composer.updateRememberedValue(onFocusChanged)
        }
        val onFocus = onFocusChanged as (Any?) -> Unit
        val base = EmptyModifier.INSTANCE
        val focusModifier = ComposeEffects.focusableField(
            FieldSupport.onFocusChanged(ModifierFactories.focusRequester(base, focusRequester), onFocus), enabled, interactionSource
        )
        // Whether the keyboard may show is kept as an updated state, so a running effect reads the
        // latest enabled and readOnly values.
        val showKeyboardState = ComposeStates.rememberUpdated(enabled && !readOnly, composer)
        val sessionInputsChanged = composer.changed(showKeyboardState) or composer.changedInstance(state) or
            composer.changedInstance(inputService) or composer.changedInstance(manager)
        val imeChangedForSession: Boolean
        if ((imeFlags <= 32 || !composer.changed(imeOptions)) && (dirty1 and 0x30) != 32) {
            imeChangedForSession = false
        } else {
            imeChangedForSession = true
        }
        val sessionChanged = sessionInputsChanged or imeChangedForSession
        var sessionEffect = composer.rememberedValue()
        if (sessionChanged || sessionEffect === empty) {
            sessionEffect = InputSessionEffect(state, showKeyboardState, inputService, manager, imeOptions, null, 1)
            composer.updateRememberedValue(sessionEffect)
        }
        ComposeEffects.launched(sessionEffect as Function2<*, *, *>, composer, Unit)
        val tapCallback = TextStateCallback(state, 4)
        val tapModifier = PointerModifiers.pointerInput(base, 8675309, PointerLambda(tapCallback, 2))
        val tapHandler = TapGestureHandler(state, focusRequester, readOnly, enabled, manager, mapping)
        // Tap handling is attached only while the field is enabled. A disabled field keeps only
        // the basic pointer input.
        val gestureModifier = if (enabled) composedWith(tapModifier, TapModifierFactory(tapHandler, interactionSource, 19)) else tapModifier
        val mouseObserver = manager.mouseObserver
        val dragObserver = manager.dragObserver
        val dragCallback = PointerLambda(manager, 7)
        val selectionModifier = gestureModifier.then(SelectionGestureElement(mouseObserver, dragObserver, dragCallback, 4))
        val iconModifier = DialogAndCards.withPointerIcon(selectionModifier, PointerIcons.text)
        val drawModifier = ModifierFactories.drawBehind(base, CaptureLambdaTriple(state, value, mapping, 5))
        val positionChanged = composer.changedInstance(state) or (enabledFlags == 2048) or composer.changed(windowInfo) or
            composer.changedInstance(manager) or (valueFlags == 4) or composer.changedInstance(mapping)
        var onPositioned = composer.rememberedValue()
        if (positionChanged || onPositioned === empty) {
            val handler = LayoutPositionHandler(state, enabled, windowInfo, manager, value, mapping)
            composer.updateRememberedValue(handler)
            onPositioned = handler
        }
        val positionModifier = SharedDefaults.onGloballyPlaced(base, onPositioned as (Any?) -> Unit)
        val isPassword = transformation is PasswordMask
        val scrollModifier = ScrollableFieldModifier(transformedValue, value, state, readOnly, enabled, isPassword, mapping, manager, imeOptions, focusRequester)
        val cursorModifier: UiModifier
        // The cursor is drawn only for an enabled, writable field in a focused window, and only
        // while neither a selection preview nor a deletion preview is active.
        if (enabled && !readOnly && (windowInfo as FocusAwareWindow).isWindowFocused() &&
            TextRangeValue.collapsed((state.selectionPreview.value as TextRangeValue).packed) &&
            TextRangeValue.collapsed((state.deletionPreview.value as TextRangeValue).packed)
        ) {
            val cursorFactory = CursorModifierFactory(cursorBrush, state, value, mapping, 4)
            cursorModifier = composedWith(base, cursorFactory)
        } else {
            cursorModifier = base
        }
        val managerChanged = composer.changedInstance(manager)
        var disposeEffect = composer.rememberedValue()
        if (managerChanged || disposeEffect === empty) {
            disposeEffect = ManagerDisposeEffect(manager, 0)
            composer.updateRememberedValue(disposeEffect)
        }
        ComposeEffects.disposable(manager, disposeEffect as (Any?) -> Any?, composer)
        // The IME options effect is rebuilt when the state, the input service or value (pair 4)
        // changes, or when imeOptions counts as changed under the same rule used above.
        val imeEffectChanged = composer.changedInstance(state) or composer.changedInstance(inputService) or (valueFlags == 4) or
            (imeFlags > 32 && composer.changed(imeOptions) || (dirty1 and 0x30) == 32)
        var imeEffect = composer.rememberedValue()
        if (imeEffectChanged || imeEffect === empty) {
            val effect = ImeOptionsEffect(state, inputService, value, imeOptions, 0)
            composer.updateRememberedValue(effect)
            imeEffect = effect
        }
        ComposeEffects.disposable(imeOptions, imeEffect as (Any?) -> Any?, composer)
        val valueCallback = state.onValueChange
        val singleLine = maxLines == 1
        val imeAction = imeOptions.imeAction
        val keyModifier = composedWith(base, KeyEventModifierFactory(state, manager, value, editable, singleLine, mapping, undoHistory, valueCallback, imeAction))
        val keyboardType = imeOptions.keyboardType
        val allowHandwriting: Boolean
        // Keyboard types 7 and 8 turn handwriting off. Every other type allows it.
        if (keyboardType != 7 && keyboardType != 8) {
            allowHandwriting = true
        } else {
            allowHandwriting = false
        }
        val showKeyboard = showKeyboardState.value as Boolean
        val handwritingChanged = composer.changedBoolean(allowHandwriting) or composer.changedInstance(platformInput)
        var onHandwriting = composer.rememberedValue()
        if (handwritingChanged || onHandwriting === empty) {
            onHandwriting = HandwritingLambda(allowHandwriting, platformInput, 2)
            composer.updateRememberedValue(onHandwriting)
        }
        val handwritingTrigger = onHandwriting as () -> Unit
        val handwritingModifier: UiModifier
        // Handwriting elements are attached only while the keyboard may show and
        // HandwritingSupport.enabled is set. When handwriting is not allowed, only the handler
        // element is added, without the detector.
        if (showKeyboard && HandwritingSupport.enabled) {
            val detector: UiModifier
            if (allowHandwriting) {
                val defaultDetector = ModifierFactories.defaultDetector
                detector = HandwritingDetectorElement(defaultDetector)
            } else {
                detector = base
            }
            handwritingModifier = detector.then(HandwritingHandlerElement(handwritingTrigger))
        } else {
            handwritingModifier = base
        }
        var highlightBrush = composer.consume(BrushLocals.brush) as PaintBrush
        val contentColor = (composer.consume(BrushLocals.color) as PackedColor).value
        val unspecifiedColor = AppUiKit.packedColor(1308617531)
        // A specified content color takes the place of the local brush with a solid fill of that
        // color. A content color equal to the packed marker value leaves the local brush as it is.
        if (!PackedCompare.same(contentColor, unspecifiedColor)) {
            highlightBrush = SolidFill(contentColor)
        }
        val highlightChanged = composer.changedInstance(state) or composer.changed(highlightBrush)
        var highlightDraw = composer.rememberedValue()
        if (highlightChanged || highlightDraw === empty) {
            highlightDraw = DrawLambdaPair(state, highlightBrush, 20)
            composer.updateRememberedValue(highlightDraw)
        }
        // Order matters here: the caller's modifier comes first, then highlight drawing, the
        // legacy input adapter, handwriting and focus. The two key interceptors wrap that chain,
        // and the key-event modifier comes last.
        val chained = InputModifiers.interceptKeys(
            InputModifiers.interceptKeys(
                modifier.then(ModifierFactories.drawWithCache(base, highlightDraw as (Any?) -> Any?))
                    .then(LegacyInputAdapterElement(platformInput, state, manager)).then(handwritingModifier).then(focusModifier),
                KeyCallbackLambda(focusManager, state, 28)
            ),
            ManagerKeyLambda(state, manager, 22)
        ).then(keyModifier)
        val scrollContent = ContentLambdaTriple(scroller, enabled, interactionSource, 8)
        val fieldModifier = InputModifiers.attachContextArea(
            SharedDefaults.onGloballyPlaced(chained.then(ComposedModifierElement(scrollContent)).then(iconModifier).then(scrollModifier), TextStateCallback(state, 0)),
            ContextMenuLambda(manager, coroutineScope, 5)
        )
        val showHandles: Boolean
        // Handles and the magnifier show only when the field is enabled and focused, its focused
        // state is set, and its window has focus.
        if (enabled && state.hasFocus() && (state.focusedState.value as Boolean) && (windowInfo as FocusAwareWindow).isWindowFocused()) {
            showHandles = true
        } else {
            showHandles = false
        }
        val magnifierModifier = if (showHandles && MagnifierSupport.available()) composedWith(base, MagnifierFactoryLambda(manager, 29)) else base
        TextFieldContainer(
            fieldModifier, manager,
            ComposeSupport.rememberContent(
                -814563849,
                CoreTextFieldContent(
                    decorationBox, textStyle, state, minLines, maxLines, softWrap, scroller, value, transformation, cursorModifier,
                    drawModifier, positionModifier, magnifierModifier, bringIntoView, manager, showHandles, readOnly, windowInfo,
                    coroutineScope, onTextLayout, mapping, density
                ),
                composer
            ),
            composer, 384
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CoreTextFieldRestart(
            value, onValueChange, modifier, textStyle, transformation, onTextLayout, interactionSource, cursorBrush, softWrap,
            maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, changed, changed1
        )
    }
}

/**
 * Converts styled text into a plain-text ClipData. Each span style is encoded into a Parcel,
 * Base64-encoded, and attached over the span's range as an Annotation with the SpanStyle key. Text
 * without spans is copied as a plain string, and null text returns null.
 */
fun toClipEntry(text: StyledText?): ClipEntryValue? {
    if (text == null) {
        return null
    }
    var spans = text.spanStyles
    val styleList = if (spans == null) emptyList<Any?>() else spans
    var content: CharSequence = text.content
    // Each property that is set is written as a tag byte followed by its value: 1 color, 2 font
    // size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7 letter spacing, 8 baseline
    // shift, 9 geometric transform, 10 background, 11 decoration, 12 shadow.
    if (!styleList.isEmpty()) {
        val spannable = SpannableString(content)
        val encoder = SpanEncoder(0, false)
        encoder.parcel = Parcel.obtain()
        if (spans == null) {
            spans = emptyList<Any?>()
        }
        val size = spans.size
        for (index in 0 until size) {
            val range = spans[index] as AnnotatedRange
            val style = range.item as SpanStyleSpec
            val start = range.start
            val end = range.end
            (encoder.parcel as Parcel).recycle()
            // The parcel is recycled and replaced for every span, so each annotation carries only
            // its own span's bytes. The first pass recycles the parcel obtained before the loop.
            encoder.parcel = Parcel.obtain()
            val colorSource = style.colorSource
            val background = style.background
            val letterSpacing = style.letterSpacing
            val fontSize = style.fontSize
            val color = colorSource.color()
            val unspecified = PackedColor.UNSPECIFIED
            if (!PackedCompare.same(color, unspecified)) {
                encoder.writeByte(1)
                val colorValue = style.colorSource.color()
                (encoder.parcel as Parcel).writeLong(colorValue)
            }
            val unspecifiedUnit = UnitValues.UNSPECIFIED
            val sameSize = UnitValues.same(fontSize, unspecifiedUnit)
            var synthesisCode = 2
            if (!sameSize) {
                encoder.writeByte(2)
                encoder.writeTextUnit(fontSize)
            }
            val fontWeight = style.fontWeight
            if (fontWeight != null) {
                encoder.writeByte(3)
                val weightValue = fontWeight.value
                (encoder.parcel as Parcel).writeInt(weightValue)
            }
            val fontStyle = style.fontStyle
            if (fontStyle != null) {
                val styleValue = fontStyle.value
                encoder.writeByte(4)
                // Written as 1 only for style value 1, and as 0 for any other value.
                encoder.writeByte(if (styleValue != 0 && styleValue == 1) 1 else 0)
            }
            val fontSynthesis = style.fontSynthesis
            if (fontSynthesis != null) {
                val synthesisValue = fontSynthesis.value
                encoder.writeByte(5)
                // The synthesis value maps to a code: 0 gives 0, 65535 gives 1, 1 keeps the
                // initial 2, 2 gives 3, and anything else gives 0.
                if (synthesisValue != 0) {
                    if (synthesisValue == 65535) {
                        synthesisCode = 1
                    } else if (synthesisValue != 1) {
                        if (synthesisValue == 2) {
                            synthesisCode = 3
                        } else {
                            synthesisCode = 0
                        }
                    }
                } else {
                    synthesisCode = 0
                }
                encoder.writeByte(synthesisCode)
            }
            val featureSettings = style.fontFeatureSettings
            if (featureSettings != null) {
                encoder.writeByte(6)
                (encoder.parcel as Parcel).writeString(featureSettings)
            }
            if (!UnitValues.same(letterSpacing, unspecifiedUnit)) {
                encoder.writeByte(7)
                encoder.writeTextUnit(letterSpacing)
            }
            val baselineShift = style.baselineShift
            if (baselineShift != null) {
                val shiftValue = baselineShift.value
                encoder.writeByte(8)
                encoder.writeFloat(shiftValue)
            }
            val geometricTransform = style.geometricTransform
            if (geometricTransform != null) {
                encoder.writeByte(9)
                encoder.writeFloat(geometricTransform.scaleX)
                encoder.writeFloat(geometricTransform.skewX)
            }
            if (!PackedCompare.same(background, unspecified)) {
                encoder.writeByte(10)
                (encoder.parcel as Parcel).writeLong(background)
            }
            val decoration = style.decoration
            if (decoration != null) {
                encoder.writeByte(11)
                val decorationValue = decoration.value
                (encoder.parcel as Parcel).writeInt(decorationValue)
            }
            val shadow = style.shadow
            if (shadow != null) {
                encoder.writeByte(12)
                val shadowColor = shadow.color
                (encoder.parcel as Parcel).writeLong(shadowColor)
                val offset = shadow.offset
                // The shadow offset is two float bit patterns in one Long, with x in the high 32
                // bits and y in the low 32 bits, and they are written as x then y.
                encoder.writeFloat(Float.fromBits((offset shr 32).toInt()))
                encoder.writeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                encoder.writeFloat(shadow.blurRadius)
            }
            // Base64 flag 0 is DEFAULT, which breaks long output into lines.
            val encoded = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text is
            // inserted at either edge.
            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
        }
        content = spannable
    }
    val data = ClipData.newPlainText("plain text", content)
    return ClipEntryValue(data)
}

/**
 * Places content in a box layout node and wraps it in selectionContainer bound to manager.
 * Shifting dirty right by 3 and masking with 0x7e passes manager's and content's bit pairs on in
 * the callee's positions.
 */
fun TextFieldContainer(modifier: UiModifier, manager: SelectionController, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2036174316)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(manager)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val policy = BoxLayouts.measurePolicy(SharedConstants.topStart, true)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(SharedConstants.setMeasurePolicy, composer, policy)
        NodeUpdater.set(SharedConstants.setLocalMap, composer, locals)
        NodeUpdater.set(SharedConstants.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyCompositeKey(composer)
        NodeUpdater.set(SharedConstants.setModifier, composer, materialized)
        AppUiKit.selectionContainer(manager, content, composer, (dirty shr 3) and 0x7e)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RecomposeLambda3(modifier, manager, content, changed, 23)
    }
}

/**
 * Copies the history fields one to one. The status string becomes a DeliveryStatus, and createdAt
 * goes through parseDateTime, so a missing or malformed timestamp becomes null rather than an
 * error.
 */
fun toHistoryEntry(dto: DunningHistoryEntryDto): DunningHistoryEntry {
    val id = dto.id
    val documentId = dto.documentId
    val number = dto.number
    val clientName = dto.clientName
    val level = dto.level
    val recipient = dto.recipient
    val subject = dto.subject
    val status = dto.status
    val deliveryStatus = DeliveryStatus.parse(status)
    val error = dto.error
    val sentBy = dto.sentBy
    val time = parseDateTime(dto.createdAt)
    return DunningHistoryEntry(id, documentId, number, clientName, level, recipient, subject, deliveryStatus, error, sentBy, time)
}

/**
 * Draws a 12 dp full-width bar broken down by slices. The total is the sum of each slice's
 * absolute amount, so negative slices add to the bar's length. Example: amounts 30, -10 and 60
 * give a total of 100.
 */
fun AmountBreakdownChart(
    slices: ArrayList<*>,
    description: String,
    modifier: UiModifier?,
    height: Float,
    composer: UiComposer,
    changed: Int,
) {
    var chartHeight = height
    composer.startRestartGroup(460316574)
    val dirty = changed or (if (composer.changed(slices)) 4 else 2) or (if (composer.changed(description)) 32 else 16) or 0xd80
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var total = BigDecimal.ZERO
        val size = slices.size
        var index = 0
        while (index < size) {
            val item = slices[index]
            index++
            val slice = item as BreakdownSlice
            val magnitude = slice.amount.abs()
            total = total.add(magnitude)
        }
        val base = EmptyModifier.INSTANCE
        val sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 12.0f)
        val descriptionChanged = (dirty and 0x70) == 32
        var semantics = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabelLambda(description, 23)
            composer.updateRememberedValue(semantics)
        }
        val labelled = SemanticsModifiers.semantics(sized, false, semantics as (Any?) -> Unit)
        // The draw lambda is rebuilt when the computed total changes or when slices' pair reads
        // changed (4).
        val drawChanged = composer.changed(total) or ((dirty and 0xe) == 4)
        var onDraw = composer.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = DrawLambdaPair(total, slices, 19)
            composer.updateRememberedValue(onDraw)
        }
        SurfaceContainer(labelled, onDraw as (Any?) -> Unit, composer, 0)
        resultModifier = base
        chartHeight = 12.0f
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChartRestartLambda(slices, description, resultModifier, chartHeight, changed, 0)
    }
}

/**
 * Reports the whole editor text to the IME. startOffset is 0, and partialStartOffset -1 marks the
 * text as complete, not partial. The single-line flag (1) is set whenever the text has no newline:
 * "ab" sets it, "a\nb" does not. The selection start and end are copied as they are.
 */
fun toExtractedText(value: EditorValue): ExtractedText {
    val extracted = ExtractedText()
    val content = value.text.content
    extracted.text = content
    extracted.startOffset = 0
    extracted.partialEndOffset = content.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    extracted.selectionStart = TextRangeValue.start(selection)
    extracted.selectionEnd = TextRangeValue.end(selection)
    extracted.flags = if (!value.text.content.contains('\n')) 1 else 0
    return extracted
}

/**
 * Two-column legend. entries are Pair(BreakdownSlice, percent) items, grouped two per row with
 * chunked(2). Each cell is a weighted row with an 8 dp color swatch, a muted label and the
 * percent. Example: 5 entries give rows of 2, 2 and 1.
 */
fun LegendGrid(entries: ArrayList<*>, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    val setModifier = SharedConstants.setModifier
    val setCompositeKeyHash = SharedConstants.setCompositeKeyHash
    val setLocalMap = SharedConstants.setLocalMap
    val setMeasurePolicy = SharedConstants.setMeasurePolicy
    composer.startRestartGroup(-1858241747)
    val dirty = changed or (if (composer.changed(entries)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val columnPolicy = ColumnLayouts.measurePolicy(SpacedArrangement(6.0f, SharedOps(6)), SharedConstants.centerHorizontally, composer, 6)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val base = EmptyModifier.INSTANCE
        val columnModifier = materialize(composer, base)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, columnLocals)
        ComposeUiHelpers.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer)
        NodeUpdater.set(setModifier, composer, columnModifier)
        composer.startReplaceGroup(-829484943)
        val rows = entries.chunked(2)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val rowItem = rows[rowIndex]
            rowIndex++
            val row = rowItem as List<*>
            val rowPolicy = RowLayouts.measurePolicy(SpacedArrangement(12.0f, SharedOps(6)), SharedConstants.top, composer, 6)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowModifier = materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocals)
            ComposeUiHelpers.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            composer.startReplaceGroup(593960920)
            for (cell in row) {
                val pair = cell as Pair<*, *>
                val slice = pair.first as BreakdownSlice
                val percent = (pair.second as Number).toInt()
                if (!(1.0f > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero")
                }
                // Each cell takes weight 1 within its row, so two cells split the width evenly.
                val weighted = LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val centerVertically = SharedConstants.centerVertically
                val cellPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val cellHash = composer.compoundKeyHash.hashCode()
                val cellLocals = composer.currentLocals()
                val cellModifier = materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, cellPolicy)
                NodeUpdater.set(setLocalMap, composer, cellLocals)
                ComposeUiHelpers.applyCompositeKeyHash(cellHash, composer, setCompositeKeyHash, composer)
                NodeUpdater.set(setModifier, composer, cellModifier)
                val swatchModifier = SizeModifiers.size(base, 8.0f)
                val sliceChanged = composer.changed(slice)
                var onDraw = composer.rememberedValue()
                if (sliceChanged || onDraw === ComposerEmpty.EMPTY) {
                    onDraw = SwatchDrawLambda(slice, 18)
                    composer.updateRememberedValue(onDraw)
                }
                SurfaceContainer(swatchModifier, onDraw as (Any?) -> Unit, composer, 6)
                // The two leading spaces leave a gap between the swatch and the label.
                val label = SharedOutlines.joined("  ", slice.label)
                val bodyStyle = (composer.consume(TypographyLocals.local) as TypographySet).bodyStyle
                val colorLocal = ColorSchemeLocals.local
                val labelColor = (composer.consume(colorLocal) as AppColorScheme).textMuted
                TextViews.text(label, LayoutWeight(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114680)
                val percentText = "$percent %"
                val labelStyle = (composer.consume(AppTypographyLocals.local) as AppTypography).labelStyle
                TextViews.text(percentText, null, (composer.consume(colorLocal) as AppColorScheme).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
                composer.endGroup(true)
            }
            composer.endGroup(false)
            // A single-cell last row gets a weighted spacer in the missing cell's place, so that
            // cell stays half width like the others.
            if (row.size == 1) {
                composer.startReplaceGroup(593983734)
                if (!(1.0f > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero")
                }
                BoxLayouts.spacer(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer, 0)
            } else {
                composer.startReplaceGroup(1233649636)
            }
            composer.endGroup(false)
            composer.endGroup(true)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LegendRestartLambda(entries, resultModifier, changed, 19)
    }
}

/**
 * Maps the dunning list DTO to its domain model. mode equals "auto" only for exactly that string.
 * lastAutoRun, dueDate and each sent date first try their leading ten characters as an ISO date.
 * If that fails, they try the full string as an offset date-time. Null, blank or unparseable text
 * becomes null. A blank email is treated as missing, and a preview is mapped only when present.
 */
fun toDunningOverview(dto: DunningListDto): DunningOverview {
    val enabled = dto.enabled
    val automatic = dto.mode == "auto"
    val sendHour = dto.sendHour
    val weekdaysOnly = dto.weekdaysOnly
    val lastAutoRun = dto.lastAutoRun
    var lastRunDate: LocalDate?
    if (lastAutoRun != null && !lastAutoRun.isBlank()) {
        // Taking the first ten characters lets a full timestamp parse as a date. The
        // OffsetDateTime fallback is used only when that prefix is not a valid date.
        lastRunDate = runCatching { LocalDate.parse(lastAutoRun.take(10)) }.getOrNull()
        if (lastRunDate == null) {
            lastRunDate = runCatching { OffsetDateTime.parse(lastAutoRun).toLocalDate() }.getOrNull()
        }
    } else {
        lastRunDate = null
    }
    val levels = dto.levels.map { level: DunningLevelDto ->
        DunningLevel(level.level, level.daysAfterDue, level.auto)
    }
    val items = dto.items.map { item: DunningItemDto ->
        val documentId = item.documentId
        val number = item.number
        val clientId = item.clientId
        val clientName = item.clientName
        val email = item.email
        val contactEmail = if (email != null && !email.isBlank()) email else null
        val dueDate = item.dueDate
        var due: LocalDate?
        if (dueDate != null && !dueDate.isBlank()) {
            due = runCatching { LocalDate.parse(dueDate.take(10)) }.getOrNull()
            if (due == null) {
                due = runCatching { OffsetDateTime.parse(dueDate).toLocalDate() }.getOrNull()
            }
        } else {
            due = null
        }
        val daysLate = item.daysLate
        val remaining = item.remaining
        val sent = item.sent.map { reminder: SentReminderDto ->
            val level = reminder.level
            val sentOn = reminder.date
            var sentDate: LocalDate?
            if (sentOn != null && !sentOn.isBlank()) {
                sentDate = runCatching { LocalDate.parse(sentOn.take(10)) }.getOrNull()
                if (sentDate == null) {
                    sentDate = runCatching { OffsetDateTime.parse(sentOn).toLocalDate() }.getOrNull()
                }
            } else {
                sentDate = null
            }
            val status = reminder.status
            val deliveryStatus = DeliveryStatus.parse(status)
            SentReminder(level, sentDate, deliveryStatus)
        }
        val nextLevel = item.nextLevel
        // nextOn and pausedUntil are parsed by SharedConstants.parseDate, not by the two-step date
        // parsing used for the other date fields.
        val nextOn = SharedConstants.parseDate(item.nextOn)
        val dueNow = item.dueNow
        val nextAuto = item.nextAuto
        val pausedUntil = SharedConstants.parseDate(item.pausedUntil)
        val note = item.note
        val preview: ReminderPreviewDto? = item.preview
        val reminderPreview = if (preview != null) {
            ReminderPreview(preview.level, preview.subject, preview.message, preview.withPdf)
        } else {
            null
        }
        DunningItem(
            documentId, number, clientId, clientName, contactEmail, due, daysLate, remaining, sent,
            nextLevel, nextOn, dueNow, nextAuto, pausedUntil, note, reminderPreview
        )
    }
    return DunningOverview(enabled, automatic, sendHour, weekdaysOnly, lastRunDate, levels, items)
}

/**
 * Ledger form body. The draft and lookups are read from state and passed, with actions, state and
 * onRetry, to LedgerFormBody inside a surface.
 */
fun LedgerFormContent(state: LedgerFormState, actions: LedgerFormActions, onRetry: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1458110504)
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changed(actions)) 32 else 16) or
        (if (composer.changedInstance(onRetry)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val draft = state.draft
        val lookups = state.lookups
        ComposeEffects.surface(
            ComposeSupport.rememberContent(-1740850824, LedgerFormBody(draft, actions, state, lookups, onRetry, 13), composer),
            composer, 6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LedgerRestartLambda(state, actions, onRetry, changed, 5)
    }
}

/**
 * Maps the send report, translating each outcome string to a DunningOutcome. Any string not
 * listed, including null, becomes Unknown rather than failing.
 */
fun toSendReport(dto: DunningSendReportDto): DunningSendReport {
    val dryRun = dto.dryRun
    val sent = dto.sent
    val results = dto.results.map { result: DunningSendResultDto ->
        val documentId = result.documentId
        val number = result.number
        val outcomeCode = result.outcome
        val outcome = when (outcomeCode) {
            "failed" -> DunningOutcome.Failed
            "already_sent" -> DunningOutcome.AlreadySent
            "manual_only" -> DunningOutcome.ManualOnly
            "sent" -> DunningOutcome.Sent
            "no_email" -> DunningOutcome.NoEmail
            "would_send" -> DunningOutcome.WouldSend
            "not_due" -> DunningOutcome.NotDue
            "skipped" -> DunningOutcome.Skipped
            else -> DunningOutcome.Unknown
        }
        val level = result.level
        val message = result.message
        DunningSendResult(documentId, number, outcome, level, message)
    }
    return DunningSendReport(dryRun, sent, results)
}

/**
 * Ledger form scaffold titled with the "new" or "edit" string depending on whether entryId is
 * null. A saveable confirmValidate flag, which LedgerScaffoldBody can set, shows a confirmation
 * dialog: confirming runs actions.onConfirmValidate, and dismissing toggles the flag off.
 */
fun LedgerFormScaffold(state: LedgerFormState, host: SnackbarHolder, actions: LedgerFormActions, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(248249209)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(actions)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val noInputs = arrayOf<Any>()
        var init = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (init === empty) {
            init = LedgerDialogStateInit(25)
            composer.updateRememberedValue(init)
        }
        val confirmValidate = SaveableStates.remember(noInputs, init as () -> Any?, composer, 48) as MutableValueState
        ComposeEffects.formScaffold(
            ResourceText.string(if (state.entryId == null) R.string.ledger_form_title_new else R.string.ledger_form_title_edit, composer),
            actions.navigator as ScreenNavigator, host, null, null, null,
            ComposeSupport.rememberContent(-1428016191, LedgerScaffoldBody(state, actions, confirmValidate, 27), composer),
            composer, 1573248, 56
        )
        if (confirmValidate.value as Boolean) {
            composer.startReplaceGroup(-340531253)
            val title = ResourceText.string(R.string.ledger_form_save_validate, composer)
            val message = ResourceText.string(R.string.ledger_entry_validate_confirm, composer)
            val confirmLabel = ResourceText.string(R.string.ledger_entry_validate, composer)
            val onConfirm = actions.onConfirmValidate
            val dismissChanged = composer.changed(confirmValidate)
            var onDismiss = composer.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = ToggleStateLambda(confirmValidate, 4)
                composer.updateRememberedValue(onDismiss)
            }
            LedgerDialogs.confirm(title, message, onConfirm, onDismiss as () -> Unit, confirmLabel, composer, 0, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-340188951)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LedgerRestartLambda(state, host, actions, changed, 7)
    }
}

/**
 * Copies the email record fields. The status becomes a DeliveryStatus, and createdAt goes through
 * parseDateTime, so a bad timestamp becomes null.
 */
fun toDocumentEmailEntry(dto: DocumentEmailDto): DocumentEmailEntry {
    val id = dto.id
    val level = dto.level
    val recipient = dto.recipient
    val cc: List<String> = dto.cc
    val subject = dto.subject
    val withPdf = dto.withPdf
    val status = dto.status
    val deliveryStatus = DeliveryStatus.parse(status)
    val error = dto.error
    val sentBy = dto.sentBy
    val time = parseDateTime(dto.createdAt)
    return DocumentEmailEntry(id, level, recipient, cc, subject, withPdf, deliveryStatus, error, sentBy, time)
}

/**
 * Card for one ledger line. The line's account is looked up in accountsByNumber under its
 * normalized form, so lookup ignores whatever normalizeForSearch ignores. expanded is saved under
 * line.id, so each line keeps its own expansion state when lines are added or removed around it.
 */
fun LedgerLineCard(
    position: Int,
    line: LedgerLineDraft,
    errors: LedgerLineErrors,
    journals: List<*>,
    accountsByNumber: LinkedHashMap<*, *>,
    thirdParties: List<*>,
    actions: LedgerFormActions,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(604782536)
    val dirty = changed or (if (composer.changedInt(position)) 4 else 2) or (if (composer.changed(line)) 32 else 16) or
        (if (composer.changed(errors)) 256 else 128) or (if (composer.changed(journals)) 2048 else 1024) or
        (if (composer.changed(accountsByNumber)) 16384 else 8192) or (if (composer.changed(thirdParties)) 131072 else 65536) or
        (if (composer.changed(actions)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val colors = composer.consume(ColorSchemeLocals.local) as AppColorScheme
        val account = accountsByNumber.get(AppUiKit.normalizeForSearch(line.account)) as LedgerAccount?
        val saverInputs = arrayOf<Any?>(line.id)
        val lineChanged = (dirty and 0x70) == 32
        var init = composer.rememberedValue()
        if (lineChanged || init === ComposerEmpty.EMPTY) {
            init = SaverInitLambda(line, 21)
            composer.updateRememberedValue(init)
        }
        val expanded = SaveableStates.remember(saverInputs, init as () -> Any?, composer, 0) as MutableValueState
        DialogAndCards.card(
            SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), null, 0L, null,
            ComposeSupport.rememberContent(343979124, LedgerLineBody(line, actions, journals, errors, account, thirdParties, position, colors, expanded), composer),
            composer, 24582, 14
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LedgerLineRestart(position, line, errors, journals, accountsByNumber, thirdParties, actions, changed)
    }
}

/**
 * Formats a float with one decimal. NaN and infinities keep their usual names. Other values are
 * scaled by 10, truncated toward zero, and bumped by one when the dropped part is at least 0.5.
 * Example: 2.36 becomes 23.6, rounds to 24 and prints "2.4"; 2.34 prints "2.3". For negatives the
 * dropped part is negative, so -2.36 gives "-2.3".
 */
fun formatOneDecimal(value: Float): String {
    if (java.lang.Float.isNaN(value)) {
        return "NaN"
    }
    if (java.lang.Float.isInfinite(value)) {
        if (value < 0.0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    val scaled = value * 10.0f
    val truncated = scaled.toInt()
    return ((if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / 10.0f).toString()
}

/**
 * Outlined form text field with defaults: a full-width modifier, singleLine true and imeAction 1.
 * A single-line field is limited to 1 line, otherwise to 4. The error text is shown as supporting
 * text only when isError is set and errorText is non-null.
 */
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    enabled: Boolean,
    isError: Boolean,
    errorText: String?,
    modifier: UiModifier?,
    singleLine: Boolean,
    imeAction: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var fieldModifier = modifier
    var single = singleLine
    var action = imeAction
    composer.startRestartGroup(1259254724)
    val base = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changedInstance(onValueChange)) 32 else 16) or
        (if (composer.changed(label)) 256 else 128) or (if (composer.changedBoolean(enabled)) 2048 else 1024) or
        (if (composer.changedBoolean(isError)) 16384 else 8192) or (if (composer.changed(errorText)) 131072 else 65536)
    val modifierDefaulted = defaults and 0x40
    var dirty: Int
    // A defaulted modifier gets fixed bits instead of a comparison, because the default is built
    // inside the body.
    if (modifierDefaulted != 0) {
        dirty = base or 0x180000
    } else {
        dirty = base or (if (composer.changed(modifier)) 1048576 else 524288)
    }
    val singleDefaulted = defaults and 0x80
    if (singleDefaulted != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(singleLine)) 8388608 else 4194304)
    }
    val actionDefaulted = defaults and 0x100
    if (actionDefaulted != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInt(imeAction)) 67108864 else 33554432)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        if (modifierDefaulted != 0) {
            fieldModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f)
        }
        if (singleDefaulted != 0) {
            single = true
        }
        if (actionDefaulted != 0) {
            action = 1
        }
        val supporting: ComposableContent?
        if (isError && errorText != null) {
            // The error branch and the no-error branch each open a keyed group, so switching
            // between them replaces the slot contents cleanly.
            composer.startReplaceGroup(-1036971565)
            supporting = ComposeSupport.rememberContent(-988025669, TextContentLambda(errorText, 5), composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2081325959)
            composer.endGroup(false)
            supporting = null
        }
        val maxLines = if (single) 1 else 4
        val keyboardOptions = KeyboardOptionsSpec(0, null, action, 0, 123)
        val shape = FieldShapes.DEFAULT
        val colors = FieldSupport.fieldColors(composer)
        FieldComponents.outlinedTextField(
            value, onValueChange, fieldModifier, enabled, false, null,
            ComposeSupport.rememberContent(-2108840854, TextContentLambda(label, 6), composer),
            null, null, null, supporting, isError, null, keyboardOptions, null, single, maxLines, 0, shape, colors, composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or ((dirty shr 12) and 0x380) or (dirty and 0x1c00),
            ((dirty shr 3) and 0x1c00) or (dirty and 0x1c00000),
            1658800
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FormFieldRestart(value, onValueChange, label, enabled, isError, errorText, fieldModifier, single, action, changed, defaults)
    }
}

/**
 * Ledger form screen entry point. It resolves LedgerFormViewModel from the owner when none is
 * passed, collects its uiState, forwards its messages to the snackbar host, launches
 * LedgerEventsEffect with onSaved, and bundles cached method references into LedgerFormActions for
 * LedgerFormScaffold.
 */
fun LedgerFormScreen(navigator: ScreenNavigator, onSaved: (Any?) -> Unit, viewModel: LedgerFormViewModel?, composer: UiComposer, changed: Int) {
    var model = viewModel
    composer.startRestartGroup(-931317370)
    val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2) or (if (composer.changedInstance(onSaved)) 32 else 16) or 0x80
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val flags: Int
        val resolved: LedgerFormViewModel?
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x380.inv()
            resolved = model
        } else {
            val owner = LocalOwners.current(composer)
            if (owner == null) {
                SharedOps.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewModelFactories.remember(OwnerDefaults.factoryOf(owner), composer)
            val extras = OwnerDefaults.extrasOf(owner)
            resolved = ViewModelLookup.get(ReflectionBridge.kotlinClass(LedgerFormViewModel::class.java), owner, factory, extras, composer) as LedgerFormViewModel
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val current = resolved!!
        val uiState = FlowStates.collect(current.uiState, composer)
        val hostCached = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val host = (if (hostCached === empty) SharedOutlines.rememberHostState(composer) else hostCached) as SnackbarHolder
        LedgerDialogs.messages(current.messages, host, composer, 48)
        val effectChanged = composer.changedInstance(current) or ((flags and 0x70) == 32)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = LedgerEventsEffect(current, onSaved, null, 21)
            composer.updateRememberedValue(effect)
        }
        ComposeEffects.launched(effect as Function2<*, *, *>, composer, current)
        val state = uiState.value as LedgerFormState
        val loadChanged = composer.changedInstance(current)
        var onLoad = composer.rememberedValue()
        if (loadChanged || onLoad === empty) {
            onLoad = current::load
            composer.updateRememberedValue(onLoad)
        }
        val load = onLoad as () -> Unit
        val journalChanged = composer.changedInstance(current)
        var onJournal = composer.rememberedValue()
        if (journalChanged || onJournal === empty) {
            onJournal = current::setJournal
            composer.updateRememberedValue(onJournal)
        }
        val setJournal = onJournal as (Any?) -> Unit
        val dateChanged = composer.changedInstance(current)
        var onDate = composer.rememberedValue()
        if (dateChanged || onDate === empty) {
            onDate = current::setDate
            composer.updateRememberedValue(onDate)
        }
        val setDate = onDate as (Any?) -> Unit
        val referenceChanged = composer.changedInstance(current)
        var onReference = composer.rememberedValue()
        if (referenceChanged || onReference === empty) {
            onReference = current::setReference
            composer.updateRememberedValue(onReference)
        }
        val setReference = onReference as (Any?) -> Unit
        val labelChanged = composer.changedInstance(current)
        var onLabel = composer.rememberedValue()
        if (labelChanged || onLabel === empty) {
            onLabel = current::setLabel
            composer.updateRememberedValue(onLabel)
        }
        val setLabel = onLabel as (Any?) -> Unit
        val updateChanged = composer.changedInstance(current)
        var onUpdateLine = composer.rememberedValue()
        if (updateChanged || onUpdateLine === empty) {
            onUpdateLine = current::updateLine
            composer.updateRememberedValue(onUpdateLine)
        }
        val updateLine = onUpdateLine as (Any?, Any?) -> Unit
        val addChanged = composer.changedInstance(current)
        var onAddLine = composer.rememberedValue()
        if (addChanged || onAddLine === empty) {
            onAddLine = current::addLine
            composer.updateRememberedValue(onAddLine)
        }
        val addLine = onAddLine as () -> Unit
        val removeChanged = composer.changedInstance(current)
        var onRemoveLine = composer.rememberedValue()
        if (removeChanged || onRemoveLine === empty) {
            onRemoveLine = current::removeLine
            composer.updateRememberedValue(onRemoveLine)
        }
        val removeLine = onRemoveLine as (Any?) -> Unit
        val balanceChanged = composer.changedInstance(current)
        var onBalanceLine = composer.rememberedValue()
        if (balanceChanged || onBalanceLine === empty) {
            onBalanceLine = current::balanceLine
            composer.updateRememberedValue(onBalanceLine)
        }
        val balanceLine = onBalanceLine as (Any?) -> Unit
        val saveChanged = composer.changedInstance(current)
        var onSave = composer.rememberedValue()
        if (saveChanged || onSave === empty) {
            // Save and validate both use LedgerFormLambda on the same model and differ only in
            // their second argument.
            onSave = LedgerFormLambda(current, 0)
            composer.updateRememberedValue(onSave)
        }
        val save = onSave as () -> Unit
        val validateChanged = composer.changedInstance(current)
        var onValidate = composer.rememberedValue()
        if (validateChanged || onValidate === empty) {
            onValidate = LedgerFormLambda(current, 1)
            composer.updateRememberedValue(onValidate)
        }
        val validate = onValidate as () -> Unit
        model = current
        LedgerFormScaffold(
            state, host,
            LedgerFormActions(navigator, load, setJournal, setDate, setReference, setLabel, updateLine, addLine, removeLine, balanceLine, save, validate),
            composer, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val finalModel = model
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LedgerRestartLambda(navigator, onSaved, finalModel, changed, 6)
    }
}

/**
 * Line chart drawn on a canvas. The defaults path takes lineColor from the scheme's chartLine and
 * sets the height to 140 dp. Points are converted from BigDecimal to Float before drawing, and the
 * grid uses textMuted at 60% alpha. When filled is set, the area fill uses chartFill.
 */
fun SparklineChart(
    points: List<*>,
    description: String,
    modifier: UiModifier?,
    lineColor: Long,
    height: Float,
    filled: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    var color = lineColor
    var chartHeight = height
    composer.startRestartGroup(-1236122402)
    val dirty = changed or (if (composer.changed(points)) 4 else 2) or (if (composer.changed(description)) 32 else 16) or 0x6580 or
        (if (composer.changedBoolean(filled)) 131072 else 65536)
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resultModifier = modifier
            flags = dirty and 0x1c00.inv()
        } else {
            color = (composer.consume(ColorSchemeLocals.local) as AppColorScheme).chartLine
            resultModifier = EmptyModifier.INSTANCE
            flags = dirty and 0x1c00.inv()
            chartHeight = 140.0f
        }
        composer.endDefaults()
        val colorLocal = ColorSchemeLocals.local
        val fillColor = (composer.consume(colorLocal) as AppColorScheme).chartFill
        val gridColor = PackedColor.withAlpha(0.6f, (composer.consume(colorLocal) as AppColorScheme).textMuted)
        val values = points.map { (it as BigDecimal).toFloat() }
        val sized = SizeModifiers.height(SizeModifiers.fillWidth(resultModifier, 1.0f), chartHeight)
        val descriptionChanged = (flags and 0x70) == 32
        var semantics = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabelLambda(description, 22)
            composer.updateRememberedValue(semantics)
        }
        val labelled = SemanticsModifiers.semantics(sized, false, semantics as (Any?) -> Unit)
        // The draw lambda is rebuilt when the values, filled (pair 131072) or any of the three
        // colors change.
        val drawChanged = composer.changedInstance(values) or ((flags and 0x70000) == 131072) or composer.changedLong(color) or
            composer.changedLong(gridColor) or composer.changedLong(fillColor)
        var onDraw = composer.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = SparklineRenderer(ArrayList(values), filled, color, gridColor, fillColor)
            composer.updateRememberedValue(onDraw)
        }
        SurfaceContainer(labelled, onDraw as (Any?) -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SparklineRestartLambda(points, description, resultModifier, color, chartHeight, filled, changed)
    }
}

/**
 * Draws the selection handles and controls the floating toolbar. The handles appear only when the
 * selection is not collapsed and the state's layout is valid. Each handle also needs its own show
 * flag on the state. When visible is false, the toolbar is hidden and nothing else is drawn.
 */
fun SelectionHandles(manager: SelectionController, visible: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(626339208)
    val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed or (if (composer.changedBoolean(visible)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (visible) {
            composer.startReplaceGroup(1530097388)
            val state = manager.state
            var layout: TextLayoutData? = null
            if (state != null) {
                val result = state.layoutResult()
                if (result != null) {
                    val data = result.value
                    val current = manager.state
                    // A layout marked invalid is treated the same as no layout, so handles never
                    // sit at positions from an old measurement.
                    if (if (current != null) !current.layoutInvalid else false) {
                        layout = data
                    }
                }
            }
            if (layout == null) {
                composer.startReplaceGroup(1530097387)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1530097388)
                if (!TextRangeValue.collapsed(manager.value().selection)) {
                    composer.startReplaceGroup(2109807302)
                    val start = manager.offsetMap.toTransformed((manager.value().selection shr 32).toInt())
                    val end = manager.offsetMap.toTransformed((manager.value().selection and 0xffffffffL).toInt())
                    val startAnchor = layout.handleAnchor(start)
                    // The end anchor uses the last selected character, clamped at 0. Example:
                    // selection 2..5 puts the anchors at offsets 2 and 4.
                    val endAnchor = layout.handleAnchor(Math.max(end - 1, 0))
                    val startState = manager.state
                    if (startState != null && (startState.showSelectionStart.value as Boolean)) {
                        composer.startReplaceGroup(2110225306)
                        ComposeStates.handle(true, startAnchor, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2110490542)
                        composer.endGroup(false)
                    }
                    val endState = manager.state
                    if (endState != null && (endState.showSelectionEnd.value as Boolean)) {
                        composer.startReplaceGroup(2110574459)
                        ComposeStates.handle(false, endAnchor, manager, composer, ((dirty shl 6) and 0x380) or 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2110838734)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2110860558)
                    composer.endGroup(false)
                }
                val current = manager.state
                if (current != null) {
                    val showToolbar = current.showFloatingToolbar
                    // An edit to the text since oldValue hides the toolbar. While the field has
                    // focus, the toolbar flag then decides whether it is shown or hidden.
                    if (manager.oldValue.text.content != manager.value().text.content) {
                        showToolbar.value = false
                    }
                    if (current.hasFocus()) {
                        if (showToolbar.value as Boolean) {
                            manager.showToolbar()
                        } else {
                            manager.hideToolbar()
                        }
                    }
                }
                composer.endGroup(false)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1989076778)
            composer.endGroup(false)
            manager.hideToolbar()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HandlesRestartLambda(manager, visible, changed, 1)
    }
}

/**
 * Composes one lazy list item inside holder's saveable state provider under key, so the item's
 * saved state follows its key rather than its index.
 */
fun LazyItemContent(provider: LazyItemProvider, holder: Any, index: Int, key: Any, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1439843069)
    val dirty = (if (composer.changed(provider)) 4 else 2) or changed or (if (composer.changed(holder)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        (holder as SaveableStateHolderRef).provide(key, ComposeSupport.rememberContent(980966366, LazyItemBody(index, provider, key), composer), composer, 48)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LazyItemRestart(provider, holder, index, key, changed)
    }
}

/**
 * Draws the draggable cursor handle when the state asks for it and the transformed text is not
 * empty. The handle sits at the cursor rectangle's bottom, shifted right by half of 2 dp. Example:
 * a cursor left of 100 px at density 2 gives x = 4/2 + 100 = 102 px.
 */
fun CursorHandleLayer(manager: SelectionController, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1436003720)
    val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = manager.state
        if (state != null && (state.showCursorHandle.value as Boolean)) {
            val transformed = manager.transformedText()
            if (transformed != null && transformed.content.length > 0) {
                composer.startReplaceGroup(-2112351432)
                val managerChanged = composer.changed(manager)
                var observerCached = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (managerChanged || observerCached === empty) {
                    observerCached = CursorDragObserver(manager)
                    composer.updateRememberedValue(observerCached)
                }
                val observer = observerCached as HandleDragObserver
                val density = composer.consume(UiLocals.density) as DensityRef
                val mapping = manager.offsetMap
                val selection = manager.value().selection
                val offset = mapping.toTransformed((selection shr 32).toInt())
                val current = manager.state
                val layoutResult: LayoutResultHolder?
                if (current != null) {
                    layoutResult = current.layoutResult()
                } else {
                    layoutResult = null
                }
                val layout = layoutResult!!.value
                // The mapped offset is clamped to the laid-out text length before the cursor
                // rectangle is requested.
                val cursor = layout.cursorRect(ComposeStates.clamp(offset, 0, layout.layoutInput.text.content.length))
                val left = cursor.left
                val x = density.dpToPx(2.0f) / 2.0f + left
                val y = cursor.bottom
                // Pack the handle position as two float bit patterns
                val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // Position packs the x bits in the high half and the y bits in the low half. A
                // change in this single Long replaces both the offset provider and the semantics
                // lambda.
                val positionChanged = composer.changedLong(position)
                var providerCached = composer.rememberedValue()
                if (positionChanged || providerCached === empty) {
                    providerCached = FixedOffsetProvider(position)
                    composer.updateRememberedValue(providerCached)
                }
                val provider = providerCached as OffsetProvider
                val handlerChanged = composer.changedInstance(observer) or composer.changedInstance(manager)
                var handlerCached = composer.rememberedValue()
                if (handlerChanged || handlerCached === empty) {
                    handlerCached = CursorPointerHandler(observer, manager, 0)
                    composer.updateRememberedValue(handlerCached)
                }
                val handler = handlerCached as PointerInputEventHandler
                val pointerModifier = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, observer, handler)
                val semanticsChanged = composer.changedLong(position)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    semantics = HandleSemanticsLambda(position, 2)
                    composer.updateRememberedValue(semantics)
                }
                HandleViews.cursorHandle(provider, SemanticsModifiers.semantics(pointerModifier, false, semantics as (Any?) -> Unit), 0L, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2111042550)
                composer.endGroup(false)
            }
        } else {
            composer.startReplaceGroup(-2111042550)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoundLambda(manager, changed, 21)
    }
}

/**
 * 22 dp full-width progress bar. ProgressDrawLambda gets the color scheme, progress and target,
 * and is rebuilt when the colors change or progress's or target's pair reads changed.
 */
fun ProgressBarChart(progress: Float, target: Float, description: String, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    var resultModifier = modifier
    composer.startRestartGroup(1932963716)
    val dirty = (if (composer.changedFloat(progress)) 4 else 2) or changed or (if (composer.changedFloat(target)) 32 else 16) or
        (if (composer.changed(description)) 256 else 128) or 0xc00
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.consume(ColorSchemeLocals.local) as AppColorScheme
        val base = EmptyModifier.INSTANCE
        val sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 22.0f)
        val descriptionChanged = (dirty and 0x380) == 256
        var semantics = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabelLambda(description, 21)
            composer.updateRememberedValue(semantics)
        }
        val labelled = SemanticsModifiers.semantics(sized, false, semantics as (Any?) -> Unit)
        val drawChanged = composer.changed(colors) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var onDraw = composer.rememberedValue()
        if (drawChanged || onDraw === empty) {
            onDraw = ProgressDrawLambda(colors, progress, target)
            composer.updateRememberedValue(onDraw)
        }
        SurfaceContainer(labelled, onDraw as (Any?) -> Unit, composer, 0)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProgressRestartLambda(progress, target, description, resultModifier, changed)
    }
}

/**
 * Card that shows the draft's balance, computed from the line totals by LedgerMath, on the
 * scheme's card background.
 */
fun LedgerBalanceCard(state: LedgerFormState, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(737611511)
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.consume(ColorSchemeLocals.local) as AppColorScheme
        val totals = LedgerMath.totals(state.draft)
        DialogAndCards.card(
            SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), null, colors.cardBackground, null,
            ComposeSupport.rememberContent(1742942667, ComposeBlock(composer.consume(ThemeLocals.LocalAppTheme), ReceptionTotals(totals.first, totals.second), 14), composer),
            composer, 24582, 10
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BalanceRestartLambda(state, changed, 2)
    }
}

/**
 * Adapts an RGB color space to the reference white. When its white point differs, the chromatic
 * adaptation matrix is multiplied with the space's transform, and a new RgbSpace is built with the
 * same name, primaries, transfer functions and range but the reference white. Spaces of other
 * models, and RGB spaces that already match, are returned as they are.
 */
fun adaptToReferenceWhite(space: ColorSpaceModel): ColorSpaceModel {
    val reference = SharedDefaults.referenceWhitePoint
    if (PackedValues.packedEquals(space.modelBits, 12884901888L)) {
        val rgb = space as RgbSpace
        val white = rgb.whitePoint
        if (!sameWhitePoint(white, reference)) {
            val referenceXyz = reference.toXyz()
            val transform = multiply3x3(chromaticAdaptation(ChromaticAdaptation.DEFAULT.matrix, white.toXyz(), referenceXyz), rgb.transform)
            return RgbSpace(rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf, rgb.minValue, rgb.maxValue, rgb.transferParameters, -1)
        }
    }
    return space
}

/**
 * Returns the decoder as a JsonFormatDecoder. Any other decoder type is reported through
 * SerializationErrors.unexpectedFormat with its class, and the function then returns null.
 */
fun asJsonDecoder(decoder: FormatDecoder): JsonFormatDecoder? {
    val jsonDecoder = if (decoder is JsonFormatDecoder) decoder else null
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    SerializationErrors.unexpectedFormat(
        ReflectionBridge.kotlinClass(decoder.javaClass),
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
    )
    return null
}

/**
 * Returns quietly for a JsonFormatEncoder. Any other encoder type is reported through
 * SerializationErrors.unexpectedFormat with its class.
 */
fun requireJsonEncoder(encoder: FormatEncoder) {
    if ((if (encoder is JsonFormatEncoder) encoder else null) != null) {
        return
    }
    SerializationErrors.unexpectedFormat(
        ReflectionBridge.kotlinClass(encoder.javaClass),
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
    )
}

/**
 * Builds a white-point adaptation matrix as M⁻¹ · diag(scale) · M. Both white points are moved
 * into M's space, and the per-channel ratios of target to source become the scale. The two
 * white-point arrays passed in are overwritten with their transformed values.
 */
fun chromaticAdaptation(matrix: FloatArray, sourceWhite: FloatArray, targetWhite: FloatArray): FloatArray {
    multiplyVectorInPlace(matrix, sourceWhite)
    multiplyVectorInPlace(matrix, targetWhite)
    // Example: transformed whites (0.9, 1.0, 1.1) and (1.0, 1.0, 1.0) give scale (1.111, 1.0,
    // 0.909).
    val scale = floatArrayOf(targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2])
    val inverse = invert3x3(matrix)
    val scaleX = scale[0]
    val scaled0 = matrix[0] * scaleX
    val scaleY = scale[1]
    val scaled1 = matrix[1] * scaleY
    val scaleZ = scale[2]
    // The second operand scales row i of M (entries i, i+3, i+6) by scale[i], which is diag(scale)
    // · M in this element layout.
    return multiply3x3(
        inverse,
        floatArrayOf(
            scaled0, scaled1, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ,
            scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]
        )
    )
}

/**
 * Returns the id of the open item with the earliest date, keeping the first one on ties. The
 * result is null when no item is open, or when that earliest item is expired. Later open items are
 * not considered in that case.
 */
fun nextOpenItemId(items: List<*>): Int? {
    val open = ArrayList<Any?>()
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        if (!(item as ScheduledItem).done) {
            open.add(item)
        }
    }
    val openIterator = open.iterator()
    var earliest: Any?
    if (!openIterator.hasNext()) {
        earliest = null
    } else {
        earliest = openIterator.next()
        if (openIterator.hasNext()) {
            var earliestDate = (earliest as ScheduledItem).date
            do {
                val candidate = openIterator.next()
                val candidateDate = (candidate as ScheduledItem).date
                if (earliestDate.compareTo(candidateDate) > 0) {
                    earliest = candidate
                    earliestDate = candidateDate
                }
            } while (openIterator.hasNext())
        }
    }
    // The expiry check applies only to the earliest open item, so a later item that has not
    // expired is never returned in its place.
    var next = earliest as ScheduledItem?
    if (next != null) {
        if (next.isExpired()) {
            next = null
        }
        if (next != null) {
            return next.id
        }
    }
    return null
}

/** invalidateMeasurement of a modifier node: nothing is measured in the stand-in, so nothing is redone. */
fun invalidateNode(node: Any?) {
}
