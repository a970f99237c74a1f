/*
 * Stands in for Okio's Timeout, the time limit of a source's blocking calls.
 */
package unnamed;

public class Timeout {
}
