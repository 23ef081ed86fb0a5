/*
 * Defers a call to StringUtils2.layoutText. The constructor captures twelve layout arguments and
 * two int flag words. invoke replays them with the ComposeScope it receives, after adjusting both
 * flag words through ChangedFlags.update, and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentFunction implements Function2 {
    public final MinSize colors;
    public final Map dragEvents;
    public final EditingBuffer drawerState;
    public final boolean enabled;
    public final boolean first;
    public final Function1 focusingDisabled;
    public final int interactionSource;
    public final int offsetDelta;
    public final Modifier3 rememberedModifiers;
    public final TextColorSource resolveText;
    public final Function1 selectionState;
    public final int shape;
    public final int shouldClipChildren;
    public final int viewIds;

    /**
     * The parameters come in the same order layoutText takes them, minus the scope. i through i5
     * go to offsetDelta, shape, viewIds, shouldClipChildren and interactionSource, in that order.
     */
    public ContentFunction(Modifier3 rememberedModifiers, EditingBuffer drawerState, Function1 focusingDisabled, boolean enabled, Map dragEvents, MinSize colors, int i, boolean z, 
            int i2, int i3, TextColorSource resolveText, Function1 selectionState, int i4, int i5) {
        this.rememberedModifiers = rememberedModifiers;
        this.drawerState = drawerState;
        this.focusingDisabled = focusingDisabled;
        this.enabled = enabled;
        this.dragEvents = dragEvents;
        this.colors = colors;
        this.offsetDelta = i;
        this.first = z;
        this.shape = i2;
        this.viewIds = i3;
        this.resolveText = resolveText;
        this.selectionState = selectionState;
        this.shouldClipChildren = i4;
        this.interactionSource = i5;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it must be a ComposeScope or the cast throws
        // ClassCastException; the second argument is ignored.
        ComposeScope composeScope = (ComposeScope) obj;
        Modifier3 modifier3 = this.rememberedModifiers;
        EditingBuffer editingBuffer = this.drawerState;
        Function1 function1 = this.focusingDisabled;
        boolean z = this.enabled;
        Map map = this.dragEvents;
        MinSize minSize = this.colors;
        int i = this.offsetDelta;
        boolean z2 = this.first;
        int i2 = this.shape;
        int i3 = this.viewIds;
        TextColorSource textColorSource = this.resolveText;
        Function1 function12 = this.selectionState;
        // shouldClipChildren has its lowest bit forced on before ChangedFlags.update (6 becomes
        // 7). interactionSource is passed to update as stored.
        StringUtils2.layoutText(modifier3, editingBuffer, function1, z, map, minSize, i, z2, i2, i3, textColorSource, function12, composeScope, ChangedFlags.update(this.shouldClipChildren | 1), ChangedFlags.update(this.interactionSource));
        return Unit.INSTANCE;
    }
}
