/*
 * The failure that a delayed emitter delivers to a waiting sink once its delay has passed;
 * it carries that delay.
 */
package unnamed;

public final class Tick extends RuntimeException {
    public final long delayMillis;

    public Tick(long delayMillis) {
        super("delay of " + delayMillis + " ms passed");
        this.delayMillis = delayMillis;
    }
}
