/*
 * Stands in for Compose foundation's selection registrar as the selection manager reads it: the
 * selectables by id (c). Nothing registers a selectable here, as no text is laid out.
 */
package unnamed;

public final class SelectionRegistrar {
    public final SelectableMap c = new SelectableMap();
}
