/*
 * The restart blocks of the category editor's composables, by kind: 6 CategoryEditor, 7
 * CategoryEditorActions; each runs its composable again with the same arguments.
 */
package unnamed;

/**
 * Replays one of two category-editor composables with the three arguments captured at
 * construction. Kind 6 passes them to CategoryEditor as a screen group, a function and a form view
 * model. Any other kind passes them to CategoryEditorActions as a form state, a callback and a
 * function. Both get the composer handed to invoke.
 */
public final class EditorScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public EditorScreenLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 6) {
            CategoryEditorScreens.CategoryEditor((ScreenGroup) first, (Function0) second, (CategoryFormViewModel) third,
                    (Composer) composer, changed | 1);
        } else {
            // The saved changed flags are passed on with their lowest bit set.
            CategoryEditorScreens.CategoryEditorActions((CategoryFormState) first, (Callback) second, (Function0) third,
                    (Composer) composer, changed | 1);
        }
        return zp5.a;
    }
}
