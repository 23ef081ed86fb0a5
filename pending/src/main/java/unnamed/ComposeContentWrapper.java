/*
 * Defers building an editor's inner body until composition. It stores every editor parameter, and
 * on invoke it wraps them in a ComposeContentBody lambda. That lambda is passed to the
 * caller-supplied content lambda, which decides where the body appears. The Composer and the
 * changed flags arrive as invoke's two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final ComposableLambda content;
    public final EditorState state;
    public final EditorValue value;
    public final int maxLines;
    public final int minLines;
    public final InputOptions inputOptions;
    public final SelectionController selectionController;
    public final TextTransform textTransform;
    public final Modifier modifier;
    public final Modifier decorationModifier;
    public final Modifier drawModifier;
    public final Modifier layoutModifier;
    public final CursorPaint cursorPaint;
    public final EditorStyle style;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onLayout;
    public final PositionMapping positionMapping;
    public final ScreenDensity density;

    /**
     * Stores each argument as given; nothing is checked, so null handling is left to
     * ComposeContentBody and content.
     */
    public ComposeContentWrapper(ComposableLambda content, EditorState state, EditorValue value, int maxLines,
                                 int minLines, InputOptions inputOptions, SelectionController selectionController,
                                 TextTransform textTransform, Modifier modifier, Modifier decorationModifier,
                                 Modifier drawModifier, Modifier layoutModifier, CursorPaint cursorPaint,
                                 EditorStyle style, boolean enabled, boolean readOnly, Function1 onLayout,
                                 PositionMapping positionMapping, ScreenDensity density) {
        this.content = content;
        this.state = state;
        this.value = value;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inputOptions = inputOptions;
        this.selectionController = selectionController;
        this.textTransform = textTransform;
        this.modifier = modifier;
        this.decorationModifier = decorationModifier;
        this.drawModifier = drawModifier;
        this.layoutModifier = layoutModifier;
        this.cursorPaint = cursorPaint;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.positionMapping = positionMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int changed = (Integer) var2;
        // For example, changed = 2 gives changedFlag false, and shouldExecute may then skip the
        // whole group; changed = 0 gives changedFlag true.
        boolean changedFlag = (changed & 3) != 2;
        int skip = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skip, changedFlag)) {
            // The body lambda is rebuilt from the stored fields on each executed pass, in the
            // order ComposeContentBody's constructor takes them, under a fixed group key.
            ComposableLambda body = ComposableLambdas.composableLambda(-44346382, new ComposeContentBody(this.state,
                    this.value, this.maxLines, this.minLines, this.inputOptions, this.selectionController,
                    this.textTransform, this.modifier, this.decorationModifier, this.drawModifier,
                    this.layoutModifier, this.cursorPaint, this.style, this.enabled, this.readOnly, this.onLayout,
                    this.positionMapping, this.density), composerImpl);
            Integer flags = 6;
            // content receives the body as its argument, together with the composer and a fixed
            // flags value of 6.
            this.content.invoke(body, composerImpl, flags);
        } else {
            // When nothing needs to run, the composer jumps past this group and content is not
            // invoked.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
