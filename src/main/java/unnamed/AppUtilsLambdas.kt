/*
 * The lambdas of AppUtilsKt's composables, each a class with the values it captured and the kind
 * that tells its job apart: restart blocks (called again with the composer and the flags, they
 * repeat the composable's call), content blocks, remembered callbacks and effects.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Lambdas bound to one value, by kind: 19 (bound to the composer) adds an element to the chain
 * folded so far, a composed element as its factory's modifier, itself materialized; 21 (bound
 * to the selection controller and the flags) restarts AppUtilsKt.CursorHandleLayer.
 */
class BoundLambda(@JvmField val bound: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(bound: Any?, kind: Int) : this(bound, 0, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 21) {
            CursorHandleLayer(bound as SelectionController, first as UiComposer, (changed or 1))
            return kotlin.Unit
        }
        val composer = bound as UiComposer
        val chain = first as d73
        if (second is ComposedModifierElement) {
            val made = ComposableLambda.call(second.factory, arrayOf(EmptyModifier.INSTANCE, composer, 0)) as d73
            return chain.g(materializeComposed(composer, made as UiModifier))
        }
        return chain.g(second as d73)
    }
}

/** Keeps an account of the suggestions (kind 1): its code or name holds the normalized query, or its code the typed one. */
class AccountMatchLambda(@JvmField val normalized: String, @JvmField val query: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val account = item as Account
        return AppUiKit.normalizeForSearch(account.code).contains(normalized) ||
            AppUiKit.normalizeForSearch(account.name).contains(normalized) || account.code.contains(query)
    }
}

/** Drops the account whose code is already the one typed (kind 9). */
class AccountFilterLambda(@JvmField val normalized: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = AppUiKit.normalizeForSearch((item as Account).code) != normalized
}

/** The account field's typing (kind 0): hands the text on and opens the suggestions. */
class AccountInputLambda(
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val expanded: MutableValueState,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        onValueChange(text.toString())
        expanded.setValue(true)
    }
}

/** Closes a flag state (kind 2 the suggestions, 4 the validation's confirmation). */
class ToggleStateLambda(@JvmField val state: MutableValueState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.setValue(false)
    }
}

/** The account suggestions' menu items: an account's code and name; choosing one sets its code and closes the menu. */
class SuggestionMenuContent(
    @JvmField val suggestions: List<*>,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val expanded: MutableValueState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in suggestions) {
            val account = item as Account
            LayoutNode.text(composer as Composer, "MenuItem", account.code + " " + account.name, null).onClick = {
                onValueChange(account.code)
                expanded.setValue(false)
            }
        }
        return kotlin.Unit
    }
}

class AccountFieldRestart(
    @JvmField val value: String,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val accounts: List<*>,
    @JvmField val modifier: UiModifier?,
    @JvmField val hint: String?,
    @JvmField val supportText: String?,
    @JvmField val label: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LedgerAccountField(value, onValueChange, accounts, modifier, hint, supportText, label, composer as UiComposer, changed or 1, defaults)
        return kotlin.Unit
    }
}

/** A chart's semantics: its description as the content description (kinds 20 to 23). */
class SemanticsLabelLambda(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        ChartStyles.applyStyle(receiver as ChartSeries, description)
    }
}

/*
 * The charts' draw blocks hold what they draw (entries, colours, the minimum's index, the total,
 * a slice, points, progress and target); the stand-in draws nothing, so they are kept with the
 * modifier and not run.
 */

