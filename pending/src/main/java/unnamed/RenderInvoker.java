package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Captures every argument of one NullDelegate.invoke call so the call can be repeated with the
 * composer handed to invoke.
 */
public final class RenderInvoker implements k54 {

   public final u44 onChange;
   public final u44 onClick;
   public final u44 onDrag;
   public final u44 onHover;
   public final u44 onOpen;
   public final u44 onSelect;
   public final w44 onBlur;
   public final w44 content;
   public final w44 footer;
   public final w44 itemKey;
   public final w44 onClose;
   public final w44 onDrop;
   public final w44 onError;
   public final w44 onFocus;
   public final w44 onItemTap;
   public final w44 onKey;
   public final w44 onLongClick;
   public final w44 onReset;
   public final w44 onScroll;
   public final w44 onSubmit;
   public final w44 onTouch;
   public final w44 placeholder;
   public final k54 fallback;
   public final k54 leading;
   public final k54 trailing;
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
    * Fields are passed back in the same order as these parameters; adding or moving one means
    * changing the NullDelegate.invoke call to match.
    */
   public RenderInvoker(Entitlement parentScope, int index, List items, w44 itemKey, List extras, Map map, k54 fallback, ViewState state, RuleState viewModel, SiteBlockState snapshot, u44 onClick, w44 onLongClick, u44 onDrag, w44 onDrop, w44 onFocus, w44 onBlur, w44 onScroll, w44 onKey, u44 onHover, w44 onTouch, k54 leading, k54 trailing, int count, String label, w44 onItemTap, u44 onSelect, List footers, w44 footer, u44 onChange, Theme theme, Layout layout, w44 content, w44 placeholder, u44 onOpen, w44 onClose, w44 onSubmit, w44 onReset, w44 onError, Modifier3 modifier, int defaultsMask) {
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

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The composer argument must be a ComposeScope, or the cast fails.
      ComposeScope scope = (ComposeScope)composer;
      int flags = ChangedFlags.updateChangedFlags(134217737);
      // Every captured value is passed unchanged; only the composer differs between calls, since
      // the flags come from a fixed constant.
      NullDelegate.invoke(this.parentScope, this.index, this.items, this.itemKey, this.extras, this.map, this.fallback, this.state, this.viewModel, this.snapshot, this.onClick, this.onLongClick, this.onDrag, this.onDrop, this.onFocus, this.onBlur, this.onScroll, this.onKey, this.onHover, this.onTouch, this.leading, this.trailing, this.count, this.label, this.onItemTap, this.onSelect, this.footers, this.footer, this.onChange, this.theme, this.layout, this.content, this.placeholder, this.onOpen, this.onClose, this.onSubmit, this.onReset, this.onError, this.modifier, scope, flags);
      return xnb.a;
   }
}
