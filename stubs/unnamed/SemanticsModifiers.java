/*
 * Compose ui's semantics modifier under the name UiContentLambda gives it (fu4.a).
 */
package unnamed;

public final class SemanticsModifiers {
    public static ModifierChain semantics(d73 modifier, boolean mergeDescendants, Object properties) {
        t32 block = properties instanceof t32 ? (t32) properties
                : properties == null ? null : (t32) receiver -> ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        return fu4.a(modifier, mergeDescendants, block);
    }
}
