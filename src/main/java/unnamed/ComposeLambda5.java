package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} picks the body that runs.
 * The build holds case 20, the troubleshooting carousel's card content (ComposeScreens3.IconPulseCarousel), and case 28, the notification settings screen's restart (ProfileComposables.SupervisionScreen).
 */
public final class ComposeLambda5 implements Function2 {
    public final int caseIndex;

    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this(capturedA, capturedB, capturedC, 0, caseIndex);
    }

    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int unusedFlags, int caseIndex) {
        if (caseIndex != 20 && caseIndex != 28) {
            throw new IllegalStateException("ComposeLambda5 case " + caseIndex + " is not in the build");
        }
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        // This is the sentinel that rememberedValue returns when a slot holds nothing yet. Every
        // remember step below compares against it by identity before building a value.
        EmptyMarker empty = MemoryState.empty;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (this.caseIndex) {
            case 20:
                {
                    State expanded = (State) capturedA;
                    ItemInfo info = (ItemInfo) capturedB;
                    ColorScheme colors = (ColorScheme) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldCompose)) {
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 12.0F);
                        VerticalBias centerVertically = ColorTokens.centerVertically;
                        // Row spacing here is 12, against 8 in the banner body; both centre their
                        // children vertically.
                        ColumnMeasure rowPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, rowModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter measurePolicyKey = NodeKeys.measurePolicyKey;
                        LazyFactory.set(impl, measurePolicyKey, rowPolicy);
                        NodeSetter localsKey = NodeKeys.localsKey;
                        LazyFactory.set(impl, localsKey, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter keyHashKey = NodeKeys.keyHashKey;
                        LazyFactory.set(impl, keyHashKey, boxedHash);
                        NodeInitializer initKey = NodeKeys.initKey;
                        LazyFactory.init(impl, initKey);
                        NodeSetter modifierKey = NodeKeys.modifierKey;
                        LazyFactory.set(impl, modifierKey, materialized);
                        Modifier badgeSize = SizeKt.size(baseModifier, 44.0F);
                        // changedInstance checks the expanded state object itself. Passing a
                        // different State instance rebuilds the tap handler, while the same
                        // instance keeps the stored one.
                        boolean expandedChanged = impl.changedInstance(expanded);
                        Object onTap = impl.rememberedValue();
                        if (expandedChanged || onTap == empty) {
                            onTap = new StateToggleLambda(expanded, 8);
                            impl.updateRememberedValue(onTap);
                        }
                        // The badge is 44 square and takes taps. It is then clipped to corners of
                        // radius 10, and the gradient background added below is drawn inside that
                        // clip.
                        Modifier badgeShape = ClipKt.clip(PointerModifiers.onTap(badgeSize, (Function1) onTap), RoundedCornerShapeKt.roundedCorner(10.0F));
                        // The badge gradient runs from info.color at full alpha to the same colour
                        // at alpha 0.7. Both stops come from info.color, so changing that colour
                        // changes both.
                        Color[] gradientColors = new Color[2];
                        long baseColor = info.color;
                        gradientColors[0] = new Color(baseColor);
                        long fadedColor = Color.withAlpha(0.7F, info.color);
                        gradientColors[1] = new Color(fadedColor);
                        List gradientList = CollectionUtils.listOf(gradientColors);
                        Modifier badgeModifier = BoxDefaults.gradientBackground(badgeShape, new GradientBrush(0, 0L, 9187343241974906880L, gradientList, null), null, 6);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
                        int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap boxLocals = impl.getCompositionContext();
                        Modifier boxMaterialized = ComposeState.materialize(impl, badgeModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            // The badge box and the text column reuse the node factory read for
                            // the outer row.
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, measurePolicyKey, boxPolicy);
                        LazyFactory.set(impl, localsKey, boxLocals);
                        // setKeyHash takes the key hash and the init key together, in place of the
                        // separate set and init calls used for the outer row.
                        NodeHelpers.setKeyHash(boxKeyHash, impl, keyHashKey, impl, initKey);
                        LazyFactory.set(impl, modifierKey, boxMaterialized);
                        VectorIcon icon = info.icon;
                        long white = Color.white;
                        // The badge icon is 22 and always white, whatever info.color is.
                        Icon2.Icon(icon, null, SizeKt.size(baseModifier, 22.0F), white, impl, 3504, 0);
                        // The text column takes weight 1.0 with fill, so it spans the room between
                        // the 44-size badge and the 20-size arrow.
                        DrawTarget textWeight = DrawTargets.weightedFill(impl, true, 1.0F, true);
                        // Lines in the text column are spaced 2 apart and aligned to the start.
                        ProgressBarState textColumnPolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.start, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap columnLocals = impl.getCompositionContext();
                        Modifier columnMaterialized = ComposeState.materialize(impl, textWeight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, measurePolicyKey, textColumnPolicy);
                        LazyFactory.set(impl, localsKey, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, impl, keyHashKey, impl, initKey);
                        LazyFactory.set(impl, modifierKey, columnMaterialized);
                        String title = info.title;
                        // Each transition spec is remembered once with no key, so it is created
                        // only on the first pass. The title and description swaps each use their
                        // own spec and their own label string.
                        Object titleTransition = impl.rememberedValue();
                        if (titleTransition == empty) {
                            titleTransition = new ContentTransitionLambda(4);
                            impl.updateRememberedValue(titleTransition);
                        }
                        AnimatedSwapKt.AnimatedSwap(title, null, (Function1) titleTransition, null, "title", null, ComposableLambdaKt.composableLambda(507062156, new AnimatedTextLambda(colors, 0), impl), impl, 1597824,
                                42);
                        String description = info.description;
                        Object descriptionTransition = impl.rememberedValue();
                        if (descriptionTransition == empty) {
                            descriptionTransition = new ContentTransitionLambda(5);
                            impl.updateRememberedValue(descriptionTransition);
                        }
                        AnimatedSwapKt.AnimatedSwap(description, null, (Function1) descriptionTransition, null, "description", null, ComposableLambdaKt.composableLambda(1102008067, new AnimatedTextLambda(colors, 1), impl), impl,
                                1597824, 42);
                        impl.endGroup(true);
                        VectorIcon arrow = ArrowIconKt.arrowIcon();
                        long arrowTint = info.color;
                        Icon2.Icon(arrow, null, SizeKt.size(baseModifier, 20.0F), arrowTint, impl, 432, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    NotificationSettingsViewModel settingsState = (NotificationSettingsViewModel) capturedB;
                    PermissionViewModel permissionViewModel = (PermissionViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    ProfileComposables.SupervisionScreen(viewModel, settingsState, permissionViewModel, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                return unit;
        }
    }
}
