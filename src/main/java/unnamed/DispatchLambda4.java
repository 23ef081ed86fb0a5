/*
 * Packs several two-argument callbacks into one Kotlin Function2: each constructor fixes `kind`
 * and spreads its arguments over the five Object slots arg0–arg4 plus `flags`, and invoke(scope,
 * changed) switches on kind and casts the slots back to their types. Only kinds 5 and 7 make a
 * call with the stored values; the other branches cast their slots and return Unit.INSTANCE. The
 * constructors differ in parameter order and in which slot each argument lands in, so each branch
 * reads slots in the positions its constructor wrote them, not in parameter order. The constructor
 * that takes kind fills the slots in order and is the only one that can build kinds 4, 7, 8 and
 * default.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda4 implements Function2 {

    /**
     * Cases 0–8 have their own branches, and any other value goes to default; the named
     * constructors set only 0, 1, 2, 3, 5 and 6.
     */
    public final int kind;
    /**
     * What a slot holds depends on kind; for example, kind 1 puts the modifier in arg4 and the
     * content in arg1.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;
    /**
     * Carried to the restarted call; only kinds 5 and 7 read it.
     */
    public final int flags;

    /**
     * Every branch casts scope to ComposeScope and unboxes changed as Integer without using its
     * value, so a non-Integer changed fails with ClassCastException.
     */
    @Override
        public final Object invoke(Object scope, Object changed) {
        int k = kind;
        int flags = this.flags;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        switch (k) {
            case 0: {
                // Slots are read as the kind 0 constructor wrote them; arg0 and arg3 are not read
                // here.
                no1 content = (no1) arg1;
                Modifier3 modifier = (Modifier3) arg4;
                no1 contentDecoration = (no1) arg2;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // ContentLayout (a text field's decoration layout) is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 1: {
                // The kind 1 constructor's alignment and measure block sit in arg0 and arg3 and
                // are not read here.
                Modifier3 modifier = (Modifier3) arg4;
                LayoutPolicy boxMeasurePolicy = (LayoutPolicy) arg2;
                no1 content = (no1) arg1;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // Here the update value is a fixed 24583, and flags travels separately as the last
                // argument.
                // AlignedLayout (a box layout with its measure block) is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 2: {
                // The kind 2 constructor fills arg0–arg4 in order from title, action, details,
                // content and modifier, taking flags between action and details.
                String title = (String) arg0;
                String action = (String) arg1;
                List details = (List) arg2;
                Function2 content = (Function2) arg3;
                Modifier3 modifier = (Modifier3) arg4;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // flags goes in as a DetailsSection argument, and the update value is built from 1
                // alone.
                // ParentalControlsScreensKt.DetailsSection is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 slots follow constructor order, with flags between selectedVideoId and
                // onVideoClick.
                Entitlement uiState = (Entitlement) arg0;
                Map keyboardState = (Map) arg1;
                Function2 control = (Function2) arg2;
                String selectedVideoId = (String) arg3;
                Function1 onVideoClick = (Function1) arg4;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // Same pattern as kind 2, with 9 as the update value.
                // ParentalControlsScreensKt.VideoSection is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 4: {
                // No named constructor sets kind 4, so these slots come from the kind-taking
                // constructor in order.
                String lightResId = (String) arg0;
                String darkResId = (String) arg1;
                Function0 width = (Function0) arg2;
                Function0 height = (Function0) arg3;
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) arg4;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // ThemedImageKt.ThemedImage is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 5: {
                no1 content = (no1) arg1;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // Here 1 is ORed onto the result of updateFlags, so bit 0 is always set in the
                // value passed on; for example, if updateFlags returned 6, the call would get 7.
                int compositionLocalMap = ChangedFlags.updateFlags(flags);
                // The kind 5 constructor stored first through fourth in arg0, arg2, arg3 and arg4,
                // so this passes them back to content.j in their original order, with arg1 as the
                // receiver.
                content.j(arg0, arg2, arg3, arg4, (ComposeScope) $composer, compositionLocalMap | 1);
                return Unit.INSTANCE;
            }
            case 6: {
                // Here the local named $composer holds the PermissionViewModel from arg3, and p
                // holds the scope.
                Function0 permissionText = (Function0) arg0;
                Function0 permissionId = (Function0) arg1;
                Modifier3 modifier = (Modifier3) arg4;
                ViewModelWithFlow callback = (ViewModelWithFlow) arg2;
                PermissionViewModel $composer = (PermissionViewModel) arg3;
                ComposeScope p = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // PermissionRowKt.PermissionRow is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) arg0;
                String action = (String) arg1;
                // Built through the kind-taking constructor; the local named modifier holds the
                // ContentSlot from arg3, and the one named content holds the Modifier3 from arg4.
                TextLayoutParams layoutParams = (TextLayoutParams) arg2;
                ContentSlot modifier = (ContentSlot) arg3;
                Modifier3 content = (Modifier3) arg4;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // Unlike kind 5, 1 is ORed into flags before updateFlags; for example, flags 6
                // becomes 7 before the call.
                ProfileComponents.Card(title, action, layoutParams, modifier, content, (ComposeScope) $composer, ChangedFlags.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 reads no slot.
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // ResultUtils.ResultContent (with its view state, events and action handler) is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0–8; slots are read in order as title, subtitle,
                // caption, onClick and modifier.
                String title = (String) arg0;
                String subtitle = (String) arg1;
                String caption = (String) arg2;
                Function0 onClick = (Function0) arg3;
                Modifier3 modifier = (Modifier3) arg4;
                ComposeScope $composer = (ComposeScope) scope;
                ((Integer) changed).intValue();
                // TextRowKt.TextRow is not in the tree: this restart draws nothing.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * content goes to arg1 and the other four go to arg0, arg2, arg3 and arg4, the order in which
     * kind 5 passes them to content.j.
     */
    public DispatchLambda4(no1 content, Object first, Object second, Object third, Object fourth, int flags) {
        this.kind = 5;
        this.arg1 = content;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.flags = flags;
    }

    /**
     * The trailing int is not stored.
     */
    public DispatchLambda4(Entitlement uiState, Map keyboardState, Function2 control, String selectedVideoId, int flags, Function1 onVideoClick, int ignored) {
        this.kind = 3;
        this.arg0 = uiState;
        this.arg1 = keyboardState;
        this.arg2 = control;
        this.arg3 = selectedVideoId;
        this.flags = flags;
        this.arg4 = onVideoClick;
    }

    /**
     * Slot order differs from parameter order: modifier goes to arg4, callback to arg2 and
     * viewModel to arg3.
     */
    public DispatchLambda4(Function0 permissionText, Function0 permissionId, Modifier3 modifier, ViewModelWithFlow callback, PermissionViewModel viewModel, int flags) {
        this.kind = 6;
        this.arg0 = permissionText;
        this.arg1 = permissionId;
        this.arg4 = modifier;
        this.arg2 = callback;
        this.arg3 = viewModel;
        this.flags = flags;
    }

    /**
     * Of the two trailing ints, only the last is stored as flags.
     */
    public DispatchLambda4(Modifier3 modifier, Object contentAlignment, LayoutPolicy boxMeasurePolicy, Object measureBlock, no1 content, int ignored, int flags) {
        this.kind = 1;
        this.arg4 = modifier;
        this.arg0 = contentAlignment;
        this.arg2 = boxMeasurePolicy;
        this.arg3 = measureBlock;
        this.arg1 = content;
        this.flags = flags;
    }

    /**
     * contentDecoration goes to arg2 and lineDecoration to arg3, the reverse of their parameter
     * order.
     */
    public DispatchLambda4(Object block, no1 content, Object lineDecoration, Modifier3 modifier, no1 contentDecoration, int flags) {
        this.kind = 0;
        this.arg0 = block;
        this.arg1 = content;
        this.arg3 = lineDecoration;
        this.arg4 = modifier;
        this.arg2 = contentDecoration;
        this.flags = flags;
    }

    /**
     * The only constructor taking kind directly; it stores the slots in parameter order.
     */
    public DispatchLambda4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * flags is the third parameter, and the trailing int is the one not stored.
     */
    public DispatchLambda4(String title, String action, int flags, List details, Function2 content, Modifier3 modifier, int ignored) {
        this.kind = 2;
        this.arg0 = title;
        this.arg1 = action;
        this.flags = flags;
        this.arg2 = details;
        this.arg3 = content;
        this.arg4 = modifier;
    }

}
