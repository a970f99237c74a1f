/*
 * One module's access for the user that its check is asked about: granted once the check finds
 * that the user's roles let them use the module. Not granted until then.
 */
package unnamed;

public final class CrudContract {
    public boolean granted;
}
