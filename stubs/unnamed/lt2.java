/*
 * Stands in for Compose foundation's LegacyPlatformTextInputNode: the text field's node under the
 * platform's input service; x holds the node's layout coordinates (a cn2) once it is placed.
 */
package unnamed;

public class lt2 {
    public q15 x;

    /** The layout coordinates of the text field and of its decoration box. */
    public Object v;
    public Object w;
}
