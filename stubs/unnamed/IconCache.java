/*
 * The icons that PageContent builds once and keeps (Compose material icons' cached vectors).
 */
package unnamed;

public final class IconCache {
    public static ImageVector lock;

    /** The unchecked radio icon, built once. */
    public static VectorIcon radioUnchecked;
}
