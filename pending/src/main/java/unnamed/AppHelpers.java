/*
 * Gathers static helpers for an app built on a composer-driven UI. Several composable functions
 * render a filtering-level picker: a screen, level chips, a status header, a banner, top bars and
 * an info dialog. Level ids such as strong, moderate, weak and none select the colors. Alongside
 * them sit unrelated utilities: GraphQL response parsing, wildcard path matching, SQLite argument
 * binding, deep map merging, byte escaping, intrinsic-size delegates, vector icons built on first
 * use, and an analytics identify routine. Each composable opens a restart group, folds each
 * argument's change state into a $dirty mask, skips its body when nothing changed, and registers a
 * restart block holding its arguments. Remembered values are read from slots in call order, so the
 * order of remember steps inside a function must stay fixed.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;

/**
 * Holds only static members, and being abstract it cannot be created with new. Every composable
 * below ends with the same endRestartGroup pattern, so a change to that shape in one usually
 * belongs in all of them.
 */
public abstract class AppHelpers {

    /**
     * Public and reassignable by any caller; getRetryCount returns whatever value is current,
     * which is 3 until something writes to it.
     */
    public static int retryCount = 3;

    /**
     * Delay in milliseconds read through getRetryDelayMillis; 3000 means three seconds until a
     * caller reassigns it.
     */
    public static long retryDelayMillis = 3000L;

    /**
     * Thirty seconds expressed in milliseconds, public and reassignable like the retry fields
     * above it.
     */
    public static long longTimeoutMillis = 30000L;

    public static ImageVector cachedVector;

    /**
     * Cached lock icon vector
     */
    public static ImageVector lockIcon;

    /**
     * Cached search icon vector
     */
    public static ImageVector searchIcon;

    /**
     * Cached settings icon vector
     */
    public static ImageVector settingsIcon;

    /**
     * Cached system update icon vector
     */
    public static ImageVector systemUpdateIcon;

    public static ImageVector spareVector;

    /**
     * Cached twilight icon vector
     */
    public static ImageVector twilightIcon;

    /**
     * Volatile, so a write on one thread is seen by isEnabled on any other thread without locking;
     * it starts out true.
     */
    public static volatile boolean enabled = true;

