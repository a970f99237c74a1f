/*
 * Holds two shared defaults: a flow from createChannel and a ContextFilter.
 */
package unnamed;

public abstract class Defaults2 {
    public static final MutableFlow defaultFlow = EmptySerializersModuleHolder.createChannel(0, 7, null);

    public static final ContextFilter defaultStyle = new ContextFilter((byte) 13);
}
