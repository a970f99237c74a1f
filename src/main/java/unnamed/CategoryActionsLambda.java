/*
 * Supplies the composable content for a category's admin actions, with one class serving four
 * lambdas chosen by variant. Variants 0 and 1 draw an up or down arrow icon labelled with a string
 * formatted from the category name. Variant 2 draws another icon with an actions label. Any other
 * variant shows text reading deactivate or activate, depending on the category's isActive flag.
 * The two arrow vectors are built on first use and kept in static fields, so later calls reuse
 * them.
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.AdminCategoryDto;
import kotlin.Unit;

public final class CategoryActionsLambda implements Function2 {
   /**
    * Selects which of the four bodies invoke runs; every value other than 0, 1 and 2 falls to the
    * text body.
    */
   public final byte variant;
   /**
    * Category whose name fills the labels and whose isActive flag picks the text in the default
    * variant.
    */
   public final AdminCategoryDto category;

   public CategoryActionsLambda(AdminCategoryDto categoryItem, byte b) {
      this.variant = b;
      this.category = categoryItem;
   }

   /**
    * Expects a Composer as p0 and the changed-flags integer as p1; every branch returns Unit.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean z = false;
      AdminCategoryDto categoryItem = this.category;
      switch (variant) {
         case 0:
            Composer composer = (Composer) p0;
            int intValue = ((Integer) p1).intValue();
            Unit unit2 = unit;
            // N receives bit 0 of the flags and whether bits 0 and 1 together differ from 2; when
            // it returns false the branch emits nothing and calls skipToGroupEnd instead.
            if (composer.N(intValue & 1, (intValue & 3) != 2)) {
               ImageVector imageVector = FlowUtils.cachedIcon;
               // The path is built only while the shared static slot is still null; after the
               // first build every call reuses the same ImageVector.
               if (imageVector == null) {
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);
                  PathBuilder newRect = MiscHelpers.newRect(8.12f, 14.71f, 12.0f, 10.83f);
                  newRect.lineToRelative(3.88f, 3.88f);
                  newRect.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                  newRect.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                  newRect.lineTo(12.7f, 8.71f);
                  newRect.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  newRect.lineTo(6.7f, 13.3f);
                  newRect.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                  newRect.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                  newRect.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, newRect.nodes, solidColorBrush);
                  imageVector = imageVectorBuilder.build();
                  // Stored back so the path is not rebuilt on the next composition.
                  FlowUtils.cachedIcon = imageVector;
               }
               // The category name is the single format argument of the move-up string.
               IconComposable.renderIcon(imageVector, ResultUtils.getFormattedString(R.string.admin_category_move_up, new Object[]{categoryItem.name}, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit2;
         case 1:
            Composer composer2 = (Composer) p0;
            int intValue2 = ((Integer) p1).intValue();
            Unit unit3 = unit;
            if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
               ImageVector imageVector2 = AppUtilsKt.getCachedIconG();
               // Same lazy build as the up arrow but cached in a different static slot, so the two
               // icons never overwrite each other.
               if (imageVector2 == null) {
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType2 = IconDefaults.defaultFillType;
                  SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color.Black);
                  PathBuilder newRect2 = MiscHelpers.newRect(8.12f, 9.29f, 12.0f, 13.17f);
                  newRect2.lineToRelative(3.88f, -3.88f);
                  newRect2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                  newRect2.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                  newRect2.lineToRelative(-4.59f, 4.59f);
                  newRect2.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                  newRect2.lineTo(6.7f, 10.7f);
                  newRect2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                  newRect2.curveToRelative(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                  newRect2.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, newRect2.nodes, solidColorBrush2);
                  imageVector2 = imageVectorBuilder2.build();
                  AppUtilsKt.setCachedIconG(imageVector2);
               }
               IconComposable.renderIcon(imageVector2, ResultUtils.getFormattedString(R.string.admin_category_move_down, new Object[]{categoryItem.name}, composer2), null, 0L, composer2, 0, 12);
            } else {
               composer2.skipToGroupEnd();
            }
            return unit3;
         case 2:
            Composer composer3 = (Composer) p0;
            int intValue3 = ((Integer) p1).intValue();
            Unit unit4 = unit;
            if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
               // Unlike the arrows, the icon comes straight from i43.u() and is not cached here.
               IconComposable.renderIcon(i43.u(), ResultUtils.getFormattedString(R.string.admin_actions_for, new Object[]{categoryItem.name}, composer3), null, 0L, composer3, 0, 12);
            } else {
               composer3.skipToGroupEnd();
            }
            return unit4;
         default:
            Composer composer4 = (Composer) p0;
            int intValue4 = ((Integer) p1).intValue();
            Unit unit5 = unit;
            if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
               // An active category offers deactivate and an inactive one offers activate; the
               // remaining arguments are passed as shown.
               TextRenderer.render(ResultUtils.getStringRes(categoryItem.isActive ? R.string.admin_category_deactivate : R.string.admin_category_activate, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer4, 0, 0, 262142);
            } else {
               composer4.skipToGroupEnd();
            }
            return unit5;
      }
   }
}