    /**
     * Builds the level-picker screen. It resolves its two view models when defaults are needed,
     * remembers a coroutine scope, two injected sinks and two nullable state holders, and starts
     * three effects. It then hands everything to a scaffold. The int named level is the caller's
     * change mask, not a level: it is ORed into $dirty, and its bit 0 decides whether previously
     * passed view models may be reused.
     */
    public static final void DeviceListScreen(
            final int level,
            final Composer rootNode,
            final CoroutineScopedService initCode0,
            final ProtectionLevelsModel localizationViewModel,
            final AdminScreenState onBackClick
    ) {
        // Calling getClass makes a null onBackClick fail here with a NullPointerException, before
        // any group is opened.
        onBackClick.getClass();
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        // This start must be matched by the endRestartGroup call at the end of the method, which
        // both the execute and the skip branch reach.
        $composer.startRestartGroup(-1642682250);
        // Packs change state into bit fields. onBackClick contributes 4 when it differs from the
        // last composition and 2 when it does not. The constant 0x90 (16 plus 128) marks the two
        // view-model parameters as unchanged. With onBackClick unchanged and bit 0 clear, the
        // value under mask 0x93 is 2+16+128 = 146, so shouldExecute is told nothing changed.
        final int $dirty = ($composer.changedInstance(onBackClick) ? 4 : 2) | level | 0x90;
        CoroutineScopedService service;
        ProtectionLevelsModel levelsModel;
        if ($composer.shouldExecute(
                $dirty & 1,
                ($dirty & 0x93) != 146
        )) {
            // Between startDefaults and endDefaults the default arguments are settled. If bit 0 of
            // level is set and the composer says defaults are still valid, the instances passed in
            // are kept; otherwise both view models are resolved afresh.
            $composer.startDefaults();
            if ((level & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                service = initCode0;
                levelsModel = localizationViewModel;
            } else {
                // Without a store owner no view model can be resolved, so the method fails and
                // returns early, before endDefaults and endRestartGroup run.
                final ViewModelOwner owner = LocalStoreOwner.current($composer);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelExtras extras = ViewModelSupport.defaultExtras(owner);
                final DiScope scope = DiScopes.current($composer);
                // The service is resolved from the owner's store with default extras and the
                // current DI scope. The owner is then looked up again for the second model, so
                // that resolution gets the same null check.
                service = (CoroutineScopedService) ButtonRow.resolveViewModel(
                        KClasses.of(CoroutineScopedService.class), owner.getStore(), extras, scope, null);
                final ViewModelOwner owner_ = LocalStoreOwner.current($composer);
                if (owner_ == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelExtras extras_ = ViewModelSupport.defaultExtras(owner_);
                final DiScope scope_ = DiScopes.current($composer);
                levelsModel = (ProtectionLevelsModel) ButtonRow.resolveViewModel(
                        KClasses.of(ProtectionLevelsModel.class), owner_.getStore(), extras_, scope_, null);
            }
            $composer.endDefaults();
            // The color set is read once from its composition local and shared by the scaffold
            // background and both content lambdas.
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            // Each rememberedValue call reads the next slot in order. The remember steps below
            // must therefore not be reordered or made conditional, or a later step would receive
            // another step's stored value.
            Object snapshot = $composer.rememberedValue();
            final SlotMarker empty = RememberSlot.Empty;
            // Empty marks a slot being filled for the first time; only then is a scope created and
            // stored, so later compositions reuse the same scope object.
            if (snapshot == empty) {
                snapshot = CollectionScope.rememberScope($composer);
                $composer.updateRememberedValue(snapshot);
            }
            final CompositionScopedCoroutineScopeCanceller animationScope =
                    (CompositionScopedCoroutineScopeCanceller) snapshot;
            final LifecycleSource lifecycleOwner =
                    (LifecycleSource) $composer.consume(LocalLifecycle.current);
            final DiScope analyticsScope = DiScopes.current($composer);
            // Uses | rather than || so both changed calls run every time, keeping the number of
            // comparisons per composition constant. The tracker is injected again when the scope
            // changed or the slot is new; otherwise the remembered value is used.
            final boolean changed = $composer.changed(null) | $composer.changed(analyticsScope);
            final Object analytics = $composer.rememberedValue();
            final AnalyticsTracker analyticsSink = (AnalyticsTracker) (changed || analytics == empty
                    ? SupportFunctions.inject(AnalyticsTracker.class, analyticsScope, null, null, $composer)
                    : analytics);
            final DiScope reportScope = DiScopes.current($composer);
            // Same rule as the tracker above, applied to the report sink with its own freshly read
            // DI scope.
            final boolean changed_ = $composer.changed(null) | $composer.changed(reportScope);
            final Object reportSink = $composer.rememberedValue();
            final ReportSink reportSink_ = (ReportSink) (changed_ || reportSink == empty
                    ? SupportFunctions.inject(ReportSink.class, reportScope, null, null, $composer)
                    : reportSink);
            // Both holders start at null. _errorMessage and _isRefreshingClient are the same two
            // objects given to the loading effect, the lifecycle effect and the content lambda, so
            // all three see one state.
            Object snapshot_ = $composer.rememberedValue();
            if (snapshot_ == empty) {
                snapshot_ = Remember.mutableStateOf(null);
                $composer.updateRememberedValue(snapshot_);
            }
            final ParcelableMutableState _errorMessage =
                    (ParcelableMutableState) snapshot_;
            Object snapshot__ = $composer.rememberedValue();
            if (snapshot__ == empty) {
                snapshot__ = Remember.mutableStateOf(null);
                $composer.updateRememberedValue(snapshot__);
            }
            final ParcelableMutableState _isRefreshingClient =
                    (ParcelableMutableState) snapshot__;
            // Read on every composition; the two effects below compare this list instance and are
            // rebuilt when it changes.
            final List levels =
                    levelsModel.getLevelsForLanguage();
            // The screen-tracking effect is rebuilt only when the tracker instance changes, and it
            // is launched with Unit as its key.
            final boolean changed__ =
                    $composer.changedInstance(analyticsSink);
            Object snapshot___ = $composer.rememberedValue();
            if (changed__ || snapshot___ == empty) {
                snapshot___ = new TrackScreenEffect(analyticsSink, null);
                $composer.updateRememberedValue(snapshot___);
            }
            final EffectBlock coroutineLogger = (EffectBlock) snapshot___;
            final Unit logger = Unit.INSTANCE;
            CollectionScope.launchedEffect($composer, coroutineLogger, logger);
            // The loading effect is rebuilt when the service or the levels list changes. It
            // receives the service, the levels and both state holders, and is launched with the
            // same Unit key as the tracking effect.
            final boolean $changed =
                    $composer.changedInstance(service)
                            | $composer.changedInstance(levels);
            Object snapshot____ = $composer.rememberedValue();
            if ($changed || snapshot____ == empty) {
                final LevelsLoadEffect effect =
                        new LevelsLoadEffect(
                                service,
                                levels, _errorMessage, _isRefreshingClient, null, 0
                        );
                $composer.updateRememberedValue(effect);
                snapshot____ = effect;
            }
            CollectionScope.launchedEffect($composer, (EffectBlock) snapshot____, logger);
            // All four instances are compared with | so each comparison runs. The disposable
            // effect is keyed on lifecycleOwner and rebuilt from the owner, the scope, the
            // service, the levels and both state holders whenever any of them changes.
            final boolean $changed_ =
                    $composer.changedInstance(animationScope)
                            | $composer.changedInstance(service)
                            | $composer.changedInstance(levels)
                            | $composer.changedInstance(lifecycleOwner);
            Object snapshot_____ = $composer.rememberedValue();
            if ($changed_ || snapshot_____ == empty) {
                final DnsSetLambda effect =
                        new DnsSetLambda(
                                lifecycleOwner,
                                animationScope,
                                service,
                                levels,
                                _errorMessage,
                                _isRefreshingClient,
                                2
                        );
                $composer.updateRememberedValue(effect);
                snapshot_____ = effect;
            }
            CollectionScope.disposableEffect(
                    lifecycleOwner,
                    (Callback1) snapshot_____,
                    $composer);
            // The background color is wrapped for the scaffold. Its two composable slots are a
            // top-bar lambda built from onBackClick and a content lambda holding the refresh and
            // error holders, colors, levels, scope, both sinks and onBackClick.
            final long background = colors.backgroundColor;
            UiSupport.scaffold(
                    null,
                    null,
                    new Color2(background),
                    ButtonRow.composableLambda(-1941629008,
                            new DispatchLambda2(onBackClick, 28),
                            $composer
                    ), ButtonRow.composableLambda(
                    -1611204746,
                    new ComposeContentLambda3(
                            _isRefreshingClient,
                            colors,
                            levels,
                            animationScope,
                            reportSink_,
                            analyticsSink,
                            onBackClick, _errorMessage, 3
                    ),
                    $composer
            ), $composer,
                    1575936,
                    51
            );
        } else {
            // On the skip path the arguments pass through unchanged, so the restart block calls
            // the function again with the same view models it was given.
            $composer.skipToGroupEnd();
            service = initCode0;
            levelsModel = localizationViewModel;
        }
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        // When a restart scope is returned, its block captures onBackClick, both view models and
        // level so that this function can be run again with them.
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block = new DeviceListRestart(
                    onBackClick,
                    service,
                    levelsModel,
                    level
            );
    }

    /**
     * Draws one level option as a full-width rounded surface colored by the AppInfo id. The
     * boolean level marks the option as selected. c gives an unselected option a tinted moderate
     * border, and action runs on click. Both color changes are animated.
     */
    public static final void ProtectionLevelChip(
            final AppInfo gr,
            final boolean level, final boolean c,
            final Callback0 action,
            final Composer rootNode,
            final int $changed
    ) {
        // The id picks the accent color below; reading it first means a null AppInfo fails on this
        // line.
        final String code = gr.id;
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(1134100150);
        // Each argument adds its own pair of bits: 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024
        // for changed or unchanged. If all four are unchanged they sum to 2+16+128+1024 = 1170,
        // which matches the masked test, and the body is skipped.
        final int $dirty = $changed
                | (
                $composer.changed(gr) ? 4 : 2)
                | (
                $composer.changed(level)
                        ? 32
                        : 16)
                | (
                $composer.changed(c) ? 256 : 128)
                | (
                $composer.changedInstance(action)
                        ? 2048
                        : 1024);
        if ($composer.shouldExecute(
                $dirty & 1,
                ($dirty & 0x493) != 1170
        )) {
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            final boolean isNone = Checks.areEqual(code, "none");
            long activeColor;
            // Ids outside the four listed fall back to the primary text color; for example an id
            // of "custom" draws its accent in textPrimary.
            switch (code) {
                case "strong":
                    activeColor = colors.strongColor;
                    break;
                case "moderate":
                    activeColor = colors.moderateColor;
                    break;
                case "none":
                    activeColor = colors.noneColor;
                    break;
                case "weak":
                    activeColor = colors.weakColor;
                    break;
                default:
                    activeColor = colors.textPrimary;
                    break;
            }
            // A selected option gets an 8% tint of its accent, with the none id tinted from
            // noneColor; an unselected option uses the plain surface color. The change is animated
            // under the label backgroundColor.
            final AnimatedValue backgroundColor = ColorAnimations.animateColor(
                    level && isNone
                            ? Color2.withAlpha(0.08F, colors.noneColor)
                            : level ? Color2.withAlpha(0.08F, activeColor) : colors.surfaceColor,
                    null, "backgroundColor", $composer, 384, 10);
            // Border priority: a selected option takes the full accent; otherwise c gives a 30%
            // moderate tint; otherwise the neutral border color applies. The width below is 2 when
            // selected and 1 otherwise.
            final AnimatedValue borderColor = ColorAnimations.animateColor(
                    level ? activeColor
                            : c ? Color2.withAlpha(0.3F, colors.moderateColor)
                            : colors.borderColor,
                    null, "borderColor", $composer, 384, 10);
            // The whole width is clickable and calls action. Corners have radius 14, and the inner
            // lambda draws the content from the selection flag, the accent, the colors, the
            // AppInfo and c.
            Surface2.surface(
                    ResourceHelper.clickable(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            false, null, null, action, 15
                    ),
                    ShapeCorners.allCornersOf(14.0F),
                    ((Color2) backgroundColor.getValue()).value,
                    0L, 0.0F, 0.0F,
                    Borders.stroke(
                            level ? 2.0F : 1.0F,
                            ((Color2) borderColor.getValue()).value
                    ),
                    ButtonRow.composableLambda(-1884306053,
                            new ChipContentLambda(
                                    level,
                                    activeColor,
                                    colors, gr, c
                            ), $composer
                    ),
                    $composer, 12582912, 56
            );
        } else
            $composer.skipToGroupEnd();
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        // The restart block keeps the caller's original $changed rather than $dirty, so the next
        // run computes its own change bits again.
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block =
                    new DispatchAction2(
                            gr, level, c, action, $changed
                    );
    }

    /**
     * Shows a dialog whose content lambda gets the three strings and the title callback, which is
     * also passed as the dialog's first argument. action and $noName_4 take no part in drawing;
     * they are only handed to the restart block.
     */
    public static final void InfoRow(
            final String level, final String c, final String s,
            final boolean action, final boolean $noName_4,
            final Callback0 title,
            final Composer $composer, final int $changed
    ) {
        // Forces a null check on the title callback before any group is opened.
        title.getClass();
        final ComposerImpl $composer_ =
                (ComposerImpl) $composer;
        $composer_.startRestartGroup(-1745426606);
        // Only the three strings are compared; their unchanged bits add to 2+16+128 = 146. The
        // skip test under mask 0x10093 also requires bit 0x10000, which only the caller's $changed
        // can supply.
        final int $dirty = $changed
                | (
                $composer_.changed(level) ? 4 : 2)
                | (
                $composer_.changed(c)
                        ? 32
                        : 16)
                | (
                $composer_.changed(s) ? 256 : 128);
        if ($composer_.shouldExecute(
                $dirty & 1,
                (0x10093 & $dirty) != 65682
        )) {
            // The dialog receives the title callback, a null second argument and the content
            // lambda.
            LinearProgressHelper.dialog(
                    title,
                    null,
                    ButtonRow.composableLambda(2142269417,
                            new InfoRowContentLambda(level, c, s, title), $composer_
                    ), $composer_,
                    390, 2);
        } else
            $composer_.skipToGroupEnd();
        final RestartScope $this$endRestartGroup =
                $composer_.endRestartGroup();
        if ($this$endRestartGroup != null) {
            final LambdaWrapper2 block =
                    new LambdaWrapper2(
                            level, c, s, action, $noName_4,
                            title, $changed, 1
                    );
            $this$endRestartGroup.block = block;
        }
    }

    /**
     * Draws the status header: a row holding a round, tinted icon box and a two-line text column.
     * Colors, icon and text all switch on the boolean level, which is true when protection is
     * active.
     */
    public static final void ProtectionStatusHeader(
            final AppInfo gr,
            final boolean level,
            final Composer rootNode,
            final int $changed
    ) {
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(442777922);
        final int $dirty = $changed
                | (
                $composer.changed(gr) ? 4 : 2)
                | (
                $composer.changed(level)
                        ? 32
                        : 16);
        // Skipped only when both arguments report unchanged: 2 + 16 = 18 under mask 0x13, with bit
        // 0 clear.
        if ($composer.shouldExecute(
                $dirty & 1,
                ($dirty & 0x13) != 18
        )) {
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            // This one color tints the icon, colors the icon box at 15% and, through the matching
            // choice below, tints the row background at 8%.
            final long borderColor;
            if (level) {
                borderColor = colors.activeColor;
            } else {
                borderColor = colors.inactiveColor;
            }
            // The verified icon is shown when active and the warning icon otherwise.
            final ImageVector icon = level
                    ? PulseAnimation.getVerifiedIcon()
                    : RiskyWordIcons.getWarningIcon();
            final Modifier2 changed = ModifierCompanion.INSTANCE;
            final Modifier2 modifier =
                    SizeModifiers.fillMaxWidth(changed, 1.0F);
            final long level_ = level
                    ? Color2.withAlpha(0.08F, colors.activeColor)
                    : Color2.withAlpha(0.08F, colors.inactiveColor);
            final Shape2 rectangle = ShapeDefaults.rectangle;
            // The background is applied before the padding of 20 and 16, so the tint covers the
            // padded area as well as the content.
            final Modifier2 action =
                    ModifierFactory.padding(
                            BoxDefaults.background(modifier, level_, rectangle),
                            20.0F, 16.0F
                    );
            final AlignmentType name = ColorTokens.rowAlignment;
            // Row children are spaced 16 apart and aligned by the shared row alignment.
            final RowPolicy rowPolicy =
                    RowPolicies.rowMeasurePolicy(
                            new ShapeBorder(16.0F, true,
                                    new CoroutineErrors(20)
                            ), name,
                            $composer, 54
                    );
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts. The same four setters are then applied in the same order for this row and
            // for each nested node below.
            final int snapshot = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap compositionLocalMap =
                    $composer.currentCompositionLocalMap();
            final Modifier2 modifier$iv =
                    Remember.materialize($composer, action);
            ComposeUiNode2.companion.getClass();
            final NodeFactory block =
                    ComposeNodeFns.factory;
            // A node is created only while the composer is inserting; on later compositions the
            // existing node is reused and the setters just update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(block);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            final NodeSetter setLocals = ComposeNodeFns.setLocals;
            ComposeUpdater.set($composer, setLocals, compositionLocalMap);
            final Integer value = snapshot;
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeUpdater.set($composer, setCompositeKeyHash, value);
            final NodeHook keyHashHook = ComposeNodeFns.keyHashHook;
            ComposeUpdater.applyHook($composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.set($composer, setModifier, modifier$iv);
            // Circular tinted box holding the status icon
            final Modifier2 iconBoxModifier = BoxDefaults.background(
                    ClipModifiers.clip(SizeModifiers.size(changed, 48.0F), ShapeCorners.circle),
                    Color2.withAlpha(0.15F, borderColor), rectangle);
            // The icon box centers its single child using the shared box alignment.
            final BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            final int iconBoxHash = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap iconBoxLocals = $composer.currentCompositionLocalMap();
            final Modifier2 iconBoxMaterialized = Remember.materialize($composer, iconBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(block);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer, setLocals, iconBoxLocals);
            SharedSupport.setCompositeKeyHash(iconBoxHash, $composer, setCompositeKeyHash, $composer, keyHashHook);
            ComposeUpdater.set($composer, setModifier, iconBoxMaterialized);
            // The 24-size icon is drawn inside the 48-size circle, tinted with the same status
            // color.
            Icon2.icon(icon, null, SizeModifiers.size(changed, 24.0F), borderColor, $composer, 432, 0);
            // Closes the icon-box node; each startReusableNode in this method is paired with one
            // end(true).
            $composer.end(true);
            // Column children are spaced 2 apart. The bare companion modifier below gives the
            // column no padding or size of its own.
            final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new ShapeBorder(2.0F, true, new CoroutineErrors(20)), ColorTokens.columnAlignment, $composer, 6);
            final int textColumnHash = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap textColumnLocals = $composer.currentCompositionLocalMap();
            final Modifier2 textColumnMaterialized = Remember.materialize($composer, changed);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(block);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, setLocals, textColumnLocals);
            SharedSupport.setCompositeKeyHash(textColumnHash, $composer, setCompositeKeyHash, $composer, keyHashHook);
            ComposeUpdater.set($composer, setModifier, textColumnMaterialized);
            // The title switches between two fixed strings and is drawn with the theme's
            // titleMedium style and the heading weight.
            final String title = level ? "Protection Active" : "Not Protected";
            final LocalKey themeLocal = LocalAppTheme.theme;
            final TextStyleSpec titleStyle = ((AppTheme) $composer.consume(themeLocal)).typography.titleMedium;
            final FontWeights weight = FontWeights.headingWeight;
            TextComponents.text(title, null, colors.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
            // The AppInfo description appears only when active and non-null. An active header with
            // a null AppInfo falls back to the prompt text, as an inactive one does.
            final String description = level && gr != null ? gr.description : "Select a level below";
            final TextStyleSpec bodyMedium = ((AppTheme) $composer.consume(themeLocal)).typography.bodyMedium;
            TextComponents.text(description, null, colors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyMedium, $composer, 0, 0, 131066);
            // These two ends close the text column and then the row, in reverse of the order in
            // which they were opened.
            $composer.end(true);
            $composer.end(true);
        } else
            $composer.skipToGroupEnd();
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block =
                    new StatusHeaderRestart(
                            gr, level, $changed, 3
                    );
    }

    /**
     * Draws one row holding a 14-size icon and a 12 sp line of fixed text. The row fills the width
     * of the caller's modifier and adds padding of 4 and 8.
     */
    public static final void PremiumBanner(
            final Modifier2 modifier,
            final Composer rootNode,
            final int level
    ) {
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(-1620501113);
        // Here only the caller's bits decide: when bit 0 is clear and level & 3 equals 2, the body
        // is skipped. The modifier itself is never compared.
        if ($composer.shouldExecute(
                level & 1,
                (level & 3) != 2
        )) {
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            final Modifier2 action =
                    ModifierFactory.padding(
                            SizeModifiers.fillMaxWidth(
                                    modifier, 1.0F
                            ), 4.0F, 8.0F
                    );
            final AlignmentType name =
                    ColorTokens.rowAlignment;
            // Icon and text are spaced 8 apart and aligned by the shared row alignment.
            final RowPolicy snapshot$iv =
                    RowPolicies.rowMeasurePolicy(
                            new ShapeBorder(8.0F, true,
                                    new CoroutineErrors(20)
                            ), name,
                            $composer, 54
                    );
            final int snapshot = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap compositionLocalMap =
                    $composer.currentCompositionLocalMap();
            final Modifier2 modifier$iv =
                    Remember.materialize($composer, action);
            ComposeUiNode2.companion.getClass();
            final NodeFactory block =
                    ComposeNodeFns.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        block);
            } else $composer.useNode();
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setMeasurePolicy, snapshot$iv);
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setLocals, compositionLocalMap);
            final Integer value = snapshot;
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setCompositeKeyHash, value);
            ComposeUpdater.applyHook($composer, ComposeNodeFns.keyHashHook);
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setModifier, modifier$iv);
            final ImageVector icon =
                    IconSet.bannerIcon();
            final long primaryColor =
                    colors.textPrimary;
            Icon2.icon(
                    icon, null,
                    SizeModifiers.size(
                            ModifierCompanion.INSTANCE,
                            14.0F
                    ), primaryColor,
                    $composer, 432, 0
            );
            final TextStyleSpec bodyMedium =
                    ((AppTheme) $composer
                            .consume(LocalAppTheme.theme))
                            .typography.bodyMedium;
            TextComponents.text(
                    "DNS-level filtering protects all apps and browsers", null,
                    colors.textPrimary,
                    DroppedCounter.sp(12),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    bodyMedium, $composer, 24582,
                    0, 131050
            );
            $composer.end(true);
        } else
            $composer.skipToGroupEnd();
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        // The restart block rebuilds the banner from the same modifier and mask.
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block =
                    new ModifierRestartLambda(modifier,
                            level, 7);
    }

    /**
     * Draws a column holding a top bar and a full-width divider of thickness 1. action is wired
     * into the bar's navigation lambda and the title lambda depends only on the colors.
     */
    public static final void BottomActionBar(
            final Callback0 action,
            final Composer rootNode,
            final int $changed
    ) {
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(-206546704);
        // Only action is compared; 2 means unchanged. With bit 0 clear, the value under mask 3 is
        // then 2 and the body is skipped.
        final int $dirty = (
                $composer.changedInstance(action)
                        ? 4
                        : 2)
                | $changed;
        if ($composer.shouldExecute(
                $dirty & 1,
                ($dirty & 3) != 2
        )) {
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            final Modifier2 base = ModifierCompanion.INSTANCE;
            final Modifier2 value =
                    SizeModifiers.fillMaxWidth(
                            base,
                            1.0F
                    );
            final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    ThemeDefaults.verticalArrangement, ColorTokens.columnAlignment, $composer, 0);
            final int snapshot = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap compositionLocalMap = $composer.currentCompositionLocalMap();
            final Modifier2 modifier =
                    Remember.materialize(
                            $composer, value);
            ComposeUiNode2.companion.getClass();
            final NodeFactory block = ComposeNodeFns.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(block);
            } else $composer.useNode();
            ComposeUpdater.set($composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, ComposeNodeFns.setLocals, compositionLocalMap);
            final Integer hashValue = snapshot;
            ComposeUpdater.set($composer, ComposeNodeFns.setCompositeKeyHash, hashValue);
            ComposeUpdater.applyHook($composer, ComposeNodeFns.keyHashHook);
            ComposeUpdater.set($composer, ComposeNodeFns.setModifier, modifier);
            final Composable2 title = ButtonRow.composableLambda(2019201954, new TopBarTitleLambda(colors, 19), $composer);
            final Composable2 navigation = ButtonRow.composableLambda(294593632,
                    new TopBarActionLambda(action, colors, 6, (byte) 0), $composer);
            final TopBarConfig config = TopBarDefaults.config;
            // The top bar takes surface and title colors; the divider below uses dividerColor
            // across the full width.
            TopBars.topBar(title, null, navigation, null, 0.0F, null,
                    TopBarDefaults.colors(colors.surfaceColor, colors.titleColor, $composer, 54), null,
                    $composer, 390, 442);
            LinearProgressHelper.divider(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, colors.dividerColor,
                    $composer, 54, 0);
            $composer.end(true);
        } else
            $composer.skipToGroupEnd();
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block =
                    new CallbackRestartLambda(
                            action,
                            $changed, 6
                    );
    }

    /**
     * Draws a top bar and a divider. The title comes from equals, the navigation lambda from code,
     * and an actions lambda from size, q and action. padding is the defaults mask: bit 4 defaults
     * size to false, bit 8 defaults q to false and bit 0x10 defaults action to null.
     */
    public static final void SectionCard(
            final String equals,
            final AdminScreenState code,
            boolean size,
            boolean q,
            final Callback0 action,
            final Composer rootNode,
            final int $changed,
            final int padding
    ) {
        equals.getClass();
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(-1605825250);
        // If the caller's $changed already carries bits for equals, they are kept; otherwise
        // equals is compared. code is compared every time and adds 32 or 16.
        int $dirty = (($changed & 6) == 0
                ? ($composer.changed(equals) ? 4 : 2) | $changed
                : $changed)
                | ($composer.changedInstance(code) ? 32 : 16);
        // A defaulted parameter is marked with both of its bits, for example 0x180 for size. The
        // lower bit, 128, still reads as unchanged in the skip test below.
        final int sizeDefault = padding & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        final int qDefault = padding & 8;
        final int $dirty1;
        if (qDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.changed(q) ? 2048 : 1024);
        }
        final int actionDefault = padding & 0x10;
        final int $changed_;
        if (actionDefault != 0) {
            $changed_ = $dirty1 | 0x6000;
        } else {
            $changed_ = $dirty1 | ($composer.changedInstance(action) ? 16384 : 8192);
        }
        final Callback0 resolvedAction;
        // The unchanged pattern is 2+16+128+1024+8192 = 9362 under mask 0x2493. Defaulted
        // parameters satisfy it through the bits set above.
        if ($composer.shouldExecute(
                $changed_ & 1,
                ($changed_ & 0x2493) != 9362
        )) {
            // Defaults apply only when the body runs. For example, padding 0x18 gives q false and
            // action null, while size keeps the value passed in.
            if (sizeDefault != 0) {
                size = false;
            }
            if (qDefault != 0) {
                q = false;
            }
            final Callback0 action_ = actionDefault != 0 ? null : action;
            final AppColors colors =
                    (AppColors) $composer.consume(LocalAppColors.appColors);
            final Modifier2 base = ModifierCompanion.INSTANCE;
            final Modifier2 modifier =
                    SizeModifiers.fillMaxWidth(
                            base,
                            1.0F
                    );
            final ColumnPolicy block =
                    ColumnPolicies.columnMeasurePolicy(
                            ThemeDefaults.verticalArrangement, ColorTokens.columnAlignment,
                            $composer, 0
                    );
            final int snapshot = Long.hashCode($composer.compoundKeyHash);
            final LocalsMap compositionLocalMap =
                    $composer.currentCompositionLocalMap();
            final Modifier2 modifier$iv =
                    Remember.materialize($composer, modifier);
            ComposeUiNode2.companion.getClass();
            final NodeFactory block_ =
                    ComposeNodeFns.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        block_);
            } else $composer.useNode();
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setMeasurePolicy, block);
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setLocals, compositionLocalMap);
            final Integer value = snapshot;
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setCompositeKeyHash, value);
            ComposeUpdater.applyHook($composer, ComposeNodeFns.keyHashHook);
            ComposeUpdater.set(
                    $composer, ComposeNodeFns.setModifier, modifier$iv);
            final TopBarConfig labelText =
                    TopBarDefaults.config;
            final TopBarColors growth =
                    TopBarDefaults.colors(colors.surfaceColor,
                            colors.titleColor,
                            $composer, 54
                    );
            // resolvedAction carries the defaulted action into the restart block. On the skip path
            // the raw argument is stored instead, and the padding mask re-applies the defaults on
            // the next run.
            resolvedAction = action_;
            final Composable2 content =
                    ButtonRow.composableLambda(
                            -1253758768,
                            new TitleLambda(colors, equals, 2),
                            $composer
                    );
            final Composable2 letterSpacing =
                    ButtonRow.composableLambda(
                            -766685042,
                            new NavigationLambda(code, colors, 10),
                            $composer
                    );
            final Composable2 blockHeight =
                    ButtonRow.composableLambda(
                            1207096261,
                            new ActionsLambda(
                                    size,
                                    resolvedAction, q, colors
                            ), $composer
                    );
            // The bar gets the title, navigation and actions lambdas plus the surface and title
            // colors resolved above.
            TopBars.topBar(content, null, letterSpacing,
                    blockHeight, 0.0F,
                    null, growth, null,
                    $composer, 3462, 434
            );
            LinearProgressHelper.divider(
                    SizeModifiers.fillMaxWidth(
                            base,
                            1.0F
                    ), 1.0F,
                    colors.dividerColor,
                    $composer, 54, 0
            );
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resolvedAction = action;
        }
        final RestartScope $this$endRestartGroup =
                $composer.endRestartGroup();
        // padding is passed on unchanged, so a restarted call sees the same defaults mask.
        if ($this$endRestartGroup != null)
            $this$endRestartGroup.block =
                    new SectionCardRestart(
                            equals, code, size,
                            q, resolvedAction, $changed, padding
                    );
    }

    /**
     * Answers a minimum intrinsic width query. The measurable is wrapped in an adapter tagged Min
     * and Width, it is measured through node.delegate, and the width of the result is returned.
     * The three sibling methods at the end of the class differ only in Min or Max, Width or
     * Height, and which size they pass to ConstraintsFactory.create.
     */
    public static int minIntrinsicWidth(WidthMeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, minMax, dimension, 2);
        // Only the given height goes into the constraints, in the fourth position; the other
        // positions are 0.
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        // The delegate sees the scope wrapped together with that scope's own layout direction.
        IntrinsicScopeWrapper wrapper = new IntrinsicScopeWrapper(scope, layoutDirection);
        return node.delegate.measure(wrapper, adapter, constraints).getWidth();
    }

    /**
     * Reads one GraphQL response object, decoding data, errors and extensions. Other keys are
     * skipped or rejected, depending on whether the reader allows unknown keys. data is decoded
     * with adapters that know which variables are false, which deferred fragments are expected,
     * and whatever errors were read before it. The result carries requestUuid, or a fresh random
     * UUID when that is null.
     */
    public static GraphqlResponse parseResponse(ResponseReader reader, GraphqlOperation operation, UUID requestUuid,
            ScalarAdapters adapters, Set deferredFragmentIds) {
        operation.getClass();
        adapters.getClass();
        reader.beginObject();
        Map extensions = null;
        OperationData data = null;
        List errors = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by hash first and then confirmed with equals. A key whose hash
            // matches but whose text differs falls through to the unknown-key handling at the
            // bottom of the loop.
            int hashCode = name.hashCode();
            if (hashCode != -1809421292) {
                JsonToken nullToken = JsonToken.NULL;
                if (hashCode != -1294635157) {
                    if (hashCode == 3076010 && name.equals("data")) {
                        // The operation's variables are written into an in-memory writer so their
                        // values can be inspected as a map.
                        ObjectJsonWriter writer = new ObjectJsonWriter();
                        writer.beginObject();
                        operation.serializeVariables(writer, adapters);
                        writer.endObject();
                        if (writer.hasRoot) {
                            Object root = writer.root;
                            root.getClass();
                            Set falseVariables = null;
                            // Collects the names of variables whose value is exactly
                            // Boolean.FALSE; for example {withX: false, id: 1} yields {withX}.
                            // When there are none, the shared empty set is used.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) root).entrySet()) {
                                String key = (String) entry.getKey();
                                if (Checks.areEqual(entry.getValue(), Boolean.FALSE)) {
                                    if (falseVariables == null) {
                                        falseVariables = new LinkedHashSet<>();
                                    }
                                    falseVariables.add(key);
                                }
                            }
                            if (falseVariables == null) {
                                falseVariables = EmptySetValue.INSTANCE;
                            }
                            // errors holds only what was parsed before this point. If errors
                            // follows data in the JSON, the data adapters are built with null.
                            ScalarAdapters dataAdapters = new ScalarAdapters(adapters.adaptersMap, falseVariables,
                                    deferredFragmentIds, errors);
                            // A null data value is consumed, and data stays null.
                            if (reader.peek() == nullToken) {
                                reader.skipValue();
                                data = null;
                                continue;
                            }
                            data = (OperationData) operation.adapter().fromJson(reader, dataAdapters);
                            continue;
                        }
                        // Reached only when the writer produced no root after beginObject and
                        // endObject; the method then returns null after the failure call.
                        CoroutineErrors.fail("Check failed.");
                        return null;
                    }
                } else if (name.equals("errors")) {
                    // A null errors value becomes the empty list; otherwise each array element is
                    // read as one error object.
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        errors = EmptyListValue.INSTANCE;
                    } else {
                        reader.beginArray();
                        ArrayList parsedErrors = new ArrayList<>();
                        errors = parsedErrors;
                        while (reader.hasNext()) {
                            reader.beginObject();
                            ArrayList locations = null;
                            ArrayList path = null;
                            Map errorExtensions = null;
                            LinkedHashMap nonStandardFields = null;
                            // message stays empty when the key is absent or its value is null.
                            String message = "";
                            while (reader.hasNext()) {
                                String fieldName = reader.nextName();
                                switch (fieldName) {
                                    case "extensions":
                                        {
                                            Object value = JsonValues.readAny(reader);
                                            errorExtensions = value instanceof Map ? (Map) value : null;
                                            continue;
                                        }
                                    case "locations":
                                        {
                                            if (reader.peek() == nullToken) {
                                                reader.nextNull();
                                                locations = null;
                                                continue;
                                            }
                                            locations = new ArrayList<>();
                                            reader.beginArray();
                                            while (reader.hasNext()) {
                                                reader.beginObject();
                                                // A location missing line or column keeps -1 for it,
                                                // and any other keys inside a location are skipped.
                                                int line = -1;
                                                int column = -1;
                                                while (reader.hasNext()) {
                                                    String locationField = reader.nextName();
                                                    if (Checks.areEqual(locationField, "line")) {
                                                        line = reader.nextInt();
                                                    } else if (Checks.areEqual(locationField, "column")) {
                                                        column = reader.nextInt();
                                                    } else {
                                                        reader.skipValue();
                                                    }
                                                }
                                                reader.endObject();
                                                locations.add(new ErrorLocation(line, column, 0));
                                            }
                                            reader.endArray();
                                            continue;
                                        }
                                    case "path":
                                        {
                                            if (reader.peek() == nullToken) {
                                                reader.nextNull();
                                                path = null;
                                                continue;
                                            }
                                            path = new ArrayList<>();
                                            reader.beginArray();
                                            while (reader.hasNext()) {
                                                int ordinal = reader.peek().ordinal();
                                                // Numeric tokens become indices, everything else a field name
                                                if (ordinal != 6 && ordinal != 7) {
                                                    String segment = reader.nextString();
                                                    segment.getClass();
                                                    path.add(segment);
                                                    continue;
                                                }
                                                path.add(Integer.valueOf(reader.nextInt()));
                                            }
                                            reader.endArray();
                                            continue;
                                        }
                                    case "message":
                                        {
                                            String text = reader.nextString();
                                            message = text == null ? "" : text;
                                            continue;
                                        }
                                    default:
                                        break;
                                }
                                // Any other error field is rejected when the reader disallows
                                // unknown keys. Otherwise it is stored in nonStandardFields, which
                                // keeps the order in which fields were read.
                                if (!reader.allowsUnknownKeys()) {
                                    // The message names the key and the reader's current path,
                                    // with segments joined by dots.
                                    throw new ResponseParseException(SupportFunctions.concat(
                                            SharedSupport.concat("Unknown key '", fieldName, "' found at path: '"),
                                            CollectionSupport.joinToString(reader.getPath(), ".", null, null, null, 62),
                                            '\''), null);
                                }
                                if (nonStandardFields == null) {
                                    nonStandardFields = new LinkedHashMap<>();
                                }
                                nonStandardFields.put(fieldName, JsonValues.readAny(reader));
                            }
                            reader.endObject();
                            parsedErrors.add(new GraphqlError(message, locations, path, errorExtensions, nonStandardFields));
                        }
                        reader.endArray();
                    }
                    continue;
                }
            } else if (name.equals("extensions")) {
                // extensions is kept only when it decodes to a map; any other value leaves it
                // null.
                Object value = JsonValues.readAny(reader);
                extensions = value instanceof Map ? (Map) value : null;
                continue;
            }
            // Unknown top-level keys follow the same rule as unknown error fields, but when
            // allowed they are skipped rather than stored.
            if (!reader.allowsUnknownKeys()) {
                throw new ResponseParseException(SupportFunctions.concat(
                        SharedSupport.concat("Unknown key '", name, "' found at path: '"),
                        CollectionSupport.joinToString(reader.getPath(), ".", null, null, null, 62), '\''), null);
            }
            reader.skipValue();
        }
        reader.endObject();
        UUID responseUuid;
        // Without a request id a random UUID is generated, so every returned response has an id.
        if (requestUuid == null) {
            responseUuid = UUID.randomUUID();
            responseUuid.getClass();
        } else {
            responseUuid = requestUuid;
        }
        // errors stays null when the key never appeared, while extensions falls back to the empty
        // map.
        Map responseExtensions = extensions == null ? EmptyMapValue.INSTANCE : extensions;
        return new GraphqlResponse(responseUuid, operation, data, errors, null, responseExtensions,
                EmptyExecutionContext.INSTANCE, false);
    }

    /**
     * Matches a path against a pattern where "*" matches one segment and "**" any number of segments.
     */
    public static final boolean matchesPath(List path, List pattern) {
        path.getClass();
        pattern.getClass();
        // An empty pattern matches only an empty path.
        if (pattern.isEmpty()) {
            return path.isEmpty();
        }
        // Once the path is used up, the rest of the pattern matches only if every remaining
        // segment is "**". For example, [**, **] matches the empty path and [a] does not.
        if (path.isEmpty()) {
            if (pattern.isEmpty()) {
                return true;
            }
            if (!pattern.isEmpty()) {
                Iterator iterator = pattern.iterator();
                while (iterator.hasNext()) {
                    if (!Checks.areEqual((String) iterator.next(), "**")) {
                        return false;
                    }
                }
            }
            return true;
        }
        String head = (String) CollectionSupport.first(path);
        String patternHead = (String) CollectionSupport.first(pattern);
        if (Checks.areEqual(patternHead, "*")) {
            // "*" consumes exactly one path segment, whatever its text.
            return matchesPath(path.subList(1, path.size()), pattern.subList(1, pattern.size()));
        }
        if (Checks.areEqual(patternHead, "**")) {
            // "**" tries two ways: consume one path segment and keep "**", or drop "**" and keep
            // the path. For example, path [a,b,c] with pattern [a,**] matches a; "**" then
            // consumes b and c, and the empty path against [**] is true.
            return matchesPath(path.subList(1, path.size()), pattern)
                    || matchesPath(path, pattern.subList(1, pattern.size()));
        }
        // A literal segment must equal the path head exactly; text such as "a*" is compared
        // literally, not as a wildcard.
        return Checks.areEqual(patternHead, head)
                && matchesPath(path.subList(1, path.size()), pattern.subList(1, pattern.size()));
    }

    public static PrimitiveElement primitiveOf(Serializable value) {
        return new PrimitiveElement(value);
    }

    /**
     * Wraps the Boolean in the same element type as primitiveOf and returns it as that type's
     * supertype.
     */
    public static PulseAnimation booleanElement(Boolean value) {
        return new PrimitiveElement(value);
    }

    /**
     * Does nothing with its argument.
     */
    public static void ignore(CallbackTarget target) {}

    public static ValueHolder holderOf(Object value) {
        return new ValueHolder(value);
    }

    /**
     * Title-cases one character in the root locale. When uppercasing expands it, as 'ß' becomes
     * "SS", the first letter stays upper and the rest is lowered, giving "Ss". The one character
     * tested here keeps its full uppercase form instead. Single-character results go through
     * Character.toTitleCase, so 'a' gives "A".
     */
    public static final String titlecase(char c) {
        String text = String.valueOf(c);
        text.getClass();
        Locale locale = Locale.ROOT;
        String upper = text.toUpperCase(locale);
        upper.getClass();
        if (upper.length() > 1) {
            if (c == '\u0149') {
                return upper;
            }
            char first = upper.charAt(0);
            String rest = upper.substring(1).toLowerCase(locale);
            rest.getClass();
            return first + rest;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * Replaces every character for which Character.isDigit is true with its entry in
     * digits.digitMap() and copies all other characters as they are. The map needs an entry for
     * every digit in the text; a missing entry yields null, and the unboxing throws
     * NullPointerException.
     */
    public static final String localizeDigits(String text, DigitSet digits) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(((Character) digits.digitMap().get(ComposeUpdater.boxChar(charAt))).charValue());
            } else {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /**
     * Delegates to the frame clock taken from the continuation's context unless that context holds
     * an element under frameGuardKey. In that case StateErrors.illegalState is called, and null is
     * returned only if that call returns.
     */
    public static final Object withFrameNanos(Callback1 onFrame, ContinuationRef continuation) {
        if (continuation.getContext().get(ContextKeys.frameGuardKey) == null) {
            return UiSupport.frameClock(continuation.getContext()).withFrameNanos(onFrame, continuation);
        }
        StateErrors.illegalState();
        return null;
    }

    /**
     * Returns the current value of the public field, so a reassignment anywhere is seen here.
     */
    public static int getRetryCount() {
        return retryCount;
    }

    /**
     * Maps 0 through 5 to 1 through 6 by scanning the table for value - 1 == index; for example, 3
     * gives 4. Any other index, such as -1 or 9, finishes the loop and gets 1.
     */
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * Reads the volatile flag, so a change made on another thread is seen on the next call.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Makes an item pinnable within its enclosing pinnable container. A handle is remembered per
     * key and list, the handle's parent is kept in step with the nearest enclosing item, and the
     * handle is provided to content so nested items see it as their parent.
     */
    public static final void PinnableItem(Object key, int index, PinnedItemList pinnedItemList, Composable2 content,
            Composer rootNode, int $changed) {
        final ComposerImpl $composer = (ComposerImpl) rootNode;
        $composer.startRestartGroup(872548579);
        int $dirty;
        // A nonzero field in $changed means the caller already reported that argument's state, so
        // no comparison is made. For example, a $changed with both 0x30 bits set leaves index
        // uncompared.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A new key or list creates a fresh handle. index is written on every run because it
            // can change while the same handle is kept.
            boolean changed = $composer.changed(key) | $composer.changed(pinnedItemList);
            Object slot = $composer.rememberedValue();
            SlotMarker empty = RememberSlot.Empty;
            if (changed || slot == empty) {
                slot = new PinnableItemHandle(key, pinnedItemList);
                $composer.updateRememberedValue(slot);
            }
            PinnableItemHandle item = (PinnableItemHandle) slot;
            item.index = index;
            MutableValue parentState = item.parentState;
            LocalKey pinnableLocal = LocalPinnable.container;
            // The nearest enclosing item is read from the same local this method later provides;
            // it is null at the top level.
            PinnableItemHandle parent = (PinnableItemHandle) $composer.consume(pinnableLocal);
            Snapshot2 snapshot = Snapshots.currentSnapshot();
            Callback1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The parent check and the pin transfer run with the current snapshot swapped through
            // makeCurrentNonObservable. The finally block restores it even if release or pin
            // throws.
            Snapshot2 previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                if (parent != (PinnableItemHandle) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A pinned item moves its pin from the old parent to the new one
                    if (item.pinCount > 0) {
                        // The old parent's pin is released before the new parent is pinned, so a
                        // pinned item holds a pin on at most its current parent.
                        PinnableItemHandle oldParent = item.parentHandle;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentHandle = parent;
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean itemChanged = $composer.changed(item);
            Object disposeSlot = $composer.rememberedValue();
            if (itemChanged || disposeSlot == empty) {
                disposeSlot = new DisposeLambda(4, item);
                $composer.updateRememberedValue(disposeSlot);
            }
            // The dispose effect is keyed on the handle and rebuilt only when the handle itself
            // changes.
            CollectionScope.disposableEffect(item, (Callback1) disposeSlot, $composer);
            // Provides this item as the container for content. The shift moves content's change
            // bits down into the next slot: unchanged content contributes 1024, 1024 >> 6 = 16,
            // masking with 0x70 keeps 16, and | 8 gives 24.
            LocalProviders.provide(pinnableLocal.provides(item), content, $composer, $dirty >> 6 & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's $changed, so the next run recomputes every
            // comparison it skipped.
            restartScope.block = new PinnableRestart(key, index, pinnedItemList, content, $changed);
        }
    }

    /**
     * Adds every remaining element and returns true if at least one add changed the collection.
     * For example, adding 1 and 2 to a set already holding both returns false. The iterator is
     * fully consumed in either case.
     */
    public static boolean addAll(Collection collection, Iterator iterator) {
        collection.getClass();
        iterator.getClass();
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= collection.add(iterator.next());
        }
        return changed;
    }

    /**
     * Binds each argument by its runtime type, in array order. Float widens to double; Integer,
     * Short and Byte widen to long; Boolean binds as 1 or 0. Any other type, for example a
     * Character, throws IllegalArgumentException naming its 1-based position.
     */
    public static void bindArgs(SqliteStatement statement, Object[] args) {
        SQLiteProgram program = statement.program;
        int length = args.length;
        int index = 0;
        while (index < length) {
            Object arg = args[index];
            // Bind positions are 1-based
            index++;
            if (arg == null) {
                // Nulls, floating values and integers go through the statement's own methods,
                // while blobs and strings go straight to the underlying SQLiteProgram.
                statement.bindNull(index);
                continue;
            }
            if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
                continue;
            }
            if (arg instanceof Float) {
                // The statement's bind methods take the value first and the position second, the
                // reverse of the SQLiteProgram calls used for blobs and strings.
                statement.bindDouble(((Number) arg).floatValue(), index);
                continue;
            }
            if (arg instanceof Double) {
                statement.bindDouble(((Number) arg).doubleValue(), index);
                continue;
            }
            if (arg instanceof Long) {
                statement.bindLong(((Number) arg).longValue(), index);
                continue;
            }
            if (arg instanceof Integer) {
                statement.bindLong(((Number) arg).intValue(), index);
                continue;
            }
            if (arg instanceof Short) {
                statement.bindLong(((Number) arg).shortValue(), index);
                continue;
            }
            if (arg instanceof Byte) {
                statement.bindLong(((Number) arg).byteValue(), index);
                continue;
            }
            if (arg instanceof String) {
                program.bindString(index, (String) arg);
                continue;
            }
            if (!(arg instanceof Boolean)) {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
            statement.bindLong(((Boolean) arg).booleanValue() ? 1L : 0L, index);
        }
    }

    /**
     * Returns true as soon as one segment is exactly "*" or "**". An empty list, or segments such
     * as "a*" that only contain an asterisk, give false.
     */
    public static final boolean containsWildcard(List segments) {
        if (!segments.isEmpty()) {
            for (String segment : (List<String>) segments) {
                if (!Checks.areEqual(segment, "**") && !Checks.areEqual(segment, "*")) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the base typeface, weight and italic flag straight to Typeface.create.
     */
    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    /**
     * Copies source into destination key by key, recursing where both sides hold maps. For
     * example, destination {a:{x:1}} merged with {a:{y:2}, b:3} becomes {a:{x:1, y:2}, b:3}. Keys
     * only in source are added, and plain values overwrite.
     */
    public static final void deepMerge(Map destination, Map source) {
        destination.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (destination.containsKey(key)) {
                Object existing = destination.get(key);
                // Recursion applies only to an existing map that is not marked read-only, or that
                // is marked mutable. An existing value that is not a map is simply replaced by the
                // source value.
                if (existing instanceof Map
                        && (!(existing instanceof ReadOnlyMapMarker) || existing instanceof MutableMapMarker)) {
                    Object nested = destination.get(key);
                    nested.getClass();
                    Map nestedMap = CollectionScope.asMutableMap(nested);
                    Map sourceMap;
                    if (value instanceof Map) {
                        sourceMap = (Map) value;
                    } else {
                        sourceMap = null;
                    }
                    if (sourceMap != null) {
                        deepMerge(nestedMap, sourceMap);
                        continue;
                    }
                    // A map in destination meeting a value that is not a map in source is reported
                    // through Failures.keyError with the key, and merging stops. Entries merged
                    // before it stay in destination.
                    Failures.keyError(key, "' is an object in destination but not in map", "'");
                    return;
                }
            }
            destination.put(key, value);
        }
    }

    /**
     * Compares two sequences pairwise using Equality.equal, and they must also end together. For
     * example, [1,2] against [1,2,3] passes both pairs but returns false because the second still
     * has an element.
     */
    public static boolean elementsEqual(Iterator first, Iterator second) {
        while (first.hasNext()) {
            if (!second.hasNext()) {
                return false;
            }
            if (!Equality.equal(first.next(), second.next())) {
                return false;
            }
        }
        return !second.hasNext();
    }

    /**
     * Turns bytes into escaped text. Double quote, apostrophe and backslash get a backslash
     * prefix, the listed control bytes get their letter escapes, and printable bytes from 32 to
     * 126 are copied. Everything else becomes a backslash and three octal digits.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte b = bytes.byteAt(index);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // Non-printable bytes become three-digit octal escapes
                                    builder.append('\\');
                                    // The masks drop the sign bits that byte-to-int promotion
                                    // adds. For byte -1, the digits are 3, 7 and 7, giving "\377";
                                    // byte 0 gives "\000".
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Builds the vector on the first call and stores it in lockIcon, and later calls return that
     * same instance. The path uses a solid black fill, and drawing sites pass their own tint when
     * they draw it.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = AppHelpers.lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        PathStarts.closeMoveAndLine(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return AppHelpers.lockIcon = builder.build();
    }

    /**
     * Builds the vector once with a single black-filled path of two subpaths and keeps it in
     * searchIcon for later calls.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector cached = AppHelpers.searchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return AppHelpers.searchIcon = builder.build();
    }

    /**
     * Same cache-on-first-use pattern, with one path built through PathStarts.moveToStart and
     * stored in settingsIcon.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector cached = AppHelpers.settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        IconPathBuilder path = PathStarts.moveToStart(19.5F, 12.0F);
        path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.lineToRelative(1.86F, -1.41F);
        path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.lineToRelative(-1.87F, -3.23F);
        path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.lineToRelative(-2.15F, 0.91F);
        path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.lineToRelative(-0.29F, -2.31F);
        path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.horizontalLineToRelative(-3.73F);
        path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.lineTo(8.85F, 5.19F);
        path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.lineTo(5.53F, 4.96F);
        path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.lineTo(2.41F, 8.62F);
        path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.lineToRelative(1.86F, 1.41F);
        path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
        path.lineToRelative(-1.86F, 1.41F);
        path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.lineToRelative(1.87F, 3.23F);
        path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.lineToRelative(2.15F, -0.91F);
        path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.lineToRelative(0.29F, 2.31F);
        path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.horizontalLineToRelative(3.73F);
        path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.lineToRelative(0.29F, -2.31F);
        path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.lineToRelative(2.15F, 0.91F);
        path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.lineToRelative(1.87F, -3.23F);
        path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.lineToRelative(-1.86F, -1.41F);
        path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.close();
        path.moveTo(12.04F, 15.5F);
        path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
        path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return AppHelpers.settingsIcon = builder.build();
    }

    /**
     * Same cache-on-first-use pattern, stored in systemUpdateIcon; PathStarts.closeMoveAndLine
     * ends one subpath and starts the next in a single call.
     */
    public static final ImageVector getSystemUpdateIcon() {
        ImageVector cached = AppHelpers.systemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        IconPathBuilder path = PathStarts.moveAndLineStart(17.0F, 1.01F, 7.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(19.0F, 3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        PathStarts.closeMoveAndLine(path, 17.0F, 19.0F, 7.0F, 19.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        path.moveTo(14.79F, 13.0F);
        path.lineTo(13.0F, 13.0F);
        path.lineTo(13.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(9.21F, 13.0F);
        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.lineToRelative(2.79F, 2.79F);
        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.lineToRelative(2.79F, -2.79F);
        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return AppHelpers.systemUpdateIcon = builder.build();
    }

    /**
     * Assembled from five separate paths, each added with its own black fill. Two of them are
     * built as node lists directly instead of through the path builder, and they share the single
     * CloseNode instance. The result is cached in twilightIcon.
     */
    public static final ImageVector getTwilightIcon() {
        ImageVector cached = AppHelpers.twilightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        IconPathBuilder path = SharedSupport.moveAndRelativeLineStart(19.07F, 9.37F, 0.71F, -0.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-0.71F, 0.71F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveTo(18.04F, 9.76F, 18.68F, 9.76F, 19.07F, 9.37F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill horizonFill = new SolidFill(black);
        ArrayList horizon = new ArrayList<>(32);
        horizon.add(new MoveToNode(21.0F, 18.0F));
        horizon.add(new HorizontalToNode(3.0F));
        horizon.add(new RelativeCurveToNode(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
        horizon.add(new RelativeReflectiveCurveToNode(0.45F, 1.0F, 1.0F, 1.0F));
        horizon.add(new RelativeHorizontalToNode(18.0F));
        horizon.add(new RelativeCurveToNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
        horizon.add(new ReflectiveCurveToNode(21.55F, 18.0F, 21.0F, 18.0F));
        CloseNode close = CloseNode.INSTANCE;
        horizon.add(close);
        ImageVectorBuilder.addPath(builder, horizon, 0, horizonFill);
        SolidFill rayFill = new SolidFill(black);
        IconPathBuilder ray = PathStarts.moveAndLineStart(12.0F, 7.0F, 12.0F, 7.0F);
        ray.curveToRelative(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        ray.verticalLineTo(5.0F);
        ray.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        ray.horizontalLineToRelative(0.0F);
        ray.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        ray.verticalLineToRelative(1.0F);
        ray.curveTo(11.0F, 6.55F, 11.45F, 7.0F, 12.0F, 7.0F);
        ray.close();
        ImageVectorBuilder.addPath(builder, ray.nodes, 0, rayFill);
        SolidFill leftRayFill = new SolidFill(black);
        IconPathBuilder leftRay = PathStarts.moveToStart(4.96F, 9.34F);
        leftRay.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        leftRay.lineToRelative(0.0F, 0.0F);
        leftRay.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        leftRay.lineTo(5.66F, 7.22F);
        leftRay.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        leftRay.lineToRelative(0.0F, 0.0F);
        leftRay.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        leftRay.lineTo(4.96F, 9.34F);
        leftRay.close();
        ImageVectorBuilder.addPath(builder, leftRay.nodes, 0, leftRayFill);
        SolidFill sunFill = new SolidFill(black);
        ArrayList sun = new ArrayList<>(32);
        sun.add(new MoveToNode(19.0F, 16.0F));
        sun.add(new RelativeCurveToNode(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
        sun.add(new RelativeReflectiveCurveToNode(-7.0F, 3.13F, -7.0F, 7.0F));
        sun.add(new HorizontalToNode(19.0F));
        sun.add(close);
        ImageVectorBuilder.addPath(builder, sun, 0, sunFill);
        return AppHelpers.twilightIcon = builder.build();
    }

    /**
     * Links events to distinctId and applies userProperties. It does nothing when the client or
     * its identify method is disabled, and logs and stops on a blank id. Otherwise it takes one of
     * three routes: a full identify when the id is new and the client is not yet identified; a
     * property set when the id is unchanged but not yet identified; or a deduplicated property set
     * when already identified under the same id.
     */
    public static void identify(String distinctId, PropertyMap userProperties) {
        ClientCompanion companion = AnalyticsClient.companion;
        distinctId.getClass();
        AnalyticsClient client = AnalyticsClient.shared;
        client.getClass();
        distinctId.getClass();
        if (client.isEnabled()) {
            int shouldSet = 0;
            if (client.isMethodEnabled("identify", false)) {
                // A blank id is only logged when a logger is configured; no state changes.
                if (Strings2.isBlank(distinctId)) {
                    ClientConfig config = client.config;
                    if (config != null) {
                        ClientLogger logger = config.logger;
                        if (logger != null) {
                            logger.log("identify call not allowed, distinctId is invalid: " + distinctId + ".");
                        }
                    }
                } else {
                    String previousId = client.distinctId();
                    Map properties = new LinkedHashMap<>();
                    String anonymousId = client.anonymousId();
                    // The current anonymous id is sent as $anon_distinct_id when it is not blank;
                    // a blank one is only logged.
                    if (!Strings2.isBlank(anonymousId)) {
                        properties.put("$anon_distinct_id", anonymousId);
                    } else {
                        ClientConfig config = client.config;
                        if (config != null) {
                            ClientLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("identify called with invalid anonymousId: " + anonymousId + ".");
                            }
                        }
                    }
                    boolean sameId = previousId.equals(distinctId);
                    int shouldIdentify;
                    // The decision and the setIdentified call happen under one lock, so two
                    // concurrent calls cannot both see the client as unidentified and both take
                    // the identify or set route.
                    synchronized (client.identifyLock) {
                        boolean identified = client.isIdentified();
                        if (!sameId && !identified) {
                            shouldIdentify = 1;
                        } else {
                            shouldIdentify = 0;
                        }
                        if (sameId && !identified) {
                            shouldSet = 1;
                        }
                        if (shouldIdentify != 0 || shouldSet != 0) {
                            client.setIdentified(true);
                        }
                    }
                    if (shouldIdentify != 0) {
                        // Full identify: it captures $identify and keeps the previous id as
                        // anonymousId when that id is not blank. It then stores the new id,
                        // applies the properties, runs the completion hook, notifies session
                        // replay if present, and reloads feature flags.
                        CaptureSupport.capture(client, "$identify", distinctId, properties, userProperties, null, 96);
                        if (!Strings2.isBlank(previousId)) {
                            client.preferences().setValue("anonymousId", previousId);
                        } else {
                            ClientConfig config = client.config;
                            if (config != null) {
                                ClientLogger logger = config.logger;
                                if (logger != null) {
                                    logger.log("identify called with invalid former distinctId: " + previousId + ".");
                                }
                            }
                        }
                        client.preferences().setValue("distinctId", distinctId);
                        client.applyPersonProperties(userProperties, null);
                        client.onIdentifyCompleted();
                        ReplayHandler replay = client.sessionReplay;
                        if (replay != null) {
                            replay.onIdentify();
                        }
                        client.reloadFeatureFlags(null);
                    } else if (shouldSet != 0) {
                        // Set route for an id that matches but was not yet marked identified. The
                        // properties hash is recorded under its lock, and flags are reloaded only
                        // when properties were given.
                        client.preferences().setValue("distinctId", distinctId);
                        client.applyPersonProperties(userProperties, null);
                        CaptureSupport.capture(client, "$set", distinctId, null, userProperties, EmptyMapValue.INSTANCE, 100);
                        synchronized (client.propertiesLock) {
                            client.lastSetPropertiesHash = client.propertiesHash(distinctId, userProperties);
                        }
                        if (!userProperties.isEmpty()) {
                            client.reloadFeatureFlags(null);
                        }
                    } else if (sameId && !userProperties.isEmpty()) {
                        // Already identified under the same id with properties: if their hash
                        // equals the last one set, the call is logged and dropped. Otherwise the
                        // new hash is stored before $set is captured.
                        String propertiesHash = client.propertiesHash(distinctId, userProperties);
                        synchronized (client.propertiesLock) {
                            if (Checks.areEqual(client.lastSetPropertiesHash, propertiesHash)) {
                                ClientConfig config = client.config;
                                if (config != null) {
                                    ClientLogger logger = config.logger;
                                    if (logger != null) {
                                        logger.log("A duplicate identify call was made with the same properties. The $set event has been ignored.");
                                    }
                                }
                                return;
                            }
                            client.lastSetPropertiesHash = propertiesHash;
                        }
                        CaptureSupport.capture(client, "$set", distinctId, null, userProperties, null, 100);
                    } else {
                        // Reached when already identified and either the id differs or no
                        // properties were given; it only logs.
                        ClientConfig config = client.config;
                        if (config != null) {
                            ClientLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("already identified with id: " + distinctId + ".");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True for NaN or any magnitude below 0.5. For example, 0.49 and -0.3 give true, while 0.5 and
     * -0.5 give false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * True only for content-scheme URIs whose authority is media; a null URI gives false.
     */
    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Same shape as minIntrinsicWidth, but tagged Max and Height, with the given width placed
     * second in the constraints; it returns the measured height.
     */
    public static int maxIntrinsicHeight(HeightMeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, minMax, dimension, 2);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        IntrinsicScopeWrapper wrapper = new IntrinsicScopeWrapper(scope, layoutDirection);
        return node.delegate.measure(wrapper, adapter, constraints).getHeight();
    }

    /**
     * Same as minIntrinsicWidth except that the adapter is tagged Max.
     */
    public static int maxIntrinsicWidth(WidthMeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, minMax, dimension, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        IntrinsicScopeWrapper wrapper = new IntrinsicScopeWrapper(scope, layoutDirection);
        return node.delegate.measure(wrapper, adapter, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except that the adapter is tagged Min.
     */
    public static int minIntrinsicHeight(HeightMeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, minMax, dimension, 2);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        IntrinsicScopeWrapper wrapper = new IntrinsicScopeWrapper(scope, layoutDirection);
        return node.delegate.measure(wrapper, adapter, constraints).getHeight();
    }
}
