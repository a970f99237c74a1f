/*
 * Pre-scroll callback whose preferred fraction defaults to zero unless an implementation overrides
 * it.
 */
package unnamed;

public interface NestedScrollConsumer {
    default float getPreferredFraction() {
        return 0.0F;
    }

    void onPreScroll(u91 density, int scrollDelta, int[] outConsumed, int[] outOther);
}