class MinValueDrawLambda(@JvmField val entries: ArrayList<*>, @JvmField val colors: AppColorScheme, @JvmField val minIndex: Int, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

/** Kind 19: an amount breakdown's bar (the total, the slices); kind 20: a field's selection highlight (the state, the brush). */
class DrawLambdaPair(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class SwatchDrawLambda(@JvmField val slice: BreakdownSlice, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class ProgressDrawLambda(@JvmField val colors: AppColorScheme, @JvmField val progress: Float, @JvmField val target: Float) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

/** Restarts MinValueIndicator (kind 1) or AmountBreakdownChart (kind 0). */
class ChartRestartLambda(
    @JvmField val entries: ArrayList<*>, @JvmField val description: String, @JvmField val modifier: UiModifier?, @JvmField val height: Float,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 1) {
            MinValueIndicator(entries, description, modifier, height, composer as UiComposer, changed or 1)
        } else {
            AmountBreakdownChart(entries, description, modifier, height, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}

class CanvasRestartLambda(@JvmField val modifier: UiModifier, @JvmField val onDraw: (Any?) -> Unit, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SurfaceContainer(modifier, onDraw, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class LegendRestartLambda(@JvmField val entries: ArrayList<*>, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LegendGrid(entries, modifier, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class SparklineRestartLambda(
    @JvmField val points: List<*>, @JvmField val description: String, @JvmField val modifier: UiModifier?, @JvmField val color: Long,
    @JvmField val height: Float, @JvmField val filled: Boolean, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SparklineChart(points, description, modifier, color, height, filled, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class ProgressRestartLambda(
    @JvmField val progress: Float, @JvmField val target: Float, @JvmField val description: String, @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ProgressBarChart(progress, target, description, modifier, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** A text as a composable slot (kind 5 a field's error, 6 its label). */
class TextContentLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LayoutNode.text(composer as Composer, if (kind == 5) "Error" else "Text", text, null)
        return kotlin.Unit
    }
}

class FormFieldRestart(
    @JvmField val value: String, @JvmField val onValueChange: (String) -> Unit, @JvmField val label: String, @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean, @JvmField val errorText: String?, @JvmField val modifier: UiModifier?, @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int, @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FormTextField(value, onValueChange, label, enabled, isError, errorText, modifier, singleLine, imeAction, composer as UiComposer,
            changed or 1, defaults)
        return kotlin.Unit
    }
}

/** A closed dialog's flag, as rememberSaveable makes it (kind 27 the catalog's delete, 25 the ledger's validation). */
class DialogStateInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ComposeStates.mutableState(false)
}

typealias LedgerDialogStateInit = DialogStateInit

/** Deletes the item once its deletion is confirmed (kind 19): the dialog closes first. */
class ConfirmDeleteLambda(@JvmField val actions: CatalogFormActions, @JvmField val confirmDelete: MutableValueState, @JvmField val kind: Int) :
    () -> Unit {
    override fun invoke() {
        confirmDelete.setValue(false)
        actions.onDelete.invoke()
    }
}

/** Closes the delete's confirmation (kind 20). */
class DismissDialogLambda(@JvmField val confirmDelete: MutableValueState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        confirmDelete.setValue(false)
    }
}

/**
 * The catalog item form's surface: the item's card (SalesContentLambda kind 0 with ComposableSection kind 1): goods or a
 * service, name, reference, price before tax and unit, VAT rate, active, the problems once a save was tried; the usage
 * line; for a user who may change it, saving, and for an existing item archiving or reactivating it and deleting it
 * (which asks first). Its text colours are the theme's (LocalColors), as the dunning row's.
 */
class CatalogFormBody(
    @JvmField val form: CatalogItemForm, @JvmField val editable: Boolean, @JvmField val actions: CatalogFormActions,
    @JvmField val state: CatalogFormState, @JvmField val enabled: Boolean, @JvmField val usage: Map<*, *>,
    @JvmField val colors: AppColorScheme, @JvmField val locale: java.util.Locale, @JvmField val confirmDelete: MutableValueState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        SalesContentLambda(form, editable, actions, state, enabled, usage, c.consume(ColorLocals.localColors) as TextStyles, locale,
            confirmDelete as BooleanState).invoke(ColumnScopes.INSTANCE, c, 0)
        return kotlin.Unit
    }
}

class CatalogContentRestart(
    @JvmField val state: CatalogFormState, @JvmField val enabled: Boolean, @JvmField val actions: CatalogFormActions, @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CatalogItemContent(state, enabled, actions, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/**
 * Kind 5: the catalog scaffold's content (state, actions, editable: the item's form). Kind 8: a
 * text field's scrolling as a composed modifier (scroll position, enabled, interaction source):
 * nothing scrolls in the stand-in, so the modifier stays as it is.
 */
class ContentLambdaTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, composer: Any?, flags: Any?): Any? {
        if (kind == 8) {
            return argument
        }
        CatalogItemContent(first as CatalogFormState, third as Boolean, second as CatalogFormActions, composer as UiComposer, 0)
        return kotlin.Unit
    }
}

class ScaffoldRestartLambda(
    @JvmField val state: CatalogFormState, @JvmField val editable: Boolean, @JvmField val host: SnackbarHolder,
    @JvmField val actions: CatalogFormActions, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CatalogItemScaffold(state, editable, host, actions, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/**
 * The catalog item screen's events (kind 8): a saved or deleted item goes back (onDone), a failed
 * action shows its message on the snackbar, an item archived or reactivated stays shown.
 */
class CatalogEventsEffect(
    @JvmField val viewModel: CatalogItemViewModel, @JvmField val onDone: NavAction, @JvmField val host: SnackbarHolder,
    @JvmField val context: android.content.Context, @JvmField val continuation: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            viewModel.eventFlow.collect { event ->
                val failure = if (event is ErrorResult2) event.error else event as? Throwable
                if (failure != null) {
                    host.show(failure.message ?: context.getString(com.goyav.mypapang.R.string.default_error_message))
                } else if (event !is ArchiveChanged) {
                    onDone.invoke()
                }
            }
        }
        return kotlin.Unit
    }
}

/** Restarts a screen with three arguments: kind 21 CatalogItemScreen, 23 TextFieldContainer. */
class RecomposeLambda3(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int,
    @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 21) {
            CatalogItemScreen(first as NavAction, second as NavAction, third as CatalogItemViewModel?, composer as UiComposer, changed or 1)
        } else {
            TextFieldContainer(first as UiModifier, second as SelectionController, third as ComposableContent, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}

/*
 * The text field's lambdas. The stand-in has no pointer, key, focus or IME events: the pointer
 * and key handlers are kept with the modifier chain, and typing reaches the field through its
 * node's value change (CoreTextFieldContent), which edits the value as an IME commit would.
 */

/** A pointer input block (kind 2 the tap callback's, 7 the selection manager's drag): no pointer events reach the stand-in. */
class PointerLambda(@JvmField val target: Any?, @JvmField val kind: Int) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
    }
}

/** The field's state callbacks: kind 0 keeps the field's layout coordinates, 4 a tap's position (the stand-in has none). */
class TextStateCallback(@JvmField val state: TextFieldSessionState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0 && value is LayoutCoords) {
            state.coordinates = value
        }
    }
}

/** A tap on the field: it takes the focus (and shows the keyboard) when it is enabled. */
class TapGestureHandler(
    @JvmField val state: TextFieldSessionState, @JvmField val focusRequester: FocusRequesterHandle, @JvmField val readOnly: Boolean,
    @JvmField val enabled: Boolean, @JvmField val manager: SelectionController, @JvmField val mapping: OffsetMap,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        if (enabled && !state.hasFocus()) {
            focusRequester.requestFocus()
        }
    }
}

/** Composed modifier factories (modifier, composer, flags): they give the modifier as it is (nothing is measured or drawn). */
open class HeldModifierFactory(@JvmField val values: Array<out Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, flags: Any?): Any? = modifier
}

class TapModifierFactory(handler: TapGestureHandler, interactionSource: Any?, kind: Int) : HeldModifierFactory(arrayOf(handler, interactionSource, kind))

class CursorModifierFactory(brush: SolidFill, state: TextFieldSessionState, value: EditorValue, mapping: OffsetMap, kind: Int) :
    HeldModifierFactory(arrayOf(brush, state, value, mapping, kind))

class KeyEventModifierFactory(
    state: TextFieldSessionState, manager: SelectionController, value: EditorValue, editable: Boolean, singleLine: Boolean, mapping: OffsetMap,
    undoHistory: UndoHistory, onValueChange: (Any?) -> Unit, imeAction: Int,
) : HeldModifierFactory(arrayOf(state, manager, value, editable, singleLine, mapping, undoHistory, onValueChange, imeAction))

class MagnifierFactoryLambda(manager: SelectionController, kind: Int) : HeldModifierFactory(arrayOf(manager, kind))

/** A key event's handler (kind 28 moves the focus on tab, 22 the manager's keys): no key events reach the stand-in. */
class KeyCallbackLambda(@JvmField val focusManager: FocusManagerRef, @JvmField val state: TextFieldSessionState, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = false
}

class ManagerKeyLambda(@JvmField val state: TextFieldSessionState, @JvmField val manager: SelectionController, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = false
}

/** The text context menu's items (kind 5): the stand-in shows no context menu. */
class ContextMenuLambda(@JvmField val manager: SelectionController, @JvmField val scope: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(menu: Any?) {
    }
}

/** Starts stylus handwriting (kind 2) where the keyboard allows it: not offered in the stand-in. */
class HandwritingLambda(@JvmField val allowed: Boolean, @JvmField val platformInput: PlatformTextInput, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/**
 * The field's focus change: focused and editable, an input session starts and the selection
 * manager shows; unfocused, the session stops and the selection is dropped.
 */
class FocusChangeHandler(
    @JvmField val state: TextFieldSessionState, @JvmField val enabled: Boolean, @JvmField val readOnly: Boolean,
    @JvmField val inputService: InputService, @JvmField val value: EditorValue, @JvmField val imeOptions: ImeOptionsSpec,
    @JvmField val mapping: OffsetMap, @JvmField val manager: SelectionController, @JvmField val scope: Any?,
    @JvmField val bringIntoView: BringIntoViewHandle,
) : (Any?) -> Unit {
    override fun invoke(focus: Any?) {
        val focused = focus == true
        if (state.hasFocus() == focused) {
            return
        }
        state.focusedState.setValue(focused)
        if (focused && enabled && !readOnly) {
            startInputSession(inputService, state, value, imeOptions, mapping)
        } else {
            stopInputSession(state)
        }
        if (!focused) {
            manager.hideToolbar()
        }
    }
}

/** Keeps the input session in step with the keyboard's wish (kind 1): an editable focused field holds a session. */
class InputSessionEffect(
    @JvmField val state: TextFieldSessionState, @JvmField val showKeyboard: MutableValue, @JvmField val inputService: InputService,
    @JvmField val manager: SelectionController, @JvmField val imeOptions: ImeOptionsSpec, @JvmField val continuation: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (showKeyboard.getValue() != true && state.session != null) {
            stopInputSession(state)
        }
        return kotlin.Unit
    }
}

/** Stops the selection manager's toolbar when the field leaves the composition (kind 0). */
class ManagerDisposeEffect(@JvmField val manager: SelectionController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = { manager.hideToolbar() }
}

/** Restarts the session when the IME options change (kind 0); the session stops when the field leaves. */
class ImeOptionsEffect(
    @JvmField val state: TextFieldSessionState, @JvmField val inputService: InputService, @JvmField val value: EditorValue,
    @JvmField val imeOptions: ImeOptionsSpec, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (state.session != null && state.hasFocus()) {
            stopInputSession(state)
            startInputSession(inputService, state, value, imeOptions, OffsetMap.IDENTITY)
        }
        return { stopInputSession(state) }
    }
}

/** The field's layout coordinates once placed; a focused field tells the session where it is. */
class LayoutPositionHandler(
    @JvmField val state: TextFieldSessionState, @JvmField val enabled: Boolean, @JvmField val windowInfo: WindowInfoRef,
    @JvmField val manager: SelectionController, @JvmField val value: EditorValue, @JvmField val mapping: OffsetMap,
) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        if (coordinates is LayoutCoords) {
            state.coordinates = coordinates
        }
        if (enabled && state.hasFocus()) {
            notifyFocusedRect(state, value, mapping)
        }
    }
}

