/*
 * Two-argument function object that captures callbacks, lists, state objects, theme, layout and a
 * modifier. Each time it is invoked, it replays them into NullDelegate.invoke together with the
 * composer scope and a flag value. The constructor fills every field once and invoke only reads
 * them, so repeated calls pass the same captured values. The constructor and the delegate call
 * share one argument order, and that shared order is what lands each value in the right parameter.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every field is final and is set only by the constructor, so an instance never changes after it
 * is built.
 */
public final class RenderInvoker implements Function2 {

   public final Function0 onChange;
   public final Function0 onClick;
   public final Function0 onDrag;
   public final Function0 onHover;
   public final Function0 onOpen;
   public final Function0 onSelect;
   public final Function1 onBlur;
   public final Function1 content;
   public final Function1 footer;
   public final Function1 itemKey;
   public final Function1 onClose;
   public final Function1 onDrop;
   public final Function1 onError;
   public final Function1 onFocus;
   public final Function1 onItemTap;
   public final Function1 onKey;
   public final Function1 onLongClick;
   public final Function1 onReset;
   public final Function1 onScroll;
   public final Function1 onSubmit;
   public final Function1 onTouch;
   public final Function1 placeholder;
   public final Function2 fallback;
   public final Function2 leading;
   public final Function2 trailing;
   public final int count;
   public final int index;
   public final Entitlement parentScope;
   public final Layout layout;
   public final Modifier3 modifier;
   public final RuleState viewModel;
   public final SiteBlockState snapshot;
   public final ViewState state;
   public final String label;
   public final Theme theme;
   public final List extras;
   public final List footers;
   public final List items;
   public final Map map;

   /**
    * Stores each argument in the field of the same name. The parameters come in exactly the order
    * invoke later passes them on, so adding or reordering one means changing both places.
    */
   public RenderInvoker(Entitlement parentScope, int index, List items, Function1 itemKey, List extras, Map map, Function2 fallback, ViewState state, RuleState viewModel, SiteBlockState snapshot, Function0 onClick, Function1 onLongClick, Function0 onDrag, Function1 onDrop, Function1 onFocus, Function1 onBlur, Function1 onScroll, Function1 onKey, Function0 onHover, Function1 onTouch, Function2 leading, Function2 trailing, int count, String label, Function1 onItemTap, Function0 onSelect, List footers, Function1 footer, Function0 onChange, Theme theme, Layout layout, Function1 content, Function1 placeholder, Function0 onOpen, Function1 onClose, Function1 onSubmit, Function1 onReset, Function1 onError, Modifier3 modifier, int defaultsMask) {
      this.parentScope = parentScope;
      this.index = index;
      this.items = items;
      this.itemKey = itemKey;
      this.extras = extras;
      this.map = map;
      this.fallback = fallback;
      this.state = state;
      this.viewModel = viewModel;
      this.snapshot = snapshot;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onFocus = onFocus;
      this.onBlur = onBlur;
      this.onScroll = onScroll;
      this.onKey = onKey;
      this.onHover = onHover;
      this.onTouch = onTouch;
      this.leading = leading;
      this.trailing = trailing;
      this.count = count;
      this.label = label;
      this.onItemTap = onItemTap;
      this.onSelect = onSelect;
      this.footers = footers;
      this.footer = footer;
      this.onChange = onChange;
      this.theme = theme;
      this.layout = layout;
      this.content = content;
      this.placeholder = placeholder;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSubmit = onSubmit;
      this.onReset = onReset;
      this.onError = onError;
      this.modifier = modifier;
   }

   /**
    * Takes the composer as its first argument and returns Unit on every call.
    */
   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The cast throws ClassCastException if the first argument is anything other than a
      // ComposeScope.
      ComposeScope scope = (ComposeScope)composer;
      // The flags are recomputed from a fixed constant through ChangedFlags.updateChangedFlags on
      // each call.
      int flags = ChangedFlags.updateChangedFlags(134217737);
      // The fields go out in constructor order, followed by the cast scope and the flags as the
      // last two arguments.
      NullDelegate.invoke(this.parentScope, this.index, this.items, this.itemKey, this.extras, this.map, this.fallback, this.state, this.viewModel, this.snapshot, this.onClick, this.onLongClick, this.onDrag, this.onDrop, this.onFocus, this.onBlur, this.onScroll, this.onKey, this.onHover, this.onTouch, this.leading, this.trailing, this.count, this.label, this.onItemTap, this.onSelect, this.footers, this.footer, this.onChange, this.theme, this.layout, this.content, this.placeholder, this.onOpen, this.onClose, this.onSubmit, this.onReset, this.onError, this.modifier, scope, flags);
      return Unit.INSTANCE;
   }
}
