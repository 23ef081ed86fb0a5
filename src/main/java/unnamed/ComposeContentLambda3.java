/*
 * Emits one of two composable bodies when invoke is called with an AnimatedVisibilityScope
 * receiver, a Composer and a boxed change mask. Index 4 lays out a column holding a header row and
 * a height-capped grid of active blocked entries, followed by a row of one or two outlined
 * buttons. Any other index lays out a column holding a thin divider and a pager. Both bodies read
 * the mask to see whether they may skip, build layout nodes in open, configure, close order, and
 * keep callbacks in remembered slots that are rebuilt only when their keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Runs one of several composable bodies, chosen by caseIndex. It holds eight captured values in
 * fields whose names do not match what each case stores in them. Each case casts the fields to its
 * own types, so a field must hold exactly the type its case expects, or invoke throws
 * ClassCastException.
 * The build holds case 4 (the custom app blocker's Blocked Apps panel, drawn by AppBlockerContent)
 * and the default body (the troubleshooting card's carousel, drawn by ComposableContent2).
 */
public final class ComposeContentLambda3 implements SuspendFunction3 {
    /**
     * The value 4 selects the blocked-apps body. Every other value runs the default body, because
     * the switch has no other case.
     */
    public final int caseIndex;
    /**
     * In case 4, state holds the blocked-apps state and items the colours. In the default body,
     * state holds the colours and items the page list. The remaining slots shift in the same way
     * between the two bodies.
     */
    public final Object state;
    public final Object items;
    public final Object title;
    public final Object viewModel;
    public final Object onAction;
    public final Object stateFlow;
    public final Object firstCallback;
    public final Object secondCallback;


