/*
 * Stands in for the window library's metrics calculator of API 30 to 33 under this short name: it
 * measures as `w91` does.
 */
package unnamed;

public class u30 extends w91 {
    public static final u30 h = new u30();
}
