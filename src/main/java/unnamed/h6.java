/*
 * The application component's entry point for building an activity's retained component: the
 * singleton component gives itself, and the retained component is made from it.
 */
package unnamed;

public interface h6 {
}
