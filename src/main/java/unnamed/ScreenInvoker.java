/*
 * A Function2 that calls PermissionListContent again with the same captured arguments each time it
 * gets a composer and an Integer. The constructor stores each screen argument in a matching field.
 * invoke casts the first argument to ls1, requires the second to be a non-null Integer, passes
 * vd5.A(1) as the final int and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenInvoker implements Function2 {
   /**
    * The captures are final, so every call passes the values from construction time, not current
    * ones.
    */
   public final int $sessionId;
   public final List $items;
   public final Function0 $config;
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
   public final Function1 $primaryColor;
   public final Function1 $secondaryColor;
   public final Function3 $shape;
   public final Function1 $textColor;
   public final Function1 $backgroundColor;
   public final yz6 $state;

   public ScreenInvoker(
           int sessionId,
           List items,
           Function0 config,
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
           Function1 primaryColor,
           Function1 secondaryColor,
           Function3 shape,
           Function1 textColor,
           Function1 backgroundColor,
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
      // Anything other than an ls1 here fails with ClassCastException.
      ls1 composer = (ls1)$composer;
      ((Integer)$changed).getClass();
      // The int handed on is always vd5.A(1), whatever $changed holds.
      int it = vd5.A(1);
      // Arguments are passed in field order, followed by the composer and the computed int. Adding
      // a parameter to PermissionListContent means adding a field, a constructor argument and an entry
      // here, all in the same position.
      PermissionTutorialScreens.PermissionListContent(
              this.$sessionId, this.$items, this.$config, this.$keys, this.$tags, this.$title, this.$subtitle,
              this.$label, this.$hint, this.$prefix, this.$suffix, this.$message, this.$details, this.$action,
              this.$footer, this.$primaryColor, this.$secondaryColor, this.$shape, this.$textColor, this.$backgroundColor,
              this.$state, composer, it
      );
      return Unit.INSTANCE;
   }
}
