/*
 * Composable content for one block-group card, run by invoke with a layout scope, a composer and
 * an int of change flags. It emits a padded column whose top row holds the group title with a
 * status line, a status icon and a switch. Below the row it shows remote block info when blocked,
 * then two animated sections: one visible while anyBlocking is true, the other while it is false.
 * Every startNode must be matched by endGroup(true) in reverse order, and every startReplaceGroup
 * by endGroup(false), or the composer's group structure breaks.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupBlockContent implements Function3 {
    public final boolean blocked;
    public final ContentSlot remoteBlockInfo;
    /**
     * Drives the switch's checked state, the status text color, which animated section shows and
     * the switch callback's rebuild.
     */
    public final boolean anyBlocking;
    /**
     * Takes precedence over blocked. It shows placeholders in place of the status text and icon
     * and gives the switch the pending color.
     */
    public final boolean loading;
    public final Callback onToggle;
    public final AppColors colors;
    public final FeatureDefinition groupLabel;
    public final boolean syncAllowed;
    /**
     * With blockType, picks the status wording. Zero selects the remote or "none" messages; other
     * values are formatted into the text.
     */
    public final int blockCount;
    public final BlockCountMode blockType;
    public final BlockCategory group;
    /**
     * Passed only to the switch callback, and not part of that callback's rebuild check.
     */
    public final t67 selectionState;
    public final boolean expanded;
    public final String subtitle;
    /**
     * Passed only to the section shown while anyBlocking is true.
     */
    public final List items;

    public GroupBlockContent(boolean blocked, ContentSlot remoteBlockInfo, boolean anyBlocking, boolean loading, Callback onToggle, AppColors colors, FeatureDefinition groupLabel, boolean syncAllowed, int blockCount, BlockCountMode blockType, BlockCategory group, t67 selectionState, boolean expanded, String str, List list) {
        this.blocked = blocked;
        this.remoteBlockInfo = remoteBlockInfo;
        this.anyBlocking = anyBlocking;
        this.loading = loading;
        this.onToggle = onToggle;
        this.colors = colors;
        this.groupLabel = groupLabel;
        this.syncAllowed = syncAllowed;
        this.blockCount = blockCount;
        this.blockType = blockType;
        this.group = group;
        this.selectionState = selectionState;
        this.expanded = expanded;
        this.subtitle = str;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppColors colorsValue = this.colors;
        long neutral = colorsValue.neutral;
        gl1 layoutScope = (gl1) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        boolean changed;
        // Mask 17 keeps bits 0 and 4. Only a masked value of exactly 16 marks the content
        // unchanged: 16 gives false, while 0 or 17 give true. shouldExecute combines this with bit
        // 0 to decide whether to emit or skip.
        if ((intValue & 17) != 16) {
            changed = true;
        } else {
            changed = false;
        }
        ComposerCore composer = (ComposerCore) scope;
        if (composer.shouldExecute(intValue & 1, changed)) {
            ColorDefaults colorDefaults = ColorDefaults.base;
            // The outer column fills the width, then pads 16 on every side.
            Modifier3 outerModifier = ModifierFactory.padAll(LayoutModifiers.fillWidth(colorDefaults, 1.0f), 16.0f);
            HorizontalAlign startAlign = ColorTokens.start;
            ProgressBarState columnPolicy = ProgressBarDefaults.measurePolicy(ThemeDefaults.top, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            p48 locals = composer.currentLocals();
            Modifier3 columnModifier = Remember.materialize(composer, outerModifier);
            ds1.c.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // Each node is created on the first composition (inserting) or reused later. It then
            // receives its measure policy, locals, key hash and modifier in that order. This outer
            // column is closed by the last endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            LazyFactory.setValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            LazyFactory.setValue(composer, setKeyHash, keyHashValue);
            NodeAttachKey keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            LazyFactory.runUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.setValue(composer, setModifier, columnModifier);
            Modifier3 rowBase = LayoutModifiers.fillWidth(colorDefaults, 1.0f);
            // The row spreads its children apart and centers them vertically.
            ColumnMeasure rowPolicy = RowPolicies.measurePolicy(ThemeDefaults.spaceBetween, ColorTokens.CENTER_VERTICAL, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            p48 rowLocals = composer.currentLocals();
            Modifier3 rowModifier = Remember.materialize(composer, rowBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.setValue(composer, setMeasurePolicy, rowPolicy);
            LazyFactory.setValue(composer, setLocals, rowLocals);
            ComposeUpdate.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            // Sets the row's modifier and yields the 1.0f weighted modifier that the label column
            // below uses.
            WeightModifier weighted = LayoutSteps.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
            // The label column stacks the title and status line with 2.0 spacing.
            ProgressBarState labelPolicy = ProgressBarDefaults.measurePolicy(new PaddingSpec(2.0f, true, new IllegalStateHandler(20)), startAlign, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            p48 labelLocals = composer.currentLocals();
            Modifier3 labelModifier = Remember.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyFactory.setValue(composer, setMeasurePolicy, labelPolicy);
            LazyFactory.setValue(composer, setLocals, labelLocals);
            ComposeUpdate.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            LazyFactory.setValue(composer, setModifier, labelModifier);
            // The group title is drawn bold in the primary text color.
            String label = StringResolver.stringResource(this.groupLabel.title, composer, 0);
            ThemeLocal themeLocal = ThemeHolder.localTheme;
            c5b titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            TextWeight weight = FontWeightSpec.bold;
            long textPrimary = colorsValue.textPrimary;
            long accent = colorsValue.accent;
            // pending may be overwritten below to match the switch track color.
            long pending = colorsValue.pending;
            long active = colorsValue.active;
            TextRenderer.text(label, null, textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            boolean blockedValue = this.blocked;
            boolean anyBlockingValue = this.anyBlocking;
            boolean loadingValue = this.loading;
            boolean syncAllowedValue = this.syncAllowed;
            int count = this.blockCount;
            BlockCountMode mode = this.blockType;
            BlockCategory category = this.group;
            // Each branch opens a replace group with its own key, so the composer treats a change
            // of branch as a different group. When blocked, the status line is left empty.
            if (loadingValue) {
                composer.startReplaceGroup(-1996772585);
                LoadingIndicators.statusPlaceholder(null, null, composer, 0);
                composer.endGroup(false);
            } else if (!blockedValue) {
                composer.startReplaceGroup(-1996545293);
                String topLine;
                // Without sync allowed, the waiting message wins regardless of count or mode.
                if (!syncAllowedValue) {
                    composer.startReplaceGroup(2013807120);
                    topLine = StringResolver.stringResource(String4_commonMainKt.getGroup_block_waiting_for_sync(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                } else {
                    BlockCountMode atLeast = BlockCountMode.AT_LEAST;
                    // Order matters. A zero count with AT_LEAST shows a remote message naming the
                    // category, worded by anyBlocking. Any other zero count shows "none to block"
                    // when blocking, else "none installed". Nonzero counts pick one of four
                    // formatted messages. For example, count 3 with anyBlocking true and a
                    // non-AT_LEAST mode formats 3 into the blocking-count text.
                    if (count == 0 && mode == atLeast) {
                        composer.startReplaceGroup(2013835014);
                        topLine = StringResolver.stringResourceFormat(anyBlockingValue ? String4_commonMainKt.getGroup_block_remote_blocking_any(Res.string.INSTANCE)
                                : String4_commonMainKt.getGroup_block_remote_will_block(Res.string.INSTANCE),
                                new Object[]{category.displayName}, composer);
                        composer.endGroup(false);
                    } else if (count == 0 && anyBlockingValue) {
                        composer.startReplaceGroup(2013854125);
                        topLine = StringResolver.stringResource(String4_commonMainKt.getGroup_block_none_to_block(Res.string.INSTANCE), composer, 0);
                        composer.endGroup(false);
                    } else if (count == 0) {
                        composer.startReplaceGroup(2013859150);
                        topLine = StringResolver.stringResource(String4_commonMainKt.getGroup_block_none_installed(Res.string.INSTANCE), composer, 0);
                        composer.endGroup(false);
                    } else if (anyBlockingValue && mode == atLeast) {
                        composer.startReplaceGroup(2013865317);
                        topLine = StringResolver.stringResourceFormat(String4_commonMainKt.getGroup_block_blocking_at_least(Res.string.INSTANCE), new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else if (anyBlockingValue) {
                        composer.startReplaceGroup(2013870658);
                        topLine = StringResolver.stringResourceFormat(String4_commonMainKt.getGroup_block_blocking_count(Res.string.INSTANCE), new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else if (mode == atLeast) {
                        composer.startReplaceGroup(2013877030);
                        topLine = StringResolver.stringResourceFormat(String4_commonMainKt.getGroup_block_at_least_available(Res.string.INSTANCE), new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2013882243);
                        topLine = StringResolver.stringResourceFormat(String4_commonMainKt.getGroup_block_count_available(Res.string.INSTANCE), new Object[]{count}, composer);
                        composer.endGroup(false);
                    }
                }
                c5b bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                // Status text uses the active color while blocking, otherwise the secondary text
                // color.
                TextRenderer.text(topLine, null, anyBlockingValue ? active : colorsValue.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1993761431);
                composer.endGroup(false);
            }
            // Closes the label column.
            composer.endGroup(true);
            // The icon slot shows a placeholder while loading, the blocked icon when blocked, or
            // nothing otherwise.
            if (loadingValue) {
                composer.startReplaceGroup(614054681);
                LoadingIndicators.iconPlaceholder(6, 0, composer, ModifierFactory.padSides(colorDefaults, 0.0f, 0.0f, 8.0f, 0.0f, 11));
                composer.endGroup(false);
            } else if (blockedValue) {
                composer.startReplaceGroup(614184912);
                BlockedStatusViews.icon(6, 0, composer, ModifierFactory.padSides(colorDefaults, 0.0f, 0.0f, 8.0f, 0.0f, 11));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(614291583);
                composer.endGroup(false);
            }
            // The callback is rebuilt only on first composition or when anyBlocking or onToggle
            // changes. A new selectionState alone keeps the remembered callback.
            boolean toggleChanged = composer.changedBoolean(anyBlockingValue);
            Callback toggle = this.onToggle;
            boolean needsUpdate = toggleChanged | composer.changedObject(toggle);
            Object remembered = composer.rememberedValue();
            if (needsUpdate || remembered == ComposeNodeKeys.empty) {
                remembered = new BooleanStateCallback(anyBlockingValue, toggle, this.selectionState, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback onCheckedChange = (Callback) remembered;
            // Track color is pending while loading, active when blocked and accent otherwise.
            long trackColor = loadingValue ? pending : blockedValue ? active : accent;
            // This makes pending equal the track color in every case, so the second switch color
            // is always the track color at 30% alpha. For example, blocked and not loading gives
            // active, then active at 0.3.
            if (!loadingValue) {
                if (blockedValue) {
                    pending = active;
                } else {
                    pending = accent;
                }
            }
            SwitchControl.render(anyBlockingValue, onCheckedChange, null, false,
                    SwitchColorsFactory.colors(trackColor, AlphaSpec.withAlpha(0.3f, pending), AlphaSpec.withAlpha(0.7f, neutral), AlphaSpec.withAlpha(0.1f, neutral), AlphaSpec.withAlpha(0.3f, neutral), composer, 65420), composer, 0, 92);
            // Closes the top row.
            composer.endGroup(true);
            ContentSlot remoteInfo = this.remoteBlockInfo;
            // Remote info appears only when blocked and remoteBlockInfo is non-null, after a 12.0
            // spacer. Otherwise an empty group keeps the slot.
            if (!blockedValue || remoteInfo == null) {
                composer.startReplaceGroup(1980807491);
                composer.endGroup(false);
            } else {
                ComposeGroups.startWithSpacer(composer, 1980666224, colorDefaults, 12.0f, composer);
                BlockedStatusViews.remoteInfo(remoteInfo, null, composer, 0);
                composer.endGroup(false);
            }
            // The two surfaces have opposite visibility, so exactly one is shown. Each fades and
            // expands in, then fades and shrinks out. This one receives the expanded flag and
            // items; the other receives the category.
            Content.Surface(anyBlockingValue, null, PaddingFactory.fadeIn(null, 3).plus(PaddingFactory.expandIn(null, 15)), PaddingFactory.fadeOut(null, 3).plus(PaddingFactory.shrinkOut(null, 15)), null,
                    ComposableLambdaFactory.composableLambda(-278468969, new ExpandedGroupContent(syncAllowedValue, count, this.expanded, mode, this.subtitle, colorsValue, this.items), composer), composer, 1600518, 18);
            Content.Surface(!anyBlockingValue, null, PaddingFactory.fadeIn(null, 3).plus(PaddingFactory.expandIn(null, 15)), PaddingFactory.fadeOut(null, 3).plus(PaddingFactory.shrinkOut(null, 15)), null,
                    ComposableLambdaFactory.composableLambda(-1901761266, new CollapsedGroupContent(syncAllowedValue, count, mode, category, this.subtitle, colorsValue), composer), composer, 1600518, 18);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            // Nothing needs redrawing, so the composer skips past this group's stored content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
