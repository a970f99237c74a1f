/*
 * Chart element that contributes its string value to a series under the label axis; the value is
 * passed as stored, even when null.
 */
package unnamed;

public final class StringAttribute extends AbstractServiceLifecycle implements ChartElement {
    public String value;

    @Override
    public final void writeTo(ChartSeries itemBuilder) {
        String value = this.value;
        SourceMarker[] sourceMarkerArr = ChartStyles.MARKERS;
        ChartAxis axis = ChartAxes.LABEL;
        SourceMarker sourceMarker = ChartStyles.MARKERS[15];
        axis.getClass();
        itemBuilder.add(axis, value);
    }
}
