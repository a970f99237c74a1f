/*
 * Compose foundation's text field internals under the names that AppUtilsKt gives them: the
 * field's value (EditorValue: text, packed selection, composition), text ranges, annotated text
 * and its span styles, the visual transformation and its offset mapping, the platform's input
 * session (PlatformTextInput, InputService, InputSessionToken: the stand-in has no IME, so a
 * session only records its value and callbacks), the edit processor, the undo history, the
 * field's state (TextFieldSessionState) and selection manager (SelectionController), and the
 * ui locals that the field reads. Nothing is laid out or drawn: a layout result is kept as given.
 */
package unnamed

import android.content.ClipData
import java.util.concurrent.atomic.AtomicReference

/** A text range packed as start (high 32 bits) and end (low 32 bits). */
class TextRangeValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextRangeValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange(${start(packed)}, ${end(packed)})"

    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun collapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = first == second
    }
}

/** A text with its styled ranges (AnnotatedString: it is one, its text as content). */
data class StyledText(@JvmField val content: String, @JvmField val spanStyles: List<Any?>? = null) : AnnotatedString(content) {
    override fun toString(): String = content
}

/** A styled range of a text: its item (a span style), start and end. */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** A range being built (kind as the builder's caller gives it). */
class MutableStyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val kind: Int)

/** Builds a styled text from a text and the ranges added. */
class StyledTextBuilder(private val text: StyledText) {
    @JvmField
    val ranges: MutableList<MutableStyleRange> = ArrayList()

    fun build(): StyledText =
        StyledText(text.content, (text.spanStyles ?: emptyList()) + ranges.map { AnnotatedRange(it.item, it.start, it.end) })
}

/** A font weight (100 to 900); from SYNTHESIS_THRESHOLD on, a bold is synthesized. */
data class FontWeightValue(@JvmField val value: Int) : Comparable<FontWeightValue> {
    override fun compareTo(other: FontWeightValue): Int = value.compareTo(other.value)

    companion object {
        @JvmField
        val SYNTHESIS_THRESHOLD = FontWeightValue(600)
    }
}

/** A font as a font list describes it: its weight and style. */
interface FontDescriptor {
    val weight: FontWeightValue
    val style: Int
}

/** A text decoration (1 underline, 2 line through); the composition's is the underline. */
class TextDecorationSpec(@JvmField val value: Int) {
    companion object {
        @JvmField
        val COMPOSITION_DECORATION = TextDecorationSpec(1)
    }
}

/** A span style (SpanStyle): the values that a copied text's annotations carry. */
class SpanStyleSpec(
    color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeightValue?,
    @JvmField val fontStyle: Flag?,
    @JvmField val fontSynthesis: Flag?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Shift?,
    @JvmField val geometricTransform: Transform?,
    @JvmField val localeSettings: Any?,
    @JvmField val background: Long,
    @JvmField val decoration: TextDecorationSpec?,
    @JvmField val shadow: TextShadow?,
    @JvmField val mask: Int,
) {
    @JvmField
    val colorSource: Foreground = Foreground(color)

    /** The text's colour. */
    class Foreground(private val value: Long) {
        fun color(): Long = value
    }

    /** A style or synthesis flag. */
    class Flag(@JvmField val value: Int)

    /** A baseline shift (a fraction of the font size). */
    class Shift(@JvmField val value: Float)

    class Transform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
}

/** A clipboard entry. */
class ClipEntryValue(@JvmField val clipData: ClipData)

/** Writes a span style's values into a parcel, as a copied text's annotation carries them. */
class SpanEncoder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var parcel: Any? = null

    fun writeByte(value: Int) {
        (parcel as android.os.Parcel).writeByte(value.toByte())
    }

    fun writeFloat(value: Float) {
        (parcel as android.os.Parcel).writeFloat(value)
    }

    /** A text unit: its type (1 sp, 2 em, 0 unspecified), then its value. */
    fun writeTextUnit(unit: Long) {
        val type = (unit and 0xff00000000L) shr 32
        writeByte(if (type == 0x100000000L shr 32) 1 else if (type == 0x200000000L shr 32) 2 else 0)
        if (type != 0L) {
            writeFloat(Float.fromBits((unit and 0xffffffffL).toInt()))
        }
    }
}