/**
 * Lambdas that capture three values: kind 27 (processor, value change, session holder) applies
 * an IME edit list to the processor's buffer and hands the new value on, while the session is
 * open; kind 5 (state, value, mapping) draws the field's text (nothing is drawn in the stand-in).
 */
class CaptureLambdaTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        if (kind != 27) {
            return
        }
        val session = (third as SessionHolder).session
        if (session == null || !session.isOpen) {
            return
        }
        val processor = first as EditProcessor
        val buffer = processor.buffer as EditingBuffer
        for (edit in argument as List<*>) {
            if (edit is String) {
                buffer.replace(buffer.selectionStart, buffer.selectionEnd, edit)
            }
        }
        val text = buffer.buffer.toString()
        val value = EditorValue(StyledText(text), TextRangeValue.pack(buffer.selectionStart, buffer.selectionEnd), null)
        processor.currentValue = value
        @Suppress("UNCHECKED_CAST")
        (second as (Any?) -> Unit).invoke(value)
    }
}

/** Initial saved values: kind 17 a field's scroll position for an orientation, 21 a ledger line's expanded flag. */
class SaverInitLambda(@JvmField val value: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 17) FieldScrollPosition(value as ScrollAxis) else ComposeStates.mutableState(false)
}

class HandlesRestartLambda(@JvmField val manager: SelectionController, @JvmField val visible: Boolean, @JvmField val changed: Int,
    @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SelectionHandles(manager, visible, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** A lazy list's item body: the provider's item at index. */
class LazyItemBody(@JvmField val index: Int, @JvmField val provider: LazyItemProvider, @JvmField val key: Any) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        provider.item(index, key, composer as Composer, 0)
        return kotlin.Unit
    }
}

