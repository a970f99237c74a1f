/*
 * Stands in for Okio's Timeout under the name that OkHttp's body sources give it (Timeout holds
 * its work); NONE is the timeout that never expires.
 */
package unnamed;

public class IoTimeout extends Timeout {
    public static final IoTimeout NONE = new IoTimeout();
}
