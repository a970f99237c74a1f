/*
 * How a line list formats its lines (ComposeScreenLambda3 kinds 8 and 9 hand it on); no file reads a member of it.
 */
package unnamed;

public interface LineFormat {
}
