/*
 * The Compose runtime's restart scope under another name (see RecomposeScope).
 */
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
}
