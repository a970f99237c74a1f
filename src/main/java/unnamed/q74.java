/*
 * A state or model that ContentLambda hands to a screen that no file holds; no member of it is read.
 */
package unnamed;

public class q74 {
}
