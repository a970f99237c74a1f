/*
 * Compose ui's vector path builder under another name (see PathBuilder).
 */
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands() {
    }

    public PathCommands(byte kind) {
    }
}