class LazyItemRestart(@JvmField val provider: LazyItemProvider, @JvmField val holder: Any, @JvmField val index: Int, @JvmField val key: Any,
    @JvmField val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LazyItemContent(provider, holder, index, key, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** The cursor handle's drag: it moves the cursor (no drags reach the stand-in). */
class CursorDragObserver(@JvmField val manager: SelectionController) : HandleDragObserver(null, true)

/** The cursor handle's pointer input (kind 0): no pointer events reach the stand-in. */
class CursorPointerHandler(@JvmField val observer: HandleDragObserver, @JvmField val manager: SelectionController, @JvmField val kind: Int) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
    }
}

/** The cursor handle's semantics (kind 2): its position. */
class HandleSemanticsLambda(@JvmField val position: Long, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        if (receiver is SemanticsConfig) {
            @Suppress("UNCHECKED_CAST")
            (receiver.props as MutableMap<Any?, Any?>)["SelectionHandleInfo"] = position
        }
    }
}

/**
 * The field's content: the decoration box around the inner field, which is a "TextField" node
 * holding the shown text; typing in it replaces the text, the cursor at its end, and hands the
 * value to the state's change.
 */
class CoreTextFieldContent(
    @JvmField val decorationBox: ComposableContent, @JvmField val textStyle: TextStyleSpec, @JvmField val state: TextFieldSessionState,
    @JvmField val minLines: Int, @JvmField val maxLines: Int, @JvmField val softWrap: Boolean, @JvmField val scroller: FieldScrollPosition,
    @JvmField val value: EditorValue, @JvmField val transformation: VisualTransform, @JvmField val cursorModifier: UiModifier,
    @JvmField val drawModifier: Any?, @JvmField val positionModifier: Any?, @JvmField val magnifierModifier: UiModifier,
    @JvmField val bringIntoView: BringIntoViewHandle, @JvmField val manager: SelectionController, @JvmField val showHandles: Boolean,
    @JvmField val readOnly: Boolean, @JvmField val windowInfo: WindowInfoRef, @JvmField val scope: Any?,
    @JvmField val onTextLayout: (Any?) -> Unit, @JvmField val mapping: OffsetMap, @JvmField val density: DensityRef,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val inner: (Any?, Any?) -> Any? = { c, _ ->
            val field = LayoutNode.leaf(c as Composer, "TextField", null)
            field.value = transformation.filter(value.text).text.content
            field.enabled = !readOnly
            field.onValueChange = { text: Any? ->
                val typed = text.toString()
                state.onValueChange(EditorValue(StyledText(typed), TextRangeValue.pack(typed.length, typed.length), null))
            }
            state.layoutResult = LayoutResultHolder(TextLayoutData(TextLayoutInput(value.text), density.dpToPx(16.0f)))
            state.layoutInvalid = false
            kotlin.Unit
        }
        ComposableLambda.call(decorationBox, arrayOf(inner, composer, 0))
        SelectionHandles(manager, showHandles, composer as UiComposer, 0)
        CursorHandleLayer(manager, composer, 0)
        return kotlin.Unit
    }
}

