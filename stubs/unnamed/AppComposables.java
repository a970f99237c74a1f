/*
 * Stands in for library helpers that the code reaches under this name: createJsonWriter is
 * kotlinx.serialization's Json { ... } (a Json made from the defaults and a builder step);
 * closeSuppressed is Kotlin's Closeable.use ending on a failure (the resource closed, an error in
 * closing kept as suppressed by the failure). plusElement, findElement and getOrEmpty are Kotlin's
 * CoroutineContext.plus, Element.get and Element.minusKey for one element.
 * The same name is also Compose's text segment finder, the base of GraphemeBoundaries: the
 * boundary after and before an offset, given by each finder. TypefaceHolder extends it too.
 * AmountRow is a screen's amount row, drawn as ComposeUtils' amount row.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class AppComposables {
    /**
     * Hilt's createHiltViewModelFactory under the name that CategoryEditorScreens gives it: the
     * activity's factory, which makes the app's view models (the owner's own factory is its delegate).
     */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(
            androidx.lifecycle.ViewModelProvider.Factory delegate, Composer composer) {
        android.content.Context context = composer.host.getContext();
        return context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : delegate;
    }

    /** The boundary after offset; a finder (GraphemeBoundaries) gives its own, others none. */
    public int followingBoundary(int offset) {
        return java.text.BreakIterator.DONE;
    }

    /** The boundary before offset; a finder gives its own, others none. */
    public int precedingBoundary(int offset) {
        return java.text.BreakIterator.DONE;
    }

    public static Json createJsonWriter(kotlin.jvm.functions.Function1 builder) {
        return JsonKt.Json(Json.Default, builder);
    }

    /** The app's detail model of a server document (DocumentModels.kt). */
    public static DocumentDetail toDocumentModel(fr.telsaria.app.data.remote.dto.DocumentDto dto) {
        return DocumentModelsKt.toDocumentDetail(dto);
    }

    /** A list entry of a server document summary; null for a kind that the app does not know. */
    public static DocumentItem toDocumentSummaryModel(fr.telsaria.app.data.remote.dto.DocumentSummaryDto dto) {
        return DtoMappers.toDocumentItem(dto);
    }

    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closing) {
            cause.addSuppressed(closing);
        }
    }

    public static kotlin.coroutines.CoroutineContext plusElement(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static <T> T findElement(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? (T) element : null;
    }

    public static kotlin.coroutines.CoroutineContext getOrEmpty(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** A module's icon (Compose material's rounded List, known by its name; nothing is drawn). */
    public static ic2 getListIcon() {
        return new ic2("Rounded.List");
    }

    /** The fixed items and slots of the merged list screens: the "mine" header, the empty notice, the bottom space, a search field's label and icon. */
    public static final bj0 mineHeader = new bj0(-1708, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 emptyNotice = new bj0(-1709, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(com.goyav.mypapang.R.string.ops_stock_no_item, (Composer) composer), null);
        return zp5.a;
    });
    public static final bj0 bottomSpacer = new bj0(-1710, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 searchLabel = new bj0(-1711, false, (x32) (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(com.goyav.mypapang.R.string.tracking_search, (Composer) composer), null);
        return zp5.a;
    });
    public static final bj0 searchIcon = new bj0(-1712, false, (x32) (composer, changed) -> zp5.a);

    /** An amount row (label and amount; secondary dims both, highlighted bolds them): ComposeUtils.amountRow's. */
    public static void AmountRow(String label, java.math.BigDecimal amount, boolean secondary, boolean highlighted, q42 composer,
            int changed, int defaults) {
        ComposeUtils.amountRow(label, amount, secondary, highlighted, composer, changed, defaults);
    }

    /**
     * Hilt's view-model factory for a screen (hiltViewModelFactory): the activity's, which makes the
     * app's view models (ViewModelComponents) over the owner's store and extras.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return ((androidx.activity.ComponentActivity) composer.host.getContext()).getDefaultViewModelProviderFactory();
    }

    /** Provides the values to the content (CompositionLocalProvider). */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ComposableLambda.call(content, new Object[]{composer, changed >> 3 & 0xe});
        composer.endProviders();
    }

    /** CompositionLocalProvider under the name that MaterialTheme (LocalProvidersKt) calls it by. */
    public static void RememberedContents(ProvidedValue[] values, Object content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    /** The factory remembered for the composition (the owner's, wrapped once). */
    public static ViewModelFactoryHolder rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ViewModelFactoryHolder) || ((ViewModelFactoryHolder) remembered).factory != factory) {
            remembered = new ViewModelFactoryHolder(factory);
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelFactoryHolder) remembered;
    }

    /**
     * A picker's row (the sales form's client and due date): a clickable row whose content is
     * ComposableSection kind 5 (its icon, label and value or placeholder, marked when
     * in error); a click opens the picker.
     */
    public static void PickerField(ic2 icon, String label, String value, String placeholder, boolean enabled, Object onClick,
            boolean isError, Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.j(AppThemeLocals.CURRENT);
        LayoutNode row = LayoutNode.container(composer, "Row", null,
                new ComposableSection(icon, isError, theme, label, value, placeholder), ColumnScopes.INSTANCE);
        row.onClick = onClick;
        row.enabled = enabled;
    }

    /** A labelled text field (value, its change, label; one line unless multiline). */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, boolean isError, boolean enabled,
            boolean multiline, int keyboard, Composer composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, null, keyboard, !multiline, !enabled, null, null, composer,
                changed, defaults);
    }

    /** A choice among texts (the sales form's depots): one chip each, the chosen one selected. */
    public static void ChoiceSelector(java.util.List choices, Object selected, boolean enabled, Object onSelect, Composer composer,
            int changed) {
        SelectorViews.chipRow(choices, selected, onSelect, null, null, composer, changed);
    }

    /** A line of the sales form (its index, the line, its fields in error): see SalesScreens.lineEditor. */
    public static void SalesFormContent(int index, DocumentLine line, java.util.Set errors, boolean removable, boolean enabled,
            DocumentFormActions actions, Object onPickItem, Composer composer, int changed) {
        SalesScreens.lineEditor(index, line, errors, removable, enabled, actions, onPickItem, composer);
    }

    /** An action of a section (its icon and label; a click runs it), disabled when not enabled. */
    public static void SectionHeader(ic2 icon, String label, boolean enabled, Object onClick, Composer composer, int changed) {
        BoxCompose.ActionButton(label, onClick, null, icon, enabled, false, true, composer, changed, 0);
    }

    /** The sales form's VAT by rate and totals: see SalesScreens.vatSummary. */
    public static void SalesItemSummary(VatSummary summary, java.util.Locale locale, Composer composer, int changed) {
        SalesScreens.vatSummary(summary, locale, composer);
    }
}
