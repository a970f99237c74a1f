/*
 * Stand-in for a navigation event under its short name (a back gesture's event), as the
 * dispatcher hands it to its callbacks.
 */
package unnamed;

public class fd3 {
}
