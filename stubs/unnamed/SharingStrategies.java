/*
 * Stand-in for kotlinx.coroutines' SharingStarted strategies under another name: holds
 * kotlinx.coroutines' own.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStrategies() {
    }
}
