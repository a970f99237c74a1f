/*
 * Stand-in for Kotlin's kotlin.Lazy under its short name: a value computed on first use. It extends
 * Kotlin's own interface; LazyUtils.lazy and p50.x make one over Kotlin's lazy.
 */
package unnamed;

import kotlin.Lazy;

public interface mo2 extends Lazy<Object> {
}
