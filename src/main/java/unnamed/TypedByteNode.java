/*
 * Continuation base that holds a byte type code, returns it from count, and renders as a lambda
 * when it has no completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;

public abstract class TypedByteNode extends SuspendLambda implements CountProvider {
    public final byte type;

    public TypedByteNode(int type, Continuation continuation) {
        super(type, continuation);
        // Narrowed to byte, so values above 127 wrap to negative numbers.
        this.type = (byte) type;
    }

    @Override
    public final int count() {
        return this.type;
    }

    /** Kotlin's create, with its arguments in the order that the lambdas write it (completion first). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        return Reflection.renderLambdaToString(this);
    }
}
