/*
 * The kind of a NumberedEntry; Unknown is a kind that the app does not know, labelled with the
 * entry's name.
 */
package unnamed;

public enum EntryKind {
    Unknown
}
