/*
 * The navigation drawer's state that the signed-in screen's body is handed.
 */
package unnamed;

public class DrawerState {
}
