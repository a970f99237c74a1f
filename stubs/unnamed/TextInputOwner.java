/*
 * Stands in for Compose foundation's legacy text input modifier node as its input session holds
 * it (dn): the node that the session's input goes to.
 */
package unnamed;

public interface TextInputOwner {
}
