/*
 * Compose screens for creating or editing a category. CategoryEditor resolves a
 * CategoryFormViewModel from the current ViewModelStoreOwner unless the caller's flags say vm is
 * already valid. It then collects uiState and wraps vm.load, vm.edit and vm.save in remembered
 * function references before delegating to CategoryEditorContent. CategoryEditorContent picks the
 * new-or-edit title and renders a TitledSection whose body is built from the state and those
 * callbacks. CategoryEditorActions derives validation, color and theme for a help-icon lambda, and
 * each function registers itself, with the same arguments, as the restart block of its group.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.goyav.mypapang.R;

import java.util.List;

public abstract class CategoryEditorScreens {

    /**
     * Fixed palette of fifteen color strings in #RRGGBB form.
     */
    public static final List categoryColors = BuiltinSerializers.listOf(new String[]{"#4CAF50", "#2196F3", "#9C27B0", "#FF9800", "#E91E63", "#F44336", "#607D8B", "#795548", "#3F51B5", "#00BCD4", "#8BC34A", "#673AB7", "#FF5722", "#009688", "#3B82F6"});

    public static final void CategoryEditor(ScreenGroup screenGroup, Function0 function0, CategoryFormViewModel vm, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-840989837);
        int screenGroupFlag = composer.changedInstance(screenGroup) ? 4 : 2;
        // Change bits per argument: screenGroup gets 4 when its instance changed and 2 otherwise,
        // function0 gets 32 or 16, and 128 is always ORed in for vm.
        int i2 = i | screenGroupFlag | (composer.changedInstance(function0) ? 32 : 16) | 128;
        if (composer.shouldCompose(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // vm is re-resolved when bit 1 of the caller's flags is clear or the composer reports
            // its defaults invalid; otherwise the vm passed in is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be created, so this screen composes
                    // nothing further.
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory modelStoreOwnerViewModelFactory = AppComposables.createViewModelFactory(ViewModelStoreHelpers.factoryOf(storeOwner), composer);
                CreationExtras extras = ViewModelStoreHelpers.creationExtrasOf(storeOwner);
                vm = (CategoryFormViewModel) ResultUnwrapperKt.viewModel(ReflectionHolder.createKotlinClass(CategoryFormViewModel.class), storeOwner, modelStoreOwnerViewModelFactory, extras, composer);
                // Both branches clear bits 7–9 (-897 is ~896) before endDefaults.
                i2 &= -897;
            } else {
                composer.skipToGroupEnd();
                i2 &= -897;
            }
            composer.endDefaults();
            ObservedState stateHolder = StateCollectors.collectAsState(vm.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object remembered = composer.rememberedValue();
            ByteStringUtil empty = EmptyValues.EMPTY;
            SectionShape sectionShape = (SectionShape) (remembered == empty ? MiscUtils.rememberSectionShape(composer) : remembered);
            // (i2 & 112) == 32 only when function0 was flagged changed. The effect is therefore
            // rebuilt when vm, function0 or context changes, and on the first pass while the slot
            // still holds EmptyValues.EMPTY.
            boolean effectChanged = composer.changedInstance(vm) | ((i2 & 112) != 32 ? false : true) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(vm, function0, sectionShape, context, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            ComposableHelpersKt.rememberOnChange((Function2) effect, composer, vm);
            CategoryFormState state = (CategoryFormState) stateHolder.getValue();
            boolean loadChanged = composer.changedInstance(vm);
            Object loadReference = composer.rememberedValue();
            if (loadChanged || loadReference == empty) {
                // These references are recreated only for a new vm instance, so recompositions
                // that keep vm hand CategoryEditorContent the same load, edit and save objects.
                loadReference = new NoArgFunctionReference(0, vm, CategoryFormViewModel.class, "load", "load()V", 0, (byte) 12);
                composer.updateRememberedValue(loadReference);
            }
            Function0 onLoad = (Function0) (AbstractHandler) loadReference;
            boolean editChanged = composer.changedInstance(vm);
            Object editReference = composer.rememberedValue();
            if (editChanged || editReference == empty) {
                editReference = new OneArgFunctionReference(1, vm, CategoryFormViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 12);
                composer.updateRememberedValue(editReference);
            }
            Callback onEdit = (Callback) (AbstractHandler) editReference;
            boolean saveChanged = composer.changedInstance(vm);
            Object saveReference = composer.rememberedValue();
            if (saveChanged || saveReference == empty) {
                saveReference = new NoArgFunctionReference(0, vm, CategoryFormViewModel.class, "save", "save()V", 0, (byte) 13);
                composer.updateRememberedValue(saveReference);
            }
            // Flags for the callee: screenGroup's bits move six places left, so a changed flag of
            // 4 becomes 256, the value CategoryEditorContent uses for screenGroup. The 48 sets
            // both sectionShape bits, so the callee skips its own check for that argument.
            CategoryEditorContent(state, sectionShape, screenGroup, onLoad, onEdit, (Function0) (AbstractHandler) saveReference, composer, ((i2 << 6) & 896) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditorScreenLambda(screenGroup, function0, vm, i, (byte) 6);
        }
    }

    public static final void CategoryEditorContent(CategoryFormState categoryState, SectionShape sectionShape, ScreenGroup screenGroup, Function0 function0, Callback callback, Function0 function02, Composer composer, int i) {
        categoryState.getClass();
        sectionShape.getClass();
        function0.getClass();
        callback.getClass();
        function02.getClass();
        composer.startRestartGroup(-1421061278);
        // For each argument whose bits the caller left clear, the changed or unchanged bits are
        // computed here. categoryState is compared with changed unless bit 8 asks for an instance
        // check.
        int flags = (i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(categoryState) : composer.changedInstance(categoryState)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.changed(sectionShape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(screenGroup) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        if (composer.shouldCompose(flags & 1, (flags & 74899) != 74898)) {
            // The title depends only on isNew. Flag example: a changed sectionShape (32) shifts
            // three left to 256, and a changed screenGroup (256) shifts three right to 32,
            // matching TitledSection's third and second parameters.
            ScreenScaffolds.TitledSection(ScreenHelpers.stringResource(categoryState.isNew ? R.string.admin_category_new : R.string.admin_category_edit, composer), screenGroup, sectionShape, null, null, null, Coroutines.composableLambda(196320282, new ScreenBlocks(categoryState, function0, callback, function02, (byte) 4), composer), composer, ((flags << 3) & 896) | 1572864 | ((flags >> 3) & 112), 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdateLambda(categoryState, sectionShape, screenGroup, function0, callback, function02, i, (byte) 1);
        }
    }

    public static final void CategoryEditorActions(CategoryFormState categoryState, Callback callback, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-2070699629);
        int flags = i | (composer.changed(categoryState) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
            CategoryDraft categoryColor = categoryState.draft;
            // Validation is recomputed on every composition of this function and captured,
            // together with color and theme, by the HelpIcon content lambda.
            CategoryValidation validation = categoryState.validation();
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            ComposeScreenLambda3 content = new ComposeScreenLambda3(categoryState, function0, categoryColor, callback, validation, theme);
            ComposableHelpersKt.HelpIcon(Coroutines.composableLambda(726627315, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditorScreenLambda(categoryState, callback, function0, i, (byte) 7);
        }
    }
}
