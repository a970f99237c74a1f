/*
 * Stands in for AndroidX navigation's NavOptions under its short name, as a navigator receives it
 * with the entries to navigate to; the composable navigator reads none of its options.
 */
package unnamed;

public final class zc3 {
}
