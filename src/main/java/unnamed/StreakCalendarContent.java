/*
 * Renders a streak calendar card as a content lambda. The card is an outer column holding a header
 * row, then a LinearProgress line in backgroundColor, then a row of day cells. The header row
 * shows the capitalized month and year and, in a nested row, a streak label. Each day cell shows a
 * three-letter weekday name, an optional progress ring, and a circle with the day number; its
 * colors and borders depend on whether the day equals currentMonth, equals today, and on its
 * progressByDay value. Every layout node follows one sequence: start a reusable node, create or
 * reuse it, then set measure policy, composition context, hash and modifier before emitting
 * children and ending it.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.ArrayList;
import kotlinx.datetime.LocalDate;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * All inputs are captured at construction, so invoke can run again on each recomposition with only
 * the scope and flags.
 */
public final class StreakCalendarContent implements Function2 {
    public final long backgroundColor;
    public final RoundedShape shape;
    /**
     * Serves both as the source of the header's month and year and as the selected day: a cell is
     * selected only when its full date equals this value.
     */
    public final LocalDate currentMonth;
    public final boolean isDarkTheme;
    /**
     * Chooses both the streak text and its color; zero or a negative count shows the no-streak
     * string in defaultColor.
     */
    public final int streakCount;
    /**
     * Also the weekday label color for days that are not selected.
     */
    public final long defaultColor;
    /**
     * Wrapped once in a remembered DayClickAction that is attached to the day row through
     * onPlaced.
     */
    public final DayClickTarget callback;
    /**
     * Each element is cast to LocalDate while iterating, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList days;
    public final LocalDate today;
    public final long highlightColor;
    /**
     * Looked up by LocalDate and read as a Float; a day with no entry counts as 0, and a stored
     * value that is not a Float throws ClassCastException.
     */
    public final Map progressByDay;
    /**
     * Receives the tapped day through a remembered ClickAction.
     */
    public final Function1 onDayClick;
    public final long accentColor;
    public final long dayTextColor;

