/*
 * Something that holds a resource until it is closed (UriLoadingTask kind 8 closes one and ignores
 * a failure to close).
 */
package unnamed;

public interface ResourceCloser {
    void close();

    static void close(ResourceCloser closer) {
        closer.close();
    }
}
