/*
 * Exposes a single ui0 channel through getChannel, which implementations supply.
 */
package unnamed;

public interface ChannelProvider {
   ui0 getChannel();
}
