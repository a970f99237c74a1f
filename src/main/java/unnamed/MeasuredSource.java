/*
 * Contract to measure a target, open a channel to it, and report status.
 */
package unnamed;

public interface MeasuredSource {
    long measure(MeasureTarget target);

    ChannelHandle openChannel(MeasureTarget target);

    SourceStatus getStatus();
}
