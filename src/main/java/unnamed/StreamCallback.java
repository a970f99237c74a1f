/*
 * Listener for chunk progress tagged with a selection adjustment (ss4), for seeks, and for start, pause, resume
 * and cancel events.
 */
package unnamed;

public interface StreamCallback {
    void onChunk(long progression, ss4 filterType);

    void onStart();

    void onResume();

    void onPause();

    void onSeek(long totalTaille);

    void onCancel();
}
