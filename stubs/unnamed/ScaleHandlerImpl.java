/*
 * A ScaleHandler that keeps the last value that it was given (`value`), which TaskDispatcher's kind 6
 * reads back.
 */
package unnamed;

public class ScaleHandlerImpl extends ScaleHandler {
    public float value;

    @Override
    public void update(float value, long size, mn target) {
        this.value = value;
    }
}
