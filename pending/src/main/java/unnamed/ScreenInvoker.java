package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one TutorialScreen call so the screen can be invoked again with
 * identical values.
 */
public final class ScreenInvoker implements k54 {
   public final int $sessionId;
   public final List $items;
   public final u44 $config;
   public final Set $keys;
   public final Set $tags;
   public final String $title;
   public final String $subtitle;
   public final String $label;
   public final String $hint;
   public final String $prefix;
   public final String $suffix;
   public final String $message;
   public final String $details;
   public final String $action;
   public final String $footer;
   public final w44 $primaryColor;
   public final w44 $secondaryColor;
   public final m54 $shape;
   public final w44 $textColor;
   public final w44 $backgroundColor;
   public final yz6 $state;

   public ScreenInvoker(
           int sessionId,
           List items,
           u44 config,
           Set keys,
           Set tags,
           String title,
           String subtitle,
           String label,
           String hint,
           String prefix,
           String suffix,
           String message,
           String details,
           String action,
           String footer,
           w44 primaryColor,
           w44 secondaryColor,
           m54 shape,
           w44 textColor,
           w44 backgroundColor,
           yz6 state,
           int flags
   )  {
      this.$sessionId = sessionId;
      this.$items = items;
      this.$config = config;
      this.$keys = keys;
      this.$tags = tags;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$label = label;
      this.$hint = hint;
      this.$prefix = prefix;
      this.$suffix = suffix;
      this.$message = message;
      this.$details = details;
      this.$action = action;
      this.$footer = footer;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$shape = shape;
      this.$textColor = textColor;
      this.$backgroundColor = backgroundColor;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      ls1 composer = (ls1)$composer;
      ((Integer)$changed).getClass();
      int it = vd5.A(1);
      // Arguments are passed in field order, followed by the composer and the computed int. Adding
      // a parameter to TutorialScreen means adding a field, a constructor argument and an entry
      // here, all in the same position.
      PermissionTutorialScreens.TutorialScreen(
              this.$sessionId, this.$items, this.$config, this.$keys, this.$tags, this.$title, this.$subtitle,
              this.$label, this.$hint, this.$prefix, this.$suffix, this.$message, this.$details, this.$action,
              this.$footer, this.$primaryColor, this.$secondaryColor, this.$shape, this.$textColor, this.$backgroundColor,
              this.$state, composer, it
      );
      return xnb.a;
   }
}
