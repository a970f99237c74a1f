/*
 * Abstract callback that takes a float value, a long size and an mn target; each subclass decides
 * what update does.
 */
package unnamed;

public abstract class ScaleHandler {
    public abstract void update(float value, long size, mn target);
}
