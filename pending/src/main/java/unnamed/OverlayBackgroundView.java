/*
 * Keeps the controller's stored background color in step with the parent view's color after a
 * configuration change, and tells every ColorListener in the controller's pendingViews list when
 * that color differs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayBackgroundView extends View {
   public final OverlayController state;
   public final ViewGroup parent;

   public OverlayBackgroundView(OverlayController state, Context context, ViewGroup parent) {
      super(context);
      this.state = state;
      this.parent = parent;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      OverlayController controller = this.state;
      ArrayList listeners = controller.pendingViews;
      Drawable background = this.parent.getBackground();
      int color;
      if(background instanceof ColorDrawable) {
         color = ((ColorDrawable)background).getColor();
      } else {
         // A null or non-ColorDrawable background counts as 0.
         color = 0;
      }

      // Only notify listeners when the parent's background color actually changed.
      if(controller.backgroundColor != color) {
         controller.backgroundColor = color;

         // Walks from the last index down, so a listener that removes itself during its callback
         // does not shift the entries still to visit.
         for(int i = listeners.size() - 1; i >= 0; --i) {
            ((ColorListener)listeners.get(i)).onColorChanged(color);
         }
      }

   }
}
