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
 * The build holds the default body (the troubleshooting card's carousel, drawn by ComposableContent2).
 */
public final class ComposeContentLambda3 implements SuspendFunction3 {
    public final int caseIndex;
    public final Object state;
    public final Object items;
    public final Object title;
    public final Object viewModel;
    public final Object onAction;
    public final Object stateFlow;
    public final Object firstCallback;
    public final Object secondCallback;


    /**
     * Receives the receiver scope, the Composer and the changed-bit int, and returns Unit in every
     * case. The eight fields are copied into locals first so each case can cast them under its own
     * names.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        ArrangementSpec top = ThemeDefaults.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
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
        // caseIndex is fixed at construction, so one instance always runs the same body. Any value
        // outside 0 to 5 falls through to the pager body under default.
        switch (caseIndex) {
            default:
                {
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
                    // The skip decision uses only bits 1 and 16 here as well. The receiver's
                    // change state is never folded into flags.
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
                        // A 1-high full-width line with 16 horizontal padding is drawn in
                        // colors.divider above the pager.
                        BoxLayout.box(Divider.background(SizeModifiers.height(ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 1.0F), colors.divider, AsyncTaskBase.rectangleShape), impl, 0);
                        // The page and offset are read on each pass and handed to the pager, so a
                        // change in either reaches it through these values, not through the
                        // callbacks.
                        int currentPage = tracker.currentPage();
                        float offset = ((Number) offsetFlag.getValue()).floatValue();
                        Object rememberedOffset = impl.rememberedValue();
                        // The offset setter is remembered with no keys, so it always writes to the
                        // offsetFlag captured on the first pass.
                        if (rememberedOffset == empty) {
                            rememberedOffset = new FloatSetter(offsetFlag, 15);
                            impl.updateRememberedValue(rememberedOffset);
                        }
                        SuspendFunction1 setOffset = (SuspendFunction1) rememberedOffset;
                        boolean pagesChanged = impl.changedInstance(pages);
                        Object rememberedPrevious = impl.rememberedValue();
                        // The previous and next steps differ only in their final argument, 0 or 1.
                        // Both are keyed only on the pages instance, so a new tracker or flag
                        // alone does not rebuild them.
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
                        boolean selectChanged = impl.changed(onSelect) | impl.changedInstance(navigator);
                        Object rememberedPick = impl.rememberedValue();
                        // Rebuilt when onSelect compares as changed or the navigator instance
                        // changes. pageFlag is not part of the key.
                        if (selectChanged || rememberedPick == empty) {
                            rememberedPick = new SelectAction(onSelect, navigator, pageFlag, 20);
                            impl.updateRememberedValue(rememberedPick);
                        }
                        SuspendFunction1 onPick = (SuspendFunction1) rememberedPick;
                        Object rememberedSettle = impl.rememberedValue();
                        // The settle handler is remembered with no keys and keeps the pageFlag and
                        // tracker from the first pass.
                        if (rememberedSettle == empty) {
                            rememberedSettle = new PageSettle(5, pageFlag, tracker);
                            impl.updateRememberedValue(rememberedSettle);
                        }
                        ItemPager.pager(pages, currentPage, style, offset, setOffset, onPrevious, onNext, onPick, (SuspendFunction1) rememberedSettle, impl, 100687872);
                        // This closes the outer column that holds the divider and the pager.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }

    /**
     * General constructor for cases whose values are stored in parameter order. caseIndex picks
     * the body, and any value other than 0 to 5 runs the default pager body.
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
