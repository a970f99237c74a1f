/*
 * Stands in for a holder of a running job under this short name (`i`, cancelled by TaskDispatcher's
 * kind 3 through `g40.o`).
 */
package unnamed;

public class ao {
    public kotlinx.coroutines.Job i;
}
