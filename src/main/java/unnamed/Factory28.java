/*
 * Renders small pieces of composable UI: button labels, rows of an icon, a gap and a label, two
 * scrolling help columns, box hosts for optional content and three custom layouts, picked by an
 * integer fixed at construction. invoke switches on that integer. Cases 22 and 25 to 28 call
 * private helpers, the other cases run inline, and any unlisted value runs the default body. Most
 * content bodies share one guard: they read a change mask, ask the composer whether to run, and
 * otherwise skip to the end of the group. The only shared state is the static icon caches and the
 * per-position remembered state used by cases 5 and 6.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Font0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Implements ThreeArgFunction by reading the three arguments differently per case. In composition
 * cases they are a receiver scope, a ComposeScope cast to ComposerEngine, and a boxed Integer
 * change mask. In layout cases 2 to 4 they are a LayoutScope, a HyphenationData to measure, and a
 * Hyphens whose value field holds the incoming constraints. Every case casts without checking, so
 * a caller must pass the shapes its case expects or a ClassCastException follows.
 */
public final class Factory28 implements ThreeArgFunction {
    /**
     * Case index read on every invoke. Because it is final, one instance always renders the same
     * body. Values 0 to 28 select the numbered cases, and any other value, negatives included,
     * falls through to the default welcome-button label.
     */
    public final int switching_field;

    /**
     * Stores the selector, which is the only state an instance carries.
     */
    public Factory28(int i) {
        this.switching_field = i;
    }

    /**
     * Stores only i as the selector, so the resulting instance dispatches exactly like one built
     * with the single-argument constructor.
     */
    public Factory28(long j, int i) {
        this.switching_field = i;
    }

