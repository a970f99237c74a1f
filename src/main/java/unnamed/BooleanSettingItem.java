/*
 * An xe0 item holding a selected flag. applyAttributes copies that flag into the given series
 * under ChartAttributeAccessor.VALUE_AXIS, and all constructor arguments pass straight to xe0.
 */
package unnamed;

public final class BooleanSettingItem
extends xe0 {
    public boolean selected;

    public BooleanSettingItem(EventEmitter eventEmitter, Converter converter, boolean flag, boolean secondFlag, String text, jl4 option, Function0 action) {
        super(eventEmitter, converter, flag, secondFlag, text, option, action);
    }

    @Override
    public final void applyAttributes(ChartSeries series) {
        boolean isSelected = this.selected;
        nk2[] properties = ChartStyles.STYLES;
        nk2 property = ChartStyles.STYLES[23];
        series.set(ChartAttributeAccessor.VALUE_AXIS, Boolean.valueOf(isSelected));
    }
}