/** A text field's value: its text, selection and composition. */
class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: TextRangeValue?) {
    override fun equals(other: Any?): Boolean =
        other is EditorValue && other.text == text && other.selection == selection && other.composition == composition

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    companion object {
        /** A copy without the composition; the text (bit 1) and selection (bit 2) kept where mask says so. */
        @JvmStatic
        fun copyWith(value: EditorValue, text: StyledText?, selection: Long, mask: Int): EditorValue =
            EditorValue(if (mask and 1 != 0) value.text else text!!, if (mask and 2 != 0) value.selection else selection, null)

        /** copyWith under the press-and-drag's name. */
        @JvmStatic
        fun copy(value: EditorValue, text: StyledText?, selection: Long, mask: Int): EditorValue = copyWith(value, text, selection, mask)
    }
}

/** Maps offsets between a text and its transformed form. */
interface OffsetMap {
    fun toTransformed(offset: Int): Int

    fun toOriginal(offset: Int): Int

    companion object {
        @JvmField
        val IDENTITY: OffsetMap = object : OffsetMap {
            override fun toTransformed(offset: Int): Int = offset

            override fun toOriginal(offset: Int): Int = offset
        }
    }
}

/** A text as a field shows it, and how its offsets map to the value's. */
class TransformedTextValue(@JvmField val text: StyledText, @JvmField val offsetMap: OffsetMap)

/** A visual transformation of a field's text. */
fun interface VisualTransform {
    fun filter(text: StyledText): TransformedTextValue
}

/** A password's mask: every character shown as the mask. */
class PasswordMask(@JvmField val mask: Char) : VisualTransform {
    override fun filter(text: StyledText): TransformedTextValue =
        TransformedTextValue(StyledText(mask.toString().repeat(text.content.length)), OffsetMap.IDENTITY)
}

object TransformationHelpers {
    @JvmStatic
    fun apply(transformation: VisualTransform, text: StyledText): TransformedTextValue = transformation.filter(text)
}

/** The IME's options: single line, capitalization, auto correct, keyboard type, IME action. */
class ImeOptionsSpec(
    @JvmField val singleLine: Boolean,
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
)

/** A field's keyboard options (capitalization, auto correct, IME action, keyboard type). */
class KeyboardOptionsSpec(
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean?,
    @JvmField val imeAction: Int,
    @JvmField val keyboardType: Int,
    @JvmField val mask: Int,
)

/** What the keyboard's action keys do (each a callback or none). */
class KeyboardActionSet(@JvmField val onDone: Any?, @JvmField val onNext: Any?, @JvmField val onSearch: Any?)

/** Runs a keyboard action: the field's own, else the focus manager's default. */
class KeyboardActionRunner {
    @JvmField
    var actions: KeyboardActionSet? = null

    @JvmField
    var focusManager: FocusManagerRef? = null
}

/**
 * The platform's text input: the stand-in has no IME, so starting input records the value and
 * the callbacks (edits and IME actions) until it stops.
 */
class PlatformTextInput {
    @JvmField
    var value: EditorValue? = null

    @JvmField
    var options: ImeOptionsSpec? = null

    @JvmField
    var onEdit: Any? = null

    @JvmField
    var onImeAction: Any? = null

    fun startInput(value: EditorValue, options: ImeOptionsSpec, onEdit: Any?, onImeAction: Any?) {
        this.value = value
        this.options = options
        this.onEdit = onEdit
        this.onImeAction = onImeAction
    }

    fun stopInput() {
        onEdit = null
        onImeAction = null
    }

    fun updateState(oldValue: EditorValue?, newValue: EditorValue) {
        value = newValue
    }
}

/** The text input service: the platform's input and the session that holds it now. */
class InputService(@JvmField val platform: PlatformTextInput) {
    @JvmField
    val currentSession = AtomicReference<InputSessionToken?>(null)
}

/** An input session: open while the service holds it. */
class InputSessionToken(@JvmField val service: InputService, @JvmField val platform: PlatformTextInput) {
    val isOpen: Boolean get() = service.currentSession.get() === this

    fun update(oldValue: EditorValue?, newValue: EditorValue) {
        if (isOpen) {
            platform.updateState(oldValue, newValue)
        }
    }
}

