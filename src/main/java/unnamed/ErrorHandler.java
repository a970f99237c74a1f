/*
 * What takes a failure as StateActionHandler kind 8's reference hands it on. No file names its
 * owner, and nothing implements it yet.
 */
package unnamed;

public interface ErrorHandler {
    void handleError(Throwable error);
}
