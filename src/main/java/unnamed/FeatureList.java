/*
 * Draws the home screen's feature groups as one padded column, each group a nested column with its
 * label over a rounded, bordered surface whose remembered content gets the group and onItemClick.
 * featureGroupList only adapts types and delegates to FeatureList. FeatureList follows the
 * restart-group protocol: it derives dirty bits from the caller's flags, runs the body or skips
 * it, and leaves a ListRestarter that redraws with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home screen's feature groups (DashboardScreens): each group's title over a bordered surface holding its features' rows (LambdaWrapper case 23). */
public final class FeatureList {
    private FeatureList() {
    }

    /**
     * The composer is cast to UiComposer and the changed flags pass through untouched.
     */
    public static void featureGroupList(List groups, Function1 onTileClick, yz6 modifier, ls1 composer, int changed) {
        FeatureList(groups, onTileClick, modifier, (UiComposer) composer, changed);
    }

    public static final void FeatureList(List items, kotlin.jvm.functions.Function1 onItemClick, Modifier3 modifier, UiComposer composer, int changedFlags) {
        HorizontalAlignment start = Alignments.start;
        items.getClass();
        onItemClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1833620214);
        int dirty;
        // Each parameter owns a pair of dirty bits: items 2 or 4, onItemClick 16 or 32, modifier
        // 128 or 256, the higher meaning changed. Pairs the caller already set are kept instead of
        // being compared again.
        if((changedFlags & 6) == 0) {
            // Bit 8 of the caller flags switches the items compare from changed to
            // changedInstance.
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The body runs when bit 1 forces it or any parameter changed: with every pair at
        // "unchanged", dirty & 0x93 is 2 | 16 | 128 = 146 and the body is skipped.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.colors);
            // Groups get 16 of horizontal padding and none vertically.
            Modifier3 padded = Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            // Consecutive groups are spaced 10 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(20)), start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            Modifier3 columnMaterialized = ComposeTools.materialize(composerImpl, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCallbacks.constructor;
            composerImpl.startNode();
            // The first composition creates the node and later ones reuse it; the setters below
            // must follow either path so the node matches the slot table.
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeCallbacks.setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, UiNodeCallbacks.setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            Updaters.set(composerImpl, UiNodeCallbacks.setHash, columnHashValue);
            Updaters.init(composerImpl, UiNodeCallbacks.hashInit);
            // Sets the outer column's modifier and opens the group the per-item loop runs in, so
            // every group's nodes are emitted inside it.
            Iterator iterator = ComposeShortcuts.setModifierAndIterate(composerImpl, columnMaterialized, UiNodeCallbacks.setModifier, 1683773266, items);
            while(iterator.hasNext()) {
                FeatureGroup item = (FeatureGroup) iterator.next();
                // Inside a group, the label and the surface are spaced 8 apart.
                ColumnPolicy itemPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(20)), start, composerImpl, 6);
                int itemHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap itemLocals = composerImpl.currentLocals();
                Modifier3 itemMaterialized = ComposeTools.materialize(composerImpl, BaseModifier.INSTANCE);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor itemConstructor = UiNodeCallbacks.constructor;
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, UiNodeCallbacks.setMeasurePolicy, itemPolicy);
                Updaters.set(composerImpl, UiNodeCallbacks.setLocals, itemLocals);
                Integer itemHashValue = itemHash;
                Updaters.set(composerImpl, UiNodeCallbacks.setHash, itemHashValue);
                Updaters.init(composerImpl, UiNodeCallbacks.hashInit);
                Updaters.set(composerImpl, UiNodeCallbacks.setModifier, itemMaterialized);
                // The label is itself composable content, invoked here with this composer and no
                // changed bits.
                String label = (String) item.label.invoke(composerImpl, 0);
                long labelColor = colors.secondaryText;
                TextWeight bold = TextWeight.bold;
                TextViews.text(label, null, labelColor, NodeUtils.sp(12), null, bold, null, NodeUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        102260736, 0, 261802);
                // The surface has a 16 rounded shape, the theme background and a 1-wide border in
                // the theme border colour; its content lambda is remembered under a fixed key.
                Surfaces.surface(null, Shapes.rounded(16.0F), colors.background, 0L, 1.0F, 0.0F, ValueFactory.border(1.0F, colors.border),
                        Lambdas.remember(-912996099, new LambdaWrapper(23, item, onItemClick), composerImpl), composerImpl, 12607488, 41);
                composerImpl.endNode(true);
            }
            composerImpl.endNode(false);
            composerImpl.endNode(true);
        } else {
            // Nothing changed, so the output already emitted is kept.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a block that calls FeatureList again with the same arguments and
        // changedFlags with bit 1 set, forcing the body to run.
        if(scope != null) {
            scope.updateBlock = new ListRestarter(items, onItemClick, modifier, changedFlags, 1);
        }
    }
}
