/*
 * Measures and lays out a scaffold screen in slots: top bar, snackbar, floating button, bottom bar
 * and main content, each subcomposed and measured in that order. Insets shrink the space given to
 * the snackbar and button. The button's horizontal spot comes from fabPosition and the layout
 * direction, and the bottom offsets of button and snackbar stack above the bottom bar or the
 * bottom inset. The content padding is written into shared state before the content is measured,
 * and ScaffoldPlacement does the actual placing.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements BinaryFunction {
    public final InsetsProvider insets;
    public final BinaryFunction topBar;
    public final BinaryFunction snackbar;
    public final BinaryFunction fab;
    public final int fabPosition;
    public final BinaryFunction bottomBar;
    public final ContentPaddingHolder paddingHolder;
    public final BinaryFunction content;

    public ScaffoldMeasurePolicy(InsetsProvider insets, BinaryFunction topBar, BinaryFunction snackbar, BinaryFunction fab, int fabPosition, BinaryFunction bottomBar, ContentPaddingHolder paddingHolder, BinaryFunction content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotMeasureScope scope = (SlotMeasureScope) obj;
        LayoutConstraints constraints = (LayoutConstraints) obj2;
        int maxWidth = LayoutConstraints.maxWidth(constraints.value);
        int maxHeight = LayoutConstraints.maxHeight(constraints.value);
        // This one copy of the incoming constraints serves the top bar, bottom bar and content;
        // the snackbar and button get it shrunk by the insets.
        long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
        DoneCallback layoutDirection = scope.getLayoutDirection();
        InsetsProvider insets = this.insets;
        int leftInset = insets.getLeft(scope, layoutDirection);
        int rightInset = insets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = insets.getBottom(scope);
        MeasuredItem topBarPlaceable = ((MeasurableItem) CollectionOps.first(scope.subcompose(ScaffoldSlot.TopBar, this.topBar))).measure(looseConstraints);
        MeasurableItem snackbarMeasurable = (MeasurableItem) CollectionOps.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
        // Negative offsets shrink the constraints: the width by both side insets and the height by
        // the bottom inset.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        MeasuredItem snackbarPlaceable = snackbarMeasurable.measure(ConstraintsUtils.offset(horizontalOffset, looseConstraints, verticalOffset));
        MeasuredItem fabPlaceable = ((MeasurableItem) CollectionOps.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsUtils.offset(horizontalOffset, looseConstraints, verticalOffset));
        int fabWidth = fabPlaceable.width;
        int fabPosition = this.fabPosition;
        Integer visibleBottomBarHeight = null;
        FabPlacementInfo fabPlacement;
        // A button measured at 0 by 0 counts as absent, so no placement is made and nothing is
        // offset for it.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.height;
            DoneCallback ltr = DoneCallback.Ltr;
            int margin;
            int fabLeft;
            // Positions 0, 2 and 3 align to a side depending on the layout direction; others are centered.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() != ltr) {
                    // End-side placement: with width 400, a margin rounding to 16 px, button 56
                    // and right inset 0, this gives 400 - 16 - 56 = 328.
                    fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                } else {
                    margin = scope.roundToPx(16.0F);
                    fabLeft = margin + leftInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centered between the insets: with width 400, button 56 and both insets 0, this
                // gives (400 - 56) / 2 = 172.
                fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() == ltr) {
                fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
            } else {
                margin = scope.roundToPx(16.0F);
                fabLeft = margin + leftInset;
            }
            fabPlacement = new FabPlacementInfo(fabLeft, fabHeight, 1);
        }
        MeasuredItem bottomBarPlaceable = ((MeasurableItem) CollectionOps.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
        int bottomBarWidth = bottomBarPlaceable.width;
        int snackbarOffset = 0;
        int bottomBarEmpty;
        if (bottomBarWidth == 0 && bottomBarPlaceable.height == 0) {
            bottomBarEmpty = 1;
        } else {
            bottomBarEmpty = 0;
        }
        Integer fabOffset;
        if (fabPlacement != null) {
            int offset;
            // The button sits above a present bottom bar unless the position is 3. For example,
            // margin 16 + button 56 + bar 80 = 152. Otherwise it clears the bottom inset instead.
            if (bottomBarEmpty == 0 && fabPosition != 3) {
                int bottomBarHeight = bottomBarPlaceable.height;
                int stackedHeight = fabPlacement.getHeight() + bottomBarHeight;
                offset = scope.roundToPx(16.0F) + stackedHeight;
            } else {
                int fabPlacementHeight = fabPlacement.getHeight();
                offset = scope.roundToPx(16.0F) + fabPlacementHeight + insets.getBottom(scope);
            }
            fabOffset = offset;
        } else {
            fabOffset = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        // A snackbar of height 0 keeps offset 0. Otherwise its base is the button's offset if
        // there is a button, else the visible bottom bar's height, else the bottom inset, and its
        // own height is added.
        if (snackbarHeight != 0) {
            int base;
            if (fabOffset != null) {
                base = fabOffset;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (bottomBarEmpty == 0) {
                    visibleBottomBarHeight = bottomBarHeight;
                }
                base = visibleBottomBarHeight != null ? visibleBottomBarHeight.intValue() : insets.getBottom(scope);
            }
            snackbarOffset = base + snackbarHeight;
        }
        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
        // Top padding is the top bar's height in dp, or the top inset when the bar measured 0 by
        // 0; bottom padding works the same way with the bottom bar.
        float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
        float bottom = bottomBarEmpty != 0 ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
        float start = PaddingUtils.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
        float end = PaddingUtils.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
        PaddingValuesData contentPadding = new PaddingValuesData(start, top, end, bottom);
        // Written before the content is subcomposed, so the content reads this pass's padding.
        paddingHolder.state.setValue(contentPadding);
        MeasuredItem contentPlaceable = ((MeasurableItem) CollectionOps.first(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
        ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
        // The scaffold takes the full maximum width and height, and ScaffoldPlacement places the
        // pieces when layout runs.
        return scope.layout(maxWidth, maxHeight, EmptyStats.INSTANCE, placement);
    }
}
