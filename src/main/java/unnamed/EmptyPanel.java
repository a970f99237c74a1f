/*
 * A BasePanel subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyPanel extends BasePanel {
}
