/*
 * Compose's pieces under the names that AppUtilsKt gives them, each handing on to the Compose
 * stand-in (stubs/README.md "lib-compose"): node setters and alignments (SharedConstants), string
 * resources, effects (LaunchedEffect, rememberCoroutineScope, the screen scaffold, Surface),
 * composition locals of the theme, saveable and plain states, the view model lookup, a text, a
 * text field, a confirmation dialog, a card and a dropdown menu as the stand-in's nodes.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.io.IOException
import java.text.Normalizer
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale

object SharedConstants {
    @JvmField val setModifier: NodeSetter = NodeSetters.MODIFIER
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetters.MEASURE_POLICY
    @JvmField val setLocalMap: NodeSetter = NodeSetters.LOCALS
    @JvmField val setCompositeKeyHash: NodeSetter = NodeSetters.KEY_HASH
    @JvmField val topStart: AlignmentValue = AlignmentValue.TOP_START
    @JvmField val top: AlignmentValue = AlignmentValue.TOP
    @JvmField val centerHorizontally: AlignmentValue = AlignmentValue.CENTER_HORIZONTALLY
    @JvmField val centerVertically: AlignmentValue = AlignmentValue.CENTER_VERTICALLY

    /** A date as the server writes it (a date, or a date-time with its offset); null when there is none. */
    @JvmStatic
    fun parseDate(text: String?): LocalDate? {
        if (text == null || text.isBlank()) {
            return null
        }
        return runCatching { LocalDate.parse(text.take(10)) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull()
    }
}

object AppUiKit {
    /** The error that a file which cannot be read or written gives. */
    @JvmStatic
    fun fileAccessError(file: File, cause: IOException): IOException =
        IOException("Unable to read or write $file (exists: ${file.exists()}, readable: ${file.canRead()}, writable: ${file.canWrite()})", cause)

