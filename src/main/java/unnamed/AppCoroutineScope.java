/*
 * The root content's coroutine scope, given to the Entry route with the snackbar host state and the
 * resources so that its screen can show a message once an entry is saved; the route graph only holds
 * it and hands it on.
 */
package unnamed;

public class AppCoroutineScope {
}
