/*
 * Stands in for Compose animation's AnimationVector: the values that an animation moves, read and
 * written by index (see AnimationVector1D, and AnimationVectorBase for the sized vectors).
 */
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void reset();

    public abstract void set(int index, float value);
}
