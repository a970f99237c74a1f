/*
 * Compose ui's layout node constructor under another name (see NodeFactory).
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
