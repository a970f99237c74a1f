/*
 * Stand-in for the effect of Compose animation's animate*AsState (ComposeContentLambda2 case 12):
 * it moves the animatable to the source state's value. Nothing is animated in the stand-in, so
 * the value is taken at once.
 */
package unnamed;

public final class ChangeEffect implements Callback2 {
    public final ObservedState source;
    public final AnimatableDp animatable;
    public final Object spec;
    public final byte kind;

    public ChangeEffect(ObservedState source, AnimatableDp animatable, Object spec, byte kind) {
        this.source = source;
        this.animatable = animatable;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object target = source.getValue();
        animatable.value = target;
        if (target instanceof ValueHolder) {
            animatable.state.value = Float.intBitsToFloat((int) ((ValueHolder) target).rawValue);
        }
        return UnitValue.INSTANCE;
    }
}
