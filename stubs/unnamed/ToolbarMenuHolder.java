/*
 * Stand-in for AppCompat's toolbar presenter of an expanded action view (`oi5`) as the toolbar's
 * collapse button reads it: `expandedItem` is the item whose action view is expanded.
 */
package unnamed;

public class ToolbarMenuHolder extends oi5 {
    public q43 expandedItem;
}
