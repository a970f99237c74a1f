/*
 * The positional threshold of a swipe to dismiss under this name: a fraction of the width.
 */
package unnamed;

public final class DismissThresholdLambda implements Callback {
    public final byte kind;

    public DismissThresholdLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5F;
    }
}
