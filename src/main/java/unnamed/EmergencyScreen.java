/*
 * Content lambdas for an emergency screen, with the kind choosing what is drawn. Kind 0 shows a
 * duration label formatted from a float state and kind 1 an expandable how-it-works section. Kind
 * 2 is a surface wrapping the code toggle and kind 3 the show/hide code icon. Kind 4 is the
 * increase-end icon and any higher kind the decrease-start icon; both dim at their limits. Each
 * branch asks shouldRun and either emits its nodes or skips the group, ending every node it starts
 * before returning.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String3_commonMainKt;

public final class EmergencyScreen implements Lambda2 {
    /**
     * Selects the branch in invoke; the (state, theme) constructor fixes it at 2, and values above
     * 4 fall to the default branch.
     */
    public final int kind;
    public final AppColors theme;
    /**
     * Read as a float for kind 0, a Boolean for kinds 1 to 3, and a ValuePair of numbers for kind
     * 4 and above.
     */
    public final MutableState state;

    public EmergencyScreen(MutableState state, AppColors theme) {
        this.kind = 2;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For every kind obj must be a ComposeContext and obj2 an Integer, since both are cast
        // without checks.
        int kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState state = this.state;
        AppColors colors = this.theme;
        switch (kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // The changed flag is true for any low-two-bit value but 2, and bit 0 is
                    // passed along with it; when shouldRun returns false, skipGroup is called and
                    // nothing is emitted.
                    boolean changed = (intValue & 3) != 2;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(intValue & 1, changed)) {
                        // Case 0 emits a column padded by 16 with children spaced 8 apart, holding
                        // one row that contains the duration text.
                        UiModifier padded = ModifierFactory.padding(modifier, 16.0F);
                        HorizontalAlign horizontal = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), horizontal, composer, 54);
                        // Key, locals and materialized modifier are read before startNode and
                        // applied after the node is created or reused, in the order policy,
                        // locals, key, init hook, modifier.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Remember.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        LazyFactory.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        LazyFactory.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKey = ComposeNodeKeys.setCompositeKey;
                        LazyFactory.set(composer, setKey, integer);
                        NodeHook hook = ComposeNodeKeys.initHook;
                        LazyFactory.init(composer, hook);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        LazyFactory.set(composer, setModifier, materialized);
                        // The nested row gets the same 8-unit spacing, and its key and init hook
                        // are applied through updateKeyAndInit instead of two separate calls.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), Alignments.rowAlignment, composer,
                                54);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals1 = composer.currentLocals();
                        UiModifier materialized1 = Remember.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        LazyFactory.set(composer, setPolicy, rowPolicy);
                        LazyFactory.set(composer, setLocals, locals1);
                        RuntimeHelpers.updateKeyAndInit(hashCode1, composer, setKey, composer, hook);
                        LazyFactory.set(composer, setModifier, materialized1);
                        // The float is truncated to whole minutes, so 59.9 becomes 59 and stays in
                        // the minutes branch.
                        int minutes = (int) StateValues.floatOf(state);
                        String text;
                        // Values below 60, negatives included, go through withSuffix with " min".
                        // Otherwise 60 gives "1 hour", 120 gives "2 hours", 90 gives "1 hour 30
                        // min" and 135 gives "2 hours 15 min".
                        if (minutes < 60) {
                            text = MessageBuilder.withSuffix(minutes, " min");
                        } else {
                            int remainder = minutes % 60;
                            String empty = "";
                            if (remainder == 0) {
                                int hours = minutes / 60;
                                text = hours + " hour" + (hours > 1 ? "s" : empty);
                            } else {
                                int hours = minutes / 60;
                                text = hours + " hour" + (hours > 1 ? "s" : empty) + " " + remainder + " min";
                            }
                        }
                        TypeStyle bodyStyle = ((AppTheme) composer.consume(AppThemeLocal.current)).typography.bodyStyle;
                        TextRenderer.text(text, null, colors.accent, 0L, null, FontWeightSpec.weightMedium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                        // Ends the row and then the column, matching the two startNode calls.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(flag, changed)) {
                        // Case 1 emits a column padded by 16 holding a full-width header row and
                        // then the animated body.
                        UiModifier padded = ModifierFactory.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault,
                                Alignments.leadingAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Remember.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        LazyFactory.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        LazyFactory.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKey = ComposeNodeKeys.setCompositeKey;
                        LazyFactory.set(composer, setKey, integer);
                        NodeHook hook = ComposeNodeKeys.initHook;
                        LazyFactory.init(composer, hook);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        LazyFactory.set(composer, setModifier, materialized);
                        // The outer row fills the full width and holds the icon-and-title row
                        // followed by the toggle arrow.
                        UiModifier fullWidth = LayoutModifiers.fillWidth(modifier, 1.0F);
                        VerticalAlign vertical = Alignments.rowCrossAlignment;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowSpread, vertical, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals1 = composer.currentLocals();
                        UiModifier materialized1 = Remember.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        LazyFactory.set(composer, setPolicy, rowPolicy);
                        LazyFactory.set(composer, setLocals, locals1);
                        RuntimeHelpers.updateKeyAndInit(hashCode1, composer, setKey, composer, hook);
                        LazyFactory.set(composer, setModifier, materialized1);
                        // The icon-and-title row is spaced by 8 and uses the same vertical
                        // alignment as the outer row.
                        RowPolicy innerRowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), vertical, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals2 = composer.currentLocals();
                        UiModifier materialized2 = Remember.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        LazyFactory.set(composer, setPolicy, innerRowPolicy);
                        LazyFactory.set(composer, setLocals, locals2);
                        RuntimeHelpers.updateKeyAndInit(hashCode2, composer, setKey, composer, hook);
                        LazyFactory.set(composer, setModifier, materialized2);
                        IconImage infoIcon = InfoIcons.get();
                        long infoTint = colors.iconTint;
                        IconDrawer.icon(infoIcon, null, LayoutModifiers.size(modifier, 18.0F), infoTint, composer, 432,
                                0);
                        String title = StringResolver.resolve(
                                String3_commonMainKt.getEmergency_how_it_works_title(Res.string.INSTANCE), composer, 0);
                        TypeStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.current)).typography.titleStyle;
                        FontWeightSpec weight = FontWeightSpec.weightSemiBold;
                        TextRenderer.text(title, null, colors.onBackground, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // Closes the icon-and-title row; the next endNode closes the full-width
                        // row, and the last one closes the column.
                        composer.endNode(true);
                        // The arrow follows the Boolean state: true shows the collapse arrow,
                        // false the expand arrow.
                        IconImage toggleIcon = ((Boolean) state.getValue()).booleanValue() ? CollapseArrowIcon.get()
                                : ExpandArrowIcon.get();
                        long toggleTint = colors.iconTint;
                        IconDrawer.icon(toggleIcon, null, LayoutModifiers.size(modifier, 20.0F), toggleTint, composer,
                                432, 0);
                        composer.endNode(true);
                        // The body is shown while the state is true, entering with expand plus
                        // fade and leaving with shrink plus fade. Its content is a
                        // SafeInternetContent remembered through the composer under a fixed key.
                        Content.animatedVisibility((Boolean) state.getValue(), null,
                                Transitions.expandIn(null, 15).plus(Transitions.fadeIn(null, 3)),
                                Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)), null,
                                ComposableLambdas.remember(881984616, new SafeInternetContent(colors, 0), composer),
                                composer, 1600518, 18);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(flag, changed)) {
                        // The click lambda is stored in the composer's remembered slot the first
                        // time, when the slot still holds the EMPTY marker, and read back on later
                        // runs, so every run uses one StateToggle instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyRemember.EMPTY) {
                            remembered = new StateToggle(state, 9);
                            composer.updateRemembered(remembered);
                        }
                        // The surface gets corners of 8 on all sides and a transparent colour; its
                        // content is a kind-3 instance sharing the same colours and state.
                        Surfaces.surface((Lambda0) remembered, null, false, ShapeCorners.allCornersOf(8.0F),
                                AlphaSpec.transparent, 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdas.remember(1394020105, new EmergencyScreen(colors, state, 3), composer),
                                composer, 24582, 998);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(flag, changed)) {
                        UiModifier padded = ModifierFactory.padding(modifier, 12.0F);
                        // Case 3 emits a single box padded by 12 around the icon, so one endNode
                        // closes it.
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Remember.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        LazyFactory.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        LazyFactory.set(composer, ComposeNodeKeys.setCompositeKey, integer);
                        LazyFactory.init(composer, ComposeNodeKeys.initHook);
                        LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // Icon and label both follow the Boolean state: true gives the hide icon
                        // and "Hide code", false gives the show icon and "Show code".
                        IconImage icon = ((Boolean) state.getValue()).booleanValue() ? HideCodeIcon.get()
                                : ShowCodeIcon.get();
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Hide code" : "Show code";
                        long tint = AlphaSpec.withAlpha(0.6F, colors.onSurface);
                        IconDrawer.icon(icon, label, LayoutModifiers.size(modifier, 20.0F), tint, composer, 384, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(flag, changed)) {
                        IconImage icon = IncreaseIcon.get();
                        UiModifier sized = LayoutModifiers.size(modifier, 16.0F);
                        // Reads the pair's second value: below 100 the icon uses the full accent,
                        // otherwise the accent at 0.3 alpha, so 99.5 is full and 100 is dimmed.
                        // NaN fails the test and is dimmed as well.
                        float floatValue = ((Number) ((ValuePair) state.getValue()).second).floatValue();
                        long accent = colors.accent;
                        IconDrawer.icon(icon, "Increase end time by 1 minute", sized,
                                !(floatValue < 100.0F) ? AlphaSpec.withAlpha(0.3F, accent) : accent, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    if (composer.shouldRun(flag, changed)) {
                        IconImage icon = DecreaseIcon.get();
                        UiModifier sized = LayoutModifiers.size(modifier, 16.0F);
                        // Reads the pair's first value: above 0 the icon uses the full accent,
                        // while 0, negatives and NaN get the accent at 0.3 alpha.
                        float floatValue = ((Number) ((ValuePair) state.getValue()).first).floatValue();
                        long accent = colors.accent;
                        IconDrawer.icon(icon, "Decrease start time by 1 minute", sized,
                                !(floatValue > 0.0F) ? AlphaSpec.withAlpha(0.3F, accent) : accent, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the kind explicitly, with the parameters in the order (theme, state), the reverse of
     * the two-argument constructor.
     */
    public EmergencyScreen(AppColors theme, MutableState state, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
    }
}
