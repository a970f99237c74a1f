/*
 * Stand-in for the value reader that Compose animation's animated modifiers hand on
 * (ComposeContentLambda2 case 12): the animation's current value.
 */
package unnamed;

public final class ValueMapper implements Callback0 {
    public final AnimationState state;
    public final byte kind;

    public ValueMapper(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
