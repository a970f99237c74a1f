/*
 * Compose animation's AnimationVector as the sized vectors extend it: their size and a new vector
 * of the same size (see AnimationVector, AnimationVector3D).
 */
package unnamed;

public abstract class AnimationVectorBase extends AnimationVector {
    public abstract int getSize();

    public abstract AnimationVectorBase newVector();
}
