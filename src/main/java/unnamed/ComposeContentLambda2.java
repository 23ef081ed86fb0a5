/*
 * Draws one of five composable bodies from invoke, chosen by kind: a loading, error or content
 * screen (0), a risky-word blocker card (1), an image load body (2), a picker section with title,
 * note and app list (3), and a back-icon button (any other kind). Each body casts first through
 * sixth to its own types and takes a scope receiver, the composer and a flags int. Each passes the
 * flags' low bit and a change test to P, and calls S instead of emitting when P returns false.
 * Lambdas handed to children are stored through h0 and reused from M until an input is flagged.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.skydoves.landscapist.ImageLoadState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver;

import com.minolia.dns.features.guards.data.InstalledAppInfo;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Values 0 to 3 select the matching case; every other value, negatives included, runs the
     * default back-icon body.
     */
    public final int kind;

    /**
     * These are captured values whose types depend on kind. Each case casts them to its own types,
     * so a constructor call that does not match the kind fails with ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the six arguments in first through sixth in order, and the caller chooses kind.
     */
    public ComposeContentLambda2(ColorScheme colorScheme, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = colorScheme;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
    }

    /**
     * Fixes kind to 2. contentRenderer goes to sixth and mutableState to fifth, the reverse of
     * parameter order, and case 2 casts them from those fields.
     */
    public ComposeContentLambda2(Object obj, Object obj2, ImageOptions imageOptions, ConstraintsSizeResolver constraintsSizeResolver, int i, no1 contentRenderer, MutableState mutableState) {
        this.kind = 2;
        this.first = obj;
        this.second = obj2;
        this.third = imageOptions;
        this.fourth = constraintsSizeResolver;
        this.sixth = contentRenderer;
        this.fifth = mutableState;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 a boxed int of flags; every case
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared across cases: themeSizes feeds ProgressBarDefaults.a, modifierCompanion is the
        // base modifier, and emptyRemember is compared with M results before a stored lambda is
        // reused.
        o50 themeSizes = ThemeDefaults.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        sj6 emptyRemember = EmptyRemember.a;

        // Each kind is a different composable body sharing this lambda class.
        switch (this.kind) {
            case 0: {
                mi3 colorScheme = (mi3) this.first;
                String str = (String) this.second;
                StateBuilder stateBuilder = (StateBuilder) this.third;
                StateHolder stateHolder = (StateHolder) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                MutableState mutableState2 = (MutableState) this.sixth;

                hu0 typography = (hu0) obj;
                ComposeScope composeScopeContentScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                BiasAlignment biasAlignment = AlignmentCompanion.A;
                typography.getClass();
                // This is false only when the 16 bit is set and the 1 bit is clear. Flags of 16
                // give 16 & 17 = 16, which is false; flags of 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl ComposerImplContentScope = (ComposerImpl) composeScopeContentScope;
                // When P returns false, the whole body is replaced by the S call at the end of
                // this case.
                if (ComposerImplContentScope.P(intValue & 1, changed)) {
                    FillModifier fillModifier = LayoutModifiers.c;
                    MeasurePolicy measurePolicy = ColorDefaults.c(AlignmentCompanion.w, false);
                    // The node setup reads the hash of T, the composition context and the
                    // remembered modifier before b0 opens the node.
                    int hashCode = Long.hashCode(ComposerImplContentScope.T);
                    CompositionContext compositionContextFunc = ComposerImplContentScope.l();
                    Modifier3 modifier3 = Remember.A(ComposerImplContentScope, fillModifier);
                    ThemeHolder.c.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.b;
                    ComposerImplContentScope.b0();
                    // The S field chooses between k with the node factory and k0; the same choice
                    // repeats for every node in this class.
                    if (ComposerImplContentScope.S) {
                        ComposerImplContentScope.k(nodeFactory);
                    } else {
                        ComposerImplContentScope.k0();
                    }
                    // Node values are written with LazyFactory.z under keys f, e and g, then x
                    // with h, then z with d. Later nodes keep this order, sometimes folding g and
                    // h into one ComposeHelpers.x call.
                    LazyFactory.z(ComposerImplContentScope, ComposeNodeKeys.f, measurePolicy);
                    LazyFactory.z(ComposerImplContentScope, ComposeNodeKeys.e, compositionContextFunc);
                    Integer valueOf = hashCode;
                    LazyFactory.z(ComposerImplContentScope, ComposeNodeKeys.g, valueOf);
                    LayoutKey layoutKey = ComposeNodeKeys.h;
                    LazyFactory.x(ComposerImplContentScope, layoutKey);
                    CompositionKey compositionKey = ComposeNodeKeys.d;
                    LazyFactory.z(ComposerImplContentScope, compositionKey, modifier3);
                    // Loading is checked first, so an error string present while loading is not
                    // shown.
                    boolean loading = ((UiState) stateHolder.getValue()).a;
                    AlignScope alignScope = AlignScope.a;
                    if (loading) {
                        // Each branch passes its own integer to Y and ends with p(false), so the Y
                        // and p calls stay paired on every path.
                        ComposerImplContentScope.Y(399696180);
                        ProgressIndicator.a(alignScope.a(modifierCompanion, biasAlignment), 0L, 0.0f, 0L, 0, 0.0f, ComposerImplContentScope, 0, 62);
                        ComposerImplContentScope.p(false);
                    } else {
                        String str2 = ((UiState) stateHolder.getValue()).b;
                        // A null or empty message falls through to the content branch; only a
                        // non-empty one shows error text.
                        if (str2 != null && str2.length() != 0) {
                            ComposerImplContentScope.Y(399862185);
                            Modifier3 modifier33 = alignScope.a(modifierCompanion, biasAlignment);
                            // ComposeHelpers.m receives the "Error:\n" prefix and the message, and
                            // its result is drawn in colorScheme.d with TextAlignSpec(3).
                            TextRenderer.b(ComposeHelpers.m("Error:\n", ((UiState) stateHolder.getValue()).b), modifier33, colorScheme.d, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, ComposerImplContentScope, 0, 0, 261112);
                            ComposerImplContentScope.p(false);
                        } else {
                            ComposerImplContentScope.Y(400146796);
                            // The inner node is set up in the same order as the outer one and
                            // holds the SpacerOps.d and SpacerHelper.a calls.
                            Modifier3 paddedModifier = ModifierFactory.K(n79.v(yz6.of(fillModifier.real), n79.t(ComposerImplContentScope), true), 16.0f, 0.0f, 16.0f, 300.0f, 2);
                            ProgressBarState progressBarState = ProgressBarDefaults.a(themeSizes, AlignmentCompanion.I, ComposerImplContentScope, 0);
                            int hashCode2 = Long.hashCode(ComposerImplContentScope.T);
                            CompositionContext compositionContextFunc2 = ComposerImplContentScope.l();
                            Modifier3 modifier32 = Remember.A(ComposerImplContentScope, paddedModifier);
                            ComposerImplContentScope.b0();
                            if (ComposerImplContentScope.S) {
                                ComposerImplContentScope.k(nodeFactory);
                            } else {
                                ComposerImplContentScope.k0();
                            }
                            LazyFactory.z(ComposerImplContentScope, ComposeNodeKeys.f, progressBarState);
                            LazyFactory.z(ComposerImplContentScope, ComposeNodeKeys.e, compositionContextFunc2);
                            ComposeHelpers.x(hashCode2, ComposerImplContentScope, ComposeNodeKeys.g, ComposerImplContentScope, layoutKey);
                            LazyFactory.z(ComposerImplContentScope, compositionKey, modifier32);
                            SpacerOps.d(ComposerImplContentScope, LayoutModifiers.d(modifierCompanion, 24.0f));
                            SpacerHelper.a(ComposerImplContentScope, 0);
                            // p(true) pairs with the inner node's b0 call, so what follows,
                            // AnimatedBlock included, is emitted after the inner node rather than
                            // inside it.
                            ComposerImplContentScope.p(true);
                            UiState uiState = (UiState) stateHolder.getValue();
                            boolean changedBuilder = ComposerImplContentScope.h(stateBuilder);
                            Object remembered = ComposerImplContentScope.M();
                            MutableState mutableState3 = mutableState;
                            // A StateLambda over stateBuilder and both mutable states is built and
                            // passed to h0 only when h flags stateBuilder or M returns
                            // emptyRemember; otherwise the object from M is reused.
                            if (changedBuilder || remembered == emptyRemember) {
                                remembered = new StateLambda(stateBuilder, mutableState3, mutableState2, 1);
                                ComposerImplContentScope.h0(remembered);
                            }
                            // AnimatedBlock gets the text str, the current UiState, the lambda and
                            // the value of mutableState3 cast to Boolean.
                            AnimatedBlock.a(str, uiState, (Function0) remembered, (Boolean) mutableState3.getValue(), ModifierFactory.G(LayoutModifiers.c(alignScope.a(modifierCompanion, AlignmentCompanion.D), 1.0f), 0.0f), ComposerImplContentScope, 0);
                            ComposerImplContentScope.p(false);
                        }
                    }
                    // Closes the outer node that was opened before the loading check.
                    ComposerImplContentScope.p(true);
                } else {
                    ComposerImplContentScope.S();
                }
                return unit;
            }
            case 1: {
                mi3 colorScheme2 = (mi3) this.first;
                Entitlement fontWeightSpec = (Entitlement) this.second;
                ProtectionControlViewModel viewModelAction = (ProtectionControlViewModel) this.third;
                StateHolder stateHolder3 = (StateHolder) this.fourth;
                StateHolder stateHolder4 = (StateHolder) this.fifth;
                StateHolder stateHolder5 = (StateHolder) this.sixth;

                gl1 colorSpec = (gl1) obj;
                ComposeScope composeScopeContentScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                colorSpec.getClass();
                // Same mask test as case 0: only flags with the 16 bit set and the 1 bit clear
                // give false.
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl ComposerImplContentScope2 = (ComposerImpl) composeScopeContentScope2;
                if (ComposerImplContentScope2.P(intValue2 & 1, changed2)) {
                    // One node wraps the whole card; its modifier comes from LayoutModifiers.c
                    // with 1.0f and ModifierFactory.G with 16.0f.
                    Modifier3 paddedModifier2 = ModifierFactory.G(LayoutModifiers.c(modifierCompanion, 1.0f), 16.0f);
                    ProgressBarState progressBarState2 = ProgressBarDefaults.a(themeSizes, AlignmentCompanion.I, ComposerImplContentScope2, 0);
                    int hashCode3 = Long.hashCode(ComposerImplContentScope2.T);
                    CompositionContext compositionContextFunc3 = ComposerImplContentScope2.l();
                    Modifier3 modifier34 = Remember.A(ComposerImplContentScope2, paddedModifier2);
                    ThemeHolder.c.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.b;
                    ComposerImplContentScope2.b0();
                    if (ComposerImplContentScope2.S) {
                        ComposerImplContentScope2.k(nodeFactory2);
                    } else {
                        ComposerImplContentScope2.k0();
                    }
                    LazyFactory.z(ComposerImplContentScope2, ComposeNodeKeys.f, progressBarState2);
                    LazyFactory.z(ComposerImplContentScope2, ComposeNodeKeys.e, compositionContextFunc3);
                    Integer valueOf3 = hashCode3;
                    LazyFactory.z(ComposerImplContentScope2, ComposeNodeKeys.g, valueOf3);
                    LazyFactory.x(ComposerImplContentScope2, ComposeNodeKeys.h);
                    LazyFactory.z(ComposerImplContentScope2, ComposeNodeKeys.d, modifier34);
                    // The title text is resolved from the app_control_harm_blocker string
                    // resource.
                    SafeGuardUi.c(StringResolver.c0(String1_commonMainKt.getApp_control_harm_blocker(Res.string.INSTANCE), ComposerImplContentScope2, 0), ButtonRow.l(), false, null, ComposerImplContentScope2, 0, 12);
                    sj0.d(ComposeHelpers.f(modifierCompanion, 10.0f, ComposerImplContentScope2, modifierCompanion, 1.0f), 1.0f, colorScheme2.j, ComposerImplContentScope2, 54, 0);
                    SpacerOps.d(ComposerImplContentScope2, LayoutModifiers.d(modifierCompanion, 10.0f));
                    FeatureDefinition featureDefinition = FeatureRegistry.riskyWordBlock;
                    // A missing entry for the feature's prefKey counts as false when the switch
                    // state is built.
                    Boolean bool2 = (Boolean) ((Map) stateHolder3.getValue()).get(featureDefinition.prefKey);
                    BooleanState switchState = ConditionCombiner.combine(fontWeightSpec, featureDefinition, bool2 != null ? bool2.booleanValue() : false, ListUtils.T((Typography2) stateHolder4.getValue(), featureDefinition));
                    // getMaxLimit is read on every pass of this body and handed to the toggle row
                    // as its current value.
                    int current = viewModelAction.getMaxLimit();
                    // Two lambdas over viewModelAction are remembered in a fixed order, each
                    // rebuilt only when h flags viewModelAction or M returns emptyRemember.
                    // WrapperLambda with 6 becomes the Function1, and ViewModelAction2 with 23
                    // becomes the Function0.
                    boolean changedAction = ComposerImplContentScope2.h(viewModelAction);
                    Object remembered2 = ComposerImplContentScope2.M();
                    if (changedAction || remembered2 == emptyRemember) {
                        remembered2 = new WrapperLambda(viewModelAction, 6);
                        ComposerImplContentScope2.h0(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    boolean changedAction2 = ComposerImplContentScope2.h(viewModelAction);
                    Object remembered3 = ComposerImplContentScope2.M();
                    if (changedAction2 || remembered3 == emptyRemember) {
                        remembered3 = new ViewModelAction2(viewModelAction, 23);
                        ComposerImplContentScope2.h0(remembered3);
                    }
                    FeatureToggleRows.render(featureDefinition, switchState, current, function1, null, (Function0) remembered3, ComposerImplContentScope2, 8, 16);
                    // The extra content shows only when the map holds exactly Boolean.TRUE for
                    // prefKey; a missing or false entry hides it. It enters with fade and expand
                    // and leaves with fade and shrink. Its body is HarmBlockerSwitchContent with
                    // 8, viewModelAction and stateHolder5.
                    Content.d(Intrinsics.areEqual(((Map) stateHolder3.getValue()).get(featureDefinition.prefKey), Boolean.TRUE), null, PaddingFactory.fadeIn(null, 3).plus(PaddingFactory.expandIn(null, 15)), PaddingFactory.fadeOut(null, 3).plus(PaddingFactory.shrinkOut(null, 15)), null, z9d.B(-1662070562, new HarmBlockerSwitchContent(8, viewModelAction, stateHolder5), ComposerImplContentScope2), ComposerImplContentScope2, 1600518, 18);
                    // Closes the card node.
                    ComposerImplContentScope2.p(true);
                } else {
                    ComposerImplContentScope2.S();
                }
                return unit;
            }
            case 2: {
                // i is the value OR-ed into the flags when f returns false for the image source.
                int i = 2;
                ImageOptions glide = (ImageOptions) this.third;
                ConstraintsSizeResolver param = (ConstraintsSizeResolver) this.fourth;
                no1 contentRenderer = (no1) this.sixth;
                StateHolder stateHolder8 = (MutableState) this.fifth;

                hu0 imageSource = (hu0) obj;
                ComposeScope composeScopeContentScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                imageSource.getClass();
                // When the 2 and 4 bits of the flags are both clear, they are filled from
                // f(imageSource): 4 if it returns true, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composeScopeContentScope3).f(imageSource) ? 4 : i;
                }
                // Mask 19 with target 18: flags of 0 filled to 4 give 4, which is true. Flags of
                // 16 filled to 2 give 18, which is false, and the body is skipped.
                boolean changed3 = (intValue3 & 19) != 18;
                int i1 = intValue3 & 1;
                ComposerImpl ComposerImplContentScope3 = (ComposerImpl) composeScopeContentScope3;
                if (ComposerImplContentScope3.P(i1, changed3)) {
                    boolean changedOptions = ComposerImplContentScope3.f(glide);
                    // i2 keeps the 2, 4 and 8 bits; i2 == 4, from the filled value or an incoming
                    // 4, counts toward invalid.
                    int i2 = intValue3 & 14;
                    // The non-short-circuit | evaluates both f calls every time. Because == binds
                    // tighter, this reads as changedOptions | (i2 == 4) | f(param).
                    boolean invalid = changedOptions | i2 == 4 | ComposerImplContentScope3.f(param);
                    Object rememberedValue = ComposerImplContentScope3.M();
                    if (invalid || rememberedValue == emptyRemember) {
                        // A ValidatorLambda over the options, the image source and the size
                        // resolver is stored through h0 and used at once.
                        ValidatorLambda validatorLambda = new ValidatorLambda(glide, imageSource, param, null, 8);
                        ComposerImplContentScope3.h0(validatorLambda);
                        rememberedValue = validatorLambda;
                    }
                    // CoilHelpers.e receives the first two captured values as they are, together
                    // with the remembered lambda.
                    CoilHelpers.e(this.first, this.second, (Function2) rememberedValue, ComposerImplContentScope3);
                    // The current ImageLoadState is read from the captured state, and i2 is
                    // forwarded as the last argument.
                    contentRenderer.b(imageSource, (ImageLoadState) stateHolder8.getValue(), ComposerImplContentScope3, i2);
                } else {
                    ComposerImplContentScope3.S();
                }
                return unit;
            }
            case 3: {
                mi3 colorScheme3 = (mi3) this.first;
                Set set = (Set) this.second;
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.third;
                Function1 function12 = (Function1) this.fourth;
                StateHolder stateHolder9 = (MutableState) this.fifth;
                MutableState mutableState4 = (MutableState) this.sixth;

                gl1 boxed = (gl1) obj;
                ComposeScope composeScopeContentScope4 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxed.getClass();
                // Same mask test as case 0.
                boolean changed4 = (intValue4 & 17) != 16;
                ComposerImpl ComposerImplContentScope4 = (ComposerImpl) composeScopeContentScope4;
                if (ComposerImplContentScope4.P(intValue4 & 1, changed4)) {
                    // The outer node for the section holds the title, an optional note and a
                    // spacer, then a busy box, the app list or the empty text.
                    Modifier3 paddedModifier4 = ModifierFactory.I(LayoutModifiers.c(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    ProgressBarState progressBarState3 = ProgressBarDefaults.a(themeSizes, AlignmentCompanion.I, ComposerImplContentScope4, 0);
                    int hashCode4 = Long.hashCode(ComposerImplContentScope4.T);
                    CompositionContext compositionContextFunc4 = ComposerImplContentScope4.l();
                    Modifier3 modifier36 = Remember.A(ComposerImplContentScope4, paddedModifier4);
                    ThemeHolder.c.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.b;
                    ComposerImplContentScope4.b0();
                    if (ComposerImplContentScope4.S) {
                        ComposerImplContentScope4.k(nodeFactory3);
                    } else {
                        ComposerImplContentScope4.k0();
                    }
                    LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.f, progressBarState3);
                    LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.e, compositionContextFunc4);
                    Integer valueOf4 = hashCode4;
                    LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.g, valueOf4);
                    LazyFactory.x(ComposerImplContentScope4, ComposeNodeKeys.h);
                    LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.d, modifier36);
                    Res.string string1 = Res.string.INSTANCE;
                    String title = StringResolver.c0(String6_commonMainKt.getMindful_pause_picker_title(string1), ComposerImplContentScope4, 0);
                    LocalKey themeLocal = AppThemeLocal.a;
                    // The title style is the theme's b.h style copied through TextStyleSpec.a with
                    // FontWeight.B.
                    TextStyleSpec titleStyle = TextStyleSpec.a(((AppTheme) ComposerImplContentScope4.j(themeLocal)).b.h, 0L, 0L, FontWeight.B, null, null, 0L, null, 0L, null, 16777211);
                    TextRenderer.b(title, null, colorScheme3.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, ComposerImplContentScope4, 0, 0, 131066);
                    // An empty set still emits a Y and p(false) pair with nothing between them, so
                    // no note appears.
                    if (set.isEmpty()) {
                        ComposerImplContentScope4.Y(39847688);
                        ComposerImplContentScope4.p(false);
                    } else {
                        // A non-empty set shows the blocked-elsewhere note in colorScheme3.e with
                        // the theme's b.l style, after j12.m with 4.0f.
                        j12.m(ComposerImplContentScope4, 39542090, modifierCompanion, 4.0f, ComposerImplContentScope4);
                        String note = StringResolver.c0(String6_commonMainKt.getMindful_pause_blocked_elsewhere_note(string1), ComposerImplContentScope4, 0);
                        TextStyleSpec noteStyle = ((AppTheme) ComposerImplContentScope4.j(themeLocal)).b.l;
                        TextRenderer.b(note, null, colorScheme3.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, ComposerImplContentScope4, 0, 0, 131066);
                        ComposerImplContentScope4.p(false);
                    }
                    SpacerOps.d(ComposerImplContentScope4, LayoutModifiers.d(modifierCompanion, 12.0f));
                    // While this boolean state is true, a box holding ProgressIndicator.a replaces
                    // the list; p(true) then closes the box and p(false) closes the branch.
                    if (((Boolean) stateHolder9.getValue()).booleanValue()) {
                        ComposerImplContentScope4.Y(832572938);
                        Modifier3 modifier37 = LayoutModifiers.d(LayoutModifiers.c(modifierCompanion, 1.0f), 180.0f);
                        MeasurePolicy measurePolicy2 = ColorDefaults.c(AlignmentCompanion.A, false);
                        int hashCode5 = Long.hashCode(ComposerImplContentScope4.T);
                        CompositionContext compositionContextFunc5 = ComposerImplContentScope4.l();
                        Modifier3 modifier38 = Remember.A(ComposerImplContentScope4, modifier37);
                        ComposerImplContentScope4.b0();
                        if (ComposerImplContentScope4.S) {
                            ComposerImplContentScope4.k(nodeFactory3);
                        } else {
                            ComposerImplContentScope4.k0();
                        }
                        LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.f, measurePolicy2);
                        LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.e, compositionContextFunc5);
                        ComposeHelpers.x(hashCode5, ComposerImplContentScope4, ComposeNodeKeys.g, ComposerImplContentScope4, ComposeNodeKeys.h);
                        LazyFactory.z(ComposerImplContentScope4, ComposeNodeKeys.d, modifier38);
                        ProgressIndicator.a(null, colorScheme3.k, 0.0f, 0L, 0, 0.0f, ComposerImplContentScope4, 0, 61);
                        ComposerImplContentScope4.p(true);
                        ComposerImplContentScope4.p(false);
                    } else {
                        List<InstalledAppInfo> list2 = (List) mutableState4.getValue();
                        // The picker list is shown only if some app is not already in the selection.
                        boolean hasUnselected = false;
                        // The scan stops at the first app whose package name is not in
                        // linkedHashSet. With a selection of {a, b} and apps [a, b, c], c is found
                        // and hasUnselected becomes true. An empty list skips the loop and leaves
                        // it false.
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator<InstalledAppInfo> iterator = list2.iterator();
                            while (iterator.hasNext()) {
                                if (!linkedHashSet.contains(iterator.next().getPackageName())) {
                                    hasUnselected = true;
                                    break;
                                }
                            }
                        }
                        if (hasUnselected) {
                            ComposerImplContentScope4.Y(832593797);
                            Modifier3 modifierND = LayoutModifiers.f(modifierCompanion, 0.0f, 420.0f, 1);
                            // The MultiCaseLambda given to MindfulUiHelpers.e is rebuilt only when
                            // h flags either set, f flags function12 or the color scheme, or M
                            // returns emptyRemember.
                            boolean changedInputs = ComposerImplContentScope4.h(linkedHashSet) | ComposerImplContentScope4.h(set) | ComposerImplContentScope4.f(function12) | ComposerImplContentScope4.f(colorScheme3);
                            Object rememberedValue2 = ComposerImplContentScope4.M();
                            if (changedInputs || rememberedValue2 == emptyRemember) {
                                rememberedValue2 = new MultiCaseLambda(mutableState4, linkedHashSet, set, function12, colorScheme3);
                                ComposerImplContentScope4.h0(rememberedValue2);
                            }
                            MindfulUiHelpers.e(modifierND, null, null, null, null, null, false, null, (Function1) rememberedValue2, ComposerImplContentScope4, 6, 510);
                            ComposerImplContentScope4.p(false);
                        } else {
                            // When every listed app is already selected, or the list is empty, the
                            // empty-state text is drawn in colorScheme3.e with 24.0f passed to
                            // ModifierFactory.I.
                            ComposerImplContentScope4.Y(40233545);
                            String emptyText = StringResolver.c0(String6_commonMainKt.getMindful_pause_picker_empty(Res.string.INSTANCE), ComposerImplContentScope4, 0);
                            TextStyleSpec emptyStyle = ((AppTheme) ComposerImplContentScope4.j(AppThemeLocal.a)).b.k;
                            long emptyColor = colorScheme3.e;
                            TextRenderer.b(emptyText, ModifierFactory.I(modifierCompanion, 0.0f, 24.0f, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, ComposerImplContentScope4, 48, 0, 131064);
                            ComposerImplContentScope4.p(false);
                        }
                    }
                    // ExceptionFactory.x receives 24.0f and true after whichever branch ran, as
                    // the last call of this body.
                    ExceptionFactory.x(modifierCompanion, 24.0f, ComposerImplContentScope4, true);
                } else {
                    ComposerImplContentScope4.S();
                }
                return unit;
            }
            default: {
                mi3 colorScheme4 = (mi3) this.first;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.second;
                GuardsViewModel bindData = (GuardsViewModel) this.third;
                List list = (List) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                StepNavigationState columnState = (StepNavigationState) this.sixth;

                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
                ComposeScope composeScopeContentScope5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Same mask test as case 0.
                boolean changed5 = (intValue5 & 17) != 16;
                ComposerImpl ComposerImplContentScope5 = (ComposerImpl) composeScopeContentScope5;
                if (ComposerImplContentScope5.P(intValue5 & 1, changed5)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    // The background colour comes from sj1.c with 0.06f and colorScheme4.d. The
                    // resulting modifier is then passed, together with paddingAction and the
                    // remembered Function0, to StringResolver.J.
                    Modifier3 background = BoxDefaults.d(n79.e(LayoutModifiers.h(ModifierFactory.K(modifierCompanion2, 12.0f, 12.0f, 0.0f, 0.0f, 12), 44.0f), hg9.a), sj1.c(0.06f, colorScheme4.d), nf7.b);
                    PaddingAction paddingAction = new PaddingAction(0);
                    // A BackPressHandler with 1 over the scope, step state, view model and both
                    // lists is rebuilt only when f or h flags any of these five inputs, or M
                    // returns emptyRemember.
                    boolean changedInputs = ComposerImplContentScope5.f(snapshotStateList) | ComposerImplContentScope5.h(bindData) | ComposerImplContentScope5.h(list) | ComposerImplContentScope5.h(coroutineScope) | ComposerImplContentScope5.f(columnState);
                    Object remembered = ComposerImplContentScope5.M();
                    if (changedInputs || remembered == emptyRemember) {
                        remembered = new BackPressHandler(1, coroutineScope, columnState, bindData, snapshotStateList, list);
                        ComposerImplContentScope5.h0(remembered);
                    }
                    // The modifier returned here becomes the node's modifier after Remember.A.
                    Modifier3 modifier39 = StringResolver.J(background, false, null, paddingAction, (Function0) remembered, 11);
                    MeasurePolicy measurePolicy3 = ColorDefaults.c(AlignmentCompanion.A, false);
                    int hashCode6 = Long.hashCode(ComposerImplContentScope5.T);
                    CompositionContext compositionContextFunc6 = ComposerImplContentScope5.l();
                    Modifier3 modifier310 = Remember.A(ComposerImplContentScope5, modifier39);
                    ThemeHolder.c.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeKeys.b;
                    ComposerImplContentScope5.b0();
                    if (ComposerImplContentScope5.S) {
                        ComposerImplContentScope5.k(nodeFactory4);
                    } else {
                        ComposerImplContentScope5.k0();
                    }
                    LazyFactory.z(ComposerImplContentScope5, ComposeNodeKeys.f, measurePolicy3);
                    LazyFactory.z(ComposerImplContentScope5, ComposeNodeKeys.e, compositionContextFunc6);
                    Integer valueOf6 = hashCode6;
                    LazyFactory.z(ComposerImplContentScope5, ComposeNodeKeys.g, valueOf6);
                    LazyFactory.x(ComposerImplContentScope5, ComposeNodeKeys.h);
                    LazyFactory.z(ComposerImplContentScope5, ComposeNodeKeys.d, modifier310);
                    // The icon from c90.B takes the back string as its second argument, 22.0f
                    // through LayoutModifiers.h, and colorScheme4.d.
                    Icon2.a(c90.B(), StringResolver.c0(String1_commonMainKt.getBack(Res.string.INSTANCE), ComposerImplContentScope5, 0), LayoutModifiers.h(modifierCompanion2, 22.0f), colorScheme4.d, ComposerImplContentScope5, 384, 0);
                    // Closes the button node before this body returns Unit.
                    ComposerImplContentScope5.p(true);
                } else {
                    ComposerImplContentScope5.S();
                }
                return unit;
            }
        }
    }
}