class CoreTextFieldRestart(
    @JvmField val value: EditorValue, @JvmField val onValueChange: (Any?) -> Unit, @JvmField val modifier: UiModifier,
    @JvmField val textStyle: TextStyleSpec, @JvmField val transformation: VisualTransform, @JvmField val onTextLayout: (Any?) -> Unit,
    @JvmField val interactionSource: InteractionSourceRef, @JvmField val cursorBrush: SolidFill, @JvmField val softWrap: Boolean,
    @JvmField val maxLines: Int, @JvmField val minLines: Int, @JvmField val imeOptions: ImeOptionsSpec,
    @JvmField val keyboardActions: KeyboardActionSet, @JvmField val enabled: Boolean, @JvmField val readOnly: Boolean,
    @JvmField val decorationBox: ComposableContent, @JvmField val changed: Int, @JvmField val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CoreTextField(value, onValueChange, modifier, textStyle, transformation, onTextLayout, interactionSource, cursorBrush, softWrap,
            maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer as UiComposer, changed or 1, changed1)
        return kotlin.Unit
    }
}

/*
 * The journal entry form's lambdas (AppUtilsKt.LedgerFormScreen and its pieces).
 */

/** Kind 0 saves the entry as a draft, 1 saves and validates it. */
class LedgerFormLambda(@JvmField val viewModel: LedgerFormViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.validateOrSave(kind == 1)
    }
}

