/*
 * Suspend-style callback for a TextEditor, whose kind picks one of four actions. invoke receives a
 * Continuation, builds a fresh instance with the same editor and kind, and runs its invokeSuspend
 * with Unit straight away. invokeSuspend rethrows a failed result through ResultUtils and then
 * performs its action without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends TypedByteNode implements Callback {
    public final byte kind;
    public final TextEditor owner;

    public ResumableCoroutine(TextEditor textEditor, Continuation continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.owner = textEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextEditor textEditor = this.owner;
        Continuation continuation = (Continuation) obj;
        // The switch only forwards kind: each case builds the kind it was called with, and any
        // value above 2 becomes 3.
        switch (b) {
            case 0:
                new ResumableCoroutine(textEditor, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ResumableCoroutine(textEditor, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ResumableCoroutine(textEditor, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new ResumableCoroutine(textEditor, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextEditor textEditor = this.owner;
        switch (b) {
            case 0:
                ResultUtils.throwIfFailure(obj);
                // Kind 0 clears active, kind 1 calls begin, kind 2 passes the current active value
                // to update, and any other kind calls finish.
                textEditor.active = false;
                return unit;
            case 1:
                ResultUtils.throwIfFailure(obj);
                textEditor.begin();
                return unit;
            case 2:
                ResultUtils.throwIfFailure(obj);
                textEditor.update(textEditor.active);
                return unit;
            default:
                ResultUtils.throwIfFailure(obj);
                textEditor.finish();
                return unit;
        }
    }
}