    /**
     * The receiver is the AnimatedVisibilityScope, which is only null-checked. composerValue is
     * the Composer and changedValue the boxed change mask. Every completed path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        // The vertical arrangement used by the top-level column policy of both bodies.
        ArrangementSpec top = ThemeDefaults.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY marks a remembered slot that was never written; each remember block creates its
        // object when it reads this marker.
        RememberSlot empty = EmptyRemember.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = secondCallback;
        Object first = firstCallback;
        Object flow = stateFlow;
        Object action = onAction;
        Object model = viewModel;
        Object titleValue = title;
        Object itemsValue = items;
        Object stateValue = state;
        switch (caseIndex) {
            case 4:
                {
                    BlockedAppsState overview = (BlockedAppsState) stateValue;
                    AppColors colors = (AppColors) itemsValue;
                    MutableFlag gridFlag = (MutableFlag) titleValue;
                    Function0 onBlock = (Function0) model;
                    kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) action;
                    kotlin.jvm.functions.Function2 onRemove = (kotlin.jvm.functions.Function2) flow;
                    MutableFlag firstFlag = (MutableFlag) first;
                    MutableFlag secondFlag = (MutableFlag) second;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    // Skipping needs bit 4 set and bit 0 clear. For example, 16 & 0x11 is 16, so
                    // changed is false, while 17 or 0 leaves changed true.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer declines to run the body, skipToGroupEnd keeps the earlier
                    // output of the group.
                    if (impl.shouldExecute(flags & 1, changed)) {
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, AlignmentCompanion.start, impl, 0);
                        // The 64-bit composite key is folded to an int by XOR of its two halves
                        // before being stored on the column node.
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, modifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        // The column node is created while inserting and reused otherwise, then
                        // receives its policy, locals, key hash and modifier before any children
                        // are emitted.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, locals);
                        Integer hashValue = keyHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, hashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, materialized);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // Blocks are filtered on their isActive field. The grouping loops then
                        // sort the active entries by blockingMode into four lists.
                        Iterable blocks = overview.getBlockedApps();
                        ArrayList active = new ArrayList<>();
                        for (Object block : blocks) {
                            if (((BlockedAppData) block).isActive) {
                                active.add(block);
                            }
                        }
                        ArrayList quickBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockedAppData) block).blockingMode == BlockPolicy.QUICK_BLOCK) {
                                quickBlocks.add(block);
                            }
                        }
                        ArrayList alwaysBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockedAppData) block).blockingMode == BlockPolicy.ALWAYS_BLOCK) {
                                alwaysBlocks.add(block);
                            }
                        }
                        ArrayList scheduledBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockedAppData) block).blockingMode == BlockPolicy.SCHEDULED_BLOCK) {
                                scheduledBlocks.add(block);
                            }
                        }
                        ArrayList usageLimitBlocks = new ArrayList<>();
                        for (Object block : active) {
                            if (((BlockedAppData) block).blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK) {
                                usageLimitBlocks.add(block);
                            }
                        }
                        // The header and grid exist only while at least one entry is active. The
                        // empty branch still opens and closes a group with its own key.
                        if (!active.isEmpty()) {
                            impl.startReplaceGroup(2115531373);
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeDefaults.spaceBetween, AlignmentCompanion.centerVertically, impl, 54);
                            int rowHash = Long.hashCode(impl.compositeKeyHash);
                            CompositionContext rowLocals = impl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = Remember.materializeModifier(impl, rowModifier);
                            ComposeNodeHolder.companion.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeFns.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                            CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, rowLocals);
                            Integer rowHashValue = rowHash;
                            CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, rowHashValue);
                            CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                            CharCaseUtil.set(impl, ComposeNodeFns.setModifier, rowMaterialized);
                            // Both header texts take their style from the theme consumed at each
                            // use: the title style for the heading and the body style for the
                            // count.
                            LocalKey themeKey = ThemeLocals.localTheme;
                            TextStyleSpec titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleStyle;
                            i14 titleWeight = FontWeightSpec.titleWeight;
                            long titleColor = colors.textPrimary;
                            Text.text("Blocked Apps", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    impl, 1572870, 0, 131002);
                            String count = if1.k(active.size(), " apps");
                            TextStyleSpec countStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodyStyle;
                            Text.text(count, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, impl, 0, 0,
                                    131066);
                            impl.end(true);
                            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                            AdaptiveGrid grid = new AdaptiveGrid();
                            // The grid height is capped at 240, and its items are spaced 8 apart
                            // in both directions.
                            Modifier2 gridModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 240.0F, 1);
                            PaddingSpec verticalSpacing = new PaddingSpec(8.0F, true, new CoroutineErrors(20));
                            PaddingSpec horizontalSpacing = new PaddingSpec(8.0F, true, new CoroutineErrors(20));
                            // GridContent is rebuilt when a different active list instance
                            // arrives, compared by identity.
                            boolean listChanged = impl.changedInstance(active);
                            Object rememberedContent = impl.rememberedValue();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new GridContent(active, gridFlag, 0);
                                impl.updateRememberedValue(rememberedContent);
                            }
                            LazyGrids.grid(grid, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (SuspendFunction1) rememberedContent, impl, 1769520, 924);
                            z57.x(modifier, 12.0F, impl, false);
                        } else {
                            impl.startReplaceGroup(2117502384);
                            impl.end(false);
                        }
                        // The button row fills the width, spaces its children 8 apart and aligns
                        // them to the top.
                        Modifier2 buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(8.0F, true, new CoroutineErrors(20)), AlignmentCompanion.top, impl, 6);
                        int buttonsHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext buttonsLocals = impl.currentCompositionLocalMap();
                        Modifier2 buttonsMaterialized = Remember.materializeModifier(impl, buttonsModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory buttonsFactory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(buttonsFactory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, buttonsPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, buttonsLocals);
                        Integer buttonsHashValue = buttonsHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, buttonsHashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, buttonsMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 passes the positive check and stays 1.0 after the clamp
                        // to Float.MAX_VALUE.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        CornerShape shape = ShapeCorners.rounded(12.0F);
                        BorderSpec border = BorderFactory.border(1.0F, colors.primary);
                        InnerPadding contentPadding = ButtonStyles.contentPadding;
                        long contentColor = colors.primary;
                        float maxWeight = Float.MAX_VALUE;
                        long containerColor = colors.surface;
                        ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, contentColor, 0L, impl, 12);
                        // The first button is not conditional. It calls onBlock, and its label is
                        // built from ScreenContentLambda5 with the colours.
                        ButtonRow.button(onBlock, weight, false, shape, buttonColors, border, null, ButtonRow.composableLambda(1940841672, new ScreenContentLambda5(colors, 21), impl), impl, 805306368,
                                420);
                        // The second button needs both optional handlers to be non-null. When
                        // shown, it runs the remembered toggle over the two flags; an empty group
                        // with another key replaces it otherwise.
                        if (onEdit != null && onRemove != null) {
                            impl.startReplaceGroup(338669586);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier secondWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            CornerShape secondShape = ShapeCorners.rounded(12.0F);
                            BorderSpec secondBorder = BorderFactory.border(1.0F, colors.secondary);
                            long secondColor = colors.secondary;
                            ButtonColorSet secondColors = ButtonStyles.colors(colors.surface, secondColor, 0L, impl, 12);
                            // Remembered without keys, the toggle keeps the flags from the first
                            // composition of this slot.
                            Object rememberedToggle = impl.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new ToggleAction(firstFlag, secondFlag, 2);
                                impl.updateRememberedValue(rememberedToggle);
                            }
                            ButtonRow.button((Function0) rememberedToggle, secondWeight, false, secondShape, secondColors, secondBorder, null, ButtonRow.composableLambda(-2075338781, new ScreenContentLambda5(colors, 22), impl), impl,
                                    805306374, 420);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(340442476);
                            impl.end(false);
                        }
                        // Closes the button row, then the outer column.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default slot use: colours, page list, picker style, select handler,
                    // navigator, page tracker, offset flag and page flag.
                    ColorScheme colors = (ColorScheme) stateValue;
                    List pages = (List) itemsValue;
                    PickerStyle style = (PickerStyle) titleValue;
                    SuspendFunction1 onSelect = (SuspendFunction1) model;
                    AdminScreenState navigator = (AdminScreenState) action;
                    PageTracker tracker = (PageTracker) flow;
                    MutableFlag offsetFlag = (MutableFlag) first;
                    MutableFlag pageFlag = (MutableFlag) second;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, changed)) {
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, AlignmentCompanion.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        CompositionContext locals = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Remember.materializeModifier(impl, modifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeFns.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        CharCaseUtil.set(impl, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositionLocals, locals);
                        Integer hashValue = keyHash;
                        CharCaseUtil.set(impl, ComposeNodeFns.setCompositeKeyHash, hashValue);
                        CharCaseUtil.applyDeferred(impl, ComposeNodeFns.applyKeyHash);
                        CharCaseUtil.set(impl, ComposeNodeFns.setModifier, materialized);
                        // A thin full-width divider, one unit high and inset 16 on both sides,
                        // placed above the pager.
                        BoxLayout.box(Divider.background(SizeModifiers.height(ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 1.0F), colors.divider, AsyncTaskBase.rectangleShape), impl, 0);
                        int currentPage = tracker.currentPage();
                        float offset = ((Number) offsetFlag.getValue()).floatValue();
                        // The offset setter and the settle handler are remembered once. The two
                        // page steps are rebuilt for a new pages instance, and the pick action for
                        // a changed onSelect or navigator.
                        Object rememberedOffset = impl.rememberedValue();
                        if (rememberedOffset == empty) {
                            rememberedOffset = new FloatSetter(offsetFlag, 15);
                            impl.updateRememberedValue(rememberedOffset);
                        }
                        SuspendFunction1 setOffset = (SuspendFunction1) rememberedOffset;
                        // The previous (0) and next (1) steps each call changedInstance
                        // themselves, because each comparison uses its own slot in the composer.
                        boolean pagesChanged = impl.changedInstance(pages);
                        Object rememberedPrevious = impl.rememberedValue();
                        if (pagesChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new PageStep(pages, pageFlag, tracker, offsetFlag, 0);
                            impl.updateRememberedValue(rememberedPrevious);
                        }
                        Function0 onPrevious = (Function0) rememberedPrevious;
                        boolean pagesChangedForNext = impl.changedInstance(pages);
                        Object rememberedNext = impl.rememberedValue();
                        if (pagesChangedForNext || rememberedNext == empty) {
                            rememberedNext = new PageStep(pages, pageFlag, tracker, offsetFlag, 1);
                            impl.updateRememberedValue(rememberedNext);
                        }
                        Function0 onNext = (Function0) rememberedNext;
                        // onSelect is compared with equals and the navigator by identity; pageFlag
                        // is captured without being a key.
                        boolean selectChanged = impl.changed(onSelect) | impl.changedInstance(navigator);
                        Object rememberedPick = impl.rememberedValue();
                        if (selectChanged || rememberedPick == empty) {
                            rememberedPick = new SelectAction(onSelect, navigator, pageFlag, 20);
                            impl.updateRememberedValue(rememberedPick);
                        }
                        SuspendFunction1 onPick = (SuspendFunction1) rememberedPick;
                        Object rememberedSettle = impl.rememberedValue();
                        if (rememberedSettle == empty) {
                            rememberedSettle = new PageSettle(5, pageFlag, tracker);
                            impl.updateRememberedValue(rememberedSettle);
                        }
                        // The current page and offset are read during composition and handed over
                        // as values together with the five callbacks.
                        ItemPager.pager(pages, currentPage, style, offset, setOffset, onPrevious, onNext, onPick, (SuspendFunction1) rememberedSettle, impl, 100687872);
                        // Closes the column node opened at the top of this body.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }

    /**
     * The only constructor here. It stores each argument in the field of the same name, and
     * caseIndex, the last parameter, picks the body.
     */
    public ComposeContentLambda3(Object state, Object items, Object title, Object viewModel, Object onAction, Object stateFlow, Object firstCallback, MutableFlag secondCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.title = title;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
