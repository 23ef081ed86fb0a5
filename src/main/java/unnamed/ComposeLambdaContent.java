/*
 * Two-argument composable body that draws an icon-and-title row in one of three forms chosen by
 * switchId. Form 0 is a compact row: padding 10 by 5, items spaced 4 apart, a 14-unit icon and a
 * 12sp title. Form 1 hands the same state, title and time to IconTitleRow.content. Any other value
 * draws a full-width row: vertical padding 8, default arrangement, icon, a 6-wide spacer and a
 * 13sp title. The first constructor always sets form 1, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaContent implements TwoArgFunction {
    public final int switchId;
    public final TextLayoutParams state;

    public final long timeMillis;
    public final String title;

    public ComposeLambdaContent(TextLayoutParams itemState, String title, long lastUpdated, int changed) {
        this.switchId = 1;
        this.state = itemState;
        this.title = title;
        this.timeMillis = lastUpdated;
    }

    public ComposeLambdaContent(TextLayoutParams itemState, long lastUpdated, String title, int switchId) {
        this.switchId = switchId;
        this.state = itemState;
        this.title = title;
        this.timeMillis = lastUpdated;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj1;
                int n = (Integer) obj2;
                // Composition is needed unless the low two bits of n equal 2; for example n = 2
                // gives false and n = 3 gives true. shouldCompose also receives bit 0, and when it
                // declines, the group is skipped.
                boolean changed = (n & 3) != 2 ? true : z;
                ActiveComposer composer2 = (ActiveComposer) composeScope;
                if (composer2.shouldCompose(n & 1, changed)) {
                    Modifier3 modifier2 = ModifierFactory.padding(modifier, 10.0f, 5.0f);
                    AlignmentKind alignment = ColorTokens.verticalAlignment;
                    ColumnMeasure measurePolicy = PairMemoizer.rowPolicy(new SpacedArrangement(4.0f, true, new SwitchLambda(20)), alignment, composer2, 54);
                    // The composer's long key hash is folded to an int so it can be stored on the
                    // node below.
                    int n2 = Long.hashCode(composer2.keyHash);
                    ComposeRef density = composer2.localMap();
                    Modifier3 native_Modifier = Remember.materialize(composer2, modifier2);

                    NodeConstructor block3 = ComposeNodeKeys.constructor;
                    // While inserting, a new layout node is created; otherwise the existing one is
                    // reused, and the updates below apply to whichever node is current.
                    composer2.beginNode();
                    boolean bl = composer2.inserting;
                    if (bl) {
                        composer2.createNode(block3);
                    } else {
                        composer2.reuseNode();
                    }
                    // The node is given its measure policy, locals and key hash, then the attach
                    // step runs, then the modifier is set, and endNode closes the node.
                    LazyFactory.update(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    LazyFactory.update(composer2, ComposeNodeKeys.setLocals, density);

                    Integer n3 = n2;
                    LazyFactory.update(composer2, ComposeNodeKeys.setKeyHash, n3);
                    LazyFactory.apply(composer2, ComposeNodeKeys.applyOnAttach);
                    LazyFactory.update(composer2, ComposeNodeKeys.setModifier, native_Modifier);
                    Modifier3 modifier4 = LayoutModifiers.size(modifier, 14.0f);
                    TextLayoutParams textLayoutParams = this.state;
                    long l = this.timeMillis;
                    // The same timeMillis value is passed both to the icon and to the title text
                    // as their long argument.
                    Icon2.show(textLayoutParams, null, modifier4, l, composer2, 432, 0);
                    long sp = DroppedCounter.sp(12);
                    FontWeightSpec weight = FontWeightSpec.compactWeight;
                    TextRenderer.text(this.title, null, l, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);

                    composer2.endNode(true);
                } else {
                    // Skipping keeps the previously composed row when nothing changed.
                    composer2.skipGroup();
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj1;
                ((Number) obj2).intValue();
                // Recomputes the changed flags for the delegate; the incoming int is read but its
                // value is not passed on.
                int i = ChangedFlags.updateFlags(1);
                IconTitleRow.content(this.state, this.title, this.timeMillis, composeScope2, i);
                return unit;
            default:
                break;
        }
        // Reached for every switchId other than 0 and 1.
        ComposeScope composeScope3 = (ComposeScope) obj1;
        int n = (Integer) obj2;
        boolean changed = (n & 3) != 2 ? true : z;
        ActiveComposer composer3 = (ActiveComposer) composeScope3;
        if (composer3.shouldCompose(n & 1, changed)) {
            Modifier3 modifier2 = ModifierFactory.paddingDefault(LayoutModifiers.fillWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
            ColumnMeasure measurePolicy = PairMemoizer.rowPolicy(Arrangements.defaultArrangement, ColorTokens.verticalAlignment, composer3, 54);
            int n2 = Long.hashCode(composer3.keyHash);
            ComposeRef density = composer3.localMap();
            Modifier3 native_Modifier = Remember.materialize(composer3, modifier2);

            NodeConstructor block3 = ComposeNodeKeys.constructor;
            composer3.beginNode();
            boolean bl = composer3.inserting;
            if (bl) {
                composer3.createNode(block3);
            } else {
                composer3.reuseNode();
            }

            LazyFactory.update(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicy);

            LazyFactory.update(composer3, ComposeNodeKeys.setLocals, density);

            Integer n3 = n2;
            LazyFactory.update(composer3, ComposeNodeKeys.setKeyHash, n3);

            LazyFactory.apply(composer3, ComposeNodeKeys.applyOnAttach);

            LazyFactory.update(composer3, ComposeNodeKeys.setModifier, native_Modifier);

            Modifier3 modifier4 = LayoutModifiers.size(modifier, 14.0f);
            TextLayoutParams textLayoutParams = this.state;
            long l = this.timeMillis;
            Icon2.show(textLayoutParams, null, modifier4, l, composer3, 432, 0);

            // Unlike form 0, which spaces items through its arrangement, this form puts an
            // explicit 6-wide gap between icon and title.
            SpacerOps.spacer(composer3, LayoutModifiers.width(modifier, 6.0f));
            long sp = DroppedCounter.sp(13);
            FontWeightSpec weight = FontWeightSpec.standardWeight;
            TextRenderer.text(this.title, null, l, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);

            composer3.endNode(true);
        } else {
            composer3.skipGroup();
        }
        return unit;
    }
}
