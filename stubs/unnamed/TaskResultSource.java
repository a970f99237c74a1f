/*
 * kotlinx.coroutines' DispatchedTask as its resumption reads it: its state taken once, the failure
 * or the value that the state holds.
 */
package unnamed;

public interface TaskResultSource {
    Object takeState();

    Throwable exceptionOf(Object state);

    Object successOf(Object state);
}
