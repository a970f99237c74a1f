package unnamed;

/**
 * Element that wraps a t32 callback. d creates a fresh t60 node around it, and f puts the current
 * callback into an existing node and then calls Q0.
 */
final class CallbackElement extends j73 {

    public final t32 callback;

    public CallbackElement(t32 callback) {
        this.callback = callback;
    }

    @Override
    public final c73 d() {
        return new t60(new u60(), callback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackElement)) return false;
        // Equality is by callback identity; identical callbacks always give equal hash codes, so
        // this stays consistent with hashCode.
        return this.callback == ((CallbackElement) other).callback;
    }

    @Override
    public final void f(c73 created) {
        t60 node = (t60) created;
        node.w = callback;
        node.Q0();
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

}
