/*
 * Sections of list screens: an entry list's form section (made with the form, the list state and
 * the action, change and back callbacks), and by kind 25 a client's bank details card. Their
 * bodies are not in the files: they show nothing.
 */
package unnamed;

public final class SectionContentLambda implements y32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SectionContentLambda(EntryFormState formState, EntryListState state, t32 onAction, t32 onChange, i32 onBack) {
        this(formState, state, onAction, onChange, onBack, (byte) -1);
    }

    /** A lambda of that kind with nothing captured (ComposableHelpersKt's shared constants). */
    public SectionContentLambda(byte kind) {
        this(null, null, null, null, null, kind);
    }

    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
