/*
 * Supplies several screen sections as Compose lambdas, plus one analytics callback, and selects
 * among them by the branch value stored at construction. Each constructor only records up to five
 * captured objects. invoke casts them back per branch, so a branch number paired with values in
 * the wrong slots throws ClassCastException when the lambda runs. The composable branches follow
 * one path: null-check the scope, compute a changed flag, ask the composer whether to run, then
 * either emit layout nodes with remembered callbacks or skip the group. Branch 6 delegates to
 * composeTroubleshoot. Branch 8 emits nothing and reports a setup-step click.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Several composable content lambdas sharing one class; {@link #branch} selects which one runs
 * and the five captured values are read according to it.
 */
public final class ComposableContentLambda implements Function3 {

    /**
     * Fixed by the constructor and read only by invoke. Values 0 through 8 have their own cases.
     * Any other value reaches the default partner-request form, which expects a PartnerRequest in
     * first.
     */
    public final int branch;
    /**
     * These five slots hold Object because each branch stores different types in them. Branch 4
     * expects a PauseEntry in first. Branch 5 expects Function1 callbacks in first, fourth and
     * fifth and a String in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in slot order without checks. A null or mismatched value shows up only
     * when invoke casts or dereferences that slot.
     */
    public ComposableContentLambda(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int _branch) {
        this.branch = _branch;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes the branch at 2. The MutableState is placed in fourth and the MinSize in fifth, the
     * reverse of parameter order.
     */
    public ComposableContentLambda(List list, Function1 function1, ColorScheme colorScheme, MinSize minSize, MutableState mutableState) {
        this.branch = 2;
        this.first = list;
        this.second = function1;
        this.third = colorScheme;
        this.fifth = minSize;
        this.fourth = mutableState;
    }

    /**
     * Fixes the branch at 3. The first two states go into fourth and fifth, the third into second.
     * dailyLimitState is accepted as any Object and stored in third without a cast.
     */
    public ComposableContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AccountabilityViewModel accountabilityViewModel, Object dailyLimitState) {
        this.branch = 3;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = accountabilityViewModel;
        this.second = mutableState3;
        this.third = dailyLimitState;
    }