    /** Lower case without accents, as a search compares texts. */
    @JvmStatic
    fun normalizeForSearch(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").lowercase(Locale.ROOT)

    /** An ARGB colour packed as Compose packs an sRGB colour. */
    @JvmStatic
    fun packedColor(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

    /** An outlined text field: its label, placeholder (hint) and supporting text; typing calls onValueChange. */
    @JvmStatic
    fun textField(
        value: String, onValueChange: (Any?) -> Unit, label: String?, modifier: Any?, hint: String?, keyboardType: Int,
        readOnly: Boolean, isError: Boolean, trailing: Any?, supportText: String?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val field = LayoutNode.leaf(composer, "TextField", modifier)
        field.label = label ?: hint
        field.value = value
        field.enabled = !readOnly
        field.onValueChange = onValueChange
        if (supportText != null) {
            LayoutNode.text(composer, if (isError) "Error" else "Text", supportText, null)
        }
    }

    /** SelectionContainer: the content as it is (text is not selected in the stand-in). */
    @JvmStatic
    fun selectionContainer(manager: Any?, content: Any?, composer: Composer, changed: Int) {
        ComposableLambda.call(content, arrayOf(composer, 0))
    }
}

object ResourceText {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = v73.G(id, composer)
}

object ComposeEffects {
    /** Material's Surface: the content in place. */
    @JvmStatic
    fun surface(content: Any?, composer: Composer, changed: Int) {
        ComposableLambda.call(content, arrayOf(composer, 0))
    }

    /** LaunchedEffect keyed on key. */
    @JvmStatic
    fun launched(block: Any?, composer: Composer, key: Any?) {
        gh2.h(block, composer, key)
    }

    /** DisposableEffect keyed on key. */
    @JvmStatic
    fun disposable(key: Any?, effect: Any?, composer: Composer) {
        gh2.d(key, effect, composer)
    }

    /** Modifier.focusable for an editable field: the interaction source and flag stay with the chain. */
    @JvmStatic
    fun focusableField(modifier: d73, enabled: Boolean, interactionSource: Any?): ModifierChain =
        ModifierValue.add(modifier, "focusable", enabled, interactionSource)

    /** rememberCoroutineScope. */
    @JvmStatic
    fun compositionScope(composer: Composer): CompositionScope = CompositionScope(composer.effectContext)

    /**
     * The app's form screen: a title bar with its back button (a callback, or the navigator, which
     * goes back), the snackbar host, the content.
     */
    @JvmStatic
    fun formScaffold(
        title: String, onBack: Any?, host: Any?, subtitle: String?, actions: Any?, bottomBar: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val back: Any? = if (onBack is SessionStore) { { onBack.popBackStack() } } else onBack
        gh2.q(title, back, host, subtitle, actions, bottomBar, content, composer, changed, defaults)
    }
}

/** The app's colours, as AppUtilsKt's screens read them. */
typealias AppColorScheme = AppColors

object ColorSchemeLocals {
    @JvmField val local: bm1 = ThemeLocals.appColors
}

object AppTypographyLocals {
    @JvmField val local: bm1 = ThemeLocals.TYPOGRAPHY
}

object ModifierFactories {
    /** Modifier.drawBehind: nothing is drawn, the block stays with the modifier. */
    @JvmStatic
    fun drawBehind(modifier: d73, onDraw: Any?): ModifierChain = ModifierValue.add(modifier, "drawBehind", null, onDraw)

    @JvmStatic
    fun drawWithCache(modifier: d73, onBuild: Any?): ModifierChain = ModifierValue.add(modifier, "drawWithCache", null, onBuild)

    @JvmStatic
    fun focusRequester(modifier: d73, requester: Any?): ModifierChain = ModifierValue.add(modifier, "focusRequester", requester, null)

    /** Stylus handwriting's default detector (not offered in the stand-in). */
    @JvmField val defaultDetector: Any? = null
}

object DialogAndCards {
    /** An alert dialog: its title, message, the confirm button (its label) and a dismiss button. */
    @JvmStatic
    fun confirmDialog(
        changed: Int, defaults: Int, onConfirm: Any?, onDismiss: Any?, composer: Composer, title: String,
        message: String, confirmLabel: String, destructive: Boolean,
    ) {
        val dialog = LayoutNode.open(composer, "Dialog", null)
        dialog.text = title
        dialog.onValueChange = onDismiss
        LayoutNode.text(composer, "Text", message, null)
        val confirm = LayoutNode.leaf(composer, "Button", null)
        confirm.text = confirmLabel
        confirm.onClick = onConfirm
        val dismiss = LayoutNode.leaf(composer, "Button", null)
        dismiss.text = v73.G(com.goyav.mypapang.R.string.action_cancel, composer)
        dismiss.onClick = onDismiss
        LayoutNode.close(composer)
    }

    /** Modifier.pointerHoverIcon: the icon stays with the chain. */
    @JvmStatic
    fun withPointerIcon(modifier: d73, icon: Any?): ModifierChain = ModifierValue.add(modifier, "pointerHoverIcon", icon, null)

    @JvmStatic
    fun card(modifier: d73, onClick: Any?, color: Long, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Cards.card(modifier, onClick, color, shape, content, composer, changed, defaults)
    }
}

object ComposeStates {
    @JvmStatic
    fun mutableState(value: Any?): MutableValue = MutableValue(value)

    /** rememberUpdatedState: the remembered state, set to the value on every pass. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): MutableValue {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = MutableValue(value)
            composer.updateRememberedValue(state)
        }
        (state as MutableValue).setValue(value)
        return state
    }

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** A selection handle at its anchor: nothing is drawn in the stand-in. */
    @JvmStatic
    fun handle(isStart: Boolean, anchor: Long, manager: Any?, composer: Composer, changed: Int) {
    }
}

/** A Compose MutableState as AppUtilsKt reads it (value). */
typealias MutableValueState = MutableValue

object SaveableStates {
    /** rememberSaveable: the value that init gives, kept in the composition. */
    @JvmStatic
    fun remember(inputs: Array<out Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
        SaveableHelpers.rememberSaveable(inputs, init, composer, changed)

    @JvmStatic
    fun rememberWithSaver(inputs: Array<out Any?>, saver: Any?, init: () -> Any?, composer: Composer, changed: Int): Any? =
        SaveableHelpers.rememberSaveable(inputs, init, composer, changed)
}

object OwnerDefaults {
    @JvmStatic
    fun factoryOf(owner: ViewModelStoreOwner): ViewModelProvider.Factory = an5.e(owner)

    @JvmStatic
    fun extrasOf(owner: ViewModelStoreOwner): CreationExtras = an5.d(owner)

    /** The owner's default factory and extras under the names that HomeScreens gives them. */
    @JvmStatic
    fun defaultFactory(owner: ViewModelOwner): ViewModelProvider.Factory = ViewModelDefaults.defaultFactory(owner)

    @JvmStatic
    fun defaultExtras(owner: ViewModelOwner): CreationExtras = ViewModelDefaults.defaultExtras(owner)
}

object LocalOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = yy2.a(composer)
}

object ViewModelFactories {
    @JvmStatic
    fun remember(factory: ViewModelProvider.Factory, composer: Composer): ViewModelProvider.Factory = i20.Z(factory, composer)
}

object FlowStates {
    /** collectAsState: a state that follows the flow. */
    @JvmStatic
    fun collect(flow: Any?, composer: Composer): SnapshotState = StateCollectors.collectAsState(flow as StateFlow<*>, composer)
}

object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

object LayoutChecks {
    @JvmStatic
    fun fail(message: String): Unit = throw IllegalArgumentException(message)
}

/** A popup's settings (focusable, and the flags that Compose packs). */
class PopupSettings(@JvmField val focusable: Boolean, @JvmField val flags: Int)

object DropdownMenus {
    /** Material's DropdownMenu: a "Menu" node with its items while expanded. */
    @JvmStatic
    fun menu(
        expanded: Boolean, onDismiss: () -> Unit, modifier: Any?, offset: Any?, properties: PopupSettings?, scrollState: Any?,
        containerColor: Long, elevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        if (expanded) {
            val menu = LayoutNode.open(composer, "Menu", modifier)
            menu.onValueChange = onDismiss
            ComposableLambda.call(content, arrayOf(ColumnScopes.INSTANCE, composer, 0))
            LayoutNode.close(composer)
        }
    }
}

object FieldSupport {
    @JvmStatic
    fun currentLocale(composer: Composer): Locale {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        return context.resources.configuration.locales[0]
    }

    /** OutlinedTextFieldDefaults.colors(). */
    @JvmStatic
    fun fieldColors(composer: Composer): Any = q50.I(composer)

    @JvmStatic
    fun onFocusChanged(modifier: d73, onFocus: Any?): ModifierChain = ModifierValue.add(modifier, "onFocusChanged", null, onFocus)
}

object FieldShapes {
    @JvmField val DEFAULT: Any = ComposableHelpers.RECTANGLE_SHAPE

    /** A text field's standard shape (TextFieldDefaults.shape) as PrimaryFieldLambda names it: do3.d. */
    @JvmField val standard: FieldShape = do3.d
}

object FieldComponents {
    /** Material's OutlinedTextField: the label composable's text as the field's label, the supporting text below. */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leading: Any?, trailing: Any?, supporting: Any?, isError: Boolean, transformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val field = LayoutNode.open(composer, "TextField", modifier)
        field.value = value
        field.enabled = enabled && !readOnly
        field.onValueChange = onValueChange
        if (label != null) {
            ComposableLambda.call(label, arrayOf(composer, 0))
        }
        if (supporting != null) {
            ComposableLambda.call(supporting, arrayOf(composer, 0))
        }
        LayoutNode.close(composer)
    }
}
