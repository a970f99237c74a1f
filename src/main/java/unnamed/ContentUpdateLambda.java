/*
 * The restart block of the category editor's content (kind 1: CategoryEditorContent), run again
 * with the same arguments.
 */
package unnamed;

public final class ContentUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These are the arguments of the first call, kept unchanged so that each restart gives
     * CategoryEditorContent the same state, snackbar, group and callbacks.
     */
    public final CategoryFormState state;
    public final SectionShape snackbar;
    public final ScreenGroup screenGroup;
    public final Function0 onLoad;
    public final Callback onEdit;
    public final Function0 onSave;
    /**
     * These are the changed flags of that first call. The flags argument that invoke receives is
     * never read.
     */
    public final int changed;
    public final byte kind;

    public ContentUpdateLambda(CategoryFormState state, SectionShape snackbar, ScreenGroup screenGroup, Function0 onLoad,
            Callback onEdit, Function0 onSave, int changed, byte kind) {
        this.state = state;
        this.snackbar = snackbar;
        this.screenGroup = screenGroup;
        this.onLoad = onLoad;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 of changed forces the content to run again instead of being skipped as
        // unchanged.
        CategoryEditorScreens.CategoryEditorContent(state, snackbar, screenGroup, onLoad, onEdit, onSave, (Composer) composer,
                changed | 1);
        return zp5.a;
    }
}
