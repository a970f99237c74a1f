/*
 * Function object that captures the fifteen arguments of a ContentKt.Content call and replays that
 * call each time invoke receives a Composer. invoke expects a Composer and an Integer, and every
 * invocation passes the same captured values, so the fields are final and must match the parameter
 * order of Content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final AnimatableDp background;
    public final CoroutineScope2 border;
    public final Function0 shape;
    public final Callback colors;
    public final UiModifier density;
    public final SheetController layout;
    public final float weight;
    public final boolean enabled;
    public final Shape interaction;
    public final long duration;
    public final long delay;
    public final float alpha;
    public final ComposableLambda startContent;
    public final Function2 nextContent;
    public final ComposableLambda endContent;

    public ContentLambda3(AnimatableDp animatableDp, CoroutineScope2 scope2, Function0 function0, Callback callback, UiModifier density, SheetController sheetController, float f, boolean z, Shape shape, long j, long delay, float f2, ComposableLambda composableLambda, Function2 function2, ComposableLambda composableLambda2, int i) {
        this.background = animatableDp;
        this.border = scope2;
        this.shape = function0;
        this.colors = callback;
        this.density = density;
        this.layout = sheetController;
        this.weight = f;
        this.enabled = z;
        this.interaction = shape;
        this.duration = j;
        this.delay = delay;
        this.alpha = f2;
        this.startContent = composableLambda;
        this.nextContent = function2;
        this.endContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags always come from the constant 71 passed through updateChangedFlags,
        // whatever the Integer argument holds.
        int changedBits = ComposeFlags.updateChangedFlags(71);
        ContentKt.Content(this.background, this.border, this.shape, this.colors, this.density, this.layout, this.weight, this.enabled, this.interaction, this.duration, this.delay, this.alpha, this.startContent, this.nextContent, this.endContent, composer, changedBits);
        // Returns Unit.INSTANCE because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
