/*
 * Packs many two-argument composable bodies into one Function2. Each constructor stores an integer
 * kind, two payload objects and a boolean, and invoke switches on kind and casts the payloads to
 * the types that branch expects. Ten of the branches only forward the payloads, the flag and the
 * scope from the first argument to another content function, with fixed change flags. Kinds 0, 9
 * and 12 and the default branch draw directly: they test the low two bits of the second argument
 * and then either emit layout nodes, icons and text through the ComposerImpl or call
 * skipToGroupEnd. Every node these branches open with startReusableNode is closed with end(true)
 * in nesting order, so the composer's groups stay balanced.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * An instance works only with the kind its constructor set; its payload pair must match the casts
 * in that kind's case, or invoke throws ClassCastException.
 */
public final class ComposeLambda4 implements Function2 {
    /**
     * Selects the branch in invoke; a kind without its own case, such as 14 set by the ItemSpec
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Payload cast per kind, for example a Function1 for kind 0, a MutableState for kind 9 and an
     * ActionTask for kind 12.
     */
    public final Object first;
    /**
     * Second payload, for example the ColorScheme for kinds 0, 9 and 12, or the ItemContent for
     * the default branch.
     */
    public final Object second;
    /**
     * Boolean given to every branch; in kind 0 it is the switch's first argument and picks the
     * icon tint, in kind 9 it selects the visit icon and label.
     */
    public final boolean flag;

