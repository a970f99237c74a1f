/*
 * Stand-in for Okio's BufferedSource under its short name: what a response body is read from.
 */
package unnamed;

public interface k50 {
}
