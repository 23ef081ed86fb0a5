/*
 * Screens and widgets drawn through the composer, all following one pattern. Each folds
 * per-argument change bits into an int and runs its body only when shouldExecute or composer.P
 * returns true, calling skipToGroupEnd or composer.S() otherwise, then attaches a restart block
 * built from its arguments. LanguageSelectionScreen resolves a DnsPreferenceStore from the current
 * ViewModel owner unless defaults are skipped, remembers the language list, device code, initial
 * selection and two state holders once, runs a LanguageScreenViewEffect and passes everything to a
 * WelcomeScreen body inside a scaffold. FaithInfoScreen remembers an expanded flag, set and
 * cleared through StateSetter indices 0 and 1, which drives a 0-to-180 animated float and a toggle
 * row of Religion entries. drawBanner chooses between a banner image and an equally sized
 * placeholder from a remembered flag handed to a StateEffect.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String3_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens {
    /**
     * As with title, subtitle and icon, each argument has a slot in dirty, but enabled's slot
     * (1024/2048) can only be filled by n.
     */
    public static final void drawStatusCard(final String title, final String subtitle, final TextLayoutParams icon, final boolean enabled, ls1 composeScope, final int n) {
        n64 composer = (n64) composeScope;
        composer.Z(-2030987073);
        int dirty = n | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // Comparing dirty & 0x493 (1171) with 1170 is false only when bit 0 is clear and bits 2,
        // 16, 128 and 1024 are set, for example three unchanged arguments with n = 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            if (enabled) {
                composer.Y(-1863419162);
                color = Delays.C(composer).a;
                composer.p(false);
            } else {
                composer.Y(-1863417468);
                color = Delays.C(composer).w;
                composer.p(false);
            }
            ColorDefaults modifier = ColorDefaults.a;
            Modifier3 rowModifier = ModifierFactory.I(LayoutModifiers.c(modifier, 1.0F), 0.0F, 4.0F, 1);
            VerticalBias verticalAlignment = ColorTokens.F;
            ColumnMeasure rowMeasure = PairMemoizer.a(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ComposeRef localMap = composer.l();
            Modifier3 rowMaterialized = ComposeState.A(composer, rowModifier);
            // getClass() here throws if ThemeHolder.c is null; nothing else uses the returned
            // Class.
            ThemeHolder.c.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.b0();
            // After k(factory) or k0(), the setters run in the same order for all three nodes:
            // measure policy, local map, key hash, modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.f;
            LazyFactory.z(composer, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = ComposeNodeKeys.e;
            LazyFactory.z(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.g;
            LazyFactory.z(composer, setKeyHash, keyHashValue);
            HashApplier reuseKeyHash = ComposeNodeKeys.h;
            LazyFactory.x(composer, reuseKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.d;
            LazyFactory.z(composer, setModifier, rowMaterialized);
            // SizeModifiers.clip gets the 32.0F box with DEFAULT_CORNERS; the background is color
            // at 0.1 alpha only when enabled, and AlphaSpec.f otherwise.
            Modifier3 iconBoxModifier = BoxDefaults.d(SizeModifiers.clip(LayoutModifiers.h(modifier, 32.0F), ShapeCorners.DEFAULT_CORNERS), enabled ? AlphaSpec.c(0.1F, color) : AlphaSpec.f, AnalyticsUtils.rectangle);
            LayoutPolicy boxMeasure = BoxLayout.c(ColorTokens.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposeRef boxLocalMap = composer.l();
            Modifier3 boxMaterialized = ComposeState.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            LazyFactory.z(composer, setMeasurePolicy, boxMeasure);
            LazyFactory.z(composer, setLocalMap, boxLocalMap);
            ComposeUpdate.x(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            LazyFactory.z(composer, setModifier, boxMaterialized);
            // Shifting dirty right by 6 and masking with 0xe puts icon's 128/256 bits at 2/4 for
            // Icon2.a.
            Icon2.a(icon, null, LayoutModifiers.h(modifier, 18.0F), color, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            yz6 weightedModifier = WeightModifiers.weight(composer, true, 1.0F, true);
            ProgressBarState columnMeasure = ProgressBarDefaults.a(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeRef columnLocalMap = composer.l();
            Modifier3 columnMaterialized = ComposeState.A(composer, weightedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            LazyFactory.z(composer, setMeasurePolicy, columnMeasure);
            LazyFactory.z(composer, setLocalMap, columnLocalMap);
            ComposeUpdate.x(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            LazyFactory.z(composer, setModifier, columnMaterialized);
            MinSize titleStyle = Delays.J(composer).k;
            FontWeightSpec fontWeight = FontWeightSpec.A;
            // title's bits pass through as dirty & 0xe, and subtitle's are shifted by 3 in the
            // next call (16 to 2, 32 to 4).
            TextRenderer.b(title, null, Delays.C(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            MinSize subtitleStyle = Delays.J(composer).l;
            TextRenderer.b(subtitle, null, Delays.C(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.p(true);
            if (enabled) {
                composer.Y(385900825);
                // Both trailing-icon branches read the same field, a or w, that set color, so the
                // leading and trailing icons share a tint.
                TextLayoutParams statusIcon = jic.A();
                long tint = Delays.C(composer).a;
                Icon2.a(statusIcon, "Enabled", LayoutModifiers.h(modifier, 16.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(386158559);
                // The cast throws ClassCastException if getCancelIcon() returns anything other
                // than a TextLayoutParams.
                TextLayoutParams statusIcon = (TextLayoutParams) SafeGuardUi.getCancelIcon();
                long tint = Delays.C(composer).w;
                Icon2.a(statusIcon, "Disabled", LayoutModifiers.h(modifier, 16.0F), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // Only a non-null scope receives the ContentLambda2 restart, which holds all four
        // arguments, n and 6.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(title, subtitle, icon, enabled, n, 6);
        }
    }

    public static final void drawChevronIcon(final NullaryFunction function0, ComposeScope invoke, final int i) {
        ComposerRuntime composer = (ComposerRuntime) invoke;
        composer.startRestartGroup(1799542058);
        // Only function0 is tested: 4 when changedInstance returns true, 2 otherwise.
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        // With i = 0, an unchanged callback gives i2 = 2, so (i2 & 3) equals 2 and the condition
        // is false; a changed one gives 4 and the condition is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.localColorScheme);
            UiModifier modifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ColorDefaults.baseModifier, 1.0F), 56.0F);
            InsetValues defaultPadding = ButtonStyleDefaults.contentPadding;
            ButtonColorSet colors = ButtonStyleDefaults.colors(colorScheme.primary, 0L, 0L, 0L, composer, 14);
            // (i2 & 14) forwards function0's slot bits as buttonRow's first argument; the content
            // is the static StaticContents.buttonContent, so it captures none of these arguments.
            ButtonRow.buttonRow(function0, modifier, false, ShapeCorners.allCornersOf(16.0F), colors, ButtonStyleDefaults.paddingValues(4.0F, 8.0F, 28), null, null, StaticContents.buttonContent, composer, (i2 & 14) | 0x30000030, 452);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawChevronIconUpdate(i, 4, function0);
        }
    }

    public static final void drawLanguageOption(final String str, final String str2, final IconResource iconResource, final boolean z, final NullaryFunction function0, ComposeScope invoke, final int i) {
        ComposerRuntime composer = (ComposerRuntime) invoke;
        composer.startRestartGroup(-1460159463);
        // Five slots: str 4/2, str2 32/16, iconResource 256/128, z 2048/1024 through
        // changedBoolean, and function0 16384/8192 through changedInstance.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(iconResource) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of each slot; with all five arguments unchanged
        // (2+16+128+1024+8192 = 9362) and bit 0 clear, the condition is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.localColorScheme);
            // z drives every visual choice here: border color primary or outline, border width
            // 2.0F or 1.0F, and container primary at 0.06 alpha or background.
            long j = z ? colorScheme.primary : colorScheme.outline;
            // (i2 >> 12) & 14 moves function0's 8192/16384 bits to 2/4, because function0 is
            // surface's first argument; 48 is ORed in.
            Surfaces.surface(function0, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ColorDefaults.baseModifier, 1.0F), 56.0F), false, ShapeCorners.allCornersOf(14.0F), z ? AlphaSpec.withAlpha(0.06F, colorScheme.primary) : colorScheme.background, 0L, 0.0F, 0.0F, BorderStrokes.stroke(z ? 2.0F : 1.0F, j), null, ButtonRow.composableLambda(-1817876252, new LanguageOptionLambda(colorScheme, z, iconResource, str, str2), composer), composer, ((i2 >> 12) & 14) | 48, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This LanguageOptionLambda constructor differs from the content one above: it keeps
            // all five arguments and i for the restart.
            endRestartGroup.block = new LanguageOptionLambda(str, str2, iconResource, z, function0, i);
        }
    }

    public static final void LanguageSelectionScreen(final AdminScreenState accountabilityViewModel, final Navigator languageCallback, final DnsPreferenceStore dnsPreferenceStore, ComposeScope invoke, int i) {
        Object rememberedValue;
        DnsPreferenceStore dnsPreferenceStore2;
        // Every rememberedValue() result below is compared against rememberSlot to detect an
        // unfilled slot.
        sj6 rememberSlot = EmptyRemember.EMPTY;
        // Only accountabilityViewModel and languageCallback are null-checked; dnsPreferenceStore
        // may be replaced below.
        accountabilityViewModel.getClass();
        languageCallback.getClass();
        ComposerRuntime composer = (ComposerRuntime) invoke;
        composer.startRestartGroup(822438370);
        // 128 is ORed in for dnsPreferenceStore's slot and languageCallback gets no bits here;
        // mask 131 ignores languageCallback, so i = 0 with an unchanged view model gives 130 and
        // the condition is false.
        int i2 = i | (composer.changedInstance(accountabilityViewModel) ? 4 : 2) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            composer.startDefaults();
            // The dnsPreferenceStore argument is used only when i has bit 0 set and getSkipping()
            // is false; with i = 0, a store is resolved from the ViewModel owner, its creation
            // extras and the dependency scope.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dnsPreferenceStore2 = dnsPreferenceStore;
            } else {
                ViewModelHolder current = ViewModelOwners.current(composer);
                // Without a ViewModel owner, the message goes to IllegalStateHandler.fail and the
                // method goes no further.
                if (current == null) {
                    IllegalStateHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasBundle creationExtras = ChangedFlags.creationExtrasOf(current);
                DependencyScope scope = QualifierProvider.current(composer);
                dnsPreferenceStore2 = (DnsPreferenceStore) ButtonRow.resolveViewModel(ClassReferences.kotlinClassOf(DnsPreferenceStore.class), current.getViewModelStore(), creationExtras, scope, null);
            }
            composer.endDefaults();
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.localColorScheme);
            Object rememberedValue2 = composer.rememberedValue();
            // The option list is built only on the first pass; its first entry has null as its
            // third value, and the other four carry a name such as "Bangla".
            if (rememberedValue2 == rememberSlot) {
                Res.drawable drawable = Res.drawable.INSTANCE;
                rememberedValue2 = CollectionUtils.listOf(new LanguageOption[]{new LanguageOption("en", "English", null, Drawable0_commonMainKt.getIc_en(drawable)), new LanguageOption("bn", "বাংলা", "Bangla", Drawable0_commonMainKt.getIc_bn(drawable)), new LanguageOption("ar", "العربية", "Arabic", Drawable0_commonMainKt.getIc_ar(drawable)), new LanguageOption("tr", "Türkçe", "Turkish", Drawable0_commonMainKt.getIc_tr(drawable)), new LanguageOption("ms", "Bahasa Melayu", "Malay", Drawable0_commonMainKt.getIc_ms(drawable))});
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == rememberSlot) {
                // The device language code is read once and stored; later passes reuse the stored
                // string.
                rememberedValue3 = AppUtils2.getLanguageCode();
                composer.updateRememberedValue(rememberedValue3);
            }
            String str = (String) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            // The initial selection is the override code, or the device code when there is no
            // override, matched against the option codes, and no match falls back to the last
            // option. For example, device "fr" with no override gives "ms", while override "bn"
            // gives "bn".
            if (rememberedValue4 == rememberSlot) {
                String str2 = LanguageOverride.INSTANCE.getLanguageCode();
                if (str2 == null) {
                    str2 = str;
                }
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        rememberedValue = null;
                        break;
                    } else {
                        rememberedValue = it.next();
                        if (((LanguageOption) rememberedValue).code.equals(str2)) {
                            break;
                        }
                    }
                }
                LanguageOption languageOption = (LanguageOption) rememberedValue;
                // The fallback is the "ms" entry, the last of the five-entry list built above.
                rememberedValue4 = languageOption != null ? languageOption.code : ((LanguageOption) CollectionOps.last(list)).code;
                composer.updateRememberedValue(rememberedValue4);
            }
            String str3 = (String) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == rememberSlot) {
                rememberedValue5 = ComposeState.mutableStateOf(str3);
                composer.updateRememberedValue(rememberedValue5);
            }
            t67 selectedLanguageState = (t67) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == rememberSlot) {
                // The faith state starts at the literal "prefer_not_to_say".
                rememberedValue6 = ComposeState.mutableStateOf("prefer_not_to_say");
                composer.updateRememberedValue(rememberedValue6);
            }
            t67 faithState = (t67) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == rememberSlot) {
                // The filtered list uses a LanguageFilter with index 0 and the device code str,
                // and it is computed once.
                rememberedValue7 = CollectionOps.filter(list, new LanguageFilter(0, str));
                composer.updateRememberedValue(rememberedValue7);
            }
            List list2 = (List) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == rememberSlot) {
                // booleanValue records whether an override existed on the first pass and is not
                // refreshed afterwards.
                rememberedValue8 = Boolean.valueOf(LanguageOverride.INSTANCE.getLanguageCode() != null);
                composer.updateRememberedValue(rememberedValue8);
            }
            boolean booleanValue = ((Boolean) rememberedValue8).booleanValue();
            Unit unit = Unit.INSTANCE;
            boolean changed = composer.changedInstance(dnsPreferenceStore2);
            Object rememberedValue9 = composer.rememberedValue();
            // A new LanguageScreenViewEffect is built when changedInstance returns true for the
            // store or when the slot is empty; runEffect receives Unit.INSTANCE as its key on
            // every pass.
            if (changed || rememberedValue9 == rememberSlot) {
                rememberedValue9 = new LanguageScreenViewEffect(booleanValue, dnsPreferenceStore2, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            EffectRunner.runEffect(composer, (BinaryFunction) rememberedValue9, unit);
            // WelcomeScreen receives both state holders, the full and filtered lists, the store
            // and the view model; colorScheme.background is passed twice to the scaffold.
            ScaffoldLayouts.scaffold(null, new AlphaSpec(colorScheme.background), new AlphaSpec(colorScheme.background), null, ButtonRow.composableLambda(1007548642, new WelcomeScreen(colorScheme, list2, dnsPreferenceStore2, selectedLanguageState, faithState, list, accountabilityViewModel), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the argument store is kept, so the restart block below gets either
            // that store or the resolved one.
            dnsPreferenceStore2 = dnsPreferenceStore;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(accountabilityViewModel, languageCallback, dnsPreferenceStore2, i, 0);
        }
    }

    public static final void FaithInfoScreen(final String str, final UnaryFunction function1, ComposeScope invoke, final int i) {
        ComposerRuntime composer = (ComposerRuntime) invoke;
        composer.startRestartGroup(1426241673);
        // Only str is tested, and mask 19 compared with 18 leaves function1's slot to i. For
        // example, i = 0 with str unchanged gives 2 and the condition stays true, while i = 16
        // gives 18 and it is false.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.localColorScheme);
            Object rememberedValue = composer.rememberedValue();
            sj6 rememberSlot = EmptyRemember.EMPTY;
            if (rememberedValue == rememberSlot) {
                rememberedValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            t67 expandedState = (t67) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == rememberSlot) {
                // The Religion entries are copied into a list once and reused on later passes.
                rememberedValue2 = CollectionOps.toList(Religion.getEntries());
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            Religion.Companion.getClass();
            // When findByKey returns null, the label falls back to PREFER_NOT_TO_SAY.
            Religion faithPreference = FaithLookup.findByKey(str);
            final String labelOf = FaithLabels.labelOf(faithPreference == null ? Religion.PREFER_NOT_TO_SAY : faithPreference, composer);
            // The animated target is 180.0F while expanded and 0.0F otherwise, with a tween of
            // 200.
            AnimatedFloat animateFloat = AnimationHelpers.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, AppUtils.createTween(200, 0, null, 6), null, composer, 48, 28);
            ColorDefaults baseModifier = ColorDefaults.baseModifier;
            UiModifier fillMaxWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
            AlignmentValue alignment = ColorTokens.defaultAnimator;
            fl1 rememberProgressSpec = ProgressBarDefaults.rememberProgressSpec(ThemeDefaults.defaultSpec, alignment, composer, 48);
            // This block and the box block below each call startReusableNode, and the two
            // endNode(true) calls at the end match them.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeRef rememberCompositionContext = composer.rememberCompositionContext();
            UiModifier materialized = ComposeState.materialize(composer, fillMaxWidth);
            ThemeHolder.holder.getClass();
            ThemeValue themeValue = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeValue);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setMeasurePolicy, rememberProgressSpec);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            LazyFactory.set(composer, setLocalMap, rememberCompositionContext);
            Integer compoundHash = hashCode;
            NodeSetter setCompoundHash = ComposeNodeKeys.setCompoundHash;
            LazyFactory.set(composer, setCompoundHash, compoundHash);
            HashApplier applyCompoundHash = ComposeNodeKeys.applyCompoundHash;
            LazyFactory.initialize(composer, applyCompoundHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            String resolve = StringResolver.resolve(String3_commonMainKt.getFaith_info_message(Res.string.INSTANCE), composer, 0);
            // The message style copies the theme's body style with a font size of 11 sp.
            MinSize minSize2 = MinSize.copyWith(((AppTheme) composer.consume(AppThemeLocal.LOCAL)).typography.bodyStyle, 0L, DroppedCounter.toSp(11), null, null, null, 0L, null, 0L, null, 16777213);
            long withAlpha = AlphaSpec.withAlpha(0.6F, colorScheme.onSurface);
            TextRenderer.render(resolve, ModifierFactory.padding(baseModifier, 16.0F, 4.0F), withAlpha, 0L, null, null, null, 0L, null, new TextSettings(3), 0L, 0, false, 0, 0, minSize2, composer, 48, 0, 130040);
            SpacerOps.spacer(composer, LayoutModifiers.height(baseModifier, 8.0F));
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.contentAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeRef rememberCompositionContext2 = composer.rememberCompositionContext();
            UiModifier materialized2 = ComposeState.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeValue);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setMeasurePolicy, boxPolicy);
            LazyFactory.set(composer, setLocalMap, rememberCompositionContext2);
            ComposeUpdate.updateCompoundHash(hashCode2, composer, setCompoundHash, composer, applyCompoundHash);
            LazyFactory.set(composer, setModifier, materialized2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == rememberSlot) {
                // StateSetter index 0 sets expandedState to TRUE when invoked; it is created once
                // and reused.
                StateSetter stateSetter = new StateSetter(expandedState, 0);
                composer.updateRememberedValue(stateSetter);
                rememberedValue3 = stateSetter;
            }
            Surfaces.surface((NullaryFunction) rememberedValue3, LayoutModifiers.fillMaxWidth(baseModifier, 0.65F), false, ShapeCorners.allCornersOf(14.0F), colorScheme.surfaceContainer, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, colorScheme.outline), null, ButtonRow.composableLambda(-1194876272, new ScreenLambda(colorScheme, labelOf, animateFloat, 1), composer), composer, 54, 740);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == rememberSlot) {
                // Index 1 sets expandedState to FALSE and is passed as the toggle row's second
                // argument.
                StateSetter stateSetter2 = new StateSetter(expandedState, 1);
                composer.updateRememberedValue(stateSetter2);
                rememberedValue4 = stateSetter2;
            }
            // FaithOptionsLambda receives expandedState, the entry list, the current key str and
            // function1.
            ScreenComponentsKt.renderToggleRow(booleanValue, (NullaryFunction) rememberedValue4, LayoutModifiers.fillMaxWidth(baseModifier, 0.65F), 0L, null, null, null, 0L, 0.0F, ButtonRow.composableLambda(-1582757014, new FaithOptionsLambda(colorScheme, expandedState, list, str, function1), composer), composer, 432, 2040);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FaithInfoUpdate(i, 4, str, function1);
        }
    }

    public static final void drawBanner(ComposeScope composeScope, int n) {
        n64 composer = (n64) composeScope;
        composer.Z(-1039726804);
        // The second argument is n != 0, so only n = 0 makes it false.
        if (composer.P(n & 1, n != 0)) {
            boolean night = ResultUtils.o(((AppTheme) composer.j(AppThemeLocal.a)).a);
            Object visibleState = composer.M();
            EmptyMarker empty = EmptyRemember.a;
            if (visibleState == empty) {
                visibleState = ComposeState.B(Boolean.FALSE);
                composer.h0(visibleState);
            }
            ReadableState bannerVisible = (t67) visibleState;
            Object effect = composer.M();
            if (effect == empty) {
                // The StateEffect and the visibility flag are each created once, and Effects.d
                // receives Unit.INSTANCE as its key.
                effect = new StateEffect(bannerVisible, null, 2);
                composer.h0(effect);
            }
            Effects.d(composer, (Function2) effect, Unit.INSTANCE);
            boolean visible = (Boolean) bannerVisible.getValue();
            ColorDefaults modifier = ColorDefaults.a;
            if (visible) {
                composer.Y(803126971);
                ChangedFlags.a(ImagePainters.a(night ? Drawable0_commonMainKt.getBanner_night(Res.drawable.INSTANCE)
                        : Drawable0_commonMainKt.getBanner(Res.drawable.INSTANCE), composer), null,
                        LayoutModifiers.l(LayoutModifiers.d(modifier, 55.0F), 239.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.p(false);
            } else {
                composer.Y(803439482);
                // The placeholder uses the same 55.0F and 239.0F modifier chain as the image, so
                // both branches get identical size arguments.
                BoxLayout.a(LayoutModifiers.l(LayoutModifiers.d(modifier, 55.0F), 239.0F), composer, 6);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedRestart(n, 28);
        }
    }

    public static final void drawLabel(String text, long color, Modifier3 modifier, ls1 composeScope, int n) {
        text.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(-549956388);
        // text adds 4/2 through f and color adds 32/16 through e, while modifier's slot is fixed
        // at 0x180 on every call.
        int dirty = n | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        Modifier3 resolvedModifier;
        // Because 0x180 always supplies 128, the masked value equals 146, and the condition is
        // false, only when text and color are unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // n = 0, or composer.z() returning true, sets resolvedModifier to ColorDefaults.a even
            // if a modifier was passed; the argument is kept only with bit 0 set and z() false.
            if ((n & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ColorDefaults.a;
            }
            composer.q();
            // The container color is color at 0.1 alpha, passed through ml5.l.
            v31 colors = ml5.l(AlphaSpec.c(0.1F, color), composer, 24576);
            CornerShape shape = ShapeCorners.allCornersOf(12.0F);
            JsonUtils.card(LayoutModifiers.c(resolvedModifier, 1.0F), shape, colors, null, null, ButtonRow.B(-817017174, new IconLabel(color, text), composer), composer, 196608, 24);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRestart(text, color, resolvedModifier, n, 4);
        }
    }
}