/** Holds the session that the edit callback applies to. */
class SessionHolder {
    @JvmField
    var session: InputSessionToken? = null
}

/** The edit processor: the value last given and the buffer that edits change. */
class EditProcessor {
    @JvmField
    var currentValue: Any = EditorValue(StyledText(""), 0L, null)

    @JvmField
    var buffer: Any = EditingBuffer("", 0, 0)
}

/** The undo history: a snapshot at most every five seconds. */
class UndoHistory {
    @JvmField
    var forceNextSnapshot = false

    @JvmField
    var lastSnapshotMillis: Long? = null

    @JvmField
    val snapshots = ArrayList<EditorValue>()

    fun snapshot(value: EditorValue) {
        forceNextSnapshot = false
        if (snapshots.lastOrNull() != value) {
            snapshots.add(value)
        }
    }
}

enum class ScrollAxis { Vertical, Horizontal }

/** A field's scroll position, kept with its orientation. */
class FieldScrollPosition(orientation: ScrollAxis) {
    @JvmField
    val orientationState = MutableValue(orientation)

    @JvmField
    val offset = MutableValue(0.0f)

    companion object {
        /** Saves the orientation and offset. */
        @JvmField
        val SAVER: Any = listOf("orientation", "offset")
    }
}

/** What a text's layout needs: text, style, soft wrap, density and font resolver. */
class TextLayoutDelegate(
    @JvmField val text: StyledText,
    @JvmField val style: TextStyleSpec,
    @JvmField val softWrap: Boolean,
    @JvmField val density: DensityRef,
    @JvmField val fontResolver: FontResolverRef,
)

/** A text layout's input (its text). */
class TextLayoutInput(@JvmField val text: StyledText)

/** A rectangle (a cursor's). */
class CursorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/**
 * A text's layout result. Nothing is measured: every character is one line-height square in one
 * line, so a cursor and a handle stand at the offset's column.
 */
class TextLayoutData(@JvmField val layoutInput: TextLayoutInput, @JvmField val lineHeight: Float) {
    fun cursorRect(offset: Int): CursorRect = CursorRect(offset * lineHeight, 0.0f, offset * lineHeight, lineHeight)

    /** A selection handle's anchor: the offset's position packed as x (high) and y (low). */
    fun handleAnchor(offset: Int): Long =
        ((offset * lineHeight).toRawBits().toLong() shl 32) or (lineHeight.toRawBits().toLong() and 0xffffffffL)
}

/** A focus requester. */
class FocusRequesterHandle {
    @JvmField
    var focused = false

    fun requestFocus() {
        focused = true
    }
}

/** Brings a field's part into view (nothing scrolls in the stand-in). */
class BringIntoViewHandle

/** The ui locals that a text field reads. */
typealias DensityRef = DensitySpec

fun DensitySpec.dpToPx(dp: Float): Float = dp * getDensity()

class FontResolverRef

class FocusManagerRef {
    fun clearFocus(force: Boolean) {
    }
}

interface FocusAwareWindow {
    fun isWindowFocused(): Boolean
}

/** The window's information: the host's window has the focus. */
class WindowInfoRef : FocusAwareWindow {
    override fun isWindowFocused(): Boolean = true
}

class KeyboardControllerRef {
    fun show() {
    }

    fun hide() {
    }
}

class ClipboardRef

class TextToolbarRef

class HapticsRef

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

typealias InteractionSourceRef = EventEmitter

/** A text selection's colours (handles, background). */
class SelectionColorsSpec(@JvmField val handleColor: Long, @JvmField val background: Long)

object SelectionColorLocals {
    @JvmField
    val local = bm1({ SelectionColorsSpec(wg0.g, wg0.i) })
}

/** A brush (a solid colour's). */
typealias PaintBrush = SolidFill

object BrushLocals {
    @JvmField
    val brush = bm1({ SolidFill(wg0.b) })

    @JvmField
    val color = bm1({ PackedColor(16L) })
}

object PointerIcons {
    @JvmField
    val text: Any = "text"
}

/** Autofill's content types. */
enum class ContentKind { EditableText }

object AutofillRegistry {
    /** The field's content type for autofill (nothing is filled in the stand-in). */
    @JvmStatic
    fun remember(kind: ContentKind, locales: Any?, composer: Composer, changed: Int): Any = kind
}

