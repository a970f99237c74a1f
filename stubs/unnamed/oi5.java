/*
 * Stand-in for AppCompat's toolbar presenter of an expanded action view, under its short name:
 * `h` is the item whose action view is expanded, or null.
 */
package unnamed;

public class oi5 {
    public q43 h;
}