    /**
     * For composable branches, the arguments are the scope, the composer and the changed flags.
     * Branch 8 receives an Integer, an action id and an action label. Each path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        o50 defaultStyle = ThemeDefaults.defaultStyle;
        // This is the composer's marker for a slot never written. Every remembered callback below
        // is rebuilt when it sees this marker or when one of its keys changed, so the first pass
        // always creates them.
        RememberSlot emptySlot = EmptyRemember.emptySlot;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                // Notification settings body. The two view models key both toggle callbacks.
                // notifPrefsHolder yields the current NotificationSettings. The two MutableStates
                // are given to the toggle lambdas.
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.first;
                NotificationSettingsViewModel notificationPrefs = (NotificationSettingsViewModel) this.second;
                t67 notifPrefsHolder = (t67) this.third;
                MutableState ansarState = (MutableState) this.fourth;
                MutableState impactState = (MutableState) this.fifth;
                androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = (Integer) obj3;
                // getClass serves as a null check on the padding scope. A null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // changed is false only when flags & 0x11 equals 16. Flags 16 give 16, so false.
                // Flags 17 give 17 and flags 0 give 0, both true. Flags 18 give 16, so false.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composeScope;
                // If the composer reports nothing to do, the else branch skips the group and the
                // previous output stays. Otherwise the column is emitted again in full.
                if (composer.shouldCompose(flags & 1, changed)) {
                    Modifier3 columnModifier = ModifierFactory.paddingXYWithDefaults(SizeModifiers.verticalScroll(LayoutModifiers.fillWidth, SizeModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
                    fl1 columnMeasure = ColumnMeasures.columnMeasure(defaultStyle, ColorTokens.topStartAlign, composer, 0);
                    // Each layout node here repeats the same sequence: hash the composition key,
                    // take the reference, remember the modifier, start the node, create or reuse
                    // it, then set measure policy, reference, hash, apply hook and modifier.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeRef compositionRef = composer.getCompositionRef();
                    Modifier3 rememberedModifier = ComposeState.rememberModifier(composer, columnModifier);
                    ThemeHolder.nodeMarker.getClass();
                    ThemeValue nodeConstructor = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    // On first composition of this group inserting is true and a node is created.
                    // On later passes the existing node is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setProgressKey, columnMeasure);
                    NodeUpdater.set(composer, ComposeNodeKeys.setRefKey, compositionRef);
                    Integer hash = hashCode;
                    NodeUpdater.set(composer, ComposeNodeKeys.setHashKey, hash);
                    NodeUpdater.apply(composer, ComposeNodeKeys.setNoopKey);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifierKey, rememberedModifier);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 16.0F));
                    TextLayoutParams ansarIcon = MindfulUiHelpers.getShieldIcon();
                    Res.string strings = Res.string.INSTANCE;
                    String ansarTitle = StringResolver.resolveString(String7_commonMainKt.getNotif_pref_ansar_title(strings), composer, 0);
                    String ansarDesc = StringResolver.resolveString(String7_commonMainKt.getNotif_pref_ansar_desc(strings), composer, 0);
                    // The enabled flag is read from the holder's value on each pass, so the card
                    // shows the setting current at composition time.
                    boolean ansarEnabled = ((NotificationSettings) notifPrefsHolder.getValue()).enabled;
                    // The non-short-circuit | runs both changedObject calls on every pass, so the
                    // composer records both keys even when the first already differs.
                    boolean ansarChanged = composer.changedObject(permissionViewModel) | composer.changedObject(notificationPrefs);
                    Object ansarToggle = composer.rememberedValue();
                    // The toggle is rebuilt only when a view model changed or the slot is empty,
                    // so InfoCard gets a stable callback on ordinary recompositions.
                    if (ansarChanged || ansarToggle == emptySlot) {
                        ansarToggle = new NotifPrefLambda(permissionViewModel, notificationPrefs, ansarState, 0);
                        composer.updateRemembered(ansarToggle);
                    }
                    InfoCard.render(ansarIcon, ansarTitle, ansarDesc, ansarEnabled, (Function1) ansarToggle, composer, 0);
                    TextLayoutParams impactIcon = ImpactIcon.getVector();
                    String impactTitle = StringResolver.resolveString(String7_commonMainKt.getNotif_pref_impact_title(strings), composer, 0);
                    String impactDesc = StringResolver.resolveString(String7_commonMainKt.getNotif_pref_impact_desc(strings), composer, 0);
                    boolean impactEnabled = ((NotificationSettings) notifPrefsHolder.getValue()).impactEnabled;
                    boolean impactChanged = composer.changedObject(permissionViewModel) | composer.changedObject(notificationPrefs);
                    Object impactToggle = composer.rememberedValue();
                    if (impactChanged || impactToggle == emptySlot) {
                        // NotifPrefLambda variant 1 pairs the same view models with impactState.
                        // The first card used variant 0 with ansarState.
                        impactToggle = new NotifPrefLambda(permissionViewModel, notificationPrefs, impactState, 1);
                        composer.updateRemembered(impactToggle);
                    }
                    InfoCard.render(impactIcon, impactTitle, impactDesc, impactEnabled, (Function1) impactToggle, composer, 0);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 20.0F));
                    InfoCard.renderFooter(StringResolver.resolveString(String7_commonMainKt.getNotification_settings_footer(strings), composer, 0), composer, 0);
                    ExceptionFactory.spacer(emptyModifier, 24.0F, composer, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                // Troubleshoot card for a TroubleshootItemModel. second is the state holder whose
                // pulse drives the icon scale and alpha. third is the click, fourth the scheme,
                // fifth the button text.
                TroubleshootItemModel troubleshootState = (TroubleshootItemModel) this.first;
                androidx.compose.runtime.State pulse = ((InfiniteTransitionState) this.second).pulse;
                Function0 onClick = (Function0) this.third;
                ColorScheme colorScheme = (ColorScheme) this.fourth;
                String buttonText = (String) this.fifth;
                CardContentScope scope = (CardContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldCompose(flags & 1, changed)) {
                    // The outer column fills the width with padding 16, and its children are
                    // spaced 14 apart.
                    Modifier3 outerModifier = ModifierFactory.padding(LayoutModifiers.fillFraction(emptyModifier, 1.0F), 16.0F);
                    HorizontalAlignment centerAlign = ColorTokens.centerStartAlign;
                    ColumnPolicy columnMeasure = ColumnMeasures.columnMeasure(new SpacedArrangement(14.0F, true, new IllegalStateHandler(20)), centerAlign, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeRef compositionRef = composer.getCompositionRef();
                    Modifier3 rememberedModifier = ComposeState.rememberModifier(composer, outerModifier);
                    ThemeHolder.nodeMarker.getClass();
                    ThemeValue nodeConstructor = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals because the header and actions rows reuse
                    // them for their own nodes.
                    NodeSetter setMeasure = ComposeNodeKeys.setProgressKey;
                    NodeUpdater.set(composer, setMeasure, columnMeasure);
                    NodeSetter setLocals = ComposeNodeKeys.setRefKey;
                    NodeUpdater.set(composer, setLocals, compositionRef);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeKeys.setHashKey;
                    NodeUpdater.set(composer, setHash, hash);
                    NodeHook applyHook = ComposeNodeKeys.setNoopKey;
                    NodeUpdater.apply(composer, applyHook);
                    NodeSetter setModifier = ComposeNodeKeys.setModifierKey;
                    NodeUpdater.set(composer, setModifier, rememberedModifier);
                    VerticalAlign headerAlignment = ColorTokens.bottomBias;
                    // The header row inside the column has spacing 8 and bottomBias alignment. Its
                    // node remains open until the endGroup(true) after the label.
                    RowMeasure headerMeasure = RowMeasures.rowMeasure(new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), headerAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.compositionKey);
                    ComposeRef headerRef = composer.getCompositionRef();
                    Modifier3 headerModifier = ComposeState.rememberModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasure, headerMeasure);
                    NodeUpdater.set(composer, setLocals, headerRef);
                    NodeHelpers.setHashAndApply(headerHash, composer, setHash, composer, applyHook);
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    TextLayoutParams helpIcon = VectorProvider.getVector();
                    Modifier3 iconSize = LayoutModifiers.size(emptyModifier, 20.0F);
                    // The icon scale is pulse × 0.15 + 0.9. A pulse of 0 gives 0.9, 0.5 gives
                    // 0.975, and 1 gives 1.05, applied equally to both axes of the 20-sized icon.
                    float scale = ((Number) pulse.getValue()).floatValue() * 0.15F + 0.9F;
                    Modifier3 scaledIcon = MindfulIcons.scale(iconSize, scale, scale);
                    long accentColor = troubleshootState.accentColor;
                    // The icon alpha is pulse × 0.5 + 0.5, so it ranges from 0.5 to 1.0 over a
                    // pulse of 0 to 1 and tints the item's accent color.
                    Icon2.renderIcon(helpIcon, null, scaledIcon, AlphaSpec.withAlpha(((Number) pulse.getValue()).floatValue() * 0.5F + 0.5F, accentColor), composer, 48, 0);
                    String needHelp = StringResolver.resolveString(String12_commonMainKt.getTroubleshoot_need_help(Res.string.INSTANCE), composer, 0);
                    MinSize labelStyle = MinSize.of(((AppTheme) composer.consume(AppThemeLocal.LocalTheme)).typography.labelStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null,
                            16777211);
                    // The label alpha is pulse × 0.3 + 0.7. For example, a pulse of 0.5 gives
                    // 0.85. The text uses the bold label style.
                    TextRenderer.drawText(needHelp, null, AlphaSpec.withAlpha(((Number) pulse.getValue()).floatValue() * 0.3F + 0.7F, accentColor), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the header row node. The column remains open for the actions row.
                    composer.endGroup(true);
                    Modifier3 actionsModifier = LayoutModifiers.fillFraction(emptyModifier, 1.0F);
                    // The actions row fills the width with spacing 12 and holds the optional
                    // button and the optional tutorial step.
                    RowMeasure actionsMeasure = RowMeasures.rowMeasure(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), ColorTokens.verticalCenterBias, composer, 6);
                    int actionsHash = Long.hashCode(composer.compositionKey);
                    ComposeRef actionsRef = composer.getCompositionRef();
                    Modifier3 rememberedActionsModifier = ComposeState.rememberModifier(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasure, actionsMeasure);
                    NodeUpdater.set(composer, setLocals, actionsRef);
                    NodeHelpers.setHashAndApply(actionsHash, composer, setHash, composer, applyHook);
                    NodeUpdater.set(composer, setModifier, rememberedActionsModifier);
                    // The button appears only when the item has an icon. The else branch emits an
                    // empty group with a different key so both outcomes fill one group position.
                    if (troubleshootState.icon != null) {
                        composer.startGroup(1921628263);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The button is 48 high, with DrawTarget given the weight 1, clamped to
                        // Float.MAX_VALUE.
                        Modifier3 buttonModifier = LayoutModifiers.height(new DrawTarget(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                        CornerShape buttonShape = ShapeCorners.allCornersOf(12.0F);
                        InsetValues contentPadding = TextFieldDefaults.contentPadding;
                        long buttonAccent = troubleshootState.accentColor;
                        // The colors come from the scheme's surface and the item's accent. The
                        // border is 1.5 wide at accent alpha 0.5, and the content is
                        // PlaceholderLambda variant 1 showing buttonText.
                        ComposeNodeHolderKt.renderSurface(onClick, buttonModifier, false, buttonShape, TextFieldDefaults.colorsOf(colorScheme.surface, buttonAccent, 0L, composer, 12), BorderFactory.createBorder(1.5F, AlphaSpec.withAlpha(0.5F, accentColor)), null,
                                ComposeNodeHolderKt.composableLambda(401633526, new PlaceholderLambda(buttonText, 1), composer), composer, 805306368, 420);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1923244665);
                        composer.endGroup(false);
                    }
                    String requiredSteps = troubleshootState.tutorialState;
                    // A null tutorialState emits only an empty keyed group. Otherwise a tutorial
                    // step keyed content_blocking_troubleshoot wraps content built from the same
                    // item, scheme and text.
                    if (requiredSteps == null) {
                        composer.startGroup(1923355923);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1923355924);
                        TutorialScreenKt.ShowTutorialStep("content_blocking_troubleshoot", requiredSteps, null, null, null,
                                (kotlin.jvm.functions.Function3) ComposeNodeHolderKt.composableLambda(-1605535161, new ComposeScreenLambda(troubleshootState, colorScheme, buttonText, 10), composer).real, composer.real, 196614, 28);
                        composer.endGroup(false);
                    }
                    // These two calls close the actions row and then the outer column, the nodes
                    // still open here.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // Draws nothing: its rows (ComposeLambda5, ContentSelectLambda, ScreenComponentsKt.renderChart) are not in the build.
                return unit;
            }
            case 3: {
                // Draws nothing: the demo page transition it shows (DemoTransitionContent, DemoLambda, PageState) is not in the build.
                return unit;
            }
            case 4: {
                // Daily-limit picker. first supplies the app name for the title and the current
                // daily limit. third is the preset list. fourth receives a chosen value. fifth is
                // the custom limit driving the stepper, slider and save button.
                PauseEntry dailyLimitOption = (PauseEntry) this.first;
                ColorScheme colorScheme = (ColorScheme) this.second;
                Iterable presets = (List) this.third;
                Function1 onLimitSelected = (Function1) this.fourth;
                oy7 customLimit = (oy7) this.fifth;
                CardContentScope scope = (CardContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = (Integer) obj3;
                // This alignment is shared by the preset rows and the stepper row.
                VerticalAlign rowAlignment = ColorTokens.bottomBias;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldCompose(flags & 1, changed)) {
                    Modifier3 columnModifier = ModifierFactory.paddingXYWithDefaults(SizeModifiers.verticalScroll(LayoutModifiers.fillFraction(emptyModifier, 1.0F), SizeModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
                    fl1 columnMeasure = ColumnMeasures.columnMeasure(defaultStyle, ColorTokens.topStartAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeRef compositionRef = composer.getCompositionRef();
                    Modifier3 rememberedModifier = ComposeState.rememberModifier(composer, columnModifier);
                    ThemeHolder.nodeMarker.getClass();
                    ThemeValue nodeConstructor = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setProgressKey, columnMeasure);
                    NodeUpdater.set(composer, ComposeNodeKeys.setRefKey, compositionRef);
                    Integer hash = hashCode;
                    NodeUpdater.set(composer, ComposeNodeKeys.setHashKey, hash);
                    NodeUpdater.apply(composer, ComposeNodeKeys.setNoopKey);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifierKey, rememberedModifier);
                    Res.string strings = Res.string.INSTANCE;
                    StringResource titleResource = String6_commonMainKt.getMindful_pause_daily_limit_title(strings);
                    // The title is formatted with the entry's app name. selectedValue is the
                    // entry's current daily limit, compared below with each preset and with the
                    // custom value.
                    Object[] titleArgs = {dailyLimitOption.appName};
                    int selectedValue = dailyLimitOption.dailyLimit;
                    String title = StringResolver.resolveFormat(titleResource, titleArgs, composer);
                    ThemeLocal themeLocal = AppThemeLocal.LocalTheme;
                    MinSize titleStyle = MinSize.of(((AppTheme) composer.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null, 16777211);
                    long onSurface = colorScheme.onSurface;
                    long primary = colorScheme.primary;
                    TextRenderer.drawText(title, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 4.0F));
                    String description = StringResolver.resolveString(String6_commonMainKt.getMindful_pause_daily_limit_desc(strings), composer, 0);
                    MinSize captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                    TextRenderer.drawText(description, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 16.0F));
                    composer.startGroup(-1156286866);
                    Iterator iterator = presets.iterator();
                    HorizontalArrangement startArrangement;
                    // startArrangement is assigned before the exit test on every pass, so it is
                    // set once the loop ends, and the stepper row reuses it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        startArrangement = ThemeDefaults.startArrangement;
                        if (!hasNext) {
                            break;
                        }
                        // Presets are read as Number and truncated with intValue before the
                        // comparison.
                        int preset = ((Number) iterator.next()).intValue();
                        // For example, a daily limit of 60 with presets 0, 30 and 60 selects only
                        // the 60 row. That row gets the surfaceVariant background, the primary
                        // label and the check icon.
                        boolean selected = selectedValue == preset;
                        Modifier3 clipped = SizeModifiers.clipShape(LayoutModifiers.fillFraction(emptyModifier, 1.0F), ShapeCorners.allCornersOf(10.0F));
                        long background = selected ? colorScheme.surfaceVariant : colorScheme.surface;
                        Modifier3 backgroundModifier = BoxDefaults.border(clipped, background, AnalyticsUtils.roundedShape);
                        ze9 selectableConfig = new ze9(3);
                        // The click is keyed on the callback and the preset value.
                        // ItemSelectLambda variant 4 captures both.
                        boolean selectChanged = composer.changedRef(onLimitSelected) | composer.changedInt(preset);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == emptySlot) {
                            onSelect = new ItemSelectLambda(onLimitSelected, preset, 4);
                            composer.updateRemembered(onSelect);
                        }
                        // selectable wraps the clipped background with the selected flag and the
                        // click, and padding of 12 and 14 is then applied.
                        Modifier3 rowModifier = ModifierFactory.paddingXY(Flows.selectable(backgroundModifier, selected, selectableConfig, (Function0) onSelect), 12.0F, 14.0F);
                        RowMeasure rowMeasure = RowMeasures.rowMeasure(startArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        ComposeRef rowRef = composer.getCompositionRef();
                        Modifier3 rememberedRowModifier = ComposeState.rememberModifier(composer, rowModifier);
                        ThemeHolder.nodeMarker.getClass();
                        ThemeValue rowConstructor = ComposeNodeKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.setProgressKey, rowMeasure);
                        NodeUpdater.set(composer, ComposeNodeKeys.setRefKey, rowRef);
                        Integer rowHashValue = rowHash;
                        NodeUpdater.set(composer, ComposeNodeKeys.setHashKey, rowHashValue);
                        NodeUpdater.apply(composer, ComposeNodeKeys.setNoopKey);
                        NodeUpdater.set(composer, ComposeNodeKeys.setModifierKey, rememberedRowModifier);
                        String label;
                        // A preset of 0 shows the unlimited text, and any other value shows the
                        // formatted minutes. Each choice has its own group key.
                        if (preset == 0) {
                            composer.startGroup(-637890975);
                            label = StringResolver.resolveString(String6_commonMainKt.getMindful_pause_daily_limit_unlimited(Res.string.INSTANCE),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-637767874);
                            label = StringResolver.resolveFormat(String6_commonMainKt.getMindful_pause_daily_limit_value(Res.string.INSTANCE),
                                    new Object[]{preset}, composer);
                            composer.endGroup(false);
                        }
                        MinSize bodyStyle = ((AppTheme) composer.consume(AppThemeLocal.LocalTheme)).typography.bodyStyle;
                        long labelColor = selected ? primary : onSurface;
                        // The label takes a DrawTarget with weight 1, and the optional check icon
                        // follows it in the row.
                        TextRenderer.drawText(label, new DrawTarget(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131064);
                        // Only the selected row draws the 18-sized check icon. The others emit an
                        // empty keyed group.
                        if (selected) {
                            composer.startGroup(-637351885);
                            TextLayoutParams checkIcon = ComposerHelper.getIconVector();
                            long checkColor = colorScheme.primary;
                            Icon2.renderIcon(checkIcon, null, LayoutModifiers.size(emptyModifier, 18.0F), checkColor, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-637080201);
                            composer.endGroup(false);
                        }
                        SpacingHelpers.addVerticalSpacing(composer, true, emptyModifier, 4.0F, composer);
                    }
                    SpacingHelpers.addVerticalSpacing(composer, false, emptyModifier, 12.0F, composer);
                    DividerComposables.horizontalDivider(null, 1.0F, colorScheme.outline, composer, 48, 1);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 16.0F));
                    Res.string customStrings = Res.string.INSTANCE;
                    String customTitle = StringResolver.resolveString(String6_commonMainKt.getMindful_pause_daily_limit_custom(customStrings), composer, 0);
                    ThemeLocal customThemeLocal = AppThemeLocal.LocalTheme;
                    MinSize baseLabelStyle = ((AppTheme) composer.consume(customThemeLocal)).typography.labelStyle;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    MinSize customTitleStyle = MinSize.of(baseLabelStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, 16777211);
                    TextRenderer.drawText(customTitle, null, colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, customTitleStyle, composer, 0, 0,
                            131066);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 12.0F));
                    // The custom value uses the same format string as the presets, filled with the
                    // custom minutes.
                    String customValue = StringResolver.resolveFormat(String6_commonMainKt.getMindful_pause_daily_limit_value(customStrings),
                            new Object[]{customLimit.getLimitMinutes()}, composer);
                    MinSize valueStyle = MinSize.of(((AppTheme) composer.consume(customThemeLocal)).typography.displayStyle, 0L, 0L, bold, null, null, 0L, null, 0L, null, 16777211);
                    // The custom value is primary only when the current daily limit equals the
                    // custom minutes, for example 45 and 45. Otherwise it is onSurface.
                    long valueColor = selectedValue == customLimit.getLimitMinutes() ? primary : onSurface;
                    TextRenderer.drawText(customValue, LayoutModifiers.fillFraction(emptyModifier, 1.0F), valueColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                            valueStyle, composer, 48, 0, 130040);
                    Modifier3 stepperModifier = NodeHelpers.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 1.0F);
                    RowMeasure stepperMeasure = RowMeasures.rowMeasure(startArrangement, rowAlignment, composer, 48);
                    int stepperHash = Long.hashCode(composer.compositionKey);
                    ComposeRef stepperRef = composer.getCompositionRef();
                    Modifier3 rememberedStepperModifier = ComposeState.rememberModifier(composer, stepperModifier);
                    ThemeHolder.nodeMarker.getClass();
                    ThemeValue stepperConstructor = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(stepperConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setProgressKey, stepperMeasure);
                    NodeUpdater.set(composer, ComposeNodeKeys.setRefKey, stepperRef);
                    Integer stepperHashValue = stepperHash;
                    NodeUpdater.set(composer, ComposeNodeKeys.setHashKey, stepperHashValue);
                    NodeUpdater.apply(composer, ComposeNodeKeys.setNoopKey);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifierKey, rememberedStepperModifier);
                    TextLayoutParams decreaseIcon = DecreaseIcon.getVector();
                    String decreaseLabel = StringResolver.resolveString(String6_commonMainKt.getMindful_pause_daily_limit_decrease(customStrings), composer, 0);
                    // Decrease is enabled only when the custom minutes exceed 10. At 10 it is
                    // disabled, at 11 enabled.
                    boolean canDecrease = customLimit.getLimitMinutes() > 10;
                    // The stepper, slider and save callbacks compare customLimit by reference, so
                    // only a different limit object rebuilds them.
                    boolean decreaseChanged = composer.changedRef(customLimit);
                    Object onDecrease = composer.rememberedValue();
                    if (decreaseChanged || onDecrease == emptySlot) {
                        onDecrease = new DailyLimitLambda(customLimit, 3);
                        composer.updateRemembered(onDecrease);
                    }
                    MindfulPauseScreens.PauseCard((w55) decreaseIcon, decreaseLabel, canDecrease, (Function0) onDecrease, composer, 0);
                    // The slider shows the custom minutes as a float. It is constructed with 10
                    // and 1000, the same bounds the stepper buttons check.
                    float sliderValue = customLimit.getLimitMinutes();
                    th1 closedFloatRange = new th1(10.0F, 1000.0F);
                    Modifier3 sliderModifier = ModifierFactory.paddingXYWithDefaults(new DrawTarget(1.0F, true), 12.0F, 0.0F, 2);
                    n9a sliderDefaults = n9a.a;
                    long sliderColor = colorScheme.primary;
                    h9a sliderColors = n9a.g(sliderColor, sliderColor, colorScheme.outline, 0L, 0L, 0L, composer, 1012);
                    boolean sliderChanged = composer.changedRef(customLimit);
                    Object onSlide = composer.rememberedValue();
                    if (sliderChanged || onSlide == emptySlot) {
                        onSlide = new DailyLimitSliderLambda(customLimit, 1);
                        composer.updateRemembered(onSlide);
                    }
                    daa.e(sliderValue, (Function1) onSlide, (yz6) sliderModifier, false, closedFloatRange, 0, sliderColors, null, composer, 0, 360);
                    TextLayoutParams increaseIcon = IconFactory.createIcon();
                    String increaseLabel = StringResolver.resolveString(String6_commonMainKt.getMindful_pause_daily_limit_increase(customStrings), composer, 0);
                    // Increase is enabled only below 1000. At 999 it is enabled, at 1000 disabled.
                    boolean canIncrease = customLimit.getLimitMinutes() < 1000;
                    boolean increaseChanged = composer.changedRef(customLimit);
                    Object onIncrease = composer.rememberedValue();
                    if (increaseChanged || onIncrease == emptySlot) {
                        onIncrease = new DailyLimitLambda(customLimit, 4);
                        composer.updateRemembered(onIncrease);
                    }
                    MindfulPauseScreens.PauseCard((w55) increaseIcon, increaseLabel, canIncrease, (Function0) onIncrease, composer, 0);
                    SpacingHelpers.addVerticalSpacing(composer, true, emptyModifier, 16.0F, composer);
                    // Save is keyed on both the callback and the limit object. ClickAction variant
                    // 24 captures both.
                    boolean saveChanged = composer.changedRef(onLimitSelected) | composer.changedRef(customLimit);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == emptySlot) {
                        saveAction = new ClickAction(24, onLimitSelected, customLimit);
                        composer.updateRemembered(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    Modifier3 saveModifier = LayoutModifiers.height(LayoutModifiers.fillFraction(emptyModifier, 1.0F), 48.0F);
                    CornerShape saveShape = ShapeCorners.allCornersOf(10.0F);
                    InsetValues contentPadding = TextFieldDefaults.contentPadding;
                    // The save button is full width, 48 high with corner radius 10, colored from
                    // primary and surface, and shows the shared default button content.
                    ComposeNodeHolderKt.renderItem(onSave, saveModifier, false, saveShape, TextFieldDefaults.colorsFor(colorScheme.primary, colorScheme.surface, 0L, 0L, composer, 12), null, null, null, DefaultContents.buttonContent, composer,
                            805306416, 484);
                    ExceptionFactory.spacer(emptyModifier, 24.0F, composer, true);
                    // The return inside the if means the skip below runs only when shouldCompose
                    // was false.
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 5: {
                // Share row. Each of the three buttons captures its own callback and the shared
                // text, and each lambda is rebuilt when that callback or the text changes.
                Function1 onWhatsApp = (Function1) this.first;
                String shareText = (String) this.second;
                ColorScheme colorScheme = (ColorScheme) this.third;
                Function1 onTelegram = (Function1) this.fourth;
                Function1 onShare = (Function1) this.fifth;
                rg9 scope = (rg9) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldCompose(flags & 1, changed)) {
                    boolean whatsAppChanged = composer.changedRef(onWhatsApp) | composer.changedRef(shareText);
                    Object whatsAppClick = composer.rememberedValue();
                    if (whatsAppChanged || whatsAppClick == emptySlot) {
                        // SharingLambda variants 5, 6 and 7 correspond to the WhatsApp, Telegram
                        // and generic share callbacks.
                        whatsAppClick = new SharingLambda(5, onWhatsApp, shareText);
                        composer.updateRemembered(whatsAppClick);
                    }
                    ReferralScreensKt.ActionButton("WhatsApp", (Function0) whatsAppClick, colorScheme, null, composer, 6, 8);
                    boolean telegramChanged = composer.changedRef(onTelegram) | composer.changedRef(shareText);
                    Object telegramClick = composer.rememberedValue();
                    if (telegramChanged || telegramClick == emptySlot) {
                        telegramClick = new SharingLambda(6, onTelegram, shareText);
                        composer.updateRemembered(telegramClick);
                    }
                    ReferralScreensKt.ActionButton("Telegram", (Function0) telegramClick, colorScheme, null, composer, 6, 8);
                    boolean shareChanged = composer.changedRef(onShare) | composer.changedRef(shareText);
                    Object shareClick = composer.rememberedValue();
                    if (shareChanged || shareClick == emptySlot) {
                        shareClick = new SharingLambda(7, onShare, shareText);
                        composer.updateRemembered(shareClick);
                    }
                    // Only the generic Share button passes an icon, with 0 instead of 8 as the
                    // last argument.
                    ReferralScreensKt.ActionButton("Share", (Function0) shareClick, colorScheme, ShareIcon.getVector(), composer, 6, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6:
                // The card layout mirrors branch 1 but reads a StepItem and uses its own group
                // keys.
                return composeTroubleshoot(obj, obj2, obj3);
            case 7: {
                // Draws nothing: the buttons it shows (LinkButtons, LinkButton, DismissButton) are not in the build.
                return unit;
            }
            case 8: {
                // Not composable. It takes an Integer, an action id and an action label, and
                // records a setup-step click.
                GuardsViewModel guardsViewModel = (GuardsViewModel) this.first;
                Function1 stepIndexOf = (Function1) this.second;
                String eventScreen = (String) this.third;
                String eventFlow = (String) this.fourth;
                String eventSource = (String) this.fifth;
                ((Integer) obj).getClass();
                String actionId = (String) obj2;
                String actionLabel = (String) obj3;
                // getClass acts as a null check: a null id or label throws NullPointerException
                // before the event is built. The Integer argument above is checked the same way
                // and otherwise ignored.
                actionId.getClass();
                actionLabel.getClass();
                // The step index is stepIndexOf applied to the action id, read as a Number. If
                // that maps the id to 3, the event carries 3 with the id, the label and the
                // screen, flow and source strings.
                guardsViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.SetupStepActionClicked(((Number) stepIndexOf.invoke(actionId)).intValue(),
                        actionId, actionLabel, eventScreen, eventFlow, eventSource), false);
                return unit;
            }
            default: {
                // Partner request form: a text field, a submit button and an optional error line,
                // each chosen by the concrete type of partnerRequest.
                PartnerRequest partnerRequest = (PartnerRequest) this.first;
                ColorScheme colorScheme = (ColorScheme) this.second;
                String fieldValue = (String) this.third;
                Function1 onValueChange = (Function1) this.fourth;
                Function0 onSubmit = (Function0) this.fifth;
                CardContentScope scope = (CardContentScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldCompose(flags & 1, changed)) {
                    Modifier3 columnModifier = ModifierFactory.padding(emptyModifier, 14.0F);
                    ColumnPolicy columnMeasure = ColumnMeasures.columnMeasure(defaultStyle, ColorTokens.topStartAlign, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeRef compositionRef = composer.getCompositionRef();
                    Modifier3 rememberedModifier = ComposeState.rememberModifier(composer, columnModifier);
                    ThemeHolder.nodeMarker.getClass();
                    ThemeValue nodeConstructor = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setProgressKey, columnMeasure);
                    NodeUpdater.set(composer, ComposeNodeKeys.setRefKey, compositionRef);
                    Integer hash = hashCode;
                    NodeUpdater.set(composer, ComposeNodeKeys.setHashKey, hash);
                    NodeUpdater.apply(composer, ComposeNodeKeys.setNoopKey);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifierKey, rememberedModifier);
                    // A ConfirmedPartnerState supplies extra field content and sets the confirmed
                    // flag. Other states pass null content and false.
                    boolean confirmed = partnerRequest instanceof ConfirmedPartnerState;
                    ConfirmedPartnerState confirmedState;
                    if (confirmed) {
                        confirmedState = (ConfirmedPartnerState) partnerRequest;
                    } else {
                        confirmedState = null;
                    }
                    ComposableLambda confirmedContent;
                    if (confirmedState == null) {
                        composer.startGroup(-1249022878);
                        composer.endGroup(false);
                        confirmedContent = null;
                    } else {
                        composer.startGroup(-1249022877);
                        confirmedContent = ComposeNodeHolderKt.composableLambda(2041621437, new PartnerAction(6, confirmedState), composer);
                        composer.endGroup(false);
                    }
                    Modifier3 fieldModifier = LayoutModifiers.fillFraction(emptyModifier, 1.0F);
                    long fieldColor = colorScheme.accent;
                    FieldColors fieldColors = DefaultColors.rememberColors(0L, 0L, fieldColor, fieldColor, 0L, fieldColor, composer, 2139092735);
                    CornerShape fieldShape = ShapeCorners.allCornersOf(10.0F);
                    TextFields.outlinedTextField(fieldValue, onValueChange, fieldModifier, false, false, null, FieldContents.label, null, null, null, confirmedContent, confirmed, null, null, null, true,
                            0, 0, fieldShape, fieldColors, composer, 1573248, 12582912, 1953720);
                    SpacerOps.spacer(composer, LayoutModifiers.height(emptyModifier, 10.0F));
                    // Submit is disabled only while the request is PartnerRequestSending. In other
                    // states it calls onSubmit.
                    boolean enabled = !(partnerRequest instanceof PartnerRequestSending);
                    Modifier3 buttonModifier = LayoutModifiers.fillFraction(emptyModifier, 1.0F);
                    InsetValues contentPadding = TextFieldDefaults.contentPadding;
                    ButtonColorSet buttonColors = TextFieldDefaults.colorsFor(colorScheme.accent, 0L, 0L, 0L, composer, 14);
                    // The button content is ComposeSwitchLambda variant 12, built from the request
                    // and the scheme, with padding 12 from paddingEdges.
                    ComposeNodeHolderKt.renderItem(onSubmit, buttonModifier, enabled, ShapeCorners.allCornersOf(10.0F), buttonColors, null, null, ModifierFactory.paddingEdges(0.0F, 12.0F, 1),
                            ComposeNodeHolderKt.composableLambda(9553955, new ComposeSwitchLambda(12, partnerRequest, colorScheme), composer), composer, 817889328, 352);
                    PartnerRequestFailed pendingState;
                    // A PartnerRequestFailed shows its message in the error color after 8 of
                    // spacing. Any other state emits an empty keyed group.
                    if (partnerRequest instanceof PartnerRequestFailed) {
                        pendingState = (PartnerRequestFailed) partnerRequest;
                    } else {
                        pendingState = null;
                    }
                    if (pendingState == null) {
                        composer.startGroup(-1247197288);
                        composer.endGroup(false);
                    } else {
                        GroupHelpers.startGroupSpacing(composer, -1247197287, emptyModifier, 8.0F, composer);
                        String message = pendingState.message;
                        MinSize captionStyle = ((AppTheme) composer.consume(AppThemeLocal.LocalTheme)).typography.captionStyle;
                        TextRenderer.drawText(message, null, colorScheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Troubleshoot card for a StepItem: a pulsing help icon and label, plus an outlined button
     * when the item has an icon. The casts match branch 1 except that first must be a StepItem.
     */
    private final Object composeTroubleshoot(Object obj, Object obj2, Object obj3) {
        StepItem stepItem = (StepItem) this.first;
        // The item's color is read once and used for the icon tint, the label color and the border
        // alpha.
        long accentColor = stepItem.color;
        androidx.compose.runtime.State pulse = ((InfiniteTransitionState) this.second).pulse;
        Function0 onClick = (Function0) this.third;
        ColorScheme colorScheme = (ColorScheme) this.fourth;
        String buttonText = (String) this.fifth;
        CardContentScope scope = (CardContentScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.shouldCompose(flags & 1, changed)) {
            Modifier3 outerModifier = ModifierFactory.padding(LayoutModifiers.fillFraction(emptyModifier, 1.0F), 16.0F);
            HorizontalAlignment centerAlign = ColorTokens.centerStartAlign;
            ColumnPolicy columnMeasure = ColumnMeasures.columnMeasure(new SpacedArrangement(14.0F, true, new IllegalStateHandler(20)), centerAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeRef compositionRef = composer.getCompositionRef();
            Modifier3 rememberedModifier = ComposeState.rememberModifier(composer, outerModifier);
            ThemeHolder.nodeMarker.getClass();
            ThemeValue nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNodeKeys.setProgressKey;
            NodeUpdater.set(composer, setMeasure, columnMeasure);
            NodeSetter setLocals = ComposeNodeKeys.setRefKey;
            NodeUpdater.set(composer, setLocals, compositionRef);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setHashKey;
            NodeUpdater.set(composer, setHash, hash);
            NodeHook applyHook = ComposeNodeKeys.setNoopKey;
            NodeUpdater.apply(composer, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifierKey;
            NodeUpdater.set(composer, setModifier, rememberedModifier);
            VerticalAlign headerAlignment = ColorTokens.bottomBias;
            RowMeasure headerMeasure = RowMeasures.rowMeasure(new SpacedArrangement(8.0F, true, new IllegalStateHandler(20)), headerAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.compositionKey);
            ComposeRef headerRef = composer.getCompositionRef();
            Modifier3 headerModifier = ComposeState.rememberModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, headerMeasure);
            NodeUpdater.set(composer, setLocals, headerRef);
            NodeHelpers.setHashAndApply(headerHash, composer, setHash, composer, applyHook);
            NodeUpdater.set(composer, setModifier, headerModifier);
            TextLayoutParams helpIcon = VectorProvider.getVector();
            Modifier3 iconSize = LayoutModifiers.size(emptyModifier, 20.0F);
            // The scale is 0.9 at pulse 0 and 1.05 at pulse 1. The alpha in the same call runs
            // from 0.5 to 1.0.
            float pulseValue = ((Number) pulse.getValue()).floatValue() * 0.15F + 0.9F;
            Icon2.renderIcon(helpIcon, null, MindfulIcons.scale(iconSize, pulseValue, pulseValue), AlphaSpec.withAlpha(((Number) pulse.getValue()).floatValue() * 0.5F + 0.5F, accentColor), composer, 48, 0);
            String needHelp = StringResolver.resolveString(String12_commonMainKt.getTroubleshoot_need_help(Res.string.INSTANCE), composer, 0);
            MinSize labelStyle = MinSize.of(((AppTheme) composer.consume(AppThemeLocal.LocalTheme)).typography.labelStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null, 16777211);
            // The label alpha goes from 0.7 at pulse 0 to 1.0 at pulse 1, in the bold label style.
            TextRenderer.drawText(needHelp, null, AlphaSpec.withAlpha(((Number) pulse.getValue()).floatValue() * 0.3F + 0.7F, accentColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the header row. The column stays open for the actions row.
            composer.endGroup(true);
            Modifier3 actionsModifier = LayoutModifiers.fillFraction(emptyModifier, 1.0F);
            RowMeasure actionsMeasure = RowMeasures.rowMeasure(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), ColorTokens.verticalCenterBias, composer, 6);
            int actionsHash = Long.hashCode(composer.compositionKey);
            ComposeRef actionsRef = composer.getCompositionRef();
            Modifier3 rememberedActionsModifier = ComposeState.rememberModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, actionsMeasure);
            NodeUpdater.set(composer, setLocals, actionsRef);
            NodeHelpers.setHashAndApply(actionsHash, composer, setHash, composer, applyHook);
            NodeUpdater.set(composer, setModifier, rememberedActionsModifier);
            // The button is shown only when the item has an icon. Otherwise an empty group with
            // key 1954267426 holds its place.
            if (stepItem.icon != null) {
                composer.startGroup(1952305064);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier3 buttonModifier = LayoutModifiers.height(new DrawTarget(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                CornerShape buttonShape = ShapeCorners.allCornersOf(12.0F);
                InsetValues contentPadding = TextFieldDefaults.contentPadding;
                long buttonAccent = stepItem.color;
                // The button is 48 high with corner radius 12 and a 1.5-wide border in the item
                // color at alpha 0.5. Its content is PlaceholderLambda variant 5 showing
                // buttonText.
                ComposeNodeHolderKt.renderSurface(onClick, buttonModifier, false, buttonShape, TextFieldDefaults.colorsOf(colorScheme.surface, buttonAccent, 0L, composer, 12), BorderFactory.createBorder(1.5F, AlphaSpec.withAlpha(0.5F, accentColor)), null,
                        ComposeNodeHolderKt.composableLambda(1993385267, new PlaceholderLambda(buttonText, 5), composer), composer, 805306368, 420);
                composer.endGroup(false);
            } else {
                composer.startGroup(1954267426);
                composer.endGroup(false);
            }
            String requiredSteps = stepItem.tutorialKey;
            // A null tutorialKey emits an empty group keyed 1954403143. A non-null key opens the
            // neighbouring key 1954403144, so the composer tells the two cases apart.
            if (requiredSteps == null) {
                composer.startGroup(1954403143);
                composer.endGroup(false);
            } else {
                composer.startGroup(1954403144);
            // The step's tutorial trigger (TutorialScreenKt.showTutorialStep) draws nothing: the tutorial list is not in the build.
                composer.endGroup(false);
            }
            // These close the actions row and then the outer column, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