    public StreakCalendarContent(long backgroundColor, RoundedShape shape, LocalDate currentMonth,
                                 boolean isDarkTheme, int streakCount, long defaultColor, DayClickTarget callback, ArrayList days, LocalDate today,
                                 long highlightColor, Map progressByDay, Function1 onDayClick, long accentColor, long dayTextColor) {
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.currentMonth = currentMonth;
        this.isDarkTheme = isDarkTheme;
        this.streakCount = streakCount;
        this.defaultColor = defaultColor;
        this.callback = callback;
        this.days = days;
        this.today = today;
        this.highlightColor = highlightColor;
        this.progressByDay = progressByDay;
        this.onDayClick = onDayClick;
        this.accentColor = accentColor;
        this.dayTextColor = dayTextColor;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        // Passes bit 0 of flags and whether the low two bits differ from 2; e.g. flags 2 gives 0
        // and false, flags 3 gives 1 and true. A false result skips the whole body.
        if (composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            // Every modifier built below, including the per-cell ones, starts from this same empty
            // modifier.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column gets 4 of padding and centers its children horizontally.
            Modifier3 paddedModifier = ModifierFactory.padding(modifier, 4.0f);
            ColumnPolicy alignmentSpec = ProgressBarDefaults.create(ThemeDefaults.VERTICAL, ColorTokens.centerHorizontally, composerImpl, 0);
            // The hash of the composition id becomes the node's hash key; each node below takes a
            // fresh hash the same way.
            int hashCode1 = Long.hashCode(composerImpl.compositionId);
            ComposeRef context1 = composerImpl.currentCompositionContext();
            Modifier3 composed1 = ComposeState.remember(composerImpl, paddedModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue themeValue = ComposeNodeKeys.NODE_FACTORY;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the property sets below follow in the same order either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            // Properties are set as measure policy, composition context, hash, layout mark, then
            // modifier; the later nodes keep this order.
            LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, alignmentSpec);
            LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context1);
            LazyFactory.set(composerImpl, ComposeNodeKeys.HASH, Integer.valueOf(hashCode1));
            LazyFactory.markNode(composerImpl, ComposeNodeKeys.LAYOUT);
            LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed1);
            // Header row: month name with year, and the streak label
            Modifier3 headerModifier = ModifierFactory.paddingAxes(LayoutModifiers.fraction(modifier, 1.0f), 16.0f, 12.0f);
            // Header row fills the width, uses 16 and 12 of padding on its two axes, and centers
            // its children vertically.
            ColumnMeasure headerMeasure = PairMemoizer.rememberPair(ThemeDefaults.CONFIG, ColorTokens.CENTER_VERTICAL, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compositionId);
            ComposeRef context2 = composerImpl.currentCompositionContext();
            Modifier3 composed2 = ComposeState.remember(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, headerMeasure);
            LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context2);
            // Sets the hash and marks the layout node in one call, in place of the separate set
            // and markNode calls used for the outer column.
            ComposeNodeHelper.updateCompositeHash(hashCode2, composerImpl, ComposeNodeKeys.HASH, composerImpl, ComposeNodeKeys.LAYOUT);
            LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed2);
            LocalDate streakDay = this.currentMonth;
            // The month comes from its enum constant name, lowercased with Locale.ROOT so the
            // result does not depend on the default locale; e.g. JANUARY becomes january.
            String lowerCase = streakDay.getMonth().name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Only the first character is uppercased, so january becomes January; the length check
            // keeps charAt away from an empty string.
            if (lowerCase.length() > 0) {
                char firstChar = lowerCase.charAt(0);
                String first = String.valueOf(firstChar);
                first.getClass();
                String upperCase = first.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                lowerCase = upperCase + lowerCase.substring(1);
            }
            // Month and year joined by a space, bold at 16 sp, colored AlphaSpec.PRIMARY in dark
            // theme and a fixed color otherwise.
            TextRenderer.drawText(lowerCase + " " + streakDay.getYear(), null, this.isDarkTheme ? AlphaSpec.PRIMARY : DroppedCounter.colorOf(4280166715L), DroppedCounter.sp(16), null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // The streak label sits in its own row, nested in the header row and built from a 4.0
            // PaddingSpec with vertical centering.
            ColumnMeasure streakMeasure = PairMemoizer.rememberPair(new PaddingSpec(4.0f, true, new IllegalStateHandler(20)), ColorTokens.CENTER_VERTICAL, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compositionId);
            ComposeRef context3 = composerImpl.currentCompositionContext();
            // This nested row takes the bare modifier with no padding or sizing.
            Modifier3 composed3 = ComposeState.remember(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, streakMeasure);
            LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context3);
            ComposeNodeHelper.updateCompositeHash(hashCode3, composerImpl, ComposeNodeKeys.HASH, composerImpl, ComposeNodeKeys.LAYOUT);
            LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed3);
            int count = this.streakCount;
            long baseColor = this.defaultColor;
            // Color steps by count: 7 or more, 3 to 6, and 1 to 2 each get their own fixed color,
            // and 0 or less falls back to defaultColor; e.g. a count of 5 takes the second color.
            long streakColor = count >= 7 ? DroppedCounter.colorOf(4283215734L) : count >= 3 ? DroppedCounter.colorOf(4290941792L) : count > 0 ? DroppedCounter.colorOf(4291066490L) : baseColor;
            String streakText;
            // Each branch opens a replaceable group under its own key, and the single end(false)
            // after the if closes whichever one was opened.
            if (count > 0) {
                composerImpl.startReplaceableGroup(-678314243);
                // Formats the day-streak string resource with the count as its only argument.
                streakText = StringResolver.resolveFormattedString(String2_commonMainKt.getDay_streak(Res.string.INSTANCE), new Object[]{count}, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-678312403);
                // The no-streak string takes no format arguments.
                streakText = StringResolver.resolveString(String7_commonMainKt.getNo_streak(Res.string.INSTANCE), composerImpl, 0);
            }
            composerImpl.end(false);
            // The streak text is drawn semibold at 12 sp in the color chosen above.
            TextRenderer.drawText(streakText, null, streakColor, DroppedCounter.sp(12), null, FontWeightSpec.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // These two ends close the nested streak row and then the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            // Drawn with 1.0f in backgroundColor between the header and the day row.
            LinearProgress.draw(null, 1.0f, this.backgroundColor, composerImpl, 48, 1);
            // Row of day cells
            Modifier3 fullWidth = LayoutModifiers.fraction(modifier, 1.0f);
            // nextSlot returns EMPTY only the first time, so DayClickAction is built once from
            // callback and later recompositions reuse it even if callback changes.
            Object placedAction = composerImpl.nextSlot();
            if (placedAction == EmptyRemember.EMPTY) {
                placedAction = new DayClickAction(this.callback, 0);
                composerImpl.updateValue(placedAction);
            }
            // Chain order: full width, onPlaced with the remembered action, clip to shape, then 16
            // and 12 of padding on the two axes.
            Modifier3 daysModifier = ModifierFactory.paddingAxes(ShapeModifiers.clip(PercentFormat.onPlaced(fullWidth, (Function1) placedAction), this.shape, false), 16.0f, 12.0f);
            // Day row built from an 8.0 PaddingSpec and ROW_ALIGNMENT.
            ColumnMeasure daysMeasure = PairMemoizer.rememberPair(new PaddingSpec(8.0f, true, new IllegalStateHandler(20)), ColorTokens.ROW_ALIGNMENT, composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.compositionId);
            ComposeRef context4 = composerImpl.currentCompositionContext();
            Modifier3 composed4 = ComposeState.remember(composerImpl, daysModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, daysMeasure);
            LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context4);
            ComposeNodeHelper.updateCompositeHash(hashCode4, composerImpl, ComposeNodeKeys.HASH, composerImpl, ComposeNodeKeys.LAYOUT);
            LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed4);
            // A single replaceable group wraps the whole loop and is closed after it.
            composerImpl.startReplaceableGroup(1950970835);
            for (LocalDate day : (ArrayList<LocalDate>) this.days) {
                // Weekday names are capitalized the same way as the month, e.g. MONDAY becomes
                // Monday.
                String dayName = day.getDayOfWeek().name().toLowerCase(Locale.ROOT);
                dayName.getClass();
                if (dayName.length() > 0) {
                    char firstDayChar = dayName.charAt(0);
                    String firstDay = String.valueOf(firstDayChar);
                    firstDay.getClass();
                    String upperDay = firstDay.toUpperCase(Locale.ROOT);
                    upperDay.getClass();
                    dayName = upperDay + dayName.substring(1);
                }
                // Keeps the first three characters, so Monday becomes Mon.
                String shortName = StringUtils.take(3, dayName);
                // Compared with the full currentMonth date, so only that exact day counts as
                // selected, not the whole month.
                boolean isSelected = day.equals(streakDay);
                boolean isToday = day.equals(this.today);
                // Each day is a 48-sized column laid out with CELL_ALIGNMENT.
                Modifier3 cellModifier = LayoutModifiers.size(modifier, 48.0f);
                ColumnPolicy cellMeasure = ProgressBarDefaults.create(ThemeDefaults.VERTICAL, ColorTokens.CELL_ALIGNMENT, composerImpl, 48);
                int hashCode5 = Long.hashCode(composerImpl.compositionId);
                ComposeRef context5 = composerImpl.currentCompositionContext();
                Modifier3 composed5 = ComposeState.remember(composerImpl, cellModifier);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue themeValue2 = ComposeNodeKeys.NODE_FACTORY;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(themeValue2);
                } else {
                    composerImpl.useNode();
                }
                LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, cellMeasure);
                LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context5);
                LazyFactory.set(composerImpl, ComposeNodeKeys.HASH, Integer.valueOf(hashCode5));
                LazyFactory.markNode(composerImpl, ComposeNodeKeys.LAYOUT);
                LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed5);
                long labelSize = DroppedCounter.sp(10);
                // Starts at MEDIUM for the weekday label and is reused for the day number, where a
                // selected day upgrades it to BOLD.
                FontWeightSpec fontWeightSpec = FontWeightSpec.MEDIUM;
                long highlight = this.highlightColor;
                long labelColor = isSelected ? highlight : baseColor;
                // Label is 10 sp in highlightColor when selected, defaultColor otherwise.
                TextRenderer.drawText(shortName, ModifierFactory.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), labelColor, labelSize, null, fontWeightSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                Float progress = (Float) this.progressByDay.get(day);
                // A missing entry reads as 0, which also means no ring and a larger circle.
                float progressValue = progress != null ? progress : 0.0f;
                boolean hasProgress = progressValue > 0.0f;
                // Color steps by progress: at least 0.75, at least 0.5, at least 0.25, and above 0
                // each get their own color, while 0 or below uses AlphaSpec.MUTED; e.g. 0.6 takes
                // the second color.
                long progressColor = progressValue >= 0.75f ? DroppedCounter.colorOf(4283215734L) : progressValue >= 0.5f ? DroppedCounter.colorOf(4284132272L) : progressValue >= 0.25f ? DroppedCounter.colorOf(4290941792L) : hasProgress ? DroppedCounter.colorOf(4291066490L) : AlphaSpec.MUTED;
                Modifier3 clickArea = LayoutModifiers.size(modifier, 40.0f);
                Function1 dayClick = this.onDayClick;
                // Uses | rather than || so both checks always run; the ClickAction is rebuilt when
                // the handler instance or the day differs, or on first composition.
                boolean clickChanged = composerImpl.changedInstance(dayClick) | composerImpl.changedValue(day);
                Object clickAction = composerImpl.nextSlot();
                if (clickChanged || clickAction == EmptyRemember.EMPTY) {
                    clickAction = new ClickAction(5, dayClick, day);
                    composerImpl.updateValue(clickAction);
                }
                // The 40-sized area becomes clickable and runs the remembered action that passes
                // this day to onDayClick.
                Modifier3 clickableModifier = StringResolver.clickable(clickArea, false, null, null, (Function0) clickAction, 15);
                // A box with BOX_ALIGNMENT stacks the optional ring and the day circle.
                BoxMeasure boxMeasure = BoxLayout.box(ColorTokens.BOX_ALIGNMENT, false);
                int hashCode6 = Long.hashCode(composerImpl.compositionId);
                ComposeRef context6 = composerImpl.currentCompositionContext();
                Modifier3 composed6 = ComposeState.remember(composerImpl, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(themeValue2);
                } else {
                    composerImpl.useNode();
                }
                LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, boxMeasure);
                LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context6);
                ComposeNodeHelper.updateCompositeHash(hashCode6, composerImpl, ComposeNodeKeys.HASH, composerImpl, ComposeNodeKeys.LAYOUT);
                LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed6);
                // Progress ring around the day, only when the day has progress
                if (hasProgress) {
                    // Stroke is 3.0 for the selected day and 2.5 otherwise; CanvasBlockAction is
                    // rebuilt only when stroke, color or progress changes.
                    composerImpl.startReplaceableGroup(-237868794);
                    float strokeWidth = isSelected ? 3.0f : 2.5f;
                    Modifier3 ringModifier = LayoutModifiers.size(modifier, 40.0f);
                    boolean ringChanged = composerImpl.changedFloat(strokeWidth) | composerImpl.changedLong(progressColor) | composerImpl.changedFloat(progressValue);
                    Object ringAction = composerImpl.nextSlot();
                    if (ringChanged || ringAction == EmptyRemember.EMPTY) {
                        ringAction = new CanvasBlockAction(strokeWidth, progressValue, progressColor);
                        composerImpl.updateValue(ringAction);
                    }
                    CanvasBlock.draw(6, composerImpl, (Function1) ringAction, ringModifier);
                    composerImpl.end(false);
                } else {
                    // An empty group under its own key stands in for the ring when there is no
                    // progress, so each branch has a group of its own.
                    composerImpl.startReplaceableGroup(-236206264);
                    composerImpl.end(false);
                }
                // The circle shrinks to 32 when a ring is drawn so it fits inside the 40 ring;
                // without progress it fills the full 40.
                Modifier3 circleModifier = LayoutModifiers.size(modifier, hasProgress ? 32.0f : 40.0f);
                // A selected day uses accentColor at 0.3 alpha; otherwise today and other days
                // pick a dark or light theme color, and in dark theme both get the same color,
                // leaving today marked only by its outline.
                long circleColor = isSelected ? AlphaSpec.withAlpha(0.3f, this.accentColor) : isToday ? this.isDarkTheme ? DroppedCounter.colorOf(4281150765L) : DroppedCounter.colorOf(4292672743L) : this.isDarkTheme ? DroppedCounter.colorOf(4281150765L) : DroppedCounter.colorOf(4294047225L);
                RoundedShape shape = ShapeCorners.DEFAULT_CORNERS;
                Modifier3 background = BoxDefaults.border(circleModifier, circleColor, shape);
                Modifier3 outline = modifier;
                // Outlines appear only without progress: a selected day gets a 2.0 border and
                // today a 1.0 border in a theme-dependent color; a day that is both gets only the
                // selected border, since that branch is checked first.
                if (isSelected && !hasProgress) {
                    outline = BorderFactory.border(modifier, 2.0f, DroppedCounter.argb(868514426), shape);
                } else if (isToday && !hasProgress) {
                    outline = BorderFactory.border(modifier, 1.0f, DroppedCounter.colorOf(this.isDarkTheme ? 4283096704L : 4287033260L), shape);
                }
                // When neither outline case applies, outline stays the bare modifier.
                Modifier3 combined = background.then(outline);
                BoxMeasure circleMeasure = BoxLayout.box(ColorTokens.BOX_ALIGNMENT, false);
                int hashCode7 = Long.hashCode(composerImpl.compositionId);
                ComposeRef context7 = composerImpl.currentCompositionContext();
                Modifier3 composed7 = ComposeState.remember(composerImpl, combined);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(themeValue2);
                } else {
                    composerImpl.useNode();
                }
                LazyFactory.set(composerImpl, ComposeNodeKeys.PROGRESS, circleMeasure);
                LazyFactory.set(composerImpl, ComposeNodeKeys.PARENT, context7);
                ComposeNodeHelper.updateCompositeHash(hashCode7, composerImpl, ComposeNodeKeys.HASH, composerImpl, ComposeNodeKeys.LAYOUT);
                LazyFactory.set(composerImpl, ComposeNodeKeys.MODIFIER, composed7);
                String dayOfMonth = String.valueOf(day.getDayOfMonth());
                // The day number is 12 sp when a ring is drawn and 14 sp otherwise.
                long daySize = hasProgress ? DroppedCounter.sp(12) : DroppedCounter.sp(14);
                if (isSelected) {
                    fontWeightSpec = FontWeightSpec.BOLD;
                }
                // A selected day's number uses highlightColor in BOLD, any other day's uses
                // dayTextColor in MEDIUM.
                TextRenderer.drawText(dayOfMonth, null, isSelected ? highlight : this.dayTextColor, daySize, null, fontWeightSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262058);
                // Closes the circle box, the click box and the cell column, so each iteration ends
                // at the depth where it began.
                GroupEnder.endGroups(composerImpl, true, true, true);
            }
            // Closes the loop's group, then the day row and the outer column.
            GroupEnder.endGroups(composerImpl, false, true, true);
        } else {
            // Skips to the end of this group when the body is not run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
