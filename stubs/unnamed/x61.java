/*
 * A composable wrapper that a composition local gives (ScreenDefaults.defaultShape): a composes
 * the given content (a function of the composer and its change flags) in its place.
 */
package unnamed;

public interface x61 {
    void a(Function2 content, q42 composer, int changed);
}
