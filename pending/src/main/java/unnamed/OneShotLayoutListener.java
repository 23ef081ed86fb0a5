/*
 * Layout listener that removes itself from its view's tree observer on the first global layout
 * callback and does nothing else. kind picks the view: 0 the primary holder's banner view, any
 * other value the secondary holder's content view.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int kind;
   public final BaseBannerViewHolder holder;

   public OneShotLayoutListener(BaseBannerViewHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onGlobalLayout() {
      switch (this.kind) {
         case 0:
            ((PrimaryBannerViewHolder) this.holder).bannerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            return;
         default:
            ((SecondaryBannerViewHolder) this.holder).contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            return;
      }
   }
}
