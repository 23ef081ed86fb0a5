/*
 * A base ViewGroup that opts out of layout: it ignores layout requests, always measures to 0 by 0,
 * reports no children and stops invalidation from reaching a parent. Children are drawn only
 * through drawChildWithLayer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
   public NoLayoutViewGroup(Context context) {
      super(context);
   }

   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   public final void requestLayout() {
   }

   public final void forceLayout() {
   }

   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   public int getChildCount() {
      return 0;
   }

   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      return null;
   }

   public final void drawChildWithLayer(DrawContext context, View child, long drawingTime) {
      Canvas canvas = CanvasCache.emptyCanvas;
      // The cast assumes the context is a CanvasDrawContext; any other DrawContext throws
      // ClassCastException.
      super.drawChild(((CanvasDrawContext)context).canvas, child, drawingTime);
   }
}
