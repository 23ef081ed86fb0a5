/*
 * Inflates the banner layout for an in-app message, fills in its title, body, background colour
 * and image visibility from the message data, and sizes the root frame from the layout config.
 * Call inflate before any getter, since the view fields stay null until it assigns them. The
 * getters then hand those views, the dismiss listener and the config to the base class's callers.
 * Styling and listeners are applied only when the message type is BANNER.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.display.internal.ResizableImageView;
import com.google.firebase.inappmessaging.display.internal.layout.FiamFrameLayout;
import com.google.firebase.inappmessaging.model.MessageType;
import com.minolia.dns.R;

import java.util.HashMap;

public final class BannerViewHolder extends BaseBannerViewHolder {
   public FiamFrameLayout rootView;
   public ViewGroup contentRoot;
   public TextView bodyView;
   public ResizableImageView imageView;
   public TextView titleView;
   public DismissListener dismissListener;

   public BannerViewHolder(BannerLayoutConfig layoutConfig, LayoutInflater inflater, BannerMessage message) {
      super(layoutConfig, inflater, message);
   }

   @Override
   public ViewTreeObserver.OnGlobalLayoutListener inflate(HashMap actionListeners, DismissListener dismissListener) {
      // Inflated without a parent view; each field below is then looked up by id inside this tree.
      View rootView = this.inflater.inflate(R.layout.banner, null);
      this.rootView = (FiamFrameLayout)rootView.findViewById(R.id.banner_root);
      this.contentRoot = (ViewGroup)rootView.findViewById(R.id.banner_content_root);
      this.bodyView = (TextView)rootView.findViewById(R.id.banner_body);
      this.imageView = (ResizableImageView)rootView.findViewById(R.id.banner_image);
      this.titleView = (TextView)rootView.findViewById(R.id.banner_title);
      BannerMessage message = this.message;
      // Any other message type leaves the views as inflated, with no texts, colours, sizing or
      // listeners set, and inflate still returns null.
      if (message.messageType.equals(MessageType.BANNER)) {
         BannerMessageData bannerMessage = (BannerMessageData)message;
         String bgColor = bannerMessage.backgroundColor;
         BannerTextStyle body = bannerMessage.bodyStyle;
         BannerTextStyle title = bannerMessage.titleStyle;
         if (!TextUtils.isEmpty(bgColor)) {
            BaseBannerViewHolder.applyBackgroundColor(this.contentRoot, bgColor);
         }

         TextKey image = bannerMessage.imageText;
         // The image view is shown only when imageText exists and has non-empty text, and is
         // hidden otherwise; no image content is set here.
         this.imageView.setVisibility(image != null && !TextUtils.isEmpty(image.text) ? 0 : 8);
         String colorHex;
         if (title != null) {
            colorHex = title.colorHex;
            String titleText = title.text;
            if (!TextUtils.isEmpty(titleText)) {
               this.titleView.setText(titleText);
            }

            if (!TextUtils.isEmpty(colorHex)) {
               // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and
               // that propagates out of inflate; empty strings are skipped by the check above.
               this.titleView.setTextColor(Color.parseColor(colorHex));
            }
         }

         if (body != null) {
            colorHex = body.colorHex;
            String bodyText = body.text;
            if (!TextUtils.isEmpty(bodyText)) {
               this.bodyView.setText(bodyText);
            }

            if (!TextUtils.isEmpty(colorHex)) {
               this.bodyView.setTextColor(Color.parseColor(colorHex));
            }
         }

         BannerLayoutConfig config = this.layoutConfig;
         // Width is the smaller of the config's width and height: 1080 by 1920 gives 1080 px, so
         // the banner takes the shorter of the two sides.
         int widthPx = Math.min(config.widthPx.intValue(), config.heightPx.intValue());
         ViewGroup.LayoutParams params = this.rootView.getLayoutParams();
         if (params == null) {
            // Fallback params fill the parent's width and wrap the content's height; the width is
            // overwritten straight after.
            params = new ViewGroup.LayoutParams(-1, -2);
         }

         params.width = widthPx;
         this.rootView.setLayoutParams(params);
         this.imageView.setMaxHeight(config.getMaxImageHeight());
         this.imageView.setMaxWidth(config.getMaxImageWidth());
         // Stored as well as attached to the frame, so getDismissClickListener can return the same
         // listener.
         this.dismissListener = dismissListener;
         this.rootView.setDismissListener(dismissListener);
         // The click listener is picked by the message's actionKey; a key with no entry yields
         // null, which leaves the content root with no click listener.
         View.OnClickListener listener = (View.OnClickListener)actionListeners.get(bannerMessage.actionKey);
         this.contentRoot.setOnClickListener(listener);
      }

      // Always null, so this holder supplies no global layout listener.
      return null;
   }

   @Override
   public BannerLayoutConfig getLayoutConfig() {
      return this.layoutConfig;
   }

   @Override
   public View getContentRoot() {
      return this.contentRoot;
   }

   @Override
   public View.OnClickListener getDismissClickListener() {
      return this.dismissListener;
   }

   @Override
   public ImageView getImageView() {
      return this.imageView;
   }

   @Override
   public ViewGroup getRootView() {
      return this.rootView;
   }
}
