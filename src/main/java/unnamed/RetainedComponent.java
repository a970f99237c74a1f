/*
 * The activity's retained component, as the holder that keeps it across configuration changes
 * reads it.
 */
package unnamed;

public interface RetainedComponent {
}
