/*
 * Draws parts of a DNS setup and status UI by driving a composer by hand: each part starts a group
 * or node, asks shouldExecute whether to run, and otherwise skips to the group end. invoke is a
 * two-argument lambda whose screenKind picks one of fifteen bodies, all sharing the one state in
 * dnsState. DeviceStatusCard draws a topic card; ServerStatusScreen resolves view models,
 * remembers derived objects keyed on their inputs, starts effects and builds a scaffold;
 * InfoTextBlock draws an icon box beside a title. Each static function hands its restart scope a
 * lambda holding its arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ScreenComposables implements Function2 {
    /**
     * Selects the body of invoke. Values 0 to 13 have their own cases, and any other value runs
     * the default body.
     */
    public final int screenKind;
    /**
     * The state that the chosen body reads or writes. Its value is a Boolean for kinds 0, 1 and
     * 11, a String for 2 and 6 to 9, a GuideMode for 5 and a Function2 for 12. Kind 10 writes an
     * OffsetValue into it.
     */
    public final t67 dnsState;

    public ScreenComposables(t67 mutableState, int screenKindIndex) {
        this.screenKind = screenKindIndex;
        this.dnsState = mutableState;
    }

    @Override
    public final Object invoke(Object receiverObj, Object paramObj) {
        int screenKindIndex = this.screenKind;
        // Shared by all bodies: modifier is the empty modifier each chain starts from, dsl is the
        // sentinel that marks an unset remembered slot, and unit is what every body returns.
        ColorDefaults modifier = ColorDefaults.EMPTY;
        RememberSlot dsl = EmptyRemember.SENTINEL;
        Unit unit = Unit.INSTANCE;
        t67 dnsState = this.dnsState;
        switch (screenKindIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) receiverObj;
                int intValue = (Integer) paramObj;
                // Composable bodies take the composer and an Integer of flags. Bit 0 goes to
                // shouldExecute as is, and the second argument is false only when the low two bits
                // equal 2. For example, flags 2 pass (0, false) and flags 3 pass (1, true). When
                // shouldExecute returns false, the body is skipped with skipToGroupEnd.
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0 and 11 have the same body, rendering CodeToggle with the current
                    // Boolean.
                    CodeToggle.INSTANCE.render((Boolean) dnsState.getValue(), null, composeScope, 384);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) receiverObj;
                int intValue2 = (Integer) paramObj;
                if (composeScope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 1 emits one box node padded by 12, with a centred icon. It is the
                    // button content that kind 3 builds.
                    yz6 paddedModifier = ModifierFactory.padding(modifier, 12.0f);
                    iq6 boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
                    int valueOf2 = Long.hashCode(composeScope2.compoundKeyHash);
                    ComposeRef composeRef2 = composeScope2.currentLocals();
                    yz6 materialized2 = ComposeState.materialize(composeScope2, paddedModifier);
                    ThemeValue composeContext4 = ComposeNodeKeys.factory;
                    // Node emission order: start the reusable node, create it when inserting or
                    // reuse the existing one, then set the measure policy, locals and key hash,
                    // run the key-hash step and set the modifier. The child is drawn inside, and
                    // end(true) closes the node. Kinds 2, 5 and 12 repeat the same sequence.
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(composeContext4);
                    } else {
                        composeScope2.useNode();
                    }
                    LazyFactory.set(composeScope2, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    LazyFactory.set(composeScope2, ComposeNodeKeys.setLocals, composeRef2);
                    Integer num2 = valueOf2;
                    LazyFactory.set(composeScope2, ComposeNodeKeys.setKeyHash, num2);
                    LazyFactory.init(composeScope2, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composeScope2, ComposeNodeKeys.setModifier, materialized2);
                    // true selects the visibility-off icon with "Hide code"; false selects the
                    // visibility icon with "Show code". The icon is size 20, tinted with the
                    // theme's secondary text colour at alpha 0.6.
                    TextLayoutParams painter2 = ((Boolean) dnsState.getValue()).booleanValue() ? HideIcons.visibilityOff() : Delays.visibility();
                    String str2 = ((Boolean) dnsState.getValue()).booleanValue() ? "Hide code" : "Show code";
                    ThemeKey themeKey2 = AppThemeLocal.current;
                    Icon2.draw(painter2, str2, LayoutModifiers.size(modifier, 20.0f), AlphaSpec.copyWithAlpha(0.6f, ((AppTheme) composeScope2.consume(themeKey2)).colors.secondaryText), composeScope2, 384, 0);
                    composeScope2.end(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) receiverObj;
                int intValue3 = (Integer) paramObj;
                if (composeScope3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    VerticalBias verticalBias = ColorTokens.centerVertically;
                    // Kind 2 measures its node with the remembered pair built from a 4 spacing
                    // spec and vertical centring. It holds a size-14 warning icon and the message,
                    // both in the theme's alert colour.
                    ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(4.0f, true, new IllegalStateHandler(20)), verticalBias, composeScope3, 54);
                    int valueOf3 = Long.hashCode(composeScope3.compoundKeyHash);
                    ComposeRef composeRef3 = composeScope3.currentLocals();
                    yz6 materialized3 = ComposeState.materialize(composeScope3, modifier);
                    ThemeValue composeContext6 = ComposeNodeKeys.factory;
                    composeScope3.startReusableNode();
                    if (composeScope3.inserting) {
                        composeScope3.createNode(composeContext6);
                    } else {
                        composeScope3.useNode();
                    }
                    LazyFactory.set(composeScope3, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
                    LazyFactory.set(composeScope3, ComposeNodeKeys.setLocals, composeRef3);
                    Integer num3 = valueOf3;
                    LazyFactory.set(composeScope3, ComposeNodeKeys.setKeyHash, num3);
                    LazyFactory.init(composeScope3, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composeScope3, ComposeNodeKeys.setModifier, materialized3);
                    TextLayoutParams painter3 = RiskyWordIcons.warningIcon();
                    yz6 iconModifier = LayoutModifiers.size(modifier, 14.0f);
                    ThemeKey themeKey3 = AppThemeLocal.current;
                    Icon2.draw(painter3, null, iconModifier, ((AppTheme) composeScope3.consume(themeKey3)).colors.alert, composeScope3, 432, 0);
                    composeScope3.startReplaceGroup(-389542905);
                    String text = (String) dnsState.getValue();
                    // An empty state string is replaced by the localized invalid-emergency-code
                    // message. For example, "" shows that resource, while "X1" is shown as it is.
                    if (text.length() == 0) {
                        text = ResourceHelper.stringResource(String3_commonMainKt.getEmergency_invalid_emergency_code(Res.string.INSTANCE), composeScope3, 0);
                    }
                    composeScope3.end(false);
                    // The text uses the theme's body style and the same alert colour as the icon.
                    // The trailing mask is passed unchanged to the renderer.
                    TextRenderer.text(text, null, ((AppTheme) composeScope3.consume(themeKey3)).colors.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composeScope3.consume(themeKey3)).typography.body, composeScope3, 0, 0, 131066);
                    composeScope3.end(true);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope4 = (ComposeScope) receiverObj;
                int intValue4 = (Integer) paramObj;
                if (composeScope4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The click action is created only while the slot still holds the sentinel,
                    // and it is stored at once, so later passes reuse the same StateResetAction.
                    // Kinds 4 and 13 and the default body follow the same pattern with their own
                    // action.
                    Object rememberedAction = composeScope4.rememberedValue();
                    if (rememberedAction == dsl) {
                        rememberedAction = new StateResetAction(dnsState, 27);
                        composeScope4.updateRememberedValue(rememberedAction);
                    }
                    // The button content is a new kind 1 ScreenComposables on the same state, so
                    // the card shows the show or hide icon for that same Boolean.
                    CardButton.show((Function0) rememberedAction, null, false, ShapeCorners.allCornersOf(8.0f), AlphaSpec.TRANSPARENT, 0L, 0.0f, 0.0f, null, null, ButtonRow.lambda(1733182776, new ScreenComposables(dnsState, 1), composeScope4), composeScope4, 24582, 998);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope composeScope5 = (ComposeScope) receiverObj;
                int intValue5 = (Integer) paramObj;
                if (composeScope5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedAction2 = composeScope5.rememberedValue();
                    if (rememberedAction2 == dsl) {
                        rememberedAction2 = new StateResetAction(dnsState, 16);
                        composeScope5.updateRememberedValue(rememberedAction2);
                    }
                    // Kind 4 passes its remembered action to an icon action whose content is
                    // Easings.closeContent.
                    ButtonRow.iconAction((Function0) rememberedAction2, null, false, null, null, null, Easings.closeContent, composeScope5, 805306374, 510);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope6 = (ComposeScope) receiverObj;
                int intValue6 = (Integer) paramObj;
                if (composeScope6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 5 clips a size-36 box to the default corners and fills it with the DNS
                    // button colour before centring the back icon inside.
                    yz6 backgroundModifier = BoxDefaults.background(SizeModifiers.clip(LayoutModifiers.size(modifier, 36.0f), ShapeCorners.DEFAULT_CORNERS), DnsColors.buttonFill, AnalyticsUtils.rectangle);
                    iq6 boxPolicy3 = BoxLayout.measurePolicy(ColorTokens.center, false);
                    int valueOf4 = Long.hashCode(composeScope6.compoundKeyHash);
                    ComposeRef composeRef4 = composeScope6.currentLocals();
                    yz6 materialized4 = ComposeState.materialize(composeScope6, backgroundModifier);
                    ThemeValue composeContext8 = ComposeNodeKeys.factory;
                    composeScope6.startReusableNode();
                    if (composeScope6.inserting) {
                        composeScope6.createNode(composeContext8);
                    } else {
                        composeScope6.useNode();
                    }
                    LazyFactory.set(composeScope6, ComposeNodeKeys.setMeasurePolicy, boxPolicy3);
                    LazyFactory.set(composeScope6, ComposeNodeKeys.setLocals, composeRef4);
                    Integer num4 = valueOf4;
                    LazyFactory.set(composeScope6, ComposeNodeKeys.setKeyHash, num4);
                    LazyFactory.init(composeScope6, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composeScope6, ComposeNodeKeys.setModifier, materialized4);
                    // SETUP_GUIDE shows a close icon and any other GuideMode shows the back arrow.
                    // Both use the content description "Back" and the DNS icon tint.
                    TextLayoutParams painter4 = (GuideMode) dnsState.getValue() == GuideMode.SETUP_GUIDE ? CommonIcons.closeIcon() : NavigationIcons.arrowBack();
                    Icon2.draw(painter4, "Back", LayoutModifiers.size(modifier, 20.0f), DnsColors.iconTint, composeScope6, 432, 0);
                    composeScope6.end(true);
                } else {
                    composeScope6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope composeScope7 = (ComposeScope) receiverObj;
                int intValue7 = (Integer) paramObj;
                if (composeScope7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kinds 6 to 9 each show one guide step with its text from string resources.
                    // When StringUtils2.same matches the state string against "ar", the Arabic
                    // screenshot is used; otherwise the default one is.
                    GuideStepView.show(StringUtils2.same((String) dnsState.getValue(), "ar") ? Drawable0_commonMainKt.getSs_dns_copy_arabic(Res.drawable.INSTANCE) : Drawable0_commonMainKt.getSs_dns_copy(Res.drawable.INSTANCE), ResourceHelper.stringResource(String2_commonMainKt.getCopy_the_dns(Res.string.INSTANCE), composeScope7, 0), composeScope7, 0);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeScope composeScope8 = (ComposeScope) receiverObj;
                int intValue8 = (Integer) paramObj;
                if (composeScope8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    GuideStepView.show(StringUtils2.same((String) dnsState.getValue(), "ar") ? Drawable0_commonMainKt.getSs_settings_arabic(Res.drawable.INSTANCE) : Drawable0_commonMainKt.getSs_settings(Res.drawable.INSTANCE), ResourceHelper.stringResource(String2_commonMainKt.getClick_search(Res.string.INSTANCE), composeScope8, 0), composeScope8, 0);
                } else {
                    composeScope8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScope composeScope9 = (ComposeScope) receiverObj;
                int intValue9 = (Integer) paramObj;
                if (composeScope9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    GuideStepView.show(StringUtils2.same((String) dnsState.getValue(), "ar") ? Drawable0_commonMainKt.getSs_search_arabic(Res.drawable.INSTANCE) : Drawable0_commonMainKt.getSs_search(Res.drawable.INSTANCE), ResourceHelper.stringResource(String10_commonMainKt.getSearch_private_dns(Res.string.INSTANCE), composeScope9, 0), composeScope9, 0);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeScope composeScope10 = (ComposeScope) receiverObj;
                int intValue10 = (Integer) paramObj;
                if (composeScope10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    GuideStepView.show(StringUtils2.same((String) dnsState.getValue(), "ar") ? Drawable0_commonMainKt.getSs_dns_paste_arabic(Res.drawable.INSTANCE) : Drawable0_commonMainKt.getSs_dns_paste(Res.drawable.INSTANCE), ResourceHelper.stringResource(String8_commonMainKt.getPaste_the_copied_dns(Res.string.INSTANCE), composeScope10, 0), composeScope10, 0);
                } else {
                    composeScope10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 is not composable. It receives two RectValue arguments and stores into
                // the state the OffsetValue that OffsetMath.between computes for them.
                dnsState.setValue(new OffsetValue(OffsetMath.between((RectValue) receiverObj, (RectValue) paramObj)));
                return unit;
            }
            case 11: {
                ComposeScope composeScope11 = (ComposeScope) receiverObj;
                int intValue11 = (Integer) paramObj;
                if (composeScope11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    CodeToggle.INSTANCE.render((Boolean) dnsState.getValue(), null, composeScope11, 384);
                } else {
                    composeScope11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeScope composeScope12 = (ComposeScope) receiverObj;
                int intValue12 = (Integer) paramObj;
                if (composeScope12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object rememberedSemantics = composeScope12.rememberedValue();
                    if (rememberedSemantics == dsl) {
                        // The semantics block is remembered once, as the actions are. The box
                        // aligns its child to the top start.
                        rememberedSemantics = new SemanticsSetup(7);
                        composeScope12.updateRememberedValue(rememberedSemantics);
                    }
                    yz6 semanticsModifier = SemanticsModifier.semantics(modifier, false, (Function1) rememberedSemantics);
                    iq6 boxPolicy4 = BoxLayout.measurePolicy(ColorTokens.topStart, false);
                    int valueOf5 = Long.hashCode(composeScope12.compoundKeyHash);
                    ComposeRef composeRef5 = composeScope12.currentLocals();
                    yz6 materialized5 = ComposeState.materialize(composeScope12, semanticsModifier);
                    ThemeValue composeContext10 = ComposeNodeKeys.factory;
                    composeScope12.startReusableNode();
                    if (composeScope12.inserting) {
                        composeScope12.createNode(composeContext10);
                    } else {
                        composeScope12.useNode();
                    }
                    LazyFactory.set(composeScope12, ComposeNodeKeys.setMeasurePolicy, boxPolicy4);
                    LazyFactory.set(composeScope12, ComposeNodeKeys.setLocals, composeRef5);
                    Integer num5 = valueOf5;
                    LazyFactory.set(composeScope12, ComposeNodeKeys.setKeyHash, num5);
                    LazyFactory.init(composeScope12, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(composeScope12, ComposeNodeKeys.setModifier, materialized5);
                    // The box's content is the Function2 currently held in the state, so setting a
                    // new function there changes what this box draws.
                    ComposeUpdate.content(0, (Function2) dnsState.getValue(), composeScope12, true);
                } else {
                    composeScope12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeScope composeScope13 = (ComposeScope) receiverObj;
                int intValue13 = (Integer) paramObj;
                if (composeScope13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object rememberedAction4 = composeScope13.rememberedValue();
                    if (rememberedAction4 == dsl) {
                        rememberedAction4 = new StateResetAction(dnsState, 28);
                        composeScope13.updateRememberedValue(rememberedAction4);
                    }
                    // Kind 13 is the confirm text action. The default body below is the cancel
                    // action and uses a StateHandler instead of a StateResetAction.
                    ButtonRow.textAction((Function0) rememberedAction4, null, false, null, null, null, null, Easings.confirmContent, composeScope13, 805306374, 510);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return unit;
            }
            // Any screenKind outside 0 to 13 runs this body.
            default: {
                ComposeScope composeScope14 = (ComposeScope) receiverObj;
                int intValue14 = (Integer) paramObj;
                if (composeScope14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object rememberedAction5 = composeScope14.rememberedValue();
                    if (rememberedAction5 == dsl) {
                        rememberedAction5 = new StateHandler(dnsState, 5);
                        composeScope14.updateRememberedValue(rememberedAction5);
                    }
                    ButtonRow.textAction((Function0) rememberedAction5, null, false, null, null, null, null, Easings.cancelContent, composeScope14, 805306374, 510);
                } else {
                    composeScope14.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws one topic card: a full-width clickable surface with 16 corners and the topic's
     * background colour, and a 1-wide border in its accent colour at alpha 0.15. Its content is
     * DeviceStatusCardContent with the colour scheme.
     */
    public static final void DeviceStatusCard(DeviceStatus deviceStatus, Function0 onClick, Modifier modifier, ComposeScope composeScope, int i) {
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startRestartGroup(444990248);
        // Each argument adds its change bits to the caller's flags, and 0x180 is always added. For
        // example, with i 0 and both arguments unchanged, skipping is 2|16|384 = 402, and 402 &
        // 0x93 = 146, so the second shouldExecute argument is false. A changed deviceStatus gives
        // 404 & 0x93 = 144, which makes it true.
        int skipping = i | (n.changed(deviceStatus) ? 4 : 2) | (n.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (n.shouldExecute(skipping & 1, (skipping & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // onClick is attached through clickable on a full-width modifier built from the
            // companion.
            Modifier clickableModifier = StringResolver.clickable(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15);
            fg9 shape = ShapeCorners.allCornersOf(16.0F);
            long color = deviceStatus.backgroundColor;
            long accentColor = deviceStatus.accentColor;
            SurfaceHost.render(clickableModifier, shape, color, 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, AlphaSpec.withAlpha(0.15F, accentColor)), ButtonRow.composableLambda(1920884461, new DeviceStatusCardContent(deviceStatus, colors), n), n, 12607488, 40);
            // The restart lambda gets the companion modifier after a run, and the passed modifier
            // after a skip.
            modifier2 = modifierCompanion;
        } else {
            n.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When endRestartGroup returns a scope, its block becomes a lambda that holds the card's
        // arguments and i.
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda5(deviceStatus, onClick, modifier2, i, 18);
        }
    }

    /**
     * Builds the server status screen. It resolves two view models and a service, collects three
     * flows into state, and remembers the clock, scroll state, topic list and callbacks. It then
     * starts a lifecycle effect and two launched effects before drawing a scaffold with a top bar
     * and the status content.
     */
    public static final void ServerStatusScreen(Navigator navigator, int i, ComposeScope composeScope, int i1) {
        // getClass dereferences navigator, so a null navigator throws NullPointerException before
        // the restart group is opened.
        navigator.getClass();
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startRestartGroup(-619450083);
        // Only navigator adds change bits: 4 if it changed, 2 if not. For example, i1 0 with an
        // unchanged navigator gives 2, and (2 & 3) != 2 is false.
        int skipping = i1 | (n.changedInstance(navigator) ? 4 : 2);
        if (n.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
            // Each view model needs a ViewModelStoreOwner from the composition. When none is
            // present, illegalState is called with the message and the method returns at once.
            ViewModelOwner statusOwner = ViewModelOwnerLocal.current(n);
            if (statusOwner == null) {
                IllegalStateHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras statusExtras = ExtrasFactory.defaultExtras(statusOwner);
            Scope statusScope = KoinScopeLocal.current(n);
            // Resolved through Koin from the owner's store, default extras and the current Koin
            // scope.
            StatusViewModel statusViewModel = (StatusViewModel) ButtonRow.resolveViewModel(ClassRefs.kotlinClass(StatusViewModel.class), statusOwner.store(), statusExtras, statusScope, null);
            ViewModelOwner guardsOwner = ViewModelOwnerLocal.current(n);
            if (guardsOwner == null) {
                IllegalStateHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras guardsExtras = ExtrasFactory.defaultExtras(guardsOwner);
            Scope guardsScope = KoinScopeLocal.current(n);
            GuardsViewModel guardsViewModel = (GuardsViewModel) ButtonRow.resolveViewModel(ClassRefs.kotlinClass(GuardsViewModel.class), guardsOwner.store(), guardsExtras, guardsScope, null);
            Scope serviceScope = KoinScopeLocal.current(n);
            // The service is looked up from the Koin scope when the scope changed or the slot
            // holds the empty sentinel. Otherwise the remembered value is reused.
            boolean serviceChanged = n.changed(null) | n.changed(serviceScope);
            Object rememberedService = n.rememberedValue();
            RememberSlot empty = EmptyRemember.INSTANCE;
            StatusService statusService = (StatusService) (serviceChanged || rememberedService == empty ? ErrorResult.koinGet(StatusService.class, serviceScope, null, null, n) : rememberedService);
            // The three view model flows become states. The refresh effect and the content lambda
            // read their values later.
            MutableState refreshState = FlowStates.collect(statusViewModel.refreshRequested, n);
            MutableState statusState = FlowStates.collect(statusViewModel.statusState, n);
            MutableState detailState = FlowStates.collect(statusViewModel.detailState, n);
            TimeFlow timeFlow = guardsViewModel.timeFlow;
            boolean guardsChanged = n.changedInstance(guardsViewModel);
            Object serverNowRef = n.rememberedValue();
            // A reference to GuardsViewModel.serverNow is created once per view model instance and
            // reused, so rememberTime gets the same function object across passes.
            if (guardsChanged || serverNowRef == empty) {
                MethodReference reference = new MethodReference(0, guardsViewModel, GuardsViewModel.class, "serverNow", "serverNow()Lkotlin/time/Instant;", 0, 5);
                n.updateRememberedValue(reference);
                serverNowRef = reference;
            }
            // rememberTime combines the guards view model's time flow with that serverNow
            // reference.
            TimeState timeState = ClockStates.rememberTime(timeFlow, (Function0) (CallableRef) serverNowRef, n);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(n);
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            boolean colorsChanged = n.changed(colors);
            Object rememberedTopics = n.rememberedValue();
            // The topic list is rebuilt only when the colour scheme changes, because every card
            // takes its background and accent from it. The first and fifth topics both use the
            // info colours; the others use success, warning and error.
            if (colorsChanged || rememberedTopics == empty) {
                // The five troubleshooting topics, each with its own colours and icon
                DeviceStatus[] topics = new DeviceStatus[5];
                TopicTitleLambda firstTitle = new TopicTitleLambda(0);
                TopicLambda firstText = new TopicLambda(21);
                TextLayoutParams firstIcon = DroppedCounter.firstTopicIcon();
                long firstBackground = colors.infoContainer;
                long firstAccent = colors.info;
                FirstTopic firstTopic = FirstTopic.INSTANCE;
                topics[0] = new DeviceStatus(firstTopic, firstTitle, firstText, firstIcon, firstBackground, firstAccent);
                TopicLambda secondTitle = new TopicLambda(22);
                TopicLambda secondText = new TopicLambda(23);
                TextLayoutParams secondIcon = ScaffoldHost.secondTopicIcon();
                long secondBackground = colors.successContainer;
                long secondAccent = colors.success;
                SecondTopic secondTopic = SecondTopic.INSTANCE;
                topics[1] = new DeviceStatus(secondTopic, secondTitle, secondText, secondIcon, secondBackground, secondAccent);
                TopicLambda thirdTitle = new TopicLambda(24);
                TopicLambda thirdText = new TopicLambda(25);
                TextLayoutParams thirdIcon = ScaffoldHost.thirdTopicIcon();
                long thirdBackground = colors.warningContainer;
                long thirdAccent = colors.warning;
                ThirdTopic thirdTopic = ThirdTopic.INSTANCE;
                topics[2] = new DeviceStatus(thirdTopic, thirdTitle, thirdText, thirdIcon, thirdBackground, thirdAccent);
                TopicLambda fourthTitle = new TopicLambda(26);
                TopicLambda fourthText = new TopicLambda(27);
                TextLayoutParams fourthIcon = MoreIcons.fourthTopicIcon();
                long fourthBackground = colors.errorContainer;
                long fourthAccent = colors.error;
                FourthTopic fourthTopic = FourthTopic.INSTANCE;
                topics[3] = new DeviceStatus(fourthTopic, fourthTitle, fourthText, fourthIcon, fourthBackground, fourthAccent);
                TopicLambda fifthTitle = new TopicLambda(28);
                TopicLambda fifthText = new TopicLambda(29);
                TextLayoutParams fifthIcon = ExtraIcons.fifthTopicIcon();
                long fifthBackground = colors.infoContainer;
                long fifthAccent = colors.info;
                FifthTopic fifthTopic = FifthTopic.INSTANCE;
                topics[4] = new DeviceStatus(fifthTopic, fifthTitle, fifthText, fifthIcon, fifthBackground, fifthAccent);
                rememberedTopics = ListUtils.listOf(topics);
                n.updateRememberedValue(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            boolean clickChanged = n.changed(navigator) | n.changed(guardsViewModel);
            Object rememberedClick = n.rememberedValue();
            // The click handler is recreated whenever the navigator or the guards view model
            // changes, so it does not keep an earlier one.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TopicClickLambda(guardsViewModel, navigator, 0);
                n.updateRememberedValue(rememberedClick);
            }
            Function1 onTopicClick = (Function1) rememberedClick;
            LifecycleHost lifecycleHost = (LifecycleHost) n.consume(LifecycleHostLocal.INSTANCE);
            boolean observerChanged = n.changedInstance(statusViewModel) | n.changedInstance(lifecycleHost);
            Object rememberedObserver = n.rememberedValue();
            // The observer lambda is keyed on the lifecycle host and the status view model, and it
            // is passed to disposableEffect with the host as its key.
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverLambda(lifecycleHost, statusViewModel, 1);
                n.updateRememberedValue(rememberedObserver);
            }
            Effects.disposableEffect(lifecycleHost, (Function1) rememberedObserver, n);
            boolean startupChanged = n.changedInstance(statusService) | n.changedInstance(statusViewModel) | n.changedInstance(guardsViewModel);
            Object rememberedStartup = n.rememberedValue();
            // The startup lambda captures the service and both view models. launchedEffect is
            // given the constant Unit.INSTANCE as its key.
            if (startupChanged || rememberedStartup == empty) {
                rememberedStartup = new StartupEffectLambda(statusService, statusViewModel, guardsViewModel, null);
                n.updateRememberedValue(rememberedStartup);
            }
            Effects.launchedEffect(n, (Function2) rememberedStartup, Unit.INSTANCE);
            Boolean refreshValue = (Boolean) refreshState.getValue();
            // getClass forces a NullPointerException if the refresh state holds null. The Boolean
            // then keys the refresh effect, whose lambda is rebuilt when the state object, the
            // view model or the navigator changes.
            refreshValue.getClass();
            boolean refreshChanged = n.changed(refreshState) | n.changedInstance(statusViewModel) | n.changedInstance(navigator);
            Object rememberedRefresh = n.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                RefreshEffectLambda refreshEffect = new RefreshEffectLambda(statusViewModel, navigator, refreshState, null, 2);
                n.updateRememberedValue(refreshEffect);
                rememberedRefresh = refreshEffect;
            }
            Effects.launchedEffect(n, (Function2) rememberedRefresh, refreshValue);
            long background = colors.background;
            AlphaSpec backgroundColor = new AlphaSpec(background);
            long onBackground = colors.onBackground;
            // The scaffold uses the scheme's background and onBackground colours. The content
            // lambda receives the scroll state, navigator, clock, colours, both collected states,
            // the topic list and the click handler built above.
            ScaffoldHost.scaffold(null, backgroundColor, new AlphaSpec(onBackground), ButtonRow.composableLambda(882790103, new TopBarLambda(colors, navigator, 3), n),
                    ButtonRow.composableLambda(314048541, new ServerStatusContentLambda(scrollState, navigator, timeState, colors, detailState, statusState, topicList, onTopicClick), n), n, 1575936, 49);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenRestartLambda(navigator, i, i1);
        }
    }

    /**
     * Draws a full-width row with 12 spacing, centred vertically: a 40 by 40 box holding an icon
     * surface, then the text in titleLarge at 18 sp with medium weight, in the primary text
     * colour.
     */
    public static final void InfoTextBlock(String text, TextLayoutParams leadingIcon, boolean isConnecting, Modifier modifier, ComposeScope composeScope, int i, int i4) {
        text.getClass();
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startRestartGroup(850170850);
        // Bit 8 of i4 replaces the modifier with the companion. For example, i 0 with unchanged
        // text and icon and bit 8 set gives 2|16|0xc00 = 3090, and 3090 & 0x413 = 1042, so the
        // second shouldExecute argument is false. A changed text gives 4|16|0xc00, and & 0x413 =
        // 1040, which makes it true.
        int changedFlags = i | (n.changed(text) ? 4 : 2) | (n.changed(leadingIcon) ? 32 : 16);
        int modifierDefault = i4 & 8;
        int skipping;
        Modifier modifier2;
        if (modifierDefault != 0) {
            skipping = changedFlags | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            skipping = changedFlags | (n.changed(modifier) ? 2048 : 1024);
        }
        if (n.shouldExecute(skipping & 1, (skipping & 0x413) != 1042)) {
            // Bit 4 of i4 resets isConnecting to false, and the result is the value the restart
            // lambda captures.
            isConnecting = (i4 & 4) != 0 ? false : isConnecting;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(modifier2, 1.0F);
            VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), alignment, n, 54);
            int num3 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef compositeContext = n.compositionContext();
            Modifier rememberModifier2 = ComposeState.rememberModifier(n, rowModifier);
            ComposeNodeHolder.keys.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            // The row node opens here and is closed by the last endNode(true). The icon box node
            // is nested inside it and closed first, so the text is the row's second child.
            n.startNode();
            if (n.inserting) {
                n.createNode(constructor);
            } else {
                n.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(n, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            LazyFactory.set(n, setLocals, compositeContext);
            Integer keyHash = num3;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            LazyFactory.set(n, setKeyHash, keyHash);
            NodeHook keyHashHook = ComposeNodeKeys.keyHashHook;
            LazyFactory.setDefault(n, keyHashHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(n, setModifier, rememberModifier2);
            // Icon box of 40 x 40 in front of the text
            Modifier boxModifier = LayoutModifiers.size(modifierCompanion, 40.0F);
            iq6 boxPolicy = Divider.boxMeasurePolicy(ColorTokens.CENTER, false);
            int num7 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef compositeContext2 = n.compositionContext();
            Modifier rememberModifier4 = ComposeState.rememberModifier(n, boxModifier);
            n.startNode();
            if (n.inserting) {
                n.createNode(constructor);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, setMeasurePolicy, boxPolicy);
            LazyFactory.set(n, setLocals, compositeContext2);
            // For the inner box, the key hash is applied through one helper call instead of the
            // separate set and hook calls used for the row.
            ComposeUpdate.applyCompositeKeyHash(num7, n, setKeyHash, n, keyHashHook);
            LazyFactory.set(n, setModifier, rememberModifier4);
            // The icon surface fills the 40 box with 12 corners and the scheme's icon background
            // colour, and IconBoxLambda draws leadingIcon inside it.
            SurfaceHost.render(LayoutModifiers.fillMaxSize, ShapeCorners.allCornersOf(12.0F), colors.iconBackground, 0L, 0.0F, 0.0F, null, ButtonRow.composableLambda(913292583, new IconBoxLambda(colors, leadingIcon, 0), n), n, 12582918, 120);
            n.endNode(true);
            TextStyle titleStyle = ((AppTheme) n.consume(AppThemeLocal.INSTANCE)).typography.titleLarge;
            FontWeightSpec weight = FontWeightSpec.MEDIUM;
            TextStyle textStyle = TextStyle.copy(titleStyle, 0L, DroppedCounter.sp(18), weight, null, null, 0L, null, 0L, null, 16777209);
            // skipping is masked with 0xe before it is passed on, which keeps the text's change
            // bits 2 and 4.
            TextRenderer.render(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, n, skipping & 0xe, 0, 0x1FF7A);
            n.endNode(true);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures modifier2. After a run with bit 8 set, it holds the
            // companion rather than the passed value.
            updateScope.block = new InfoTextRestartLambda(text, leadingIcon, isConnecting, modifier2, i, i4);
        }
    }

    /** InfoTextBlock as the app blocker screen calls it (its icon held under the vector's name). */
    public static void InfoTextBlock(String text, ImageVector icon, boolean showIcon, Modifier modifier, ComposeScope composer, int changed, int defaults) {
        // Forwards every argument unchanged to the main overload, with the icon cast to
        // TextLayoutParams.
        InfoTextBlock(text, (TextLayoutParams) icon, showIcon, modifier, composer, changed, defaults);
    }
}
