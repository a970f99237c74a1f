/*
 * Stands in for the Compose runtime's RememberObserver: a remembered value that is told when it
 * enters the composition and when it leaves it (effects, coroutine scopes).
 */
package unnamed;

interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
