/*
 * Stands in for OkHttp's HTTP/2 WindowCounter: the bytes received on a stream or connection and
 * how many of them were acknowledged to the peer. update adds to either count (its last argument
 * is Kotlin's mask of defaulted arguments: 1 total, 2 acknowledged).
 */
package unnamed;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public static void update(WindowCounter counter, long total, long acknowledged, int defaults) {
        counter.update((defaults & 1) != 0 ? 0L : total, (defaults & 2) != 0 ? 0L : acknowledged);
    }

    public synchronized void update(long total, long acknowledged) {
        if (total < 0L || acknowledged < 0L) {
            throw new IllegalArgumentException("negative window update");
        }
        this.total += total;
        this.acknowledged += acknowledged;
        if (this.acknowledged > this.total) {
            throw new IllegalStateException("acknowledged > total");
        }
    }

    public synchronized long unacknowledged() {
        return total - acknowledged;
    }
}