object HandwritingSupport {
    /** Stylus handwriting: not offered in the stand-in. */
    @JvmField
    val enabled = false
}

object MagnifierSupport {
    @JvmStatic
    fun available(): Boolean = false
}

/** Snapshot's current snapshot and its observers: the stand-in runs outside snapshots. */
object Snapshots {
    class Snapshot {
        fun readObserver(): Any? = null
    }

    @JvmStatic
    fun current(): Snapshot? = null

    @JvmStatic
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = null

    @JvmStatic
    fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {
    }

    /** Tells the session where the focused text is (the stand-in's IME needs no rectangle). */
    @JvmStatic
    fun notifyLayout(value: EditorValue, delegate: TextLayoutDelegate, layout: TextLayoutData, coordinates: Any, session: InputSessionToken,
        hasFocus: Boolean, mapping: OffsetMap) {
    }
}

/** A text style's span style (SpanStyle): the plain one. */
val TextStyleSpec.spanStyle: SpanStyleSpec
    get() = SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)

/**
 * A text field's state (TextFieldState): its layout (TextLayoutHolder's), the edit processor and
 * the input session, the value's callbacks, focus, the previews of a selection or a deletion and
 * the handles' and toolbar's flags (the handles' are TextFieldState's, under the names read here).
 */
class TextFieldSessionState(
    @JvmField var textDelegate: TextLayoutDelegate,
    @JvmField val recomposeScope: Any?,
    @JvmField val keyboardController: KeyboardControllerRef?,
) : TextFieldState() {
    @JvmField
    val processor = EditProcessor()

    @JvmField
    var session: InputSessionToken? = null

    @JvmField
    var onValueChangeOriginal: (Any?) -> Unit = {}

    /** The value's change: handed to the field's owner. */
    @JvmField
    val onValueChange: (Any?) -> Unit = { value -> onValueChangeOriginal(value) }

    @JvmField
    val onImeAction: (Any?) -> Unit = { action -> keyboardActionRunner.run(action) }

    @JvmField
    var selectionBackground: Long = 0L

    @JvmField
    val keyboardActionRunner = KeyboardActionRunner()

    @JvmField
    var untransformedText: StyledText? = null

    @JvmField
    var layoutInvalid = true

    @JvmField
    val focusedState = MutableValue(false)

    @JvmField
    val selectionPreview = MutableValue(TextRangeValue(0L))

    @JvmField
    val deletionPreview = MutableValue(TextRangeValue(0L))

    val showCursorHandle: MutableValue get() = cursorHandleVisible

    val showSelectionStart: MutableValue get() = startHandleVisible

    val showSelectionEnd: MutableValue get() = endHandleVisible

    @JvmField
    val showFloatingToolbar = MutableValue(false)

    fun hasFocus(): Boolean = focusedState.getValue() as Boolean

    fun layoutCoordinates(): Any? = coordinates
}

/** Runs the IME action's callback that the field's keyboard actions give (done, next, search). */
fun KeyboardActionRunner.run(action: Any?) {
    val callback = when (action) {
        7 -> actions?.onDone
        6 -> actions?.onNext
        3 -> actions?.onSearch
        else -> null
    }
    if (callback != null) {
        ComposableLambda.call(callback, arrayOf())
    }
}

/**
 * The field's selection manager (TextFieldSelectionManager): the value shown and the one before,
 * the offset mapping, the field's state and callbacks, and whether the toolbar shows. TextEditor
 * (and ld5) is this manager under the names that the drags and toolbar steps use.
 */
open class SelectionController(@JvmField val undoHistory: UndoHistory?) {
    @JvmField
    var offsetMap: OffsetMap = OffsetMap.IDENTITY

    @JvmField
    var visualTransform: VisualTransform? = null

    @JvmField
    var onValueChange: (Any?) -> Unit = {}

    @JvmField
    var state: TextFieldSessionState? = null

    @JvmField
    val valueState = MutableValue(EditorValue(StyledText(""), 0L, null))

    @JvmField
    var oldValue: EditorValue = EditorValue(StyledText(""), 0L, null)

    @JvmField
    var lastSelection: TextRangeValue? = null

    @JvmField
    var clipboard: ClipboardRef? = null

