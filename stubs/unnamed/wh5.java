/*
 * Stand-in for Okio's Timeout under its short name: a source's timeout, which sets no deadline.
 */
package unnamed;

public class wh5 {
}
