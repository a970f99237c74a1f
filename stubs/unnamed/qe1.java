/*
 * Stands in for a Compose scene under this short name: `f` ends it (TaskDispatcher's kind 19).
 */
package unnamed;

public class qe1 {
    public boolean ended;

    public void f() {
        ended = true;
    }
}
