/*
 * Stands in for androidx.collection's LongObjectMap under this name, as text selection uses it:
 * the selections of the selectable texts by their ids. Nothing selects text in the stand-in, so it
 * holds nothing of its own yet.
 */
package unnamed;

public class v93 {
}
