/*
 * Composes a battery-optimization guide. showBatteryGuide picks or resolves a GuardsViewModel,
 * opens a full-width container node and emits four showGuideStep cards, two of which wrap the
 * caller's callbacks. showGuideStep draws one rounded card and hands its icon, title, accent, text
 * color and content to GuideStepContent. showInfoMessage draws a row holding a tinted icon surface
 * and a titled text column. The three composing methods follow the same ComposerImpl protocol:
 * open a keyed group, fold argument checks into a flag word, then either emit content or call S(),
 * and finally register a restart object on the scope returned by s().
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import kotlin.jvm.functions.Function0;

public abstract class BatteryOptimizationGuide {
    /**
     * The caller's guardsViewModel is used only when bit 1 of i is set and z() is false; otherwise
     * one is resolved from the current ViewModelStoreOwner.
     */
    public static final void showBatteryGuide(GuardsViewModel guardsViewModel, Function0 function0, Function0 function02, ComposerImpl composeScope, int i) {
        GuardsViewModel guardsViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.Z(313793831);
        int i2 = i | 2 | (composerImpl.h(function02) ? 256 : 128);
        // P gets false only when i2 & 147 equals 146. With i = 16 and h returning false, i2 =
        // 2|16|128 = 146, so P gets false; with i = 0, i2 = 130 and P gets true. When P returns
        // false, S() replaces the body and the passed view model is kept.
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.U();
            // The lookup path uses the owner's store, creation extras from ChangedFlags and the
            // current dependency scope; U() and q() bracket this choice.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                guardsViewModel2 = guardsViewModel;
            } else {
                ViewModelHolder viewModelOwner = ViewModelOwners.current(composerImpl);
                // Without an owner, throwIllegalState is called and no node is emitted.
                if (viewModelOwner == null) {
                    IllegalStateHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasBundle viewModelExtras = ChangedFlags.creationExtrasOf(viewModelOwner);
                DependencyScope dependencyScope = QualifierProvider.current(composerImpl);
                guardsViewModel2 = (GuardsViewModel) ButtonRow.resolveViewModel(ClassReferences.kotlinClassOf(GuardsViewModel.class), viewModelOwner.getViewModelStore(), viewModelExtras, dependencyScope, null);
            }
            composerImpl.q();
            Modifier3 modifier3I = ModifierFactory.padding(LayoutModifiers.fillWidth(ColorDefaults.base, 1.0f), 0.0f, 0.0f, 2);
            ProgressBarState progressBarStateA = ProgressBarDefaults.measurePolicy(new PaddingSpec(20.0f, true, new IllegalStateHandler(20)), ColorTokens.columnAlignment, composerImpl, 6);
            // The key hash, current local map and resolved modifier are read before the node is
            // opened so they can be stored into it below.
            int iHashCode = Long.hashCode(composerImpl.T);
            ComposeRef composeRefL = composerImpl.l();
            Modifier3 modifier3RememberedModifierAddend = ComposeState.resolveModifier(composerImpl, modifier3I);
            ThemeValue themeValue = ComposeNodeKeys.createNode;
            composerImpl.b0();
            // When S is set, the node is created from createNode via k; otherwise k0() is called.
            // Either way, the setters that follow write into that node.
            if (composerImpl.S) {
                composerImpl.k(themeValue);
            } else {
                composerImpl.k0();
            }
            // The setters run in this order: measure policy, local map, key hash, the nodeUpdate
            // step, then modifier. showInfoMessage repeats this sequence for each of its nodes.
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, progressBarStateA);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setLocalMap, composeRefL);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            LazyFactory.update(composerImpl, ComposeNodeKeys.nodeUpdate);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifier3RememberedModifierAddend);
            TextLayoutParams textLayoutParamsU = GuideIcons.importance();
            Res.string stringVar = Res.string.INSTANCE;
            // The flag 196608 leaves bits 48 clear, so showGuideStep checks the resolved string.
            // The literal-title calls pass 196656, whose bits 48 are set, so the f(str) check is
            // skipped.
            showGuideStep(textLayoutParamsU, StringResolver.resolve(String1_commonMainKt.getBattery_dialog_why_important(stringVar), composerImpl, 0), Delays.colors(composerImpl).primary, AlphaSpec.withAlpha(0.9f, Delays.colors(composerImpl).background), Delays.colors(composerImpl).onBackground, GuideLambdas.whyImportant, composerImpl, 196608);
            // Step 1's content wraps function02 with index 0, and step 2's wraps function0 with
            // index 1.
            showGuideStep(PercentFormat.accessibilityIcon(), "Step 1: Check Accessibility Permission", Delays.colors(composerImpl).secondary, AlphaSpec.withAlpha(0.7f, Delays.colors(composerImpl).background), Delays.colors(composerImpl).onBackground, ButtonRow.composableLambda(-265841184, new GuideComposable(0, function02), composerImpl), composerImpl, 196656);
            showGuideStep(JsonUtils.batteryIcon(), "Step 2: Disable Battery Optimization", Delays.colors(composerImpl).tertiary, AlphaSpec.withAlpha(0.7f, Delays.colors(composerImpl).background), Delays.colors(composerImpl).onBackground, ButtonRow.composableLambda(-2025201055, new GuideComposable(1, function0), composerImpl), composerImpl, 196656);
            // The last card's content receives the view model chosen above, which is not
            // necessarily the argument.
            showGuideStep(GuideIcons.devicesIcon(), StringResolver.resolve(String1_commonMainKt.getBattery_guide_different_models(stringVar), composerImpl, 0), Delays.colors(composerImpl).primary, AlphaSpec.withAlpha(0.7f, Delays.colors(composerImpl).background), Delays.colors(composerImpl).onBackground, ButtonRow.composableLambda(510406370, new ViewModelContent(2, guardsViewModel2), composerImpl), composerImpl, 196608);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            guardsViewModel2 = guardsViewModel;
        }
        // The restart object captures the chosen view model rather than the original argument,
        // along with both callbacks, i and 3.
        ScopeUpdateScope scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ComposeLambda5(guardsViewModel2, function0, function02, i, 3);
        }
    }

    /**
     * Draws one full-width card with 16-unit corners, background j2 and cardElevation(0, 62).
     * GuideStepContent gets the content lambda, accent j, title str, text color j3 and the icon.
     */
    public static final void showGuideStep(TextLayoutParams textLayoutParams, String str, long j, long j2, long j3, ComposableLambda composableLambda, ComposerImpl composeScope, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.Z(827753894);
        // Example: with i = 196608 and every f and e check false, i3 = 196608+2+16+128+1024+8192 =
        // 205970. Then i3 & 74899 = 74898, so P gets false; any check returning true changes a bit
        // and makes it true.
        int i2 = i | (composerImpl.f(textLayoutParams) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.f(str) ? 32 : 16) : i2) | (composerImpl.e(j) ? 256 : 128)
                | (composerImpl.e(j2) ? 2048 : 1024) | (composerImpl.e(j3) ? 16384 : 8192);
        if (composerImpl.P(i3 & 1, (74899 & i3) != 74898)) {
            // The cardColors flag keeps the j2 bits shifted down. With i3 = 205970, (205970 >> 9)
            // & 14 = 2, and 2 | 24576 = 24578.
            JsonUtils.card(LayoutModifiers.fillWidth(ColorDefaults.base, 1.0f), ShapeCorners.allCornersOf(16.0f), CoroutineSuspender.cardColors(j2, composerImpl, (i3 >> 9) & 14 | 24576), CoroutineSuspender.cardElevation(0.0f, 62), null, ButtonRow.composableLambda(-1594922124, new GuideStepContent(composableLambda, j, str, j3, textLayoutParams), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.S();
        }
        ScopeUpdateScope scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            // The restart object captures every original argument and the incoming flag word i.
            scopeUpdateScopeS.d = new GuideStepRestart(textLayoutParams, str, j, j2, j3, composableLambda, i);
        }
    }

    /**
     * Draws a full-width row with 16-unit spacing. It holds a 36-unit surface with 10-unit
     * corners, filled with j at 0.1 alpha and containing InfoIconContent(j, i), then a column
     * showing str in color j2 in the title style with titleWeight.
     */
    public static final void showInfoMessage(int i, String str, long j, long j2, String str2, ComposerImpl composeScope, int i2) {
        String str3;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.Z(-183810690);
        // 24576 is always added, and bit 2 of i2 must be set for i3 & 9363 to equal 9362. For
        // example, i2 = 0 with all checks false gives 25744 & 9363 = 9360, so P gets true.
        int i3 = i2 | (composerImpl.f(str) ? 32 : 16) | (composerImpl.e(j) ? 256 : 128) | (composerImpl.e(j2) ? 2048 : 1024) | 24576;
        if (composerImpl.P(i3 & 1, (i3 & 9363) != 9362)) {
            ColorDefaults colorDefaults = ColorDefaults.base;
            Modifier3 modifier3C = LayoutModifiers.fillWidth(colorDefaults, 1.0f);
            ColumnMeasure columnMeasureRememberPair = PairMemoizer.rememberPair(new PaddingSpec(16.0f, true, new IllegalStateHandler(20)), ColorTokens.rowAlignment, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.T);
            ComposeRef composeRefL = composerImpl.l();
            Modifier3 modifier3RememberedModifierAddend = ComposeState.resolveModifier(composerImpl, modifier3C);
            ThemeValue themeValue = ComposeNodeKeys.createNode;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(themeValue);
            } else {
                composerImpl.k0();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasureRememberPair);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setLocalMap, composeRefL);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
            LazyFactory.update(composerImpl, ComposeNodeKeys.nodeUpdate);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifier3RememberedModifierAddend);
            SurfaceBox.surface(LayoutModifiers.size(colorDefaults, 36.0f), ShapeCorners.allCornersOf(10.0f), AlphaSpec.withAlpha(0.1f, j), 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(-569488097, new InfoIconContent(j, i), composerImpl), composerImpl, 12582918, 120);
            // The inner column uses DrawTarget(1.0f, true) as its modifier and the same createNode
            // and setter order. Its key hash and nodeUpdate are set through
            // ComposeUpdate.updateKeyHash.
            DrawTarget drawTargetA = new DrawTarget(1.0f, true);
            ProgressBarState progressBarStateA = ProgressBarDefaults.measurePolicy(ThemeDefaults.defaultArrangement, ColorTokens.columnAlignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            ComposeRef composeRefL2 = composerImpl.l();
            Modifier3 modifier3RememberedModifierAddend2 = ComposeState.resolveModifier(composerImpl, drawTargetA);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(themeValue);
            } else {
                composerImpl.k0();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, progressBarStateA);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setLocalMap, composeRefL2);
            ComposeUpdate.updateKeyHash(iHashCode2, composerImpl, ComposeNodeKeys.setKeyHash, composerImpl, ComposeNodeKeys.nodeUpdate);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifier3RememberedModifierAddend2);
            DefaultSettings defaultSettings = AppThemeLocal.key;
            // (i3 >> 3) & 910 shifts the flag word right by three, so str's 16/32 land on 2/4 and
            // j2's 1024/2048 land on 128/256.
            TextRenderer.text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MinSize.copy(((AppTheme) composerImpl.j(defaultSettings)).typography.titleStyle, 0L, 0L, FontWeightSpec.titleWeight, null, null, 0L, null, 0L, null, 16777211), composerImpl, (i3 >> 3) & 910, 0, 131066);
            if ("".length() > 0) {
                Spacing.spacerGroup(composerImpl, -1495495988, colorDefaults, 4.0f, composerImpl);
                MinSize minSize = ((AppTheme) composerImpl.j(defaultSettings)).typography.subtitleStyle;
                TextRenderer.text("", null, AlphaSpec.withAlpha(0.7f, j2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, composerImpl, 6, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1495232674);
                composerImpl.p(false);
            }
            // The two p(true) calls pair with the two b0 calls, closing the inner column node
            // first and then the outer row node.
            composerImpl.p(true);
            composerImpl.p(true);
            str3 = "";
        } else {
            composerImpl.S();
            str3 = str2;
        }
        ScopeUpdateScope scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new InfoMessageRestart(i, str, j, j2, str3, i2);
        }
    }

    /** showInfoMessage under the name GuideComposable calls. */
    public static final void c(int i, String str, long j, long j2, String str2, ComposerImpl composeScope, int i2) {
        showInfoMessage(i, str, j, j2, str2, composeScope, i2);
    }
}
