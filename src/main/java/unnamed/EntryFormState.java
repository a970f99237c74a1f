/*
 * The new entry form of an entry list screen (ContentLambda kind 0's form section). Its fields
 * are not in the files: it is only handed on.
 */
package unnamed;

public class EntryFormState {
}