/** The form's events (kind 21): a saved entry's id goes to onSaved. */
class LedgerEventsEffect(@JvmField val viewModel: LedgerFormViewModel, @JvmField val onSaved: (Any?) -> Unit, @JvmField val continuation: Any?,
    @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            viewModel.events.collect { id -> onSaved(id) }
        }
        return kotlin.Unit
    }
}

/** Restarts the ledger form's composables: kind 5 LedgerFormContent, 6 LedgerFormScreen, 7 LedgerFormScaffold. */
class LedgerRestartLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int,
    @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as UiComposer
        when (kind) {
            5 -> LedgerFormContent(first as LedgerFormState, second as LedgerFormActions, third as () -> Unit, c, changed or 1)
            6 -> LedgerFormScreen(first as ScreenNavigator, second as (Any?) -> Unit, third as LedgerFormViewModel?, c, changed or 1)
            else -> LedgerFormScaffold(first as LedgerFormState, second as SnackbarHolder, third as LedgerFormActions, c, changed or 1)
        }
        return kotlin.Unit
    }
}

/**
 * The scaffold's content (kind 27): the form, then saving as a draft and saving with validation
 * (which asks first), while the user may write entries and the entry is not locked.
 */
class LedgerScaffoldBody(@JvmField val state: LedgerFormState, @JvmField val actions: LedgerFormActions,
    @JvmField val confirmValidate: MutableValueState, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as UiComposer
        LedgerFormContent(state, actions, { actions.onRetry.invoke() }, c, 0)
        val reception = state as? ReceptionState
        if (reception != null && reception.loadState is EmptyReference) {
            val enabled = reception.accountantOnly && !reception.locked && state.pendingAction == null
            q50.s(ResourceText.string(com.goyav.mypapang.R.string.ledger_form_save, c), actions.onSave, null, enabled,
                state.pendingAction == "save", c, 0, 4)
            FormViews.primaryButton(ResourceText.string(com.goyav.mypapang.R.string.ledger_form_save_validate, c),
                Function0 { confirmValidate.setValue(true) }, null, enabled, state.pendingAction == "validate", c, 0, 4)
        }
        return kotlin.Unit
    }
}

/**
 * The form's body (kind 13): a failed load's error, else the header (ScreenBlocks kind 16: the
 * journal, date, reference and label), each line's card (given the chart's accounts, which its
 * account field suggests), adding a line, and the balance.
 */
class LedgerFormBody(@JvmField val draft: LedgerEntryDraft, @JvmField val actions: LedgerFormActions, @JvmField val state: LedgerFormState,
    @JvmField val lookups: LedgerFormState, @JvmField val onRetry: () -> Unit, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as UiComposer
        val reception = state as ReceptionState
        val load = reception.loadState
        if (load is ErrorState2) {
            AppHelpers.loadError(load, c)
            return kotlin.Unit
        }
        if (load !is EmptyReference) {
            return kotlin.Unit
        }
        val form = reception.form
        val errors = reception.validation
        val context = c.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // The header: journal, date, reference and label, each with its error (ScreenBlocks kind 16).
        ScreenBlocks(lookups, actions, errors, form, 16.toByte()).invoke(ColumnScopes.INSTANCE, c, 0)
        val accountsByNumber = LinkedHashMap<Any?, Any?>()
        for (account in lookups.accounts) {
            if (account is LedgerAccount) {
                accountsByNumber[AppUiKit.normalizeForSearch(account.number)] = account
            }
        }
        for ((position, line) in (draft.lines as List<LedgerLineDraft>).withIndex()) {
            c.startReplaceGroup(line.id.toInt())
            LedgerLineCard(position, line, errors.lines[position] ?: EntryLineErrors(null, null, null, null, null), lookups.accounts, accountsByNumber,
                lookups.partners(), actions, c, 0)
            c.endGroup(false)
        }
        q50.t(ResourceText.string(com.goyav.mypapang.R.string.ledger_form_add_line, c), actions.onAddLine, null, true, c, 0, 4)
        LedgerBalanceCard(state, c, 0)
        for (money in listOf(errors.balance, errors.general)) {
            if (money != null) {
                FormViews.errorLabel(money.text(context), null, c, 0)
            }
        }
        return kotlin.Unit
    }
}

