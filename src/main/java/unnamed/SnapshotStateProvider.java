/*
 * Parent-data provider that sets a cross-axis alignment built from `dataSource` on the layout
 * parent data.
 */
package unnamed;

public final class SnapshotStateProvider extends AbstractServiceLifecycle implements ParentDataProvider {
   public HorizontalBias horizontalBias;

   @Override
   public final Object updateState(BasicMarqueeModifier modifier, Object parentData) {
      Object current = parentData;
      // Incoming parent data of any other type is discarded in favour of a fresh
      // `LayoutParentData`.
      if (!(parentData instanceof LayoutParentData)) {
         current = null;
      }

      if ((LayoutParentData)current == null) {
         current = new LayoutParentData();
      }

      LayoutParentData data = (LayoutParentData)current;
      // The existing object is mutated and returned, and `dataSource` is read at each call. A new
      // alignment therefore replaces any earlier one on every update.
      data.crossAxisAlignment = new HorizontalAxisAlignment(this.horizontalBias);
      return data;
   }
}