    /**
     * Draws a row: a cached child-care vector icon at 24 units, a 12-unit gap, and the
     * login-as-child label in the theme's titleMedium copied with medium weight. It uses the same
     * skip guard as the other content bodies, so on a skippable pass nothing below is built or
     * emitted.
     */
    private final Object renderLoginAsChildButton(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        ContentScope content_scope = (ContentScope) rawResource;
        ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
        int mask = (Integer) lifecycleState;
        // getClass on a null scope throws NullPointerException, so a missing receiver fails here
        // before anything is emitted.
        content_scope.getClass();
        // This is true only when bit 16 is set and bit 1 is clear. Mask 16 gives true with source
        // 0, mask 17 gives false with source 1, and mask 0 gives false with source 0.
        boolean value_ptr = (mask & 17) == 16;
        int source = mask & 1;
        ComposerEngine secondary = (ComposerEngine) recompose_key;
        // shouldExecute receives the low bit and whether inputs may have changed. When it returns
        // false the composer skips to the group end and keeps what was emitted before, so the else
        // branch runs only when content must be produced.
        if (!secondary.shouldExecute(source, !value_ptr)) {
            secondary.skipToGroupEnd();
        } else {
            // The vector is built once and cached for later compositions.
            VectorIcon childCareIcon = IconCache.childCare;
            // A null cache means no earlier call has built the icon. The finished icon is written
            // back below, so later calls reuse that instance and skip all path construction.
            if (childCareIcon == null) {
                // Icon named Filled.ChildCare with 24-unit dimensions. Its boolean argument is
                // false, where the help-icon builder in case 21 passes true.
                VectorBuilder builder = new VectorBuilder("Filled.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color2.BLACK;
                SolidFill leftEyeFill = new SolidFill(black);
                // Left eye: move to (14.5, 10.5), shift left 1.25 to (13.25, 10.5), then two half
                // arcs of radius 1.25 go +2.5 and back −2.5. Together they form a full circle of
                // radius 1.25 centred on (14.5, 10.5). It uses its own node list and fill, so it
                // is added as a separate path.
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new MoveToNode(14.5f, 10.5f));
                leftEye.add(new RelativeMoveToNode(-1.25f, 0.0f));
                leftEye.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                leftEye.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                VectorBuilder.addPath(builder, leftEye, 0, leftEyeFill);
                SolidFill rightEyeFill = new SolidFill(black);
                // Right eye repeats the same four nodes from (9.5, 10.5). That gives a circle of
                // radius 1.25 centred there, five units left of the other eye.
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveToNode(9.5f, 10.5f));
                rightEye.add(new RelativeMoveToNode(-1.25f, 0.0f));
                rightEye.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                rightEye.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                VectorBuilder.addPath(builder, rightEye, 0, rightEyeFill);
                SolidFill faceFill = new SolidFill(black);
                // Face outline starts at (22.94, 12.66). Relative segments add to the previous
                // endpoint, so editing one relative segment moves every later point up to the next
                // absolute segment.
                PathSpec path = PathStarts.startAt(22.94f, 12.66f);
                path.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                path.reflectiveCurveToRelative(-0.02f, -0.45f, -0.06f, -0.66f);
                path.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                path.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                // Absolute endpoint (12, 3), the top centre of the outline. Because this point is
                // absolute, a change to earlier relative segments stops propagating here.
                path.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                path.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                path.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                path.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                path.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                path.reflectiveCurveToRelative(0.02f, 0.45f, 0.06f, 0.66f);
                path.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                path.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                // Absolute endpoint (12, 21) is the bottom centre, mirroring (12, 3) about y = 12.
                path.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                path.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                path.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                path.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                path.close();
                // Second closed subpath in the same node list. It traces an inner contour from
                // (19, 14) through (12, 19) at the bottom and (12, 5) at the top, then returns to
                // (19, 14) before close.
                path.moveTo(19.0f, 14.0f);
                path.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                path.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                path.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                path.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                path.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                path.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                path.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                path.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                path.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                path.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                path.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                // Mouth: from (7.5, 14) a curve ends at (12, 17). The reflective curve adds (4.5,
                // −3) to land at (16.5, 14), and the horizontal line of −9 returns to x 7.5 before
                // close.
                path.moveTo(7.5f, 14.0f);
                path.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                path.reflectiveCurveToRelative(3.74f, -1.23f, 4.5f, -3.0f);
                path.horizontalLineToRelative(-9.0f);
                path.close();
                // All three face subpaths share one node list and one fill, so they become one
                // path. It is layered after the two eye paths, in the order the paths were added.
                VectorBuilder.addPath(builder, path.nodes, 0, faceFill);
                // Builds the icon. The cache write on the next line is what lets later
                // compositions skip this whole block.
                childCareIcon = builder.build();
                IconCache.childCare = childCareIcon;
            }
            // Icon at size 24 with no content description, color 0L, and the composer in its fixed
            // argument position.
            Icon2.vectorIcon(childCareIcon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, secondary, 432, 8);
            // 12-unit horizontal gap between icon and label.
            SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 12.0f));
            // The label text is resolved through StringResolver with the composer. Its style is
            // titleMedium from the AppTheme read by consume, copied so that only the weight
            // changes to medium.
            Text.render(StringResolver.resolve(String6_commonMainKt.getLogin_as_child_button(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((AppTheme) secondary.consume(AppThemeLocal.local)).typography.titleMedium, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777211), secondary, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Retry button content: the icon from RetryIcons at 18 units, an 8-unit gap, and the retry
     * label in labelLarge, behind the same skip guard.
     */
    private final Object renderRetryButton(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        ContentScope content_scope = (ContentScope) rawResource;
        ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
        int mask = (Integer) lifecycleState;
        content_scope.getClass();
        boolean value_ptr = (mask & 17) == 16;
        int source = mask & 1;
        ComposerEngine secondary = (ComposerEngine) recompose_key;
        if (!secondary.shouldExecute(source, !value_ptr)) {
            secondary.skipToGroupEnd();
        } else {
            // Obtained from RetryIcons.icon, not from a local cache, so any building or caching of
            // this icon happens inside that call.
            VectorIcon retryIcon = RetryIcons.icon();
            Icon2.vectorIcon(retryIcon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, secondary, 432, 8);
            SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
            Text.render(StringResolver.resolve(String9_commonMainKt.getRetry(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge, secondary, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders only the guard-disable-keep label, in labelLarge with bold weight.
     */
    private final Object renderGuardDisableKeepText(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        ContentScope content_scope = (ContentScope) rawResource;
        ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
        int mask = (Integer) lifecycleState;
        content_scope.getClass();
        boolean value_ptr = (mask & 17) == 16;
        int source = mask & 1;
        ComposerEngine secondary = (ComposerEngine) recompose_key;
        if (!secondary.shouldExecute(source, !value_ptr)) {
            secondary.skipToGroupEnd();
        } else {
            String label = StringResolver.resolve(String4_commonMainKt.getGuard_disable_keep(Res.string.INSTANCE), secondary, 0);
            TextStyleSpec style = ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge;
            // Bold is passed in the separate font-weight argument, and the labelLarge style is
            // used without modification.
            Text.render(label, null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, style, secondary, 1572864, 0, 131006);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderGuardDisableKeepText. The only difference is the string resource looked
     * up, guard-disable-button.
     */
    private final Object renderGuardDisableButton(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        ContentScope content_scope = (ContentScope) rawResource;
        ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
        int mask = (Integer) lifecycleState;
        content_scope.getClass();
        boolean value_ptr = (mask & 17) == 16;
        int source = mask & 1;
        ComposerEngine secondary = (ComposerEngine) recompose_key;
        if (!secondary.shouldExecute(source, !value_ptr)) {
            secondary.skipToGroupEnd();
        } else {
            String label = StringResolver.resolve(String4_commonMainKt.getGuard_disable_button(Res.string.INSTANCE), secondary, 0);
            TextStyleSpec style = ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge;
            Text.render(label, null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, style, secondary, 1572864, 0, 131006);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emergency-decline-cancel label in labelLarge, with medium weight passed in the font-weight
     * argument, behind the usual skip guard.
     */
    private final Object renderEmergencyDeclineCancel(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        ContentScope content_scope = (ContentScope) rawResource;
        ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
        int mask = (Integer) lifecycleState;
        content_scope.getClass();
        boolean value_ptr = (mask & 17) == 16;
        int source = mask & 1;
        ComposerEngine secondary = (ComposerEngine) recompose_key;
        if (!secondary.shouldExecute(source, !value_ptr)) {
            secondary.skipToGroupEnd();
        } else {
            // String, weight and style are all passed inline. The style comes from the AppTheme
            // consumed from the composer at this point.
            Text.render(StringResolver.resolve(String3_commonMainKt.getEmergency_decline_cancel(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge, secondary, 1572864, 0, 131006);
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by switching_field.
    @Override
    public final Object invoke(Object rawResource, Object rawLifecycleOwner, Object lifecycleState) {
        // Composition cases return this shared Unit. Layout cases 2 to 4 instead return whatever
        // scope.layout or layoutWithLines produces.
        Unit unit2 = Unit.INSTANCE;
        // Dispatch uses the final field. Any value not matched below, such as a mistyped index,
        // renders the default welcome label instead of failing.
        switch (this.switching_field) {
            case 0: {
                // Case 0: a full-size scrolling column of battery help content. The receiver is
                // cast to ScreenPadding and only null-checked; the padding comes from the literal
                // values below.
                ScreenPadding section_style = (ScreenPadding) rawResource;
                ComposeScope recomposeScope = (ComposeScope) rawLifecycleOwner;
                int changed = (Integer) lifecycleState;
                section_style.getClass();
                // Same skip test as the other cases: true only when the mask has 16 set and 1
                // clear.
                boolean skip = (changed & 17) == 16;
                int flags = changed & 1;
                ComposerEngine composerImpl = (ComposerEngine) recomposeScope;
                if (!composerImpl.shouldExecute(flags, !skip)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Built inside-out: fillMaxSize, then vertical scroll with a scroll state
                    // remembered for this composer, then padding of 14 and 8.
                    UiModifier modifier$default = ModifierFactory.padding(SizeModifiers.verticalScroll(LayoutModifiers.fillMaxSize, SizeModifiers.rememberScrollState(composerImpl), true), 14.0f, 8.0f);
                    // Measure policy for the column, built from a 16-unit spacing spec and the
                    // START token with the composer.
                    ProgressBarState provideBorderColor = ProgressBarDefaults.measurePolicy(new PaddingSpec(16.0f, true, new IllegalStateHandler(20)), ColorTokens.START, composerImpl, 6);
                    // The compound key is a long; Long.hashCode folds it to an int by XOR of its
                    // two halves. For example, key 0x1_0000_0002 hashes to 2 XOR 1 = 3.
                    int sessionKeySalt = Long.hashCode(composerImpl.compoundKey);
                    // Captures the current composition locals so the node can receive them through
                    // setLocals below.
                    ComposeRef safeCurrent = composerImpl.currentLocals();
                    // The modifier is materialized against this composer before the node starts.
                    // The node then receives the result through setModifier.
                    UiModifier materialize = ComposeState.materialize(composerImpl, modifier$default);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue constructor = ComposeNodeKeys.constructor;
                    // startNode comes first. When inserting, createNode builds a new node from the
                    // constructor; otherwise useNode takes the existing one. The setters that
                    // follow apply to whichever node is now current.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applied after the node is current, in a fixed order: measure policy, locals,
                    // key hash, the keyHashCheck update, then the modifier. The keyHashCheck
                    // update follows the key-hash write.
                    LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, provideBorderColor);
                    LazyFactory.set(composerImpl, ComposeNodeKeys.setLocals, safeCurrent);
                    Integer c2 = sessionKeySalt;
                    LazyFactory.set(composerImpl, ComposeNodeKeys.setKeyHash, c2);
                    LazyFactory.update(composerImpl, ComposeNodeKeys.keyHashCheck);
                    LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
                    // Children emitted between the node start and endGroup(true) become the
                    // column's items in this order: header, usage card, causes title, two cause
                    // cards, steps title, two numbered steps, note card, footer.
                    DialogComposables.header(composerImpl, 0);
                    // Each info card gets an icon, a title, a description, and a tint and
                    // background pair from ExtendedColors.current. Across the four cards the pairs
                    // are info, error, warning and note.
                    DialogComposables.infoCard(BatteryIcons.icon(), StringResolver.resolve(String1_commonMainKt.getBattery_usage_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_usage_desc(Res.string.INSTANCE), composerImpl, 0), ExtendedColors.current(composerImpl).infoTint, ExtendedColors.current(composerImpl).infoBackground, composerImpl, 0);
                    DialogComposables.sectionTitle(StringResolver.resolve(String1_commonMainKt.getBattery_possible_causes(Res.string.INSTANCE), composerImpl, 0), composerImpl, 0);
                    DialogComposables.infoCard(ConditionCombiner.icon(), StringResolver.resolve(String1_commonMainKt.getBattery_device_issue_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_device_issue_desc(Res.string.INSTANCE), composerImpl, 0), ExtendedColors.current(composerImpl).errorTint, ExtendedColors.current(composerImpl).errorBackground, composerImpl, 0);
                    DialogComposables.infoCard(EffectFactory.icon(), StringResolver.resolve(String1_commonMainKt.getBattery_hot_weather_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_hot_weather_desc(Res.string.INSTANCE), composerImpl, 0), ExtendedColors.current(composerImpl).warningTint, ExtendedColors.current(composerImpl).warningBackground, composerImpl, 0);
                    DialogComposables.sectionTitle(StringResolver.resolve(String1_commonMainKt.getBattery_troubleshooting_steps(Res.string.INSTANCE), composerImpl, 0), composerImpl, 0);
                    // Steps carry the literal numbers 1 and 2. Inserting a step means renumbering
                    // every later stepItem call by hand.
                    DialogComposables.stepItem(1, StringResolver.resolve(String1_commonMainKt.getBattery_step1_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_step1_desc(Res.string.INSTANCE), composerImpl, 0), composerImpl, 6);
                    DialogComposables.stepItem(2, StringResolver.resolve(String1_commonMainKt.getBattery_step2_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_step2_desc(Res.string.INSTANCE), composerImpl, 0), composerImpl, 6);
                    DialogComposables.infoCard(BarcodeWriterBase.icon(), StringResolver.resolve(String1_commonMainKt.getBattery_important_note_title(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolve(String1_commonMainKt.getBattery_important_note_desc(Res.string.INSTANCE), composerImpl, 0), ExtendedColors.current(composerImpl).noteTint, ExtendedColors.current(composerImpl).noteBackground, composerImpl, 0);
                    DialogComposables.footer(composerImpl, 0);
                    // A 32-unit spacer after the footer leaves space at the end of the scrolling
                    // column.
                    SpacerOps.Spacer(composerImpl, LayoutModifiers.height(ModifierCompanion.INSTANCE, 32.0f));
                    // Closes the node opened by startNode. Each body that calls startNode reaches
                    // this matching endGroup(true) exactly once.
                    composerImpl.endGroup(true);
                }
                // Returned whether the body was emitted or skipped.
                return unit2;
            }
            case 1: {
                // Case 1: the same scrolling-column pattern as case 0, with padding of 16 and 8
                // and internet-issue content.
                ScreenPadding slot_table = (ScreenPadding) rawResource;
                ComposeScope compose_node = (ComposeScope) rawLifecycleOwner;
                int value_set = (Integer) lifecycleState;
                slot_table.getClass();
                boolean visited = (value_set & 17) == 16;
                int types = value_set & 1;
                ComposerEngine wrappers = (ComposerEngine) compose_node;
                if (!wrappers.shouldExecute(types, !visited)) {
                    wrappers.skipToGroupEnd();
                } else {
                    // Differs from case 0 only in the first padding value, 16 instead of 14.
                    // Scroll state and fillMaxSize are the same.
                    UiModifier provider = ModifierFactory.padding(SizeModifiers.verticalScroll(LayoutModifiers.fillMaxSize, SizeModifiers.rememberScrollState(wrappers), true), 16.0f, 8.0f);
                    ProgressBarState block = ProgressBarDefaults.measurePolicy(new PaddingSpec(16.0f, true, new IllegalStateHandler(20)), ColorTokens.START, wrappers, 6);
                    int untouchedFrameCount = Long.hashCode(wrappers.compoundKey);
                    ComposeRef nextSignalIfAvailable = wrappers.currentLocals();
                    UiModifier openProviders = ComposeState.materialize(wrappers, provider);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue subtract = ComposeNodeKeys.constructor;
                    // Same node sequence as case 0: start, then create or reuse, then the five
                    // property writes in the same order.
                    wrappers.startNode();
                    if (wrappers.inserting) {
                        wrappers.createNode(subtract);
                    } else {
                        wrappers.useNode();
                    }
                    LazyFactory.set(wrappers, ComposeNodeKeys.setMeasurePolicy, block);
                    LazyFactory.set(wrappers, ComposeNodeKeys.setLocals, nextSignalIfAvailable);
                    Integer resource = untouchedFrameCount;
                    LazyFactory.set(wrappers, ComposeNodeKeys.setKeyHash, resource);
                    LazyFactory.update(wrappers, ComposeNodeKeys.keyHashCheck);
                    LazyFactory.set(wrappers, ComposeNodeKeys.setModifier, openProviders);
                    // Header, common-causes title, then five cause cards. Each card is drawn by
                    // its own InternetIssueCards method that takes only the composer and a 0 flag.
                    InternetIssueCards.header(wrappers, 0);
                    InternetIssueCards.sectionTitle(StringResolver.resolve(String6_commonMainKt.getInternet_issues_common_causes(Res.string.INSTANCE), wrappers, 0), wrappers, 0);
                    InternetIssueCards.firstCauseCard(wrappers, 0);
                    InternetIssueCards.secondCauseCard(wrappers, 0);
                    InternetIssueCards.thirdCauseCard(wrappers, 0);
                    InternetIssueCards.fourthCauseCard(wrappers, 0);
                    InternetIssueCards.fifthCauseCard(wrappers, 0);
                    // Same 32-unit trailing spacer as case 0, added before the node is closed.
                    SpacerOps.Spacer(wrappers, LayoutModifiers.height(ModifierCompanion.INSTANCE, 32.0f));
                    wrappers.endGroup(true);
                }
                return unit2;
            }
            case 2: {
                // Case 2: a layout that reports a width smaller than the measured child by one gap
                // on each side. No composer is involved, and the result of scope.layout is
                // returned.
                LayoutScope scope = (LayoutScope) rawResource;
                HyphenationData proxy = (HyphenationData) rawLifecycleOwner;
                Hyphens hyphens = (Hyphens) lifecycleState;
                // gapPx is 10 units converted by the scope's toPx, and totalGap doubles it. For
                // example, gapPx 25 gives totalGap 50.
                int gapPx = scope.toPx(10.0f);
                long constraints = hyphens.value;
                int totalGap = gapPx * 2;
                // ConstraintsFactory.create receives totalGap in its first slot here and in its
                // last slot in case 3. Those are the slots each case's reported size subtracts
                // from, on width and on height respectively.
                MeasuredItem placeable = proxy.measure(ConstraintsFactory.create(totalGap, constraints, 0));
                int height = placeable.height;
                // Width shrinks by totalGap and height is the child's. With totalGap 50, a
                // 300-wide child is reported as 250. SpacingPlacement gets the child, the single
                // gap, and 0. A child narrower than totalGap yields a negative width here.
                return scope.layout(placeable.width - totalGap, height, EmptyStats.INSTANCE, new SpacingPlacement(placeable, gapPx, 0));
            }
            case 3: {
                // Case 3: the height counterpart of case 2. Width is kept, height is reduced by
                // totalGap, and SpacingPlacement gets 1 instead of 0.
                LayoutScope scope = (LayoutScope) rawResource;
                HyphenationData proxy = (HyphenationData) rawLifecycleOwner;
                Hyphens hyphens = (Hyphens) lifecycleState;
                int gapPx = scope.toPx(10.0f);
                // Same gap arithmetic as case 2. For example, gapPx 25 and a child 120 high give a
                // reported height of 70.
                long constraints = hyphens.value;
                int totalGap = gapPx * 2;
                MeasuredItem placeable = proxy.measure(ConstraintsFactory.create(0, constraints, totalGap));
                int height = placeable.height - totalGap;
                return scope.layout(placeable.width, height, EmptyStats.INSTANCE, new SpacingPlacement(placeable, gapPx, 1));
            }
            case 4: {
                // Case 4: measures the child with the incoming constraints unchanged and reports
                // exactly its width and height.
                LayoutScope scope = (LayoutScope) rawResource;
                MeasuredItem placement = ((HyphenationData) rawLifecycleOwner).measure(((Hyphens) lifecycleState).value);
                int overrides = placement.width;
                int wrappedDecoder = placement.height;
                HandlerFactory envProvider = new HandlerFactory(26);
                PlacementBlock store = new PlacementBlock(placement, 1);
                // layoutWithLines also receives a HandlerFactory and a PlacementBlock wrapping the
                // measured child, which it uses to place that child.
                return scope.layoutWithLines(overrides, wrappedDecoder, EmptyStats.INSTANCE, envProvider, store);
            }
            case 5: {
                // Case 5: a box that hosts optional content held in remembered state. There is no
                // skip guard, so the body runs on every invocation, and the integer mask is only
                // null-checked.
                IconScope focus_drop = (IconScope) rawResource;
                ComposeScope recompose_nopush = (ComposeScope) rawLifecycleOwner;
                ((Integer) lifecycleState).getClass();
                ComposerEngine capability = (ComposerEngine) recompose_nopush;
                // Opens and at once closes an empty replaceable group with a fixed key. Removing
                // it would change the sequence of groups this body produces.
                capability.startReplaceableGroup(1575598419);
                capability.endGroup(false);
                capability = (ComposerEngine) recompose_nopush;
                // rememberedValue returns EmptyRemember.EMPTY the first time this position is
                // composed. A new state holding null is then created and stored, and later runs
                // get that stored holder back.
                Object mutableState = capability.rememberedValue();
                EmptyMarker force_start = EmptyRemember.EMPTY;
                if (mutableState == force_start) {
                    mutableState = ComposeState.mutableStateOf(null);
                    capability.updateRememberedValue(mutableState);
                }
                // The stored holder is cast to ObservableState. Its value must be a TwoArgFunction
                // or null, as the cast below requires.
                StateHolder counter = (ObservableState) mutableState;
                // Box measure policy with TOP_START alignment and false. The node is created or
                // reused and configured as in case 0, using the plain companion modifier.
                LayoutPolicy measure = BoxLayout.policy(ColorTokens.TOP_START, false);
                int key = Long.hashCode(capability.compoundKey);
                ComposeRef composer2 = capability.currentLocals();
                UiModifier checkHash = ComposeState.materialize(recompose_nopush, ModifierCompanion.INSTANCE);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue emit = ComposeNodeKeys.constructor;
                ComposerEngine killable = (ComposerEngine) recompose_nopush;
                killable.startNode();
                if (killable.inserting) {
                    killable.createNode(emit);
                } else {
                    killable.useNode();
                }
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setMeasurePolicy, measure);
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setLocals, composer2);
                Integer w = key;
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setKeyHash, w);
                LazyFactory.update(recompose_nopush, ComposeNodeKeys.keyHashCheck);
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setModifier, checkHash);
                // The remembered state starts as null and this body never writes to it. Only code
                // elsewhere holding the same state can make it non-null.
                TwoArgFunction metaBox = (TwoArgFunction) counter.getValue();
                // Distinct group keys for the empty and the filled branch keep their slot contents
                // apart. Switching between null and content therefore replaces the group instead
                // of reusing mismatched slots.
                if (metaBox == null) {
                    killable.startReplaceableGroup(-1708322641);
                } else {
                    killable.startReplaceableGroup(-55107182);
                    // The stored content is invoked with the composer and a change mask of 0.
                    metaBox.invoke(recompose_nopush, 0);
                }
                // The first endGroup closes the branch group and the second, with true, closes the
                // box node. Both run whichever branch was taken.
                killable.endGroup(false);
                killable.endGroup(true);
                return unit2;
            }
            case 6: {
                // Case 6: identical to case 5 except for its three group keys: the leading empty
                // group, the null branch and the content branch.
                IconScope focus_drop = (IconScope) rawResource;
                ComposeScope recompose_nopush = (ComposeScope) rawLifecycleOwner;
                ((Integer) lifecycleState).getClass();
                ComposerEngine capability = (ComposerEngine) recompose_nopush;
                capability.startReplaceableGroup(-1218883371);
                capability.endGroup(false);
                capability = (ComposerEngine) recompose_nopush;
                Object mutableState = capability.rememberedValue();
                EmptyMarker force_start = EmptyRemember.EMPTY;
                if (mutableState == force_start) {
                    mutableState = ComposeState.mutableStateOf(null);
                    capability.updateRememberedValue(mutableState);
                }
                StateHolder counter = (ObservableState) mutableState;
                LayoutPolicy measure = BoxLayout.policy(ColorTokens.TOP_START, false);
                int key = Long.hashCode(capability.compoundKey);
                ComposeRef composer2 = capability.currentLocals();
                UiModifier checkHash = ComposeState.materialize(recompose_nopush, ModifierCompanion.INSTANCE);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue emit = ComposeNodeKeys.constructor;
                ComposerEngine killable = (ComposerEngine) recompose_nopush;
                killable.startNode();
                if (killable.inserting) {
                    killable.createNode(emit);
                } else {
                    killable.useNode();
                }
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setMeasurePolicy, measure);
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setLocals, composer2);
                Integer w = key;
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setKeyHash, w);
                LazyFactory.update(recompose_nopush, ComposeNodeKeys.keyHashCheck);
                LazyFactory.set(recompose_nopush, ComposeNodeKeys.setModifier, checkHash);
                TwoArgFunction metaBox = (TwoArgFunction) counter.getValue();
                if (metaBox == null) {
                    killable.startReplaceableGroup(-1624120968);
                } else {
                    killable.startReplaceableGroup(-52390999);
                    metaBox.invoke(recompose_nopush, 0);
                }
                killable.endGroup(false);
                killable.endGroup(true);
                return unit2;
            }
            case 7: {
                // Case 7: accessibility grant label in white at size 13, with a font set built
                // from one semibold font resource.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    // FontSet wraps a one-element list. CollectionUtils.font resolves the font
                    // resource through the composer during composition.
                    Text.render(StringResolver.resolve(String0_commonMainKt.getAccessibility_grant_button(Res.string.INSTANCE), secondary, 0), null, Color2.WHITE, DroppedCounter.sp(13), null, null, new FontSet(Arrays.asList(new FontRef[] {CollectionUtils.font(Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE), null, secondary, 0, 14)})), 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 24960, 0, 261994);
                }
                return unit2;
            }
            case 8: {
                // Case 8: accessibility decline label at size 12, in a color produced by
                // DroppedCounter.color from a fixed literal, with a regular-weight font set.
                ContentScope canonicalize = (ContentScope) rawResource;
                ComposeScope canonicalResourceLoader = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                canonicalize.getClass();
                boolean max = (mask & 17) == 16;
                int addBundle = mask & 1;
                ComposerEngine unreachableStateUnwrapped = (ComposerEngine) canonicalResourceLoader;
                if (!unreachableStateUnwrapped.shouldExecute(addBundle, !max)) {
                    unreachableStateUnwrapped.skipToGroupEnd();
                } else {
                    Text.render(StringResolver.resolve(String0_commonMainKt.getAccessibility_decline_button(Res.string.INSTANCE), unreachableStateUnwrapped, 0), null, DroppedCounter.color(4279901486L), DroppedCounter.sp(12), null, null, new FontSet(Arrays.asList(new FontRef[] {CollectionUtils.font(Font0_commonMainKt.getAxiforma_regular(Res.font.INSTANCE), null, unreachableStateUnwrapped, 0, 14)})), 0L, null, null, 0L, 0, false, 0, 0, null, unreachableStateUnwrapped, 24960, 0, 261994);
                }
                return unit2;
            }
            case 9: {
                // Case 9: decline-cancel label in black at size 15, semi-bold, with no theme
                // style.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render(StringResolver.resolve(String0_commonMainKt.getAccessibility_decline_cancel(Res.string.INSTANCE), secondary, 0), null, Color2.BLACK, DroppedCounter.sp(15), null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 1597824, 0, 262058);
                }
                return unit2;
            }
            case 10: {
                // Case 10: same arguments as case 9 except the decline-confirm string and white
                // text.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render(StringResolver.resolve(String0_commonMainKt.getAccessibility_decline_confirm(Res.string.INSTANCE), secondary, 0), null, Color2.WHITE, DroppedCounter.sp(15), null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 1597824, 0, 262058);
                }
                return unit2;
            }
            case 11: {
                // Case 11: guide-enable label at size 13 with the semibold font set and the color
                // left at 0L.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render(StringResolver.resolve(String0_commonMainKt.getAccessibility_guide_enable(Res.string.INSTANCE), secondary, 0), null, 0L, DroppedCounter.sp(13), null, null, new FontSet(Arrays.asList(new FontRef[] {CollectionUtils.font(Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE), null, secondary, 0, 14)})), 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 24576, 0, 261998);
                }
                return unit2;
            }
            case 12: {
                // Case 12 runs only the skip check and emits nothing in either branch. Unlike most
                // cases, it does not null-check the scope.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope bridge_method = (ComposeScope) rawLifecycleOwner;
                int bridge_signature = (Integer) lifecycleState;
                boolean unchanged = (bridge_signature & 17) == 16;
                int bridge_flag = bridge_signature & 1;
                ComposerEngine bridge_thread = (ComposerEngine) bridge_method;
                if (!bridge_thread.shouldExecute(bridge_flag, !unchanged)) {
                    bridge_thread.skipToGroupEnd();
                }
                return unit2;
            }
            case 13: {
                // Case 13: the literal text Back in titleMedium with medium weight, not resolved
                // from resources.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    TextStyleSpec style = ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.titleMedium;
                    Text.render("Back", null, 0L, 0L, null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, style, secondary, 1572870, 0, 131006);
                }
                return unit2;
            }
            case 14: {
                // Case 14: a 16-unit white icon from ChangedFlags.icon with no text. The receiver
                // is an IconScope, not a ContentScope.
                IconScope focus_drop = (IconScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                focus_drop.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Icon2.vectorIcon(ChangedFlags.icon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 16.0f), Color2.WHITE, secondary, 3504, 0);
                }
                return unit2;
            }
            case 15: {
                // Case 15: the literal text Cancel, with every style argument left at its default.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 6, 0, 262142);
                }
                return unit2;
            }
            case 16: {
                // Case 16: the literal text Set Limit, with the same default arguments as case 15.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render("Set Limit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 6, 0, 262142);
                }
                return unit2;
            }
            case 17: {
                // Case 17: share-dialog-later label at size 13 with medium weight.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Text.render(StringResolver.resolve(String1_commonMainKt.getBarakah_share_dialog_later(Res.string.INSTANCE), secondary, 0), null, 0L, DroppedCounter.sp(13), null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 1597440, 0, 262062);
                }
                return unit2;
            }
            case 18: {
                // Case 18: column content made of two explanatory paragraphs, a spacer between
                // them, and a tinted rounded card.
                ColumnContent column_content = (ColumnContent) rawResource;
                ComposeScope column_recompose_key = (ComposeScope) rawLifecycleOwner;
                int ctor_value = (Integer) lifecycleState;
                column_content.getClass();
                boolean initial_changed = (ctor_value & 17) == 16;
                int ctor_changed = ctor_value & 1;
                ComposerEngine ctor_composer = (ComposerEngine) column_recompose_key;
                if (!ctor_composer.shouldExecute(ctor_changed, !initial_changed)) {
                    ctor_composer.skipToGroupEnd();
                } else {
                    String explanation = StringResolver.resolve(String1_commonMainKt.getBattery_dialog_explanation(Res.string.INSTANCE), ctor_composer, 0);
                    // The theme local is read once into a variable and passed to consume four
                    // times. Each consume returns the current AppTheme.
                    ThemeLocal themeLocal = AppThemeLocal.local;
                    TextStyleSpec bodyStyle = ((AppTheme) ctor_composer.consume(themeLocal)).typography.bodyMedium;
                    // Text color is Color2.copy with 0.9 applied to the theme's onSurface, and the
                    // text uses bodyMedium.
                    Text.render(explanation, null, Color2.copy(0.9f, ((AppTheme) ctor_composer.consume(themeLocal)).colors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, ctor_composer, 0, 0, 131066);
                    SpacerOps.Spacer(ctor_composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                    // Second paragraph, the protection-troubleshooting explanation, uses the same
                    // style and color recipe after an 8-unit gap.
                    String troubleshooting = StringResolver.resolve(String8_commonMainKt.getProtection_troubleshooting_explanation(Res.string.INSTANCE), ctor_composer, 0);
                    TextStyleSpec secondBodyStyle = ((AppTheme) ctor_composer.consume(themeLocal)).typography.bodyMedium;
                    Text.render(troubleshooting, null, Color2.copy(0.9f, ((AppTheme) ctor_composer.consume(themeLocal)).colors.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondBodyStyle, ctor_composer, 0, 0, 131066);
                    // Card modifier: spacerThenFillWidth with 12 and 1.0 on the companion
                    // modifier, then clipped to 12-unit rounded corners. Its color is Color2.copy
                    // with 0.08 of the theme primary, and CardContents.content supplies the
                    // inside.
                    CardWrapper.surface(SizeModifiers.clip(ComposeUpdate.spacerThenFillWidth(ModifierCompanion.INSTANCE, 12.0f, ctor_composer, ModifierCompanion.INSTANCE, 1.0f), ShapeCorners.rounded(12.0f)), null, Color2.copy(0.08f, ((AppTheme) ctor_composer.consume(themeLocal)).colors.primary), 0L, 0.0f, 0.0f, null, CardContents.content, ctor_composer, 12582912, 122);
                }
                return unit2;
            }
            case 19: {
                // Case 19: pulse icon at 24 units, an 8-unit gap, then the literal text Open
                // Accessibility Settings.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Icon2.vectorIcon(PulseAnimation.icon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, secondary, 432, 8);
                    SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render("Open Accessibility Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 6, 0, 262142);
                }
                return unit2;
            }
            case 20: {
                // Case 20: the same row as case 19, but the label is the resolved
                // battery-dialog-disable-now string.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    Icon2.vectorIcon(PulseAnimation.icon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, secondary, 432, 8);
                    SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render(StringResolver.resolve(String1_commonMainKt.getBattery_dialog_disable_now(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 0, 0, 262142);
                }
                return unit2;
            }
            case 21: {
                // Case 21: a row with a cached help icon at 18 units, an 8-unit gap, and the
                // need-help label in medium weight.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    // The vector is built once and cached for later compositions.
                    VectorIcon helpIcon = MirroredIconCache.help;
                    // Same build-once cache pattern as the child-care icon, but held in
                    // MirroredIconCache.
                    if (helpIcon == null) {
                        // Builder named AutoMirrored.Filled.Help. It passes true where the
                        // child-care builder passes false, and uses one path with one fill.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.BLACK);
                        // Outer circle: from (12, 2) a curve to (2, 12), then reflective curves
                        // add (10, 10) to reach (12, 22) and (10, −10) to reach (22, 12), then
                        // return to (12, 2). The result is a circle of radius 10 around (12, 12).
                        PathSpec path = PathStarts.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Dot: from (13, 19) the path goes left 2, up 2, right 2 and down 2, a
                        // 2-by-2 square spanning x 11 to 13 and y 17 to 19.
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Question-mark stroke from (15.07, 11.25). It runs down to (13, 15), left
                        // to (11, 15), up through (12.17, 11.67), then curls via (14, 9), (12, 7)
                        // and (10, 9).
                        path.moveTo(15.07f, 11.25f);
                        path.lineToRelative(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.lineToRelative(1.24f, -1.26f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        // Absolute jump from the inner curl at (10, 9) to the outer edge at (8,
                        // 9). The outer curve then passes (12, 5) and (16, 9) and ends exactly
                        // back at (15.07, 11.25).
                        path.lineTo(8.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        helpIcon = builder.build();
                        MirroredIconCache.help = helpIcon;
                    }
                    // Help icon drawn at 18 units, followed by an 8-unit gap.
                    Icon2.vectorIcon(helpIcon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, secondary, 432, 8);
                    SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render(StringResolver.resolve(String1_commonMainKt.getBattery_guide_need_help(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, 1572864, 0, 262078);
                }
                return unit2;
            }
            case 22:
                // Case 22 delegates and returns the helper's Unit.
                return renderLoginAsChildButton(rawResource, rawLifecycleOwner, lifecycleState);
            case 23: {
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    // Case 23: lock drawable loaded through painterResource with the composer and
                    // drawn gray at 24 units. It is followed by the emergency-codes label in
                    // labelLarge, copied to size 13 with medium weight.
                    Icon2.painterIcon(PainterLoader.painterResource(Drawable0_commonMainKt.getIc_lock(Res.drawable.INSTANCE), secondary), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24.0f), Color2.GRAY, secondary, 3512, 0);
                    SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render(StringResolver.resolve(String3_commonMainKt.getEmergency_codes(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge, 0L, DroppedCounter.sp(13), FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777209), secondary, 0, 0, 131070);
                }
                return unit2;
            }
            case 24: {
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    // Case 24: same row layout as case 23, using the children drawable and the
                    // manage-accounts label.
                    Icon2.painterIcon(PainterLoader.painterResource(Drawable0_commonMainKt.getIc_childs(Res.drawable.INSTANCE), secondary), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 24.0f), Color2.GRAY, secondary, 3512, 0);
                    SpacerOps.Spacer(secondary, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render(StringResolver.resolve(String6_commonMainKt.getManage_accounts(Res.string.INSTANCE), secondary, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((AppTheme) secondary.consume(AppThemeLocal.local)).typography.labelLarge, 0L, DroppedCounter.sp(13), FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777209), secondary, 0, 0, 131070);
                }
                return unit2;
            }
            case 25:
                // Cases 25 to 28 delegate to the helpers above, each of which runs its own skip
                // guard.
                return renderRetryButton(rawResource, rawLifecycleOwner, lifecycleState);
            case 26:
                return renderGuardDisableKeepText(rawResource, rawLifecycleOwner, lifecycleState);
            case 27:
                return renderGuardDisableButton(rawResource, rawLifecycleOwner, lifecycleState);
            case 28:
                return renderEmergencyDeclineCancel(rawResource, rawLifecycleOwner, lifecycleState);
            default: {
                // Default: onboarding welcome label, reached for 29 and for any value outside 0 to
                // 28.
                ContentScope content_scope = (ContentScope) rawResource;
                ComposeScope recompose_key = (ComposeScope) rawLifecycleOwner;
                int mask = (Integer) lifecycleState;
                content_scope.getClass();
                boolean value_ptr = (mask & 17) == 16;
                int source = mask & 1;
                ComposerEngine secondary = (ComposerEngine) recompose_key;
                if (!secondary.shouldExecute(source, !value_ptr)) {
                    secondary.skipToGroupEnd();
                } else {
                    String label = StringResolver.resolve(String8_commonMainKt.getOnboarding_welcome_button(Res.string.INSTANCE), secondary, 0);
                    // Base style is titleLarge. The copy below overrides the size to 18 and the
                    // weight to bold.
                    TextStyleSpec baseStyle = ((AppTheme) secondary.consume(AppThemeLocal.local)).typography.titleLarge;
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(baseStyle, 0L, DroppedCounter.sp(18), weight, null, null, 0L, null, 0L, null, 16777209), secondary, 0, 0, 131070);
                }
                return unit2;
            }
        }
    }
}