/**
 * A line's card (the list it is given is the chart's accounts): its account (with suggestions), third party, label, debit, credit and VAT rate,
 * each with its error; removing the line and putting the entry's gap on it.
 */
class LedgerLineBody(
    @JvmField val line: LedgerLineDraft, @JvmField val actions: LedgerFormActions, @JvmField val journals: List<*>,
    @JvmField val errors: LedgerLineErrors, @JvmField val account: LedgerAccount?, @JvmField val thirdParties: List<*>,
    @JvmField val position: Int, @JvmField val colors: AppColorScheme, @JvmField val expanded: MutableValueState,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as UiComposer
        val context = c.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val n = position + 1
        fun update(change: (LedgerLineDraft) -> LedgerLineDraft) {
            actions.onUpdateLine.invoke(position, change(line))
        }
        fun label(id: Int) = "${ResourceText.string(id, c)} $n"
        LedgerAccountField(line.account, { text -> update { it.copy(account = text) } }, journals, null, null,
            errors.account?.text(context) ?: account?.label, label(com.goyav.mypapang.R.string.ledger_form_account), c, 0, 0)
        val parties = thirdParties as List<ThirdPartyChoice>
        // The third party is chosen from the list (its first, empty option leaves the line without one).
        u50.o(label(com.goyav.mypapang.R.string.ledger_form_third_party), listOf(null) + parties, parties.firstOrNull { it.id == line.thirdPartyId },
            { party: Any? -> (party as ThirdPartyChoice?)?.label.orEmpty() }, { party: Any? -> update { it.copy(thirdPartyId = (party as ThirdPartyChoice?)?.id) } },
            null, errors.thirdParty?.text(context), false, null, null, c, 0, 0)
        FormTextField(line.label, { text -> update { it.copy(label = text) } }, label(com.goyav.mypapang.R.string.ledger_form_label), true,
            errors.label != null, errors.label?.text(context), null, true, 0, c, 0, 0x1c0)
        FormTextField(line.debit, { text -> update { it.copy(debit = text) } }, label(com.goyav.mypapang.R.string.ledger_form_debit), true,
            false, null, null, true, 0, c, 0, 0x1c0)
        FormTextField(line.credit, { text -> update { it.copy(credit = text) } }, label(com.goyav.mypapang.R.string.ledger_form_credit), true,
            errors.amount != null, errors.amount?.text(context), null, true, 0, c, 0, 0x1c0)
        FormTextField(line.vatRate, { text -> update { it.copy(vatRate = text) } }, label(com.goyav.mypapang.R.string.purchase_customs_vat_rate),
            true, errors.vat != null, errors.vat?.text(context), null, true, 0, c, 0, 0x1c0)
        q50.t(label(com.goyav.mypapang.R.string.action_delete), Function0 { actions.onRemoveLine.invoke(position) }, null, true, c, 0, 4)
        q50.t(label(com.goyav.mypapang.R.string.ledger_entry_gap), Function0 { actions.onBalanceLine.invoke(position) }, null, true, c, 0, 4)
        return kotlin.Unit
    }
}

class LedgerLineRestart(
    @JvmField val position: Int, @JvmField val line: LedgerLineDraft, @JvmField val errors: LedgerLineErrors, @JvmField val journals: List<*>,
    @JvmField val accountsByNumber: LinkedHashMap<*, *>, @JvmField val thirdParties: List<*>, @JvmField val actions: LedgerFormActions,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LedgerLineCard(position, line, errors, journals, accountsByNumber, thirdParties, actions, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class BalanceRestartLambda(@JvmField val state: LedgerFormState, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LedgerBalanceCard(state, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
