/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name: a callback that takes
 * one argument. The code names its one method invoke, accept, apply, dispatch or emit where it is
 * written, and also deliver, onResult or h where it is called; each name hands on to the next
 * around the ring invoke, accept, apply, dispatch, emit, so that whichever one an implementer
 * writes answers every name. It extends the shared Function1, so that one object serves both the
 * Java and the Kotlin code.
 */
package unnamed;

public interface Callback extends Function1 {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return dispatch(value);
    }

    default Object dispatch(Object value) {
        return emit(value);
    }

    default Object emit(Object value) {
        return invoke(value);
    }

    default Object deliver(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
