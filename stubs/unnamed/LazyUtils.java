/*
 * Stand-in for Kotlin's kotlin.LazyKt: lazy makes a value that the initializer computes on first
 * use, as the mode says. Kotlin's own lazy does the work; the result is seen as an mo2.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static mo2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** An mo2 that hands on to one of Kotlin's lazy values. */
    static final class LazyValue implements mo2 {
        private final Lazy<Object> lazy;

        LazyValue(Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
