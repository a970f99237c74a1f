/*
 * Stands in for OkHttp's HTTP/2 Settings: the initial flow-control window of a stream, 65535
 * bytes unless the peer set another.
 */
package unnamed;

public class Settings {
    public int initialWindowSize = 65535;

    public int getInitialWindowSize() {
        return initialWindowSize;
    }
}
