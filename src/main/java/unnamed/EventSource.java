/*
 * What an event list shows its entries for (ComposeBlock kind 7): handed to the collector's
 * render as it is.
 */
package unnamed;

public class EventSource {
}