    @JvmField
    var coroutineScope: CoroutineScopeRef? = null

    @JvmField
    var haptics: HapticsRef? = null

    @JvmField
    var focusRequester: FocusRequesterHandle? = null

    @JvmField
    val editableState = MutableValue(true)

    @JvmField
    val enabledState = MutableValue(true)

    @JvmField
    var contentTypeHandle: Any? = null

    /** The pointer's observers of the field (mouse and touch drags). */
    @JvmField
    val mouseObserver: Any = this

    @JvmField
    val dragObserver: Any = this

    @JvmField
    var toolbarShown = false

    fun value(): EditorValue = valueState.getValue() as EditorValue

    /** The text as the field shows it. */
    fun transformedText(): StyledText? = visualTransform?.filter(value().text)?.text ?: value().text

    fun showToolbar() {
        toolbarShown = true
    }

    fun hideToolbar() {
        toolbarShown = false
    }

    /** The drag's selection step (ComposableSwitchLambda kind 9): the controller itself. */
    @JvmField
    val handler: SelectionController = this

    /**
     * Selects from a pointer's position with an adjustment: a position's offset comes from the text
     * layout, which nothing measures here, so the selection stays as it is.
     */
    fun select(position: Long, adjustment: Any?) {
    }
}

/*
 * The text field's modifier elements and pieces that hold what they were given: nothing is
 * measured, drawn or touched in the stand-in, so they are kept in the modifier chain as they are.
 */

/** A modifier element that keeps the values it was made with. */
open class HeldElement(@JvmField val values: Array<out Any?>) : ModifierChain

class HandwritingDetectorElement(detector: Any?) : HeldElement(arrayOf(detector))

class HandwritingHandlerElement(trigger: Any?) : HeldElement(arrayOf(trigger))

class SelectionGestureElement(mouseObserver: Any?, dragObserver: Any?, onDrag: Any?, kind: Int) :
    HeldElement(arrayOf(mouseObserver, dragObserver, onDrag, kind))

class LegacyInputAdapterElement(platformInput: PlatformTextInput, state: TextFieldSessionState, manager: SelectionController) :
    HeldElement(arrayOf(platformInput, state, manager))

/** The field's scrolling (its text, value, state, flags, mapping, manager, options, focus). */
class ScrollableFieldModifier(
    transformed: TransformedTextValue, value: EditorValue, state: TextFieldSessionState, readOnly: Boolean, enabled: Boolean,
    isPassword: Boolean, mapping: OffsetMap, manager: SelectionController, imeOptions: ImeOptionsSpec, focusRequester: FocusRequesterHandle,
) : HeldElement(arrayOf(transformed, value, state, readOnly, enabled, isPassword, mapping, manager, imeOptions, focusRequester))

/** A position given once (a cursor handle's). */
interface OffsetProvider {
    fun provide(): Long
}

class FixedOffsetProvider(@JvmField val position: Long) : OffsetProvider {
    override fun provide(): Long = position
}

object InputModifiers {
    /** Modifier.onPreviewKeyEvent / onKeyEvent: no key reaches the stand-in's nodes, so the callback stays with the chain. */
    @JvmStatic
    fun interceptKeys(modifier: d73, onKey: Any?): ModifierChain = ModifierValue.add(modifier, "onKeyEvent", null, onKey)

    /** The text context menu's area around the field. */
    @JvmStatic
    fun attachContextArea(modifier: d73, menu: Any?): ModifierChain = ModifierValue.add(modifier, "contextMenu", null, menu)
}

object HandleViews {
    /** The cursor's handle: nothing is drawn in the stand-in. */
    @JvmStatic
    fun cursorHandle(provider: OffsetProvider, modifier: Any?, minTouchTarget: Long, composer: Composer, changed: Int) {
    }
}

/** A saveable state holder (SaveableStateHolder): the content keyed by key, composed in place. */
class SaveableStateHolderRef {
    fun provide(key: Any, content: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(key.hashCode())
        ComposableLambda.call(content, arrayOf(composer, 0))
        composer.endGroup(false)
    }
}

/** A lazy layout's items: the item at an index, with its key. */
interface LazyItemProvider {
    val itemCount: Int

    fun item(index: Int, key: Any, composer: Composer, changed: Int)
}
