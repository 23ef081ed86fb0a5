/*
 * Packs four unrelated composable content blocks into one two-argument function. The constructor
 * that is used fixes kind (0 for the timer row, 1 and 3 for row wrappers, 2 for a card) and stores
 * its arguments in first through fourth plus color. invoke takes the Composer and the changed
 * flags, casts the four slots back to the types that kind's constructor stored, and emits UI
 * tinted with color. Kinds 0 and 2 check whether they may skip and build their layout inline;
 * kinds 1 and 3 hand off to a row composable.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Picks the branch in invoke; each constructor sets it, and any value other than 0, 1 or 2
     * runs the default branch.
     */
    public final int kind;
    /**
     * Tint shared by every branch: the icon, text, divider and surface colour in kind 0, and the
     * value passed on to the row or card content in the others.
     */
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: first is read back in invoke as a StateHolderValue holding a long duration; second
     * to fourth are the mode, option and overlay states.
     */
    public ComposeBlockLambda(long color, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 0;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3, handled by the default branch of invoke: a label, a modifier and the click and
     * long-click actions.
     */
    public ComposeBlockLambda(String first, Modifier second, Function0 third, Function0 fourth, long color, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.color = color;
    }

    /**
     * Kind 1: the label, icon, click action and modifier for an icon action row.
     */
    public ComposeBlockLambda(String first, ImageVector second, long color, Function0 third, Modifier fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: a list of items, an analytics tracker and two actions, rendered inside a card.
     */
    public ComposeBlockLambda(List first, long color, AnalyticsTracker second, Function0 third, Function0 fourth) {
        this.kind = 2;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                StateHolderValue timerState = (StateHolderValue) first;
                MutableState modeState = (MutableState) second;
                MutableState optionState = (MutableState) third;
                MutableState overlayState = (MutableState) fourth;
                Composer composer = (Composer) var1;
                int changed = (Integer) var2;
                // For example, changed = 2 gives changedFlag false and skip 0, while changed = 5
                // gives true and 1; shouldExecute combines them to choose between emitting and
                // skipToGroupEnd.
                boolean changedFlag = (changed & 3) != 2;
                int skip = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, changedFlag)) {
                    // The outer row fills the width with padding of 8 and 6, spaces its children 6
                    // apart and centres them vertically.
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 6.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new AlignmentFunction(20));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues = composerImpl.currentLocalValues();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing one is reused, and the setters below must follow before the
                    // matching end.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, local values, key hash, callback and modifier are written in
                    // this order for the node just opened.
                    Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalValues = UiNodeSetters.SET_LOCAL_VALUES;
                    Updaters.set(composerImpl, setLocalValues, localValues);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updaters.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCallback nodeCallback = UiNodeSetters.NODE_CALLBACK;
                    Updaters.update(composerImpl, nodeCallback);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(composerImpl, setModifier, materialized);
                    // The inner row, spaced 3 apart, groups the size-12 timer icon with the bold
                    // duration text.
                    RowPolicy innerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new AlignmentFunction(20)), centerVertically, composerImpl, 54);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues innerLocalValues = composerImpl.currentLocalValues();
                    Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                    Updaters.set(composerImpl, setLocalValues, innerLocalValues);
                    ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    Updaters.set(composerImpl, setModifier, innerMaterialized);
                    ImageVector icon = AppIcons.timerIcon();
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 12.0F);
                    long color = this.color;
                    IconComposables.icon(icon, null, iconModifier, color, composerImpl, 432, 0);
                    TextComposables.text(DurationFormat.format(((Number) timerState.getValue()).longValue()), null, color,
                            TextUnits.sp(13), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262058);
                    // Closes the inner row node, so the divider and selectors become children of
                    // the outer row.
                    composerImpl.end(true);
                    // A thin vertical divider, 1 wide and 16 tall, drawn in the tint at 20% alpha.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 1.0F), 16.0F),
                            Colors.withAlpha(0.2F, color), Shapes.RECTANGLE), composerImpl, 0);
                    TimerMode mode = (TimerMode) modeState.getValue();
                    // The setter is remembered so that later recompositions reuse the same
                    // StateUpdater; it is only built while the slot still holds EMPTY.
                    Object modeSetter = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (modeSetter == empty) {
                        modeSetter = new StateUpdater(modeState, 5);
                        composerImpl.updateRememberedValue(modeSetter);
                    }
                    TimerControls.modeSelector(mode, (Function1) modeSetter, color, composerImpl, 48);
                    TimerOption option = (TimerOption) optionState.getValue();
                    // Same remember pattern for the option setter; remembered slots are read in
                    // call order, so these two must not be reordered or made conditional.
                    Object optionSetter = composerImpl.rememberedValue();
                    if (optionSetter == empty) {
                        optionSetter = new StateUpdater(optionState, 6);
                        composerImpl.updateRememberedValue(optionSetter);
                    }
                    TimerControls.optionSelector(option, (Function1) optionSetter, color, composerImpl, 48);
                    // A spacer with weight 1 takes the leftover width and pushes the overlay
                    // surface to the row's end.
                    SpacerOps.spacer(composerImpl, new WeightModifier(1.0F, true));
                    // A rounded surface with corner 12, tinted at 12% alpha, whose content is the
                    // overlay lambda bound to overlayState.
                    Surfaces.surface(null, CornerShapes.of(12.0F), Colors.withAlpha(0.12F, color), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1533726331, new TimerOverlayContent(color, overlayState, 0), composerImpl),
                            composerImpl, 12582912, 121);
                    // Closes the outer row opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String label = (String) first;
                ImageVector icon = (ImageVector) second;
                Function0 onClick = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) var1;
                // var2 is ignored here; the flags are rebuilt with updateChangedFlags(1) before
                // the call is delegated to the icon row.
                int changed = RecomposeScopes.updateChangedFlags(1);
                ActionRows.iconActionRow(label, icon, this.color, onClick, modifier, composer, changed);
                return unit;
            }
            case 2: {
                List items = (List) first;
                AnalyticsTracker sink = (AnalyticsTracker) second;
                Function0 primaryAction = (Function0) third;
                Function0 secondaryAction = (Function0) fourth;
                Composer composer = (Composer) var1;
                int changed = (Integer) var2;
                boolean changedFlag = (changed & 3) != 2;
                int skip = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip check as in kind 0.
                if (composerImpl.shouldExecute(skip, changedFlag)) {
                    CornerShape shape = CornerShapes.of(20.0F);
                    CardPalette palette = CardStyles.cardPalette(Colors.TRANSPARENT, composerImpl, 24582);
                    CardShadow shadow = CardStyles.cardShadow(0.0F, 62);
                    // The card fills the width with corner 20, a transparent palette and zero
                    // shadow elevation; the list, tint, tracker and both actions go to the content
                    // lambda.
                    Cards.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape, palette, shadow, null,
                            ComposableLambdas.composableLambda(-123549024, new ComposeContent(items, this.color, sink, primaryAction, secondaryAction), composerImpl),
                            composerImpl, 196614, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String label = (String) first;
                Modifier modifier = (Modifier) second;
                Function0 onClick = (Function0) third;
                Function0 onLongClick = (Function0) fourth;
                Composer composer = (Composer) var1;
                // Reached for kind 3 and any other unmatched kind; like kind 1, it ignores var2
                // and calls the clickable row with the click and long-click actions.
                int changed = RecomposeScopes.updateChangedFlags(1);
                ClickableRows.ClickableRow(label, modifier, onClick, onLongClick, this.color, composer, changed);
                return unit;
            }
        }
    }
}
