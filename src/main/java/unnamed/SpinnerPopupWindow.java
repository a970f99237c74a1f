/*
 * Runs the drop-down list of a spinner-like anchor view as a popup. The anchor supplies padding,
 * width mode and layout direction; measureContentWidth turns these into the popup's width and
 * horizontal offset. m measures, shows, and syncs the list's checked row with the anchor's
 * selected position. It also stores the prompt text, adapter and extra horizontal offset that
 * measuring reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.goyav.mypapang.R;

public final class SpinnerPopupWindow extends rx2 implements gu {

   public CharSequence promptText;
   public bu adapter;
   /**
    * Set through k and added to the offset in both layout directions.
    */
   public int horizontalOffset;
   public final hu anchorSpinner;
   public final Rect tempRect = new Rect();

   public SpinnerPopupWindow(hu anchor, Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.spinnerStyle);
      this.anchorSpinner = anchor;
      this.u = anchor;
      this.D = true;
      // The popup is made focusable when it is created, before it is first shown.
      this.E.setFocusable(true);
      this.v = new cu(this);
   }

   @Override
   public final void m(int direction, int alignment) {
      PopupWindow popupWindow = this.E;
      // Must be read before anything else runs, because the rest of the method decides whether to
      // add the layout listener from it.
      boolean wasShowing = popupWindow.isShowing();
      this.measureContentWidth();
      // Value 2 is PopupWindow's INPUT_METHOD_NOT_NEEDED.
      popupWindow.setInputMethodMode(2);
      this.c();
      ik1 dropDownList = this.i;
      // Choice mode 1 is single choice, so setItemChecked below marks exactly one row.
      dropDownList.setChoiceMode(1);
      dropDownList.setTextDirection(direction);
      dropDownList.setTextAlignment(alignment);
      hu anchor = this.anchorSpinner;
      int position = anchor.getSelectedItemPosition();
      ik1 listView = this.i;
      if (popupWindow.isShowing() && listView != null) {
         listView.setListSelectionHidden(false);
         listView.setSelection(position);
         if (listView.getChoiceMode() != 0) {
            listView.setItemChecked(position, true);
         }
      }

      // The global-layout listener is added only on the first show and is passed to the dismiss
      // listener, so later calls while showing add no second listener.
      if (!wasShowing) {
         ViewTreeObserver vto = anchor.getViewTreeObserver();
         if (vto != null) {
            zt layoutListener = new zt(this, (byte)1);
            vto.addOnGlobalLayoutListener(layoutListener);
            popupWindow.setOnDismissListener(new du(this, layoutListener));
         }
      }
   }

   @Override
   public final CharSequence o() {
      return this.promptText;
   }

   @Override
   public final void e(CharSequence hintText) {
      this.promptText = hintText;
   }

   @Override
   public final void p(ListAdapter adapter) {
      super.p(adapter);
      this.adapter = (bu)adapter;
   }

   @Override
   public final void k(int px) {
      this.horizontalOffset = px;
   }

   // Sizes the popup against the anchor and offsets it, mirrored for right-to-left layouts.
   public final void measureContentWidth() {
      PopupWindow popupWindow = this.E;
      Drawable background = popupWindow.getBackground();
      hu anchor = this.anchorSpinner;
      Rect tempRect = anchor.n;
      int rtl;
      // With a background, the offset cancels its padding on the leading edge: the right padding
      // in right-to-left layouts, minus the left padding otherwise. Without a background, both
      // padding values are zeroed.
      if (background != null) {
         background.getPadding(tempRect);
         boolean layoutFlag = cw5.a;
         if (anchor.getLayoutDirection() == 1) {
            rtl = tempRect.right;
         } else {
            rtl = -tempRect.left;
         }
      } else {
         rtl = 0;
         tempRect.right = 0;
         tempRect.left = 0;
      }

      int anchorPaddingLeft = anchor.getPaddingLeft();
      int anchorPaddingRight = anchor.getPaddingRight();
      int anchorWidth = anchor.getWidth();
      int dropDownWidth = anchor.m;
      // -2 and -1 are the values of WRAP_CONTENT and MATCH_PARENT. Example: a 1080-pixel display
      // with 16-pixel background padding leaves 1048; content 1200 wide is clamped to 1048, then
      // compared with the anchor's inner width.
      if (dropDownWidth == -2) {
         int contentWidth = anchor.a(this.adapter, popupWindow.getBackground());
         int leftOver = anchor.getContext().getResources().getDisplayMetrics().widthPixels - tempRect.left - tempRect.right;
         this.r(Math.max(contentWidth > leftOver ? leftOver : contentWidth, anchorWidth - anchorPaddingLeft - anchorPaddingRight));
      } else if (dropDownWidth == -1) {
         this.r(anchorWidth - anchorPaddingLeft - anchorPaddingRight);
      } else {
         this.r(dropDownWidth);
      }

      boolean layoutFlag = cw5.a;
      // Left to right: a left padding of 8, an offset of 4 and a background offset of -12 give 0,
      // so the popup's visible edge lines up with the anchor's content.
      this.l = anchor.getLayoutDirection() == 1 ? anchorWidth - anchorPaddingRight - this.k - this.horizontalOffset + rtl : anchorPaddingLeft + this.horizontalOffset + rtl;
   }
}
