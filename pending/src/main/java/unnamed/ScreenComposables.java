package unnamed;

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

/**
 * One class stands for many composable lambdas, selected by screenKind. The type of dnsState's
 * value depends on the kind: Boolean (0, 1, 11), String (2, 6–9), GuideMode (5), k54 (12), and the
 * offset target for kind 10.
 */
public final class ScreenComposables implements Function2 {
    public final int screenKind;
    public final t67 dnsState;

    /**
     * Kinds 0–13 have their own branches. Every other value falls to the default branch.
     */
    public ScreenComposables(t67 mutableState, int screenKindIndex) {
        this.screenKind = screenKindIndex;
        this.dnsState = mutableState;
    }

    @Override
    public final Object invoke(Object receiverObj, Object paramObj) {
        int screenKindIndex = this.screenKind;
        ColorDefaults modifier = ColorDefaults.EMPTY;
        RememberSlot dsl = EmptyRemember.SENTINEL;
        Unit unit = Unit.INSTANCE;
        t67 dnsState = this.dnsState;
        switch (screenKindIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) receiverObj;
                int intValue = (Integer) paramObj;
                // The low two bits of the changed mask decide skipping. A value of 2 lets the
                // scope skip the body and jump to the end of the group.
                if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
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
                    yz6 paddedModifier = ModifierFactory.padding(modifier, 12.0f);
                    iq6 boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
                    // The compound key hash is folded from long to int before it is stored on the
                    // node.
                    int valueOf2 = Long.hashCode(composeScope2.compoundKeyHash);
                    ComposeRef composeRef2 = composeScope2.currentLocals();
                    yz6 materialized2 = ComposeState.materialize(composeScope2, paddedModifier);
                    ThemeValue composeContext4 = ComposeNodeKeys.factory;
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused. The property setters below then apply to that node.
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
                    // The icon and its description follow the same Boolean. While the code is
                    // shown, the description reads "Hide code".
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
                    // The conditional resource lookup sits in its own replace group, so the slot
                    // layout matches whether or not the fallback string is read.
                    composeScope3.startReplaceGroup(-389542905);
                    String text = (String) dnsState.getValue();
                    // An empty code falls back to the localized invalid-code message.
                    if (text.length() == 0) {
                        text = ResourceHelper.stringResource(String3_commonMainKt.getEmergency_invalid_emergency_code(Res.string.INSTANCE), composeScope3, 0);
                    }
                    composeScope3.end(false);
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
                    // The click action is created once and then remembered. The sentinel means
                    // nothing is stored yet. The action holds dnsState, so later clicks act on
                    // current state.
                    Object rememberedAction = composeScope4.rememberedValue();
                    if (rememberedAction == dsl) {
                        rememberedAction = new StateResetAction(dnsState, 27);
                        composeScope4.updateRememberedValue(rememberedAction);
                    }
                    // The button's content is a nested kind 1 lambda on the same state, so the
                    // icon flips with the visibility flag.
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
                        rememberedAction2 = new StateSwitch(dnsState, 16);
                        composeScope5.updateRememberedValue(rememberedAction2);
                    }
                    ButtonRow.iconAction((Function0) rememberedAction2, null, false, null, null, null, SharedSpecs.closeContent, composeScope5, 805306374, 510);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope6 = (ComposeScope) receiverObj;
                int intValue6 = (Integer) paramObj;
                if (composeScope6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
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
                    // The close icon appears in the setup guide and the back arrow elsewhere. The
                    // description stays "Back" in both cases.
                    TextLayoutParams painter4 = (GuideMode) dnsState.getValue() == GuideMode.SETUP_GUIDE ? PercentFormat.closeIcon() : SafeGuardUi.getArrowBackIcon();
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
                    // Cases 6–9 choose the Arabic screenshot only when the state equals "ar". Any
                    // other value shows the default image.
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
                // Kind 10 is not a composable. It takes two RectValue arguments and stores the
                // offset between them as the new state.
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
                    // The semantics block is remembered once, like the click actions.
                    Object rememberedSemantics = composeScope12.rememberedValue();
                    if (rememberedSemantics == dsl) {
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
                    // The k54 held in state is rendered as the box's content.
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
                        rememberedAction4 = new StateCallback(dnsState, 28);
                        composeScope13.updateRememberedValue(rememberedAction4);
                    }
                    ButtonRow.textAction((Function0) rememberedAction4, null, false, null, null, null, null, ConfirmContent.label, composeScope13, 805306374, 510);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope14 = (ComposeScope) receiverObj;
                int intValue14 = (Integer) paramObj;
                if (composeScope14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object rememberedAction5 = composeScope14.rememberedValue();
                    if (rememberedAction5 == dsl) {
                        rememberedAction5 = new StateHandler(dnsState, 5);
                        composeScope14.updateRememberedValue(rememberedAction5);
                    }
                    ButtonRow.textAction((Function0) rememberedAction5, null, false, null, null, null, null, CancelContent.label, composeScope14, 805306374, 510);
                } else {
                    composeScope14.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
