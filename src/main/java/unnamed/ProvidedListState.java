/*
 * A list state that a caller hands to a new entry form (the form's categories).
 */
package unnamed;

public abstract class ProvidedListState extends ListState {
}
