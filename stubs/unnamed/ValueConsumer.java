/*
 * Stand-in for AndroidX core's Consumer under another name (`accept` takes one value); it is the
 * real interface, so a consumer passes to core's callbacks unchanged.
 */
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer {
    @Override
    void accept(Object value);
}
