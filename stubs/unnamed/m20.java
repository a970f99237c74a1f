/*
 * Stands in for Compose ui's ColorFilter under its short name (`a` the platform filter).
 */
package unnamed;

public class m20 {
    public android.graphics.ColorFilter a;
}
