/*
 * Stands in for the Compose runtime's DisposableEffect: once remembered, it runs its effect (a
 * function of the effect scope) and keeps what that gives back; when it leaves the composition or
 * its keys change, that result is disposed (a function is called, or its dispose method).
 */
package unnamed;

public final class DisposableEffectEntry implements RememberObserver {
    final Object effect;
    Object result;

    public DisposableEffectEntry(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ComposableLambda.call(effect, new Object[]{this});
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) done).invoke();
        } else if (done != null) {
            try {
                done.getClass().getMethod("dispose").invoke(done);
            } catch (ReflectiveOperationException e) {
                // a result without dispose has nothing to undo
            }
        }
    }
}
