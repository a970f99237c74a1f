/*
 * Transforms points with a matrix built from the view's own global transform, then post-translated
 * by the root view's window location minus its screen location. tempMatrix and tempLoc are
 * caller-supplied scratch and are overwritten; points is passed to fw0.t with the finished matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewOffsetCalculator {
   public static final ViewOffsetCalculator INSTANCE = new ViewOffsetCalculator();

   public final void computeScreenMatrix(View view, float[] points, Matrix tempMatrix, int[] tempLoc) {
      tempMatrix.reset();
      view.transformMatrixToGlobal(tempMatrix);

      // Walk up to the root view.
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      // Example: a root at screen (0, 100) and window (0, 0) gives an offset of (0, -100).
      view.getLocationOnScreen(tempLoc);
      int screenX = tempLoc[0];
      int screenY = tempLoc[1];
      view.getLocationInWindow(tempLoc);
      float offsetX = (float)(tempLoc[0] - screenX);
      float offsetY = (float)(tempLoc[1] - screenY);
      tempMatrix.postTranslate(offsetX, offsetY);
      fw0.t(tempMatrix, points);
   }
}
