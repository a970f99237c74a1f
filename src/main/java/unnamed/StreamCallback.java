/*
 * Listener for chunk progress tagged with a FilterType, for seeks, and for start, pause, resume
 * and cancel events.
 */
package unnamed;

public interface StreamCallback {
    void onChunk(long progression, FilterType filterType);

    void onStart();

    void onResume();

    void onPause();

    void onSeek(long totalTaille);

    void onCancel();
}
