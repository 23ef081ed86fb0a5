package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The mindful pause card's body: a header with the title and the add action, the paused apps (a
 * row each, or a hint), a divider, then the pause length and the switch grace settings.
 */
public final class PauseListContent implements Callback3 {
    public final mi3 palette;
    public final PauseSelectionHolder model;
    public final Function1 target;
    public final Function1 valueState;
    public final Function0 extraState;
    public final Function1 handler;
    public final MutableValue counterState;

    /** Both duration and grace changes arrive as callbacks in separate slots. */
    public PauseListContent(PauseSelectionHolder state, mi3 palette, Function1 onDurationChange,
            Function1 onGraceChange, Function0 onTitleAction, Function1 onEdit, MutableValue selectedApp) {
        this.model = state;
        this.palette = palette;
        this.target = onDurationChange;
        this.valueState = onGraceChange;
        this.extraState = onTitleAction;
        this.handler = onEdit;
        counterState = selectedApp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalArrangement top = Arrangements.TOP;
        mi3 palette = this.palette;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object counterState = this.counterState;
        Object extraState = this.extraState;
        Object valueState = this.valueState;
        Object handler = this.handler;
        Object target = this.target;
        Object model = this.model;
            PauseSelectionHolder state = (PauseSelectionHolder) model;
            Function1 onDurationChange = (Function1) target;
            Function1 onGraceChange = (Function1) valueState;
            Function0 onTitleAction = (Function0) extraState;
            Function1 onEdit = (Function1) handler;
            MutableValue selectedApp = (MutableValue) counterState;
            UiComposer uiComposer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule: skip only when bit 4 is set and bit 0 is clear.
            boolean shouldRun = (changed & 0x11) != 16;
            UiComposerImpl composer = (UiComposerImpl) uiComposer;
            if (composer.shouldCompose(changed & 1, shouldRun)) {
                UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                no1 headerContent = ComposeKit.composableLambda(455312270,
                        new PauseHeaderLambda(palette, onTitleAction, 0), composer);
                UiSupport.row(headerModifier, Arrangements.SPACE_BETWEEN, null, centerVertically, 0, 0,
                        headerContent, composer, 1575990, 52);
                Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                // With no apps only a hint text is drawn. Otherwise a limit hint is drawn,
                // followed by one row per app.
                if (state.getEntries().isEmpty()) {
                    composer.startReplaceGroup(-424033277);
                    String noApps = ResourceStrings.get(String6_commonMainKt.getMindful_pause_no_apps(Res.string.INSTANCE),
                            composer, 0);
                    TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.caption;
                    TextComposables.text(noApps, null, palette.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-423789028);
                    String limitHint = ResourceStrings.get(
                            String6_commonMainKt.getMindful_pause_daily_limit_hint(Res.string.INSTANCE), composer, 0);
                    TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.caption;
                    TextComposables.text(limitHint, null, palette.e, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
                    // The cached actions in this loop are matched by position. The app now
                    // at position i is compared with the one drawn there before, and
                    // changedInstance rebuilds the actions when they differ.
                    for (PauseEntry app : (List<PauseEntry>) state.getEntries()) {
                        boolean appChanged = composer.changedInstance(app);
                        Object selectAction = composer.rememberedValue();
                        if (appChanged || selectAction == empty) {
                            selectAction = new PauseAppAction(22, app, selectedApp);
                            composer.updateRememberedValue(selectAction);
                        }
                        Callback0 onSelect = (Callback0) selectAction;
                        // The edit action is also rebuilt when the onEdit callback
                        // changes, and not only when the app changes.
                        boolean editChanged = composer.changed(onEdit) | composer.changedInstance(app);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new PauseAppAction(23, onEdit, app);
                            composer.updateRememberedValue(editAction);
                        }
                        MindfulPauseScreens.PauseEntryRow(app, onSelect, (Callback0) editAction, composer, 0);
                    }
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                sj0.d(null, 1.0F, palette.j, composer, 48, 1);
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                w55 durationIcon = DurationIcons.durationIcon();
                Res.string strings = Res.string.INSTANCE;
                MindfulPauseScreens.PauseSectionContent(durationIcon,
                        ResourceStrings.get(String6_commonMainKt.getMindful_pause_duration_label(strings), composer, 0),
                        ResourceStrings.get(String6_commonMainKt.getMindful_pause_duration_subtitle(strings), composer, 0),
                        PauseDurations.durations, state.getDurationSeconds(), new PauseOptionLabel(0), onDurationChange,
                        composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(root, 18.0F));
                w55 swapIcon = IconCache.swapHoriz;
                // The swap icon is built on first use and stored in IconCache.swapHoriz,
                // so later compositions reuse the same vector instead of rebuilding the
                // path.
                if (swapIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int pathFillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Palette.iconFill);
                    PathBuilder path = ComposeHelpers.startPath(6.14F, 11.86F, -2.78F, 2.79F);
                    path.relativeCurveTo(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                    path.relativeLineTo(2.78F, 2.79F);
                    path.relativeCurveTo(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                    path.lineTo(6.99F, 16.0F);
                    path.lineTo(13.0F, 16.0F);
                    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.relativeSmoothCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.99F, 14.0F);
                    path.relativeVerticalLineTo(-1.79F);
                    path.relativeCurveTo(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.close();
                    path.moveTo(20.65F, 8.65F);
                    path.relativeLineTo(-2.78F, -2.79F);
                    path.relativeCurveTo(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                    path.lineTo(17.02F, 8.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.relativeSmoothCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineTo(17.01F);
                    path.relativeVerticalLineTo(1.79F);
                    path.relativeCurveTo(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.relativeLineTo(2.78F, -2.79F);
                    path.relativeCurveTo(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                    path.close();
                    // The path is added with a solid black fill; the icon caller supplies
                    // the final tint.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    swapIcon = builder.build();
                    IconCache.swapHoriz = swapIcon;
                }
                MindfulPauseScreens.PauseSectionContent(swapIcon,
                        ResourceStrings.get(String6_commonMainKt.getMindful_pause_switch_grace_title(strings), composer, 0),
                        ResourceStrings.get(String6_commonMainKt.getMindful_pause_switch_grace_subtitle(strings), composer,
                                0),
                        PauseDurations.graces, state.getGraceSeconds(), new PauseOptionLabel(1), onGraceChange, composer,
                        0);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
    }
}
