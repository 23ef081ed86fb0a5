/*
 * Holds its owner together with the layout params object and height to restore. When the animation
 * ends, it fetches the banner holder through owner.listenerRef and calls its click listener, if
 * any, before resetting the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/** Notifies the click listener, then restores the view's alpha, translation and height. */
public final class ViewRestoreListener extends AnimatorListenerAdapter {
  public final SwipeDismissHelper owner;
  public final ViewGroup.LayoutParams savedParams;
  public final int savedHeight;

  public ViewRestoreListener(SwipeDismissHelper owner, ViewGroup.LayoutParams lp, int height) {
    this.owner = owner;
    savedParams = lp;
    savedHeight = height;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    SwipeDismissHelper owner = this.owner;
    View view = owner.view;
    BaseBannerViewHolder holder = (BaseBannerViewHolder) owner.listenerRef.value;
    if (holder.getClickListener() != null) {
      holder.getClickListener().onClick(view);
    }
    view.setAlpha(1);
    view.setTranslationX(0);
    // Writes the saved height into the saved params and reapplies them so the layout picks up the
    // change.
    savedParams.height = savedHeight;
    view.setLayoutParams(savedParams);
  }
}
