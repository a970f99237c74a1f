/*
 * The object that ComposeUtils2.sharedInstance holds; nothing reads it.
 */
package unnamed;

public final class a24 {
}
