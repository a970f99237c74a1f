/*
 * The four suspending calls that a merged suspend lambda (SuspendCallLambda) makes on its caller,
 * each taking the lambda as its continuation and giving a value or the suspension marker.
 */
package unnamed;

public interface SuspendCaller {
    Object execute(lo0 continuation);

    Object perform(lo0 continuation);

    Object process(lo0 continuation);

    Object handle(lo0 continuation);
}
