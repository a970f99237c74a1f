/*
 * What the stock count's view model loads at its start (onSelectedItem): Custom the count itself,
 * VIEW the stock items, which only a user who manages stock loads.
 */
package unnamed

enum class Intent { Custom, VIEW }
