/*
 * Stands in for Compose foundation's prefetch scheduler that runs requests on the test's main thread (the one a lazy layout uses under Robolectric).
 */
package unnamed;

public class hz3 implements gz3 {
}