    /**
     * Kind comes from the last int, and obj and obj2 go to first and second; the other int is not
     * stored.
     */
    public ComposeLambda4(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Fixes kind 7, storing the anchor in second and the callback in first, which matches the
     * casts in case 7.
     */
    public ComposeLambda4(CompositionAnchor compositionAnchor, boolean z, Function1 function1, int i) {
        this.kind = 7;
        this.second = compositionAnchor;
        this.flag = z;
        this.first = function1;
    }

    /**
     * Fixes kind 9, with the scheme as second and the installed-state holder as first.
     */
    public ComposeLambda4(boolean z, ColorScheme colorScheme, MutableState mutableState) {
        this.kind = 9;
        this.flag = z;
        this.second = colorScheme;
        this.first = mutableState;
    }

    /**
     * Fixes kind 14, which has no case of its own and so runs the default grid branch.
     */
    public ComposeLambda4(ItemSpec itemSpec, boolean z, ItemContent itemContent) {
        this.kind = 14;
        this.first = itemSpec;
        this.flag = z;
        this.second = itemContent;
    }

    /**
     * Fixes kind 2 for the onboarding content call; the trailing int is not stored.
     */
    public ComposeLambda4(AccountabilityViewModel accountabilityViewModel, Function0 function0, boolean z, int i) {
        this.kind = 2;
        this.first = accountabilityViewModel;
        this.second = function0;
        this.flag = z;
    }

    /**
     * Kind taken directly from the last argument, with obj as first and obj2 as second.
     */
    public ComposeLambda4(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same layout as the four-argument form, but the kind comes from the final int and the earlier
     * int is not stored.
     */
    public ComposeLambda4(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 12, storing the scheme in second and the task in first.
     */
    public ComposeLambda4(ColorScheme colorScheme, boolean z, ActionTask actionTask) {
        this.kind = 12;
        this.second = colorScheme;
        this.flag = z;
        this.first = actionTask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        // The single Unit value that every branch returns.
        Unit unit2 = Unit.INSTANCE;
        // Base chain that the padding, size and semantics modifiers below extend; case 0 also
        // passes it bare as the column's modifier.
        ModifierCompanion entry = ModifierCompanion.INSTANCE;
        // Fields are read into locals once, and each case then reinterprets obj2 (first) and obj
        // (second) with its own casts.
        Object obj = this.second;
        boolean flag = this.flag;
        Object obj2 = this.first;
        switch (i) {
            case 0: {
                Function1 onToggle = (Function1) obj2;
                ColorScheme colors = (ColorScheme) obj;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                ComposerImpl n = (ComposerImpl) scope;
                // The second argument carries change bits. With p1 = 2 the low bits are 10, so the
                // call gets 0 and false; with p1 = 3 it gets 1 and true. When shouldExecute
                // returns false, the whole group is skipped.
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row: full width, 14 padding on every side, children spread by
                    // spaceBetween and centred vertically.
                    Modifier2 modifier = ModifierFactory.paddingAll(LayoutModifiers.fillMaxWidth(entry, 1.0f), 14.0f);
                    VerticalBias verticalBias = AlignmentCompanion.centerVertically;
                    ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(ThemeDefaults.spaceBetween, verticalBias, n, 54);
                    // Key hash, locals and materialized modifier are captured before the node
                    // starts, so they can be written into it right after it is created or reused.
                    int hashCode = Long.hashCode(n.compoundKeyHash);
                    ComposeRef p = n.currentLocals();
                    Modifier2 materialized = ComposeState.materializeModifier(n, modifier);
                    ComposeNodeHolder.Companion.getClass();
                    ThemeValue factory = ComposeNodeKeys.constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The same set calls run in both cases.
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    // The same five keys are reused for each nested node below; later nodes fold
                    // the key-hash set and apply into updateKeyHash.
                    CompositionKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.set(n, setMeasurePolicy, rowPolicy);
                    CompositionKey setLocals = ComposeNodeKeys.setLocals;
                    LazyFactory.set(n, setLocals, p);
                    Integer keyHash = hashCode;
                    CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(n, setKeyHash, keyHash);
                    LayoutKey key = ComposeNodeKeys.applyKeyHash;
                    LazyFactory.apply(n, key);
                    CompositionKey setModifier = ComposeNodeKeys.setModifier;

                    LazyFactory.set(n, setModifier, materialized);
                    // Inner row, modified by the DrawTarget with 1.0f, with its icon and text
                    // column spaced by 10.
                    PaddingSpec paddingSpec = new PaddingSpec(10.0f, true, new IllegalStateHandler(20));
                    DrawTarget weight = new DrawTarget(1.0f, true);
                    ColumnMeasure rowPolicy1 = PairMemoizer.rowPolicy(paddingSpec, verticalBias, n, 54);
                    int hashCode1 = Long.hashCode(n.compoundKeyHash);
                    ComposeRef locals1 = n.currentLocals();
                    Modifier2 materialized1 = ComposeState.materializeModifier(n, weight);
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, setMeasurePolicy, rowPolicy1);
                    LazyFactory.set(n, setLocals, locals1);
                    ComposeUpdate.updateKeyHash(hashCode1, n, setKeyHash, n, key);
                    LazyFactory.set(n, setModifier, materialized1);
                    TextLayoutParams timerIcon = CommonUtils.timerIcon();
                    boolean enabled = flag;
                    // Tint is colors.iconActive when the flag is true, otherwise textSecondary at
                    // 0.6 alpha.
                    Icon2.icon(timerIcon, null, LayoutModifiers.size(entry, 20.0f), enabled ? colors.iconActive : AlphaSpec.withAlpha(0.6f, colors.textSecondary), n, 432, 0);
                    PaddingSpec paddingSpec1 = new PaddingSpec(2.0f, true, new IllegalStateHandler(20));
                    // Column of title and description, start-aligned with 2 between them.
                    ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(paddingSpec1, AlignmentCompanion.start, n, 6);

                    int hashCode2 = Long.hashCode(n.compoundKeyHash);
                    ComposeRef locals2 = n.currentLocals();
                    Modifier2 materialized2 = ComposeState.materializeModifier(n, entry);
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, setMeasurePolicy, columnPolicy);
                    LazyFactory.set(n, setLocals, locals2);
                    ComposeUpdate.updateKeyHash(hashCode2, n, setKeyHash, n, key);
                    LazyFactory.set(n, setModifier, materialized2);
                    Res.string strings = Res.string.INSTANCE;
                    String s = StringResolver.resolve(String1_commonMainKt.getApp_usage_floating_timer(strings), n, 0);
                    ThemeLocalKey themeLocal = AppThemeLocal.theme;

                    // Title takes the theme's titleStyle but sets 14 sp and bold; the description
                    // below takes captionStyle at 11 sp in textSecondary.
                    MinSize minSize = ((AppTheme) n.consume(themeLocal)).typography.titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(s, null, colors.textPrimary, ColorMath.spFromInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, n, 1597440, 0, 130986);
                    String s2 = StringResolver.resolve(String1_commonMainKt.getApp_usage_floating_timer_desc(strings), n, 0);
                    Text.text(s2, null, colors.textSecondary, ColorMath.spFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) n.consume(themeLocal)).typography.captionStyle, n, 24576, 0, 131050);
                    // These two end(true) calls close the column and then the inner row, in
                    // reverse order of opening, so the switch that follows lands in the outer row.
                    n.end(true);
                    n.end(true);
                    // Switch gets the same flag and onToggle, scaled to 0.9 on both axes.
                    ToggleSwitch.draw(enabled, onToggle, ScaleModifiers.scale(entry, 0.9f, 0.9f), false, null, n, 384, 120);
                    // Closes the outer row opened first.
                    n.end(true);
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                BlockCategory category = (BlockCategory) obj2;
                List list = (List) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                BlockCountsUi.content(flag, category, list, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 2: {
                AccountabilityViewModel viewModel = (AccountabilityViewModel) obj2;
                Function0 function0 = (Function0) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                ChildOnboardingKt.content(viewModel, function0, flag, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 3: {
                LambdaWrapper wrapper = (LambdaWrapper) obj2;
                Modifier2 modifier = (Modifier2) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                // Passes changedFlags(385) rather than 1; the constant differs per callee.
                wrapper.content(flag, modifier, scope, ComposerHelper.changedFlags(385));
                return unit2;
            }
            case 5: {
                AccountabilityViewModel viewModel = (AccountabilityViewModel) obj2;
                PrayerRepository repository = (PrayerRepository) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                PrayerScreenKt.content(flag, viewModel, repository, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 6: {
                AccountabilityViewModel viewModel = (AccountabilityViewModel) obj2;
                HabitReportState report = (HabitReportState) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                HabitReportKt.content(flag, viewModel, report, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 7: {
                CompositionAnchor anchor = (CompositionAnchor) obj;
                Function1 function1 = (Function1) obj2;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                HabitReportKt.row(anchor, flag, function1, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 8: {
                Function0 function0 = (Function0) obj2;
                Modifier2 modifier = (Modifier2) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                // Argument order differs from the other forwarding cases here: flags and scope
                // come first, and the flag comes last.
                ActionRowKt.content(ComposerHelper.changedFlags(1), scope, function0, modifier, flag);
                return unit2;
            }
            case 9: {
                ColorScheme colors = (ColorScheme) obj;
                ReadableState installedState = (MutableState) obj2;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                ComposerImpl n = (ComposerImpl) scope;
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row padded by paddingSymmetric(16, 12), with contents arranged by
                    // ThemeDefaults.center and centred vertically.
                    Modifier2 modifier = ModifierFactory.paddingSymmetric(entry, 16.0f, 12.0f);
                    VerticalBias verticalBias = AlignmentCompanion.centerVertically;
                    ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(ThemeDefaults.center, verticalBias, n, 54);
                    int hashCode = Long.hashCode(n.compoundKeyHash);
                    ComposeRef p = n.currentLocals();
                    Modifier2 materialized = ComposeState.materializeModifier(n, modifier);
                    ComposeNodeHolder.Companion.getClass();
                    ThemeValue b = ComposeNodeKeys.constructor;
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(b);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    LazyFactory.set(n, ComposeNodeKeys.setLocals, p);
                    Integer keyHash = hashCode;
                    LazyFactory.set(n, ComposeNodeKeys.setKeyHash, keyHash);
                    LazyFactory.apply(n, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(n, ComposeNodeKeys.setModifier, materialized);
                    TextLayoutParams icon;
                    // Icon precedence matches the label below: the flag first, then the installed
                    // state, then the download icon. For example, flag false with installedState
                    // true gives openIcon.
                    if (flag) {
                        icon = ImageVectorHolder.visitIcon();
                    } else if (((Boolean) installedState.getValue()).booleanValue()) {
                        icon = PulseAnimation.openIcon();
                    } else {
                        TextLayoutParams cached = RoundedIconCache.getApp;
                        // Built only while the static cache is null and then stored in it, so
                        // later compositions reuse the same vector instead of rebuilding the path.
                        if (cached == null) {
                            // Builds the download icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GetApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            SolidBrush fill = new SolidBrush(AlphaSpec.black);
                            PathBuilder path = new PathBuilder();
                            // Two closed subpaths, the second starting at (5, 19), are added as
                            // one path filled with the black SolidBrush.
                            path.moveTo(16.59f, 9.0f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineTo(4.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineTo(7.41f);
                            path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                            path.lineToRelative(4.59f, 4.59f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(4.59f, -4.59f);
                            path.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                            path.close();
                            path.moveTo(5.0f, 19.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(6.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            RoundedIconCache.getApp = icon;
                        } else {
                            icon = cached;
                        }
                    }
                    TextLayoutParams shownIcon = icon;
                    // Icon and label share colors.highlight; the icon is 18 square, with an 8-wide
                    // spacer before the text.
                    long iconTint = colors.highlight;
                    Icon2.icon(shownIcon, null, LayoutModifiers.size(entry, 18.0f), iconTint, n, 432, 0);
                    Spacer.spacer(n, LayoutModifiers.width(entry, 8.0f));

                    boolean booleanValue = flag;
                    String s;
                    if (booleanValue) {
                        // Each label branch runs in its own replace group with a distinct key and
                        // is closed by end(false), so every branch keeps a separate group.
                        n.startReplaceGroup(-1229987872);
                        s = StringResolver.resolve(String13_commonMainKt.getVisit(Res.string.INSTANCE), n, 0);
                        n.end(false);
                    } else if (((Boolean) installedState.getValue()).booleanValue()) {
                        n.startReplaceGroup(-1229985313);
                        s = StringResolver.resolve(String8_commonMainKt.getOpen(Res.string.INSTANCE), n, 0);
                        n.end(false);
                    } else {
                        n.startReplaceGroup(-1229983006);
                        s = StringResolver.resolve(String5_commonMainKt.getInstall(Res.string.INSTANCE), n, 0);
                        n.end(false);
                    }
                    // Label drawn in the highlight colour at 15.5 sp, bold.
                    Text.text(s, null, colors.highlight, ColorMath.spFromDouble(15.5d), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, 1597440, 0, 262058);
                    // Closes the row opened above.
                    n.end(true);
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
            case 10: {
                SectionHolder section = (SectionHolder) obj2;
                Function0 function0 = (Function0) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                SectionListKt.content(flag, section, function0, scope, ComposerHelper.changedFlags(385));
                return unit2;
            }
            case 11: {
                String packageName = (String) obj2;
                Function0 function0 = (Function0) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                AppRowKt.content(packageName, flag, function0, scope, ComposerHelper.changedFlags(1));
                return unit2;
            }
            case 12: {
                ColorScheme colors = (ColorScheme) obj;
                ActionTask task = (ActionTask) obj2;
                ComposeScope scope = (ComposeScope) p0;
                int intValue2 = (Integer) p1;
                // Same two-bit test as the other drawing cases, computed into locals before the
                // cast.
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl n3 = (ComposerImpl) scope;
                if (n3.shouldExecute(i3, z2)) {
                    // Flow row with spacings 8 and 4. Its content is an ElementSlot of kind 6 over
                    // the same colours, flag and task, wrapped by composableLambda under a fixed
                    // key.
                    FlowLayouts.flowRow(null, new PaddingSpec(8.0f, true, new IllegalStateHandler(20)), new PaddingSpec(4.0f, true, new IllegalStateHandler(20)), null, 0, 0, MindfulIcons.composableLambda(427061470, new ElementSlot(colors, flag, task, 6), n3), n3, 1573296, 57);
                } else {
                    n3.skipToGroupEnd();
                }
                return unit2;
            }
            case 13: {
                SlotHost host = (SlotHost) obj2;
                Function2 function2 = (Function2) obj;
                ComposeScope scope = (ComposeScope) p0;
                ((Integer) p1).getClass();
                // Passes changedFlags(3073) for this callee.
                host.content(flag, function2, scope, ComposerHelper.changedFlags(3073));
                return unit2;
            }
            default: {
                ItemSpec itemSpec = (ItemSpec) obj2;
                ItemContent itemContent = (ItemContent) obj;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                // GridKt.columns supplies one value per cell; the loop index, not that value, keys
                // the remembered callback.
                IntList j = GridKt.columns;
                ComposerImpl n = (ComposerImpl) scope;
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int b2 = j.size;
                    // With size 0 the loop emits no cells.
                    for (int index = 0; index < b2; index++) {
                        int c = j.get(index);
                        // The IndexedCallback is rebuilt when changed(index) is true or when
                        // nothing was remembered yet (the EMPTY sentinel); otherwise the stored
                        // instance is reused.
                        boolean changed = n.changed(index);
                        Object next = n.rememberedValue();
                        if (changed || next == ComposeNodeFns.EMPTY) {
                            next = new IndexedCallback(index, 7);
                            n.updateRememberedValue(next);
                        }
                        // Each cell gets the semantics modifier built from that callback, the
                        // column value c, and the shared item spec, flag and content.
                        GridKt.cell(SemanticsModifiers.semantics(entry, false, (Function1) next), itemSpec, c, flag, itemContent, n, 0);
                    }
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
