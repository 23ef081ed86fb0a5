/*
 * Renders the habit report UI as composable functions written against a Compose-style runtime. The
 * pieces are a weekly habit-by-weekday table with a perfect-day row, a month calendar card, a
 * horizontally scrolling year heatmap inside a per-habit summary card, stat tiles, fraction
 * counters, period tabs, headers and an empty state. Each function opens a restart group and
 * merges the caller's change bits with its own comparisons into a dirty mask. It then either emits
 * layout nodes or skips to the group end, and finally attaches a restart lambda holding the same
 * arguments. Parents shift their dirty bits into a child's slot positions so the child can skip
 * comparisons, as SummaryCard does for YearHeatmap and StatsSummary for StatItem.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Declared abstract and holding only static members, so every function here is invoked statically,
 * with the composer and a change-flag int among its arguments. The three styling constants below
 * are filled by the static initializer and read by several functions.
 */
public abstract class HabitReportKt {
    /**
     * Shared accent color, set once in the static initializer. It draws the border around today's
     * cell in MonthCalendar, colors the adhkar counter in PrayerHabitRow and the total-done tile
     * in StatsSummary, and is handed to the tab row in PeriodTabs.
     */
    public static final long accentColor;
    /**
     * Side length in dp of each heatmap dot. Both the dots and the month labels take their
     * horizontal pitch from dotSize + dotGap, so labels stay over their columns whatever values
     * are chosen here.
     */
    public static final float dotSize;
    /**
     * Spacing in dp between heatmap dots, used both between week columns and between days inside a
     * column. It is also subtracted once from the grid width, because n columns have only n - 1
     * gaps between them.
     */
    public static final float dotGap;

    // Weekly table: one row per habit, one cell per weekday, plus a row marking perfect days.
    public static final void WeeklyHabitTable(WeeklyHistory table, boolean darkTheme, long cardColor, ComposeScope composeScope, int changed) {
        ShapeSpec rectangle = Shapes.RECTANGLE;
        BiasAlignment center = ColorTokens.BOX_ALIGNMENT;
        RowAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
        ComposeScope composer = composeScope;
        // Restart group key for this function. The matching endRestartGroup at the bottom returns
        // the scope that receives the restart lambda, so every path through the body must leave
        // the group nesting balanced before reaching it.
        composer.startRestartGroup(907010049);
        // Each tracked argument owns a three-bit slot in the dirty mask. table sits at bits 1-3 (4
        // changed, 2 unchanged), darkTheme at bits 4-6 (32 / 16) and cardColor at bits 7-9 (256 /
        // 128). Bits already present in changed from the caller are kept by the OR.
        int dirty = changed | (composer.changed(table) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(cardColor) ? 256 : 128);
        // The second argument is false only when every tracked slot reads unchanged. With table,
        // darkTheme and cardColor all the same, dirty carries 2 + 16 + 128 = 146, masking with
        // 0x93 still gives 146, and the else branch skips to the group end instead of emitting the
        // table again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Current color scheme from the composition local. The secondary text color of the
            // headings and the primary text color of the habit names both come from it.
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            // Seven weekday headings, Monday first. Their order must match the column order of
            // each completion row and of the 0..6 perfect-day row below, because positions, not
            // letters, tie a heading to its column.
            Iterable weekdayLabels = CollectionBuilders.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"});
            // Divider color chosen by theme. The same value serves the header divider, the
            // dividers between habit rows and the divider above the perfect-day row.
            long dividerColor = ColorMath.colorOf(darkTheme ? 4281150765L : 4293060848L);
            // Today's date is remembered. It is computed from the system time zone and the current
            // instant only while the slot is still empty, so later recompositions at this position
            // reuse the first value instead of reading the clock again.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyRemember.INSTANCE) {
                TimeZoneInfo timeZone = TimeZones.INSTANCE.systemDefault();
                Clock clock = Clocks.SYSTEM;
                remembered = PlatformBridge.toLocalDateTime(timeZone, Instants.now()).getDate();
                composer.updateRememberedValue(remembered);
            }
            // Compared with each column's date through compareTo to decide which cells are dimmed
            // as future days.
            nb6 today = (nb6) remembered;
            ColorDefaults base = ColorDefaults.INSTANCE;
            // Builds the card by taking full width first, then clipping to 16 dp rounded corners,
            // then painting cardColor. Because the clip comes before the background, the fill
            // stays inside the rounded shape.
            Modifier3 cardModifier = BoxDefaults.background(DrawModifiers.clip(LayoutModifiers.fillMaxWidth(base, 1.0F), ShapeCorners.allCornersOf(16.0F)), cardColor, rectangle);
            // Top-start box that is the root node of the card. It wraps the column holding the
            // header, the habit rows and the optional perfect-day row.
            MeasurePolicy boxPolicy = BoxLayout.box(ColorTokens.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            // The node pattern used throughout the file: startReusableNode, then createNode while
            // the composer is inserting new content or useNode when it walks existing nodes. After
            // that the measure policy, composition locals, composition hash, init step and
            // modifier are applied in that order, and a later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are read once into locals here and reused for the nested column and
            // header row of this card.
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            // Column inside the card. It stacks its children from the top with start alignment and
            // no spacing; the header row, the dividers and the habit rows are its direct children.
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(ThemeDefaults.TOP, ColorTokens.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositionId);
            ComposeRef columnLocals = composer.buildContext();
            Modifier3 columnModifier = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            // update combines the hash assignment and the init step that the root node performed
            // through two separate calls.
            ComposeUpdate.update(columnHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, columnModifier);
            // Header row spans the full width with 12 and 10 dp symmetric padding. Habit rows use
            // 12 and 6, so the horizontal inset matches and each heading letter sits over its cell
            // column.
            Modifier3 headerModifier = ModifierFactory.paddedSymmetric(LayoutModifiers.fillMaxWidth(base, 1.0F), 12.0F, 10.0F);
            HorizontalArrangement startArrangement = ThemeDefaults.START;
            // Row measure policy with start arrangement and vertical centering. The same pair is
            // remembered again for every habit row and for the perfect-day row.
            ColumnMeasure headerPolicy = PairMemoizer.rememberPair(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositionId);
            ComposeRef headerLocals = composer.buildContext();
            Modifier3 headerMaterialized = ComposeState.remember(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, headerPolicy);
            LazyFactory.set(composer, setLocals, headerLocals);
            ComposeUpdate.update(headerHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, headerMaterialized);
            // The habit-column heading receives a weight-1 modifier, so it absorbs all width left
            // after the seven fixed 28 dp weekday headings. Habit rows give their name cell the
            // same weight, which keeps the cell columns under the headings.
            String habitColumn = StringResolver.stringResource(String5_commonMainKt.getHabit_report_column_habit(Res.string.INSTANCE), composer, 0);
            long headerSize = ColorMath.sp(11);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            long secondaryText = colorScheme.secondaryText;
            // The trailing int arguments are bit masks passed on to drawText. Elsewhere in this
            // file some of them carry forwarded dirty bits; here they are constants.
            TextRenderer.drawText(habitColumn, new DrawTarget(1.0F, true), secondaryText, headerSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262056);
            // Replaceable group around the heading loop, so the texts emitted inside it sit under
            // one key. endGroup(false) closes it before endGroup(true) closes the header row node.
            composer.startReplaceableGroup(1829910432);
            int labelIndex = 0;
            // labelIndex is counted by hand alongside the for-each loop; it decides which headings
            // get the weekend color.
            for (Object labelItem : weekdayLabels) {
                int nextLabel = labelIndex + 1;
                // Guard for the index counter wrapping negative after Integer.MAX_VALUE
                // iterations. throwIndexOverflow throws, and the throw null after it is never
                // reached but lets Java treat the branch as ending.
                if (labelIndex < 0) {
                    CollectionBuilders.throwIndexOverflow();
                    throw null;
                }
                String label = (String) labelItem;
                long labelSize = ColorMath.sp(11);
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                // Saturday and Sunday are highlighted
                long labelColor = labelIndex >= 5 ? ColorMath.colorOf(4293870660L) : colorScheme.secondaryText;
                // Every heading is a 28 dp square, the same size as each completion cell box, so
                // heading i sits exactly over cell i of every habit row.
                TextRenderer.drawText(label, LayoutModifiers.size(base, 28.0F), labelColor, labelSize, null, semiBold, null, 0L, null, new TextSpanFactory(3), 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 261032);
                labelIndex = nextLabel;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Full-width divider between the header row and the first habit row.
            Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            composer.startReplaceableGroup(-919901148);
            // Both lists are read once before the loop. habits drives one row per entry, while
            // perfectDays is only tested for emptiness and membership after the loop ends.
            List habits = table.prayers;
            List perfectDays = table.perfectDays;
            int habitIndex = 0;
            for (Object habitItem : habits) {
                int nextHabit = habitIndex + 1;
                if (habitIndex < 0) {
                    CollectionBuilders.throwIndexOverflow();
                    throw null;
                }
                Prayer habit = (Prayer) habitItem;
                // The completion row for a habit is taken by position from completionGrid. If the
                // grid is shorter than the habit list, getOrNull returns null and the habit gets
                // an empty list, so it shows its icon and name but no cells.
                Iterable completions = (List) CollectionOps.getOrNull(habitIndex, table.completionGrid);
                if (completions == null) {
                    completions = EmptyList.INSTANCE;
                }
                // The habit's own color for the current theme. It tints the icon, fills done
                // cells, and at 0.04 alpha fills the pending ones.
                long habitColor = darkTheme ? habit.darkColor : habit.lightColor;
                Modifier3 rowModifier = ModifierFactory.paddedSymmetric(LayoutModifiers.fillMaxWidth(base, 1.0F), 12.0F, 6.0F);
                ColumnMeasure rowPolicy = PairMemoizer.rememberPair(startArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositionId);
                ComposeRef rowLocals = composer.buildContext();
                Modifier3 rowMaterialized = ComposeState.remember(composer, rowModifier);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue rowConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                CompositionKey rowSetPolicy = ComposeNodeKeys.setMeasurePolicy;
                LazyFactory.set(composer, rowSetPolicy, rowPolicy);
                CompositionKey rowSetLocals = ComposeNodeKeys.setDensity;
                LazyFactory.set(composer, rowSetLocals, rowLocals);
                Integer rowHashValue = rowHash;
                CompositionKey rowSetHash = ComposeNodeKeys.setVersion;
                LazyFactory.set(composer, rowSetHash, rowHashValue);
                NodeInitKey rowInitNode = ComposeNodeKeys.setSkipped;
                LazyFactory.init(composer, rowInitNode);
                CompositionKey rowSetModifier = ComposeNodeKeys.setModifier;
                // Applies the row modifier and returns a weight-1 cell for the icon and name, so
                // they fill the leftover width just as the heading does in the header row.
                DrawTarget nameCell = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, rowSetModifier, 1.0F, true);
                // Icon and name are spaced 6 dp apart and centered vertically.
                ColumnMeasure namePolicy = PairMemoizer.rememberPair(new PaddingSpec(6.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
                int nameHash = Long.hashCode(composer.compositionId);
                ComposeRef nameLocals = composer.buildContext();
                Modifier3 nameMaterialized = ComposeState.remember(composer, nameCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                LazyFactory.set(composer, rowSetPolicy, namePolicy);
                LazyFactory.set(composer, rowSetLocals, nameLocals);
                ComposeUpdate.update(nameHash, composer, rowSetHash, composer, rowInitNode);
                LazyFactory.set(composer, rowSetModifier, nameMaterialized);
                Icon2.icon(habit.icon, null, LayoutModifiers.size(base, 14.0F), habitColor, composer, 432, 0);
                String habitName = StringResolver.stringResource(habit.title, composer, 0);
                long nameSize = ColorMath.sp(12);
                FontWeightSpec nameWeight = FontWeightSpec.MEDIUM;
                TextRenderer.drawText(habitName, null, colorScheme.primaryText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                        241578);
                composer.endGroup(true);
                composer.startReplaceableGroup(1332116660);
                int dayIndex = 0;
                // One cell per entry in this habit's completion list. The count comes from the
                // list, not from the seven headings, so a list of five entries produces five
                // cells.
                for (Object doneItem : completions) {
                    int nextDay = dayIndex + 1;
                    if (dayIndex < 0) {
                        CollectionBuilders.throwIndexOverflow();
                        throw null;
                    }
                    boolean done = (Boolean) doneItem;
                    // The matching date is read by the same index from table.dates. A missing date
                    // yields null, and that cell is treated as not in the future.
                    nb6 date = (nb6) CollectionOps.getOrNull(dayIndex, table.dates);
                    // isFuture is 1 only when a date exists and lies after today. A date one day
                    // after today compares greater than zero and gives 1, while today itself, past
                    // days and a null date all give 0.
                    int isFuture = date != null ? date.compareTo(today) > 0 ? 1 : 0 : 0;
                    // Future cells are drawn at 40% opacity on a 28 dp box that matches the
                    // heading size. Past and present cells stay fully opaque.
                    Modifier3 cellModifier = AlphaModifiers.alpha(LayoutModifiers.size(base, 28.0F), isFuture != 0 ? 0.4F : 1.0F);
                    MeasurePolicy cellPolicy = BoxLayout.box(center, false);
                    int cellHash = Long.hashCode(composer.compositionId);
                    ComposeRef cellLocals = composer.buildContext();
                    Modifier3 cellMaterialized = ComposeState.remember(composer, cellModifier);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue cellConstructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, cellPolicy);
                    LazyFactory.set(composer, ComposeNodeKeys.setDensity, cellLocals);
                    Integer cellHashValue = cellHash;
                    LazyFactory.set(composer, ComposeNodeKeys.setVersion, cellHashValue);
                    LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
                    LazyFactory.set(composer, ComposeNodeKeys.setModifier, cellMaterialized);
                    // The visible mark is a 20 dp square with 6 dp corners, centered inside the 28
                    // dp box. It uses the full habit color when done and the same color at 4%
                    // alpha otherwise, so pending days still show a faint square.
                    BoxLayout.emptyBox(BoxDefaults.background(DrawModifiers.clip(LayoutModifiers.size(base, 20.0F), ShapeCorners.allCornersOf(6.0F)), done ? habitColor : AlphaSpec.withAlpha(0.04F, habitColor), rectangle), composer, 0);
                    composer.endGroup(true);
                    dayIndex = nextDay;
                }
                // endGroup(false) closes the replaceable group of the cell loop, and
                // endGroup(true) closes this habit's row node.
                composer.endGroup(false);
                composer.endGroup(true);
                // Dividers go only between habit rows: with three habits, rows 0 and 1 get a
                // divider below them and row 2 does not. Both branches open their own keyed
                // replaceable group, even the empty one, so the group structure has the same shape
                // on every pass.
                if (habitIndex < table.prayers.size() - 1) {
                    composer.startReplaceableGroup(2001622775);
                    Dividers.horizontalDivider(ModifierFactory.paddedSymmetricDefault(base, 12.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2001791508);
                    composer.endGroup(false);
                }
                habitIndex = nextHabit;
            }
            composer.endGroup(false);
            // The perfect-day row exists only when perfectDays has at least one entry. An empty
            // list takes the else branch, which emits nothing but an empty keyed group.
            if (!perfectDays.isEmpty()) {
                composer.startReplaceableGroup(1550560324);
                Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
                // Padding of 12 and 8 dp keeps the horizontal inset equal to the header and habit
                // rows, so the medal slots line up with the cell columns.
                Modifier3 bestRowModifier = ModifierFactory.paddedSymmetric(LayoutModifiers.fillMaxWidth(base, 1.0F), 12.0F, 8.0F);
                ColumnMeasure bestRowPolicy = PairMemoizer.rememberPair(startArrangement, centerVertically, composer, 48);
                int bestRowHash = Long.hashCode(composer.compositionId);
                ComposeRef bestRowLocals = composer.buildContext();
                Modifier3 bestRowMaterialized = ComposeState.remember(composer, bestRowModifier);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue bestConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(bestConstructor);
                } else {
                    composer.useNode();
                }
                CompositionKey bestSetPolicy = ComposeNodeKeys.setMeasurePolicy;
                LazyFactory.set(composer, bestSetPolicy, bestRowPolicy);
                CompositionKey bestSetLocals = ComposeNodeKeys.setDensity;
                LazyFactory.set(composer, bestSetLocals, bestRowLocals);
                Integer bestRowHashValue = bestRowHash;
                CompositionKey bestSetHash = ComposeNodeKeys.setVersion;
                LazyFactory.set(composer, bestSetHash, bestRowHashValue);
                NodeInitKey bestInitNode = ComposeNodeKeys.setSkipped;
                LazyFactory.init(composer, bestInitNode);
                CompositionKey bestSetModifier = ComposeNodeKeys.setModifier;
                // The weight-1 label cell takes the same width as the habit-name column, so the
                // seven slots after it fall under the weekday headings.
                DrawTarget bestLabelCell = LayoutHelpers.setModifierWithWeight(composer, bestRowMaterialized, bestSetModifier, 1.0F, true);
                // The star and the best label are spaced 4 dp apart and centered vertically.
                ColumnMeasure bestLabelPolicy = PairMemoizer.rememberPair(new PaddingSpec(4.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
                int bestLabelHash = Long.hashCode(composer.compositionId);
                ComposeRef bestLabelLocals = composer.buildContext();
                Modifier3 bestLabelMaterialized = ComposeState.remember(composer, bestLabelCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(bestConstructor);
                } else {
                    composer.useNode();
                }
                LazyFactory.set(composer, bestSetPolicy, bestLabelPolicy);
                LazyFactory.set(composer, bestSetLocals, bestLabelLocals);
                ComposeUpdate.update(bestLabelHash, composer, bestSetHash, composer, bestInitNode);
                LazyFactory.set(composer, bestSetModifier, bestLabelMaterialized);
                Icon2.icon(StarIcon.get(), null, LayoutModifiers.size(base, 12.0F), ColorMath.colorOf(4294940672L), composer, 3504, 0);
                String bestLabel = StringResolver.stringResource(String5_commonMainKt.getHabit_report_label_best(Res.string.INSTANCE), composer, 0);
                long bestLabelSize = ColorMath.sp(11);
                FontWeightSpec bestLabelWeight = FontWeightSpec.MEDIUM;
                TextRenderer.drawText(bestLabel, null, ColorMath.colorOf(4294940672L), bestLabelSize, null, bestLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1451299585);
                // Iterates weekday indices 0 through 6 inclusive with step 1, always giving seven
                // slots whatever the lengths of the completion lists are.
                Iterator weekdayIterator = new IntRangeImpl(0, 6, 1).iterator();
                while (((ProgressionIterator) weekdayIterator).hasNextFlag) {
                    int weekday = ((IntIteratorBase) weekdayIterator).nextInt();
                    // Each slot is a 28 dp centered box, the same size as a heading, so a slot
                    // without a medal still holds its column.
                    Modifier3 slotModifier = LayoutModifiers.size(base, 28.0F);
                    MeasurePolicy slotPolicy = BoxLayout.box(center, false);
                    int slotHash = Long.hashCode(composer.compositionId);
                    ComposeRef slotLocals = composer.buildContext();
                    Modifier3 slotMaterialized = ComposeState.remember(composer, slotModifier);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue slotConstructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotConstructor);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, slotPolicy);
                    LazyFactory.set(composer, ComposeNodeKeys.setDensity, slotLocals);
                    Integer slotHashValue = slotHash;
                    LazyFactory.set(composer, ComposeNodeKeys.setVersion, slotHashValue);
                    LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
                    LazyFactory.set(composer, ComposeNodeKeys.setModifier, slotMaterialized);
                    // Membership is by weekday index: when perfectDays holds 3, a medal appears
                    // under the fourth heading. The int is boxed to Integer for contains, so the
                    // list must hold Integer values for matches to occur.
                    if (perfectDays.contains(weekday)) {
                        composer.startReplaceableGroup(-1600466231);
                        ValueHolder3 medal = RoundedIcons.militaryTech;
                        // Built lazily once and cached
                        if (medal == null) {
                            // The builder gets the vector's name with a 24 by 24 size and
                            // viewport; the path built below is its only path.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = FillTypes.DEFAULT;
                            SolidColorBrush fill = new SolidColorBrush(AlphaSpec.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(17.0F, 10.43F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveTo(7.45F, 2.0F, 7.0F, 2.45F, 7.0F, 3.0F);
                            path.verticalLineToRelative(7.43F);
                            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(4.18F, 2.51F);
                            path.lineToRelative(-0.99F, 2.34F);
                            path.lineToRelative(-2.22F, 0.19F);
                            path.curveTo(8.0F, 16.37F, 7.82F, 16.92F, 8.16F, 17.21F);
                            path.lineToRelative(1.69F, 1.46F);
                            path.lineToRelative(-0.51F, 2.18F);
                            path.curveToRelative(-0.1F, 0.43F, 0.37F, 0.77F, 0.75F, 0.54F);
                            path.lineTo(12.0F, 20.23F);
                            path.lineToRelative(1.91F, 1.15F);
                            path.curveToRelative(0.38F, 0.23F, 0.85F, -0.11F, 0.75F, -0.54F);
                            path.lineToRelative(-0.51F, -2.18F);
                            path.lineToRelative(1.69F, -1.46F);
                            path.curveToRelative(0.33F, -0.29F, 0.16F, -0.84F, -0.29F, -0.88F);
                            path.lineToRelative(-2.22F, -0.19F);
                            path.lineToRelative(-0.99F, -2.34F);
                            path.lineToRelative(4.18F, -2.51F);
                            path.curveTo(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
                            path.close();
                            path.moveTo(13.0F, 12.23F);
                            path.lineToRelative(-1.0F, 0.6F);
                            path.lineToRelative(-1.0F, -0.6F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(12.23F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            medal = builder.build();
                            // Storing the built vector in the static RoundedIcons.militaryTech
                            // field means every later pass, from any call, takes the non-null
                            // branch and skips rebuilding it.
                            RoundedIcons.militaryTech = medal;
                        }
                        // Medal drawn at 16 dp with a content description, the only icon in this
                        // function that carries one.
                        Icon2.icon(medal, "Perfect day", LayoutModifiers.size(base, 16.0F), ColorMath.colorOf(4294940672L), composer, 3504, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1600098168);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                // endNodes(false, true, false) closes, in order, the group of the weekday slot
                // loop, the perfect-day row node and the keyed group opened for the non-empty
                // branch.
                LayoutHelpers.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(1552437157);
                composer.endGroup(false);
            }
            // These two calls end the column node and then the root card box, matching the two
            // startReusableNode calls at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the table emitted on an earlier pass in place, and nothing is read
            // from table.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the same table, theme, color and caller flags, so the
            // runtime can re-invoke this function on its own. RowRestartLambda also serves
            // PrayerHabitRow and StatsSummary, and each passes a different final number (2 here).
            restartScope.block = new RowRestartLambda(table, darkTheme, cardColor, changed, 2);
        }
    }

    /**
     * Empty-report card: a centered column with a 48 dp icon above a 15 sp localized message,
     * drawn on a rounded card filled with cardColor.
     */
    public static final void EmptyReportState(boolean darkTheme, long cardColor, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-2016943433);
        // Only cardColor is compared, at bits 4-6 (32 changed, 16 unchanged). darkTheme is carried
        // to the restart lambda but takes no part in the dirty mask.
        int dirty = (composer.changed(cardColor) ? 32 : 16) | changed;
        // With cardColor unchanged and no caller bits, dirty is 16 and 16 & 0x11 is 16, so the
        // test is false and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            ColorDefaults base = ColorDefaults.INSTANCE;
            // Full width, then paddedAll with 60 dp on one side only (its second value is the only
            // non-zero one), then a 16 dp rounded clip and the card background, then 40 dp inner
            // padding.
            Modifier3 cardModifier = ModifierFactory.padded(BoxDefaults.background(DrawModifiers.clip(ModifierFactory.paddedAll(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0F, 60.0F, 0.0F, 0.0F, 13), ShapeCorners.allCornersOf(16.0F)), cardColor, Shapes.RECTANGLE),
                    40.0F);
            MeasurePolicy boxPolicy = BoxLayout.box(ColorTokens.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            ColumnAlignment centerHorizontally = ColorTokens.CENTER_HORIZONTALLY;
            // The column centers its children horizontally with 12 dp between the icon and the
            // text.
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compositionId);
            ComposeRef columnLocals = composer.buildContext();
            Modifier3 columnModifier = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            ComposeUpdate.update(columnHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, columnModifier);
            // The large icon uses the secondary text color, the same color as the message below
            // it.
            Icon2.icon(StarIcon.get(), null, LayoutModifiers.size(base, 48.0F), colorScheme.secondaryText, composer, 432, 0);
            String text = StringResolver.stringResource(String5_commonMainKt.getHabit_report_empty_state(Res.string.INSTANCE), composer, 0);
            long fontSize = ColorMath.sp(15);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            TextRenderer.drawText(text, null, colorScheme.secondaryText, fontSize, null, medium, null, 0L, null, new TextSpanFactory(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261034);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ReportContentLambda receives changed, cardColor and darkTheme in that order, which
            // differs from this function's own parameter order.
            restartScope.block = new ReportContentLambda(changed, cardColor, darkTheme);
        }
    }

    // Year grid of weekly columns starting at the first Monday of the year, with month labels above.
    public static final void YearHeatmap(List weeks, long color, boolean darkTheme, int year, ComposeScope composeScope, int changed) {
        ColumnAlignment start = ColorTokens.START;
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-1194187488);
        // Slots: weeks at bits 1-3 (4 / 2), color at bits 4-6 (32 / 16) and darkTheme at bits 7-9
        // (256 / 128).
        int dirty = (composer.changed(weeks) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128);
        // The year is compared only when the caller left its slot (0xc00) empty. SummaryCard
        // always forwards its year bits shifted into this slot, so from there the comparison is
        // skipped and the forwarded bits are used as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(year) ? 2048 : 1024;
        }
        // All four slots unchanged give 2 + 16 + 128 + 1024 = 1170, which equals dirty & 0x493 and
        // lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            float size = dotSize;
            float gap = dotGap;
            // Column pitch: with 9 dp dots and 2 dp gaps, step is 11 dp.
            float step = size + gap;
            // yearBits isolates the year slot, and only the exact value 2048 counts as changed.
            // The value 1024 (unchanged) keeps the cached first Monday.
            int yearBits = dirty & 0x1c00;
            int yearChanged = yearBits == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            RememberSlot empty = EmptyRemember.INSTANCE;
            // The first Monday is recomputed when the year changed or the slot is still empty;
            // otherwise the cached date is reused. Remembered values are read slot by slot in
            // order, so this block, the labels block and the width block must stay in this
            // sequence.
            if (yearChanged != 0 || remembered == empty) {
                nb6 day = new nb6(year, 1, 1);
                remembered = day;
                // Walks forward one day at a time from the first of January until it reaches a
                // Monday. If the first falls on a Thursday, the loop adds a day four times and
                // stops on the fifth; a Monday start needs no steps, and the loop never runs more
                // than six times.
                while (day.dayOfWeek() != WeekDay.MONDAY) {
                    DateUnit.Companion.getClass();
                    day = UiExtensions.plus(day, 1, DateUnit.DAY);
                    remembered = day;
                }
                composer.updateRememberedValue(remembered);
            }
            nb6 firstMonday = (nb6) remembered;
            // Labels depend on the year and on the number of week columns, because a month whose
            // column falls past the last week is dropped. The non-short-circuit | makes
            // composer.changed run on every pass, so its slot is always consumed and the slots
            // after it stay aligned.
            boolean labelsChanged = yearBits == 2048 | composer.changed(weeks.size());
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                // Months 1 through 12 in order, so the labels come out sorted by month and
                // therefore by column.
                IntProgressionBase months = new IntRangeImpl(1, 12, 1);
                ArrayList labels = new ArrayList<>();
                rememberedLabels = labels;
                Iterator monthIterator = months.iterator();
                while (((ProgressionIterator) monthIterator).hasNextFlag) {
                    int month = ((IntIteratorBase) monthIterator).nextInt();
                    // Days from the first Monday to the first of the month. With the first Monday
                    // on the fifth of January, February's offset is 27 days, which gives column 27
                    // / 7 = 3.
                    int offsetDays = (int) (new nb6(year, month, 1).t.toEpochDay() - firstMonday.t.toEpochDay());
                    ValuePair label = null;
                    Number weekIndex;
                    int index;
                    // A month gets a column only when its first day is not before the first Monday
                    // and its week index lies inside weeks. January is dropped whenever the year
                    // does not start on a Monday, because its offset is then negative.
                    if (offsetDays >= 0 && (index = offsetDays / 7) < weeks.size()) {
                        weekIndex = index;
                    } else {
                        weekIndex = null;
                    }
                    if (weekIndex != null) {
                        Integer column = weekIndex.intValue();
                        String name;
                        // Three-letter English month names are written as literals here; the
                        // default branch is never reached for the 1..12 range.
                        switch (month) {
                            case 1:
                                name = "Jan";
                                break;
                            case 2:
                                name = "Feb";
                                break;
                            case 3:
                                name = "Mar";
                                break;
                            case 4:
                                name = "Apr";
                                break;
                            case 5:
                                name = "May";
                                break;
                            case 6:
                                name = "Jun";
                                break;
                            case 7:
                                name = "Jul";
                                break;
                            case 8:
                                name = "Aug";
                                break;
                            case 9:
                                name = "Sep";
                                break;
                            case 10:
                                name = "Oct";
                                break;
                            case 11:
                                name = "Nov";
                                break;
                            case 12:
                                name = "Dec";
                                break;
                            default:
                                name = "";
                                break;
                        }
                        label = new ValuePair(column, name);
                    }
                    // Months with no column add nothing, so the list can hold fewer than twelve
                    // pairs.
                    if (label != null) {
                        labels.add(label);
                    }
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List monthLabels = (List) rememberedLabels;
            // A separate size comparison keys the width cache. It uses its own slot, independent
            // of the one consumed for the labels.
            boolean sizeChanged = composer.changed(weeks.size());
            Object rememberedWidth = composer.rememberedValue();
            if (sizeChanged || rememberedWidth == empty) {
                // Width is weeks * step - gap: 53 weeks give 53 * 11 - 2 = 581 dp. The gap is
                // subtracted once because nothing follows the last column.
                float width = weeks.size() * step - gap;
                rememberedWidth = new DpHolder(width);
                composer.updateRememberedValue(rememberedWidth);
            }
            float gridWidth = ((DpHolder) rememberedWidth).value;
            // The scroll state is remembered, so the horizontal position survives recomposition.
            // The scroll modifier lets a grid wider than the card be dragged sideways.
            ScrollState scrollState = DrawModifiers.rememberScrollState(composer);
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 scrollModifier = DrawModifiers.horizontalScroll(LayoutModifiers.fillMaxWidth(base, 1.0F), scrollState, false);
            BiasAlignment topStart = ColorTokens.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.box(topStart, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, scrollModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            IllegalStateHandler columnSpacingHandler = new IllegalStateHandler(20);
            // Column with 4 dp between the month-label strip and the dot grid.
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(4.0F, true, columnSpacingHandler), start, composer, 6);
            int columnHash = Long.hashCode(composer.compositionId);
            ComposeRef columnLocals = composer.buildContext();
            Modifier3 columnModifier = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            ComposeUpdate.update(columnHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, columnModifier);
            // The label strip is exactly as wide as the grid, so a label's offset uses the same
            // coordinates as the dot columns below it.
            Modifier3 labelRowModifier = LayoutModifiers.width(base, gridWidth);
            MeasurePolicy labelBoxPolicy = BoxLayout.box(topStart, false);
            int labelHash = Long.hashCode(composer.compositionId);
            ComposeRef labelLocals = composer.buildContext();
            Modifier3 labelMaterialized = ComposeState.remember(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, labelBoxPolicy);
            LazyFactory.set(composer, setLocals, labelLocals);
            ComposeUpdate.update(labelHash, composer, setHash, composer, initNode);
            // iterate applies the strip's modifier, opens the keyed group that endGroup(false)
            // closes after the loop, and returns an iterator over the month pairs.
            Iterator labelIterator = MessageBuilder.iterate(composer, labelMaterialized, setModifier, -517580768, monthLabels);
            while (labelIterator.hasNext()) {
                ValuePair label = (ValuePair) labelIterator.next();
                // Each pair holds the column index first and the month name second, as built
                // above.
                int column = ((Number) label.first).intValue();
                String name = (String) label.second;
                long fontSize = ColorMath.sp(9);
                long textColor = colorScheme.secondaryText;
                // Each label is shifted by padding of step * column inside the top-start box, so
                // column 3 is placed 33 dp in. All labels start at the box origin and are
                // separated only by these offsets.
                TextRenderer.drawText(name, ModifierFactory.paddedAll(base, step * column, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 27648, 237544);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            IllegalStateHandler rowSpacingHandler = new IllegalStateHandler(20);
            // Row of week columns with gap spacing between them and top alignment.
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(new PaddingSpec(gap, true, rowSpacingHandler), ColorTokens.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compositionId);
            ComposeRef rowLocals = composer.buildContext();
            Modifier3 rowMaterialized = ComposeState.remember(composer, base);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue rowConstructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            LazyFactory.set(composer, ComposeNodeKeys.setDensity, rowLocals);
            Integer rowHashValue = rowHash;
            LazyFactory.set(composer, ComposeNodeKeys.setVersion, rowHashValue);
            LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
            LazyFactory.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
            composer.startReplaceableGroup(327600666);
            // weeks is cast to an ArrayList of lists, so callers must pass an ArrayList whose
            // elements are lists of DayStatus.
            for (List week : (ArrayList<List>) weeks) {
                IllegalStateHandler weekSpacingHandler = new IllegalStateHandler(20);
                // Each week is a start-aligned column of its days, with the same gap between dots.
                ProgressBarState weekPolicy = ProgressBarDefaults.progressState(new PaddingSpec(gap, true, weekSpacingHandler), start, composer, 6);
                int weekHash = Long.hashCode(composer.compositionId);
                ComposeRef weekLocals = composer.buildContext();
                Modifier3 weekMaterialized = ComposeState.remember(composer, base);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue weekConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, weekPolicy);
                LazyFactory.set(composer, ComposeNodeKeys.setDensity, weekLocals);
                Integer weekHashValue = weekHash;
                LazyFactory.set(composer, ComposeNodeKeys.setVersion, weekHashValue);
                LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
                // iterate applies the week column's modifier and opens the group that the
                // endGroup(false) after the day loop closes.
                Iterator dayIterator = MessageBuilder.iterate(composer, weekMaterialized, ComposeNodeKeys.setModifier, -695371990, week);
                while (dayIterator.hasNext()) {
                    DayStatus status = (DayStatus) dayIterator.next();
                    Modifier3 dotModifier = DrawModifiers.clip(LayoutModifiers.size(base, size), ShapeCorners.allCornersOf(2.0F));
                    // The color comes from the status ordinal: 0 uses the full habit color and 1
                    // uses the habit color at 10% alpha in dark theme or 8% in light. Ordinal 2
                    // uses a fixed color chosen by theme and ordinal 3 is transparent. Reordering
                    // the DayStatus constants would change which color each status gets.
                    int ordinal = status.ordinal();
                    long dotColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any other ordinal is reported through
                                    // ErrorReporter.noWhenBranchMatched, and the function returns
                                    // at once.
                                    ErrorReporter.noWhenBranchMatched();
                                    return;
                                }
                                dotColor = AlphaSpec.TRANSPARENT;
                            } else {
                                dotColor = ColorMath.colorOf(darkTheme ? 4280166715L : 4293454573L);
                            }
                        } else {
                            dotColor = AlphaSpec.withAlpha(darkTheme ? 0.1F : 0.08F, color);
                        }
                    } else {
                        dotColor = color;
                    }
                    // Each dot is a 9 dp square with 2 dp corners, filled with the chosen color.
                    BoxLayout.emptyBox(BoxDefaults.background(dotModifier, dotColor, Shapes.RECTANGLE), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // These calls close, in order, the week loop group, the row node, the column node and
            // the scrolling box node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // HeatmapLambda captures weeks, color, theme, year and the caller flags for a restart.
            restartScope.block = new HeatmapLambda(weeks, color, darkTheme, year, changed);
        }
    }

    /**
     * Month card: habit header, weekday labels, a grid of day cells, a divider, and a footer with
     * completion percent and streak. A "perfect" badge is drawn on top when state.allDone is
     * set.
     */
    public static final void MonthCalendar(MonthlyPrayerHistory state, boolean darkTheme, long cardColor, Modifier3 modifier, ComposeScope composeScope, int changed) {
        ShapeSpec rectangle = Shapes.RECTANGLE;
        RowAlignment top = ColorTokens.TOP;
        RowAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
        ColumnAlignment start = ColorTokens.START;
        BiasAlignment topStart = ColorTokens.TOP_START;
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-72909515);
        // Four slots: state at bits 1-3, darkTheme at 4-6, cardColor at 7-9 and modifier at 10-12,
        // with changed and unchanged values of 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(cardColor) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // All four unchanged give 2 + 16 + 128 + 1024 = 1170, which matches the mask and allows a
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            // habitColor is a mutable local. Day cells swap it to a faint variant and restore it,
            // and the badge after the grid reads it, so it must hold the full color again once the
            // grid is done.
            long habitColor = darkTheme ? state.prayer.darkColor : state.prayer.lightColor;
            List weekdayLabels = CollectionBuilders.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"});
            // Today is remembered as in the weekly table: read once while the slot is empty and
            // reused afterwards. It decides both the future dimming and the today border.
            Object remembered = composer.rememberedValue();
            RememberSlot empty = EmptyRemember.INSTANCE;
            if (remembered == empty) {
                TimeZoneInfo timeZone = TimeZones.INSTANCE.systemDefault();
                Clock clock = Clocks.SYSTEM;
                remembered = PlatformBridge.toLocalDateTime(timeZone, Instants.now()).getDate();
                composer.updateRememberedValue(remembered);
            }
            nb6 today = (nb6) remembered;
            // The outer box carries the caller's modifier. The card column is its first child, and
            // the optional badge is added as a later child after the column closes, so the two
            // overlap.
            MeasurePolicy outerPolicy = BoxLayout.box(topStart, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, modifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, outerPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            ColorDefaults base = ColorDefaults.INSTANCE;
            // Card column: full width, a 16 dp rounded clip, the card background, then 10 dp inner
            // padding.
            Modifier3 cardModifier = ModifierFactory.padded(BoxDefaults.background(DrawModifiers.clip(LayoutModifiers.fillMaxWidth(base, 1.0F), ShapeCorners.allCornersOf(16.0F)), cardColor, rectangle), 10.0F);
            // Children of the card are placed 7 dp apart.
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(7.0F, true, new IllegalStateHandler(20)), start, composer, 6);
            int columnHash = Long.hashCode(composer.compositionId);
            ComposeRef columnLocals = composer.buildContext();
            Modifier3 columnMaterialized = ComposeState.remember(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            ComposeUpdate.update(columnHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, columnMaterialized);
            // Header row: a 13 dp habit icon and the title, 5 dp apart and centered vertically.
            ColumnMeasure headerPolicy = PairMemoizer.rememberPair(new PaddingSpec(5.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositionId);
            ComposeRef headerLocals = composer.buildContext();
            Modifier3 headerMaterialized = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, headerPolicy);
            LazyFactory.set(composer, setLocals, headerLocals);
            ComposeUpdate.update(headerHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, headerMaterialized);
            Prayer header = state.prayer;
            List days = state.dates;
            Icon2.icon(header.icon, null, LayoutModifiers.size(base, 13.0F), habitColor, composer, 432, 0);
            String title = StringResolver.stringResource(state.prayer.title, composer, 0);
            long titleSize = ColorMath.sp(11);
            FontWeightSpec titleWeight = FontWeightSpec.SEMI_BOLD;
            long titleColor = colorScheme.primaryText;
            TextRenderer.drawText(title, new DrawTarget(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241576);
            composer.endGroup(true);
            // The padded list is remembered against days. A different dates list recomputes it,
            // and the same list reuses the cached copy.
            boolean daysChanged = composer.changed(days);
            Object rememberedDays = composer.rememberedValue();
            if (daysChanged || rememberedDays == empty) {
                // Pad the last week with empty cells
                int remainder = days.size() % 7;
                // A 30-day list has remainder 2, so 5 nulls are appended to reach 35, exactly five
                // rows of seven. A list that is already a multiple of seven is used as it is, and
                // null entries become blank spacers in the grid.
                if (remainder != 0) {
                    int padding = 7 - remainder;
                    ArrayList blanks = new ArrayList<>(padding);
                    for (int index = 0; index < padding; index++) {
                        blanks.add(null);
                    }
                    days = CollectionOps.plus(days, blanks);
                }
                composer.updateRememberedValue(days);
                rememberedDays = days;
            }
            List paddedDays = (List) rememberedDays;
            // Grid column with 2 dp between the heading row and each week row.
            ProgressBarState gridPolicy = ProgressBarDefaults.progressState(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), start, composer, 6);
            int gridHash = Long.hashCode(composer.compositionId);
            ComposeRef gridLocals = composer.buildContext();
            Modifier3 gridMaterialized = ComposeState.remember(composer, base);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue gridConstructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridConstructor);
            } else {
                composer.useNode();
            }
            CompositionKey gridSetPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, gridSetPolicy, gridPolicy);
            CompositionKey gridSetLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, gridSetLocals, gridLocals);
            Integer gridHashValue = gridHash;
            CompositionKey gridSetHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, gridSetHash, gridHashValue);
            NodeInitKey gridInitNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, gridInitNode);
            CompositionKey gridSetModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, gridSetModifier, gridMaterialized);
            Modifier3 weekdayRowModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            HorizontalArrangement startArrangement = ThemeDefaults.START;
            // Heading row: seven cells, each given weight 1 through DrawTarget(1.0F, true). The
            // day cells below use the same weight, so each letter sits over its column.
            ColumnMeasure weekdayPolicy = PairMemoizer.rememberPair(startArrangement, top, composer, 0);
            int weekdayHash = Long.hashCode(composer.compositionId);
            ComposeRef weekdayLocals = composer.buildContext();
            Modifier3 weekdayMaterialized = ComposeState.remember(composer, weekdayRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridConstructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, gridSetPolicy, weekdayPolicy);
            LazyFactory.set(composer, gridSetLocals, weekdayLocals);
            ComposeUpdate.update(weekdayHash, composer, gridSetHash, composer, gridInitNode);
            Iterator weekdayIterator = MessageBuilder.iterate(composer, weekdayMaterialized, gridSetModifier, -162063499, weekdayLabels);
            while (weekdayIterator.hasNext()) {
                String label = (String) weekdayIterator.next();
                long labelSize = ColorMath.sp(8);
                long labelColor = colorScheme.secondaryText;
                TextRenderer.drawText(label, new DrawTarget(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, TextSpanFactory.defaultAlign(), 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261096);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(1683097364);
            // chunked(7) splits the padded list into full weeks, which the padding above
            // guarantees.
            for (List week : (ArrayList<List>) CollectionOps.chunked(7, paddedDays)) {
                Modifier3 weekModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                ColumnMeasure weekPolicy = PairMemoizer.rememberPair(startArrangement, top, composer, 0);
                int weekHash = Long.hashCode(composer.compositionId);
                ComposeRef weekLocals = composer.buildContext();
                Modifier3 weekMaterialized = ComposeState.remember(composer, weekModifier);
                ThemeHolder.INSTANCE.getClass();
                ThemeValue weekConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, weekPolicy);
                LazyFactory.set(composer, ComposeNodeKeys.setDensity, weekLocals);
                Integer weekHashValue = weekHash;
                LazyFactory.set(composer, ComposeNodeKeys.setVersion, weekHashValue);
                LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
                Iterator dayIterator = MessageBuilder.iterate(composer, weekMaterialized, ComposeNodeKeys.setModifier, 976134264, week);
                while (dayIterator.hasNext()) {
                    nb6 day = (nb6) dayIterator.next();
                    // isFuture and isToday are both 0 for a null padding entry, and both rely on
                    // the remembered today value.
                    int isFuture = day != null && day.compareTo(today) > 0 ? 1 : 0;
                    int isToday = day != null && day.equals(today) ? 1 : 0;
                    // Each cell takes weight 1 in the week row, matching the headings above it.
                    DrawTarget cellModifier = new DrawTarget(1.0F, true);
                    BiasAlignment center = ColorTokens.BOX_ALIGNMENT;
                    MeasurePolicy cellPolicy = BoxLayout.box(center, false);
                    int cellHash = Long.hashCode(composer.compositionId);
                    ComposeRef cellLocals = composer.buildContext();
                    Modifier3 cellMaterialized = ComposeState.remember(composer, cellModifier);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue cellConstructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey cellSetPolicy = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.set(composer, cellSetPolicy, cellPolicy);
                    CompositionKey cellSetLocals = ComposeNodeKeys.setDensity;
                    LazyFactory.set(composer, cellSetLocals, cellLocals);
                    Integer cellHashValue = cellHash;
                    CompositionKey cellSetHash = ComposeNodeKeys.setVersion;
                    LazyFactory.set(composer, cellSetHash, cellHashValue);
                    NodeInitKey cellInitNode = ComposeNodeKeys.setSkipped;
                    LazyFactory.init(composer, cellInitNode);
                    CompositionKey cellSetModifier = ComposeNodeKeys.setModifier;
                    LazyFactory.set(composer, cellSetModifier, cellMaterialized);
                    long savedColor;
                    if (day != null) {
                        LocalDate date = day.t;
                        composer.startReplaceableGroup(1271008121);
                        // A day counts as completed when its day-of-month number is in
                        // completedDays: the 12th is completed if completedDays holds 12.
                        boolean completed = state.completedDays.contains(date.getDayOfMonth());
                        // An 18 dp square, faded to 40% for future days.
                        Modifier3 faded = AlphaModifiers.alpha(LayoutModifiers.size(base, 18.0F), isFuture != 0 ? 0.4F : 1.0F);
                        Modifier3 todayBorder;
                        // Today gets a 1 dp accentColor border with 3 dp corners; every other day
                        // adds no border modifier.
                        if (isToday != 0) {
                            todayBorder = UiExtensions.border(base, 1.0F, accentColor, ShapeCorners.allCornersOf(3.0F));
                        } else {
                            todayBorder = base;
                        }
                        // The border is appended after the alpha, and the result is clipped to 3
                        // dp corners, so the fill below stays inside the same rounded shape as the
                        // border.
                        Modifier3 clipped = DrawModifiers.clip(faded.then(todayBorder), ShapeCorners.allCornersOf(3.0F));
                        // savedColor keeps the full color. For an incomplete day, habitColor is
                        // swapped to its 4% alpha variant so the background below picks it up, and
                        // it is restored after the cell closes.
                        if (completed) {
                            savedColor = habitColor;
                        } else {
                            long faint = AlphaSpec.withAlpha(0.04F, habitColor);
                            savedColor = habitColor;
                            habitColor = faint;
                        }
                        // The background reads habitColor, which is the full color for completed
                        // days and the faint variant for the rest.
                        Modifier3 dayModifier = BoxDefaults.background(clipped, habitColor, rectangle);
                        MeasurePolicy dayPolicy = BoxLayout.box(center, false);
                        int dayHash = Long.hashCode(composer.compositionId);
                        ComposeRef dayLocals = composer.buildContext();
                        Modifier3 dayMaterialized = ComposeState.remember(composer, dayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, cellSetPolicy, dayPolicy);
                        LazyFactory.set(composer, cellSetLocals, dayLocals);
                        ComposeUpdate.update(dayHash, composer, cellSetHash, composer, cellInitNode);
                        LazyFactory.set(composer, cellSetModifier, dayMaterialized);
                        // The day number is drawn at 7 sp. Completed days are semi-bold in
                        // AlphaSpec.DEFAULT_COLOR over the full fill, and the others are normal
                        // weight in secondary text.
                        String dayText = String.valueOf(date.getDayOfMonth());
                        long daySize = ColorMath.sp(7);
                        FontWeightSpec dayWeight = completed ? FontWeightSpec.SEMI_BOLD : FontWeightSpec.NORMAL;
                        long dayColor;
                        if (completed) {
                            dayColor = AlphaSpec.DEFAULT_COLOR;
                        } else {
                            dayColor = colorScheme.secondaryText;
                        }
                        TextRenderer.drawText(dayText, null, dayColor, daySize, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A padding entry leaves habitColor as it is and emits an 18 dp spacer, so
                        // the week row keeps its seven columns.
                        savedColor = habitColor;
                        composer.startReplaceableGroup(1272602203);
                        Spacers.spacer(composer, LayoutModifiers.size(base, 18.0F));
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // Restores the full habit color before the next cell, so one incomplete day
                    // does not fade the cells or the badge that follow.
                    habitColor = savedColor;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Divider between the grid and the footer, with its color chosen by theme as in the
            // weekly table.
            Dividers.horizontalDivider(null, 0.0F, ColorMath.colorOf(darkTheme ? 4281150765L : 4293060848L), composer, 0, 3);
            Modifier3 footerModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            // The footer row pushes the completion group and the streak group to opposite ends
            // with space-between.
            ColumnMeasure footerPolicy = PairMemoizer.rememberPair(ThemeDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compositionId);
            ComposeRef footerLocals = composer.buildContext();
            Modifier3 footerMaterialized = ComposeState.remember(composer, footerModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue footerConstructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            CompositionKey footerSetPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, footerSetPolicy, footerPolicy);
            CompositionKey footerSetLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, footerSetLocals, footerLocals);
            Integer footerHashValue = footerHash;
            CompositionKey footerSetHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, footerSetHash, footerHashValue);
            NodeInitKey footerInitNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, footerInitNode);
            CompositionKey footerSetModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, footerSetModifier, footerMaterialized);
            ColumnMeasure percentPolicy = PairMemoizer.rememberPair(new PaddingSpec(3.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
            int percentHash = Long.hashCode(composer.compositionId);
            ComposeRef percentLocals = composer.buildContext();
            Modifier3 percentMaterialized = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, footerSetPolicy, percentPolicy);
            LazyFactory.set(composer, footerSetLocals, percentLocals);
            ComposeUpdate.update(percentHash, composer, footerSetHash, composer, footerInitNode);
            LazyFactory.set(composer, footerSetModifier, percentMaterialized);
            Icon2.icon(RoundedIcons.checkCircle(), null, LayoutModifiers.size(base, 11.0F), ColorMath.colorOf(4280391411L), composer, 3504, 0);
            // concat appends a suffix, so a completion rate of 85 displays as 85%.
            String percentText = MessageBuilder.concat(state.completionRate, "%");
            long percentSize = ColorMath.sp(10);
            FontWeightSpec footerWeight = FontWeightSpec.SEMI_BOLD;
            TextRenderer.drawText(percentText, null, ColorMath.colorOf(4280391411L), percentSize, null, footerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.endGroup(true);
            ColumnMeasure streakPolicy = PairMemoizer.rememberPair(new PaddingSpec(3.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
            int streakHash = Long.hashCode(composer.compositionId);
            ComposeRef streakLocals = composer.buildContext();
            Modifier3 streakMaterialized = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, footerSetPolicy, streakPolicy);
            LazyFactory.set(composer, footerSetLocals, streakLocals);
            ComposeUpdate.update(streakHash, composer, footerSetHash, composer, footerInitNode);
            LazyFactory.set(composer, footerSetModifier, streakMaterialized);
            Icon2.icon(StreakIcons.fire(), null, LayoutModifiers.size(base, 11.0F), ColorMath.colorOf(4293870660L), composer, 3504, 0);
            // The longest streak gets a d suffix, so 6 becomes 6d.
            String streakText = MessageBuilder.concat(state.longestStreak, "d");
            long streakSize = ColorMath.sp(10);
            TextRenderer.drawText(streakText, null, ColorMath.colorOf(4293870660L), streakSize, null, footerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // endNodes(true, true, true) closes the streak group node, the footer row node and the
            // card column node, leaving the outer box open for the badge.
            LayoutHelpers.endNodes(composer, true, true, true);
            // The badge appears only when state.allDone is set. The else branch emits an empty
            // keyed group so the structure stays balanced.
            if (state.allDone) {
                composer.startReplaceableGroup(-511006429);
                BiasAlignment topEnd = ColorTokens.TOP_END;
                // Badge pill: aligned top-end in the outer box, 6 dp of padding on one side from
                // paddedAll, clipped with the default corners and filled with the restored full
                // habit color. It then has 7 and 2 dp of padding around a bold 8 sp label.
                Modifier3 badgeModifier = ModifierFactory.paddedSymmetric(BoxDefaults.background(DrawModifiers.clip(ModifierFactory.paddedAll(BoxScopeImpl.INSTANCE.align(base, topEnd), 0.0F, 0.0F, 0.0F, 6.0F, 7), ShapeCorners.DEFAULT_CORNERS), habitColor, rectangle), 7.0F,
                        2.0F);
                MeasurePolicy badgePolicy = BoxLayout.box(topStart, false);
                int badgeHash = Long.hashCode(composer.compositionId);
                ComposeRef badgeLocals = composer.buildContext();
                Modifier3 badgeMaterialized = ComposeState.remember(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                LazyFactory.set(composer, footerSetPolicy, badgePolicy);
                LazyFactory.set(composer, footerSetLocals, badgeLocals);
                ComposeUpdate.update(badgeHash, composer, footerSetHash, composer, footerInitNode);
                LazyFactory.set(composer, footerSetModifier, badgeMaterialized);
                String perfectText = StringResolver.stringResource(String5_commonMainKt.getHabit_report_perfect(Res.string.INSTANCE), composer, 0);
                long perfectSize = ColorMath.sp(8);
                FontWeightSpec bold = FontWeightSpec.BOLD;
                TextRenderer.drawText(perfectText, null, AlphaSpec.DEFAULT_COLOR, perfectSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-510449049);
                composer.endGroup(false);
            }
            // Closes the outer box that holds both the card column and the badge.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures state, theme, card color, modifier and flags for a
            // standalone re-invocation.
            restartScope.block = new MonthCalendarLambda(state, darkTheme, cardColor, modifier, changed);
        }
    }

    /**
     * Screen entry point. It resolves the history view model, collects its UI state, sets up a
     * tracking effect and hands everything to a Scaffold whose content lambda draws the report.
     */
    public static final void ReportScreen(boolean darkTheme, AdminScreenState screenState, HistoryViewModel viewModel, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-1416946455);
        // darkTheme uses bits 1-3 and screenState bits 4-6, compared by identity through
        // changedInstance. The viewModel slot is set to 0x80, its unchanged value, without any
        // comparison.
        int dirty = changed | (composer.changed(darkTheme) ? 4 : 2) | (composer.changedInstance(screenState) ? 32 : 16) | 0x80;
        HistoryViewModel resolvedViewModel;
        // With darkTheme and screenState unchanged, 2 + 16 + 128 = 146 matches the mask and the
        // body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaultsGroup();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model is resolved from the current ViewModelStoreOwner. With
                // no owner, throwIllegalState reports the missing owner and the function returns.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    IllegalStateHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope koinScope = ScopeLocals.current(composer);
                // The view model is looked up by its Kotlin class in the owner's ViewModelStore,
                // with the owner's default creation extras and the current Koin scope.
                resolvedViewModel = (HistoryViewModel) PlatformBridge.resolveViewModel(KClassProvider.kotlinClass(HistoryViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
            }
            composer.endDefaultsGroup();
            // The UI state flow is collected as composition state. The resulting state object is
            // used as an effect key and is passed into the Scaffold content.
            ObservedState uiState = FlowStates.collectAsState(resolvedViewModel.getUiState(), composer);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            // Screen background and tab container colors are chosen by theme; the light tab color
            // is AlphaSpec.DEFAULT_COLOR.
            long background = ColorMath.colorOf(darkTheme ? 4279179050L : 4294507002L);
            long tabColor = darkTheme ? ColorMath.colorOf(4280163870L) : AlphaSpec.DEFAULT_COLOR;
            Scope trackerScope = ScopeLocals.current(composer);
            // changed(null) and changed(trackerScope) each consume a slot, and together they key
            // the remembered tracker.
            boolean scopeChanged = composer.changed(null) | composer.changed(trackerScope);
            Object rememberedTracker = composer.rememberedValue();
            RememberSlot empty = EmptyRemember.INSTANCE;
            // rememberInstance runs only when that key changed or the slot is empty; otherwise the
            // cached AnalyticsTracker is reused.
            AnalyticsTracker tracker = (AnalyticsTracker) (scopeChanged || rememberedTracker == empty ? KoinHelpers.rememberInstance(AnalyticsTracker.class, trackerScope, null, null, composer) : rememberedTracker);
            boolean effectChanged = composer.changedInstance(tracker) | composer.changed(uiState);
            Object effect = composer.rememberedValue();
            // The tracking effect is rebuilt when the tracker instance or the observed state
            // object changes. It is stored so that later passes reuse it.
            if (effectChanged || effect == empty) {
                effect = new TrackingEffect(tracker, uiState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with Unit as its key.
            UiExtensions.launchedEffect(composer, (SuspendBlock) effect, Unit.INSTANCE);
            // The Scaffold content is a composable lambda under key 1282206697. It receives the
            // theme, screen state, tracker, resolved view model, UI state and tab color.
            ScaffoldLayout.Scaffold(null, new AlphaSpec(background), new AlphaSpec(AlphaSpec.Unspecified), null, PlatformBridge.composableLambda(1282206697, new ComposeBlock(darkTheme, screenState, tracker, resolvedViewModel, (ObservableState) uiState, tabColor), composer), composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming viewModel is kept, so the restart lambda captures an
            // instance on both paths.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved view model rather than the parameter, so a
            // restart reuses the instance found above.
            restartScope.block = new ReportScreenLambda(darkTheme, screenState, resolvedViewModel, changed);
        }
    }

    /**
     * Top bar row with a back button, a title that takes the remaining width, and an action button
     * whose enabled state follows actionEnabled.
     */
    public static final void ReportSection(String title, boolean actionEnabled, boolean darkTheme, Callback0 onBack, Callback0 onAction, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-116268593);
        // Slots: title at bits 1-3, actionEnabled at 4-6, onBack at 10-12 and onAction at 13-15.
        // Bits 7-9, the darkTheme position, get no comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(actionEnabled) ? 32 : 16) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192);
        // All unchanged give 2 + 16 + 1024 + 8192 = 9234, which matches the mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            Modifier3 rowModifier = ModifierFactory.paddedSymmetric(LayoutModifiers.fillMaxWidth(ColorDefaults.INSTANCE, 1.0F), 16.0F, 12.0F);
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(ThemeDefaults.SPACE_BETWEEN, ColorTokens.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, rowModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            LazyFactory.set(composer, ComposeNodeKeys.setDensity, localMap);
            Integer keyHashValue = keyHash;
            LazyFactory.set(composer, ComposeNodeKeys.setVersion, keyHashValue);
            LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
            LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
            // dirty >> 9 & 0xe moves onBack's slot down to the iconButton's first slot, so a
            // changed onBack (2048) arrives as 4.
            LoadingBuilder.iconButton(onBack, null, false, null, null, PlatformBridge.composableLambda(-1878867887, new BiasAlignmentLambda(colorScheme, 6), composer), composer, dirty >> 9 & 0xe | 0x180000, 62);
            long fontSize = ColorMath.sp(14);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            long textColor = colorScheme.primaryText;
            // dirty & 0xe forwards title's bits unchanged into the text's first slot.
            TextRenderer.drawText(title, new DrawTarget(1.0F, true), textColor, fontSize, null, semiBold, null, 0L, null, new TextSpanFactory(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261032);
            // dirty >> 12 & 0xe moves onAction's bits to slot one, so 16384 becomes 4. dirty << 3
            // & 0x380 lifts actionEnabled from bits 4-6 into bits 7-9, the iconButton's enabled
            // slot, so 32 becomes 256. The icon lambda also receives actionEnabled.
            LoadingBuilder.iconButton(onAction, null, actionEnabled, null, null, PlatformBridge.composableLambda(-120292856, new ReportNextIcon(colorScheme, actionEnabled), composer), composer,
                    dirty >> 12 & 0xe | 0x180000 | dirty << 3 & 0x380, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TabsLambda captures every argument, including darkTheme, for a restart.
            restartScope.block = new TabsLambda(title, actionEnabled, darkTheme, onBack, onAction, changed);
        }
    }

    /**
     * Tab row for choosing a TimePeriod; the choice goes out through onSelect.
     */
    public static final void PeriodTabs(TimePeriod tab, boolean darkTheme, Callback1 onSelect, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-565330670);
        // The tab is compared by ordinal in bits 1-3, darkTheme in 4-6, and onSelect by identity
        // in 7-9.
        int dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | changed | (composer.changed(darkTheme) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The selected index is the tab's position in TimePeriod.getEntries(), so the
            // on-screen tab order follows the order of the enum's entries.
            int selectedIndex = TimePeriod.getEntries().indexOf(tab);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            // The container color is chosen by theme, the same pair of values ReportScreen uses
            // for its tab color.
            long containerColor = darkTheme ? ColorMath.colorOf(4280163870L) : AlphaSpec.DEFAULT_COLOR;
            // Indicator and tab content are composable lambdas. Both capture selectedIndex, and
            // the content also captures onSelect and the color scheme.
            ComposableLambda indicator = PlatformBridge.composableLambda(-1157058390, new TabLambda(selectedIndex, 1), composer);
            ComposableLambda tabs = PlatformBridge.composableLambda(1407181482, new TabContentLambda(selectedIndex, onSelect, colorScheme), composer);
            TabRowLayout.tabRow(selectedIndex, null, containerColor, accentColor, indicator, null, tabs, composer, 1600512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PeriodTabsLambda captures tab, theme, callback and flags for a restart.
            restartScope.block = new PeriodTabsLambda(tab, darkTheme, onSelect, changed);
        }
    }

    /**
     * Prayer card with three equal-width counters (masjid, adhkar, ayatul kursi), each shown out
     * of spec.totalCompletions.
     */
    public static final void PrayerHabitRow(PrayerHighlights spec, boolean darkTheme, long cardColor, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(146526937);
        // spec is tracked at bits 1-3 and cardColor at bits 7-9; darkTheme's slot gets no
        // comparison.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(cardColor) ? 256 : 128);
        // Unchanged gives 2 + 128 = 130, which matches the 0x83 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            ColorDefaults base = ColorDefaults.INSTANCE;
            // Card: full width, a 16 dp rounded clip, the card background, then 8 and 10 dp
            // symmetric padding.
            Modifier3 cardModifier = ModifierFactory.paddedSymmetric(BoxDefaults.background(DrawModifiers.clip(LayoutModifiers.fillMaxWidth(base, 1.0F), ShapeCorners.allCornersOf(16.0F)), cardColor, Shapes.RECTANGLE), 8.0F, 10.0F);
            MeasurePolicy boxPolicy = BoxLayout.box(ColorTokens.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            Modifier3 rowModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            // Row with start arrangement, top alignment and no spacing. Each counter gets weight 1
            // from rowScope.
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(ThemeDefaults.START, ColorTokens.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compositionId);
            ComposeRef rowLocals = composer.buildContext();
            Modifier3 rowMaterialized = ComposeState.remember(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, rowPolicy);
            LazyFactory.set(composer, setLocals, rowLocals);
            ComposeUpdate.update(rowHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier3 masjidModifier = rowScope.weight(base, 1.0F, true);
            ValueHolder3 masjidIcon = MosqueIcon.get();
            Res.string strings = Res.string.INSTANCE;
            // 196608 is 0x30000, which fills FractionStat's accent slot (bits 16-18). That slot
            // then reads as unchanged without a comparison inside FractionStat.
            FractionStat(masjidModifier, masjidIcon, StringResolver.stringResource(String8_commonMainKt.getPrayer_sub_habit_masjid_short(strings), composer, 0), spec.masjidCount, spec.totalCompletions,
                    ColorMath.colorOf(4280391411L), colorScheme.primaryText, composer, 196608);
            Modifier3 adhkarModifier = rowScope.weight(base, 1.0F, true);
            ValueHolder3 adhkarIcon = StreakIcons.beads();
            String adhkarLabel = StringResolver.stringResource(String8_commonMainKt.getPrayer_sub_habit_adhkar_short(strings), composer, 0);
            int adhkarCount = spec.adhkarCount;
            int total = spec.totalCompletions;
            long textColor = colorScheme.primaryText;
            // The middle counter uses accentColor; the first and third use fixed color constants.
            FractionStat(adhkarModifier, adhkarIcon, adhkarLabel, adhkarCount, total, accentColor, textColor, composer, 196608);
            FractionStat(rowScope.weight(base, 1.0F, true), BookIcon.get(),
                    StringResolver.stringResource(String8_commonMainKt.getPrayer_sub_habit_ayatul_kursi_short(strings), composer, 0), spec.ayatulKursiCount, spec.totalCompletions,
                    ColorMath.colorOf(4294930499L), colorScheme.primaryText, composer, 196608);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same restart lambda class as the weekly table, with 1 as its final number.
            restartScope.block = new RowRestartLambda(spec, darkTheme, cardColor, changed, 1);
        }
    }

    /**
     * Title bar with a back button and the localized report title at 18 sp. The parameter order is
     * changed, composer, onBack, darkTheme.
     */
    public static final void ReportTitle(int changed, ComposeScope composeScope, Callback0 onBack, boolean darkTheme) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(-47447211);
        // onBack is compared by identity in bits 4-6, so an unchanged callback gives 16, which
        // matches the 0x11 mask.
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            Modifier3 rowModifier = ModifierFactory.paddedSymmetric(LayoutModifiers.fillMaxWidth(ColorDefaults.INSTANCE, 1.0F), 4.0F, 8.0F);
            RowAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(ThemeDefaults.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, rowModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            LazyFactory.set(composer, ComposeNodeKeys.setDensity, localMap);
            Integer keyHashValue = keyHash;
            LazyFactory.set(composer, ComposeNodeKeys.setVersion, keyHashValue);
            LazyFactory.init(composer, ComposeNodeKeys.setSkipped);
            LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
            // dirty >> 3 & 0xe moves onBack's bits into the iconButton's first slot, so 32 becomes
            // 4.
            LoadingBuilder.iconButton(onBack, null, false, null, null, PlatformBridge.composableLambda(1387026647, new BiasAlignmentLambda(colorScheme, 7), composer), composer, dirty >> 3 & 0xe | 0x180000, 62);
            String title = StringResolver.stringResource(String5_commonMainKt.getHabit_report_title(Res.string.INSTANCE), composer, 0);
            long fontSize = ColorMath.sp(18);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextRenderer.drawText(title, null, colorScheme.primaryText, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ReportTitleLambda receives darkTheme, onBack and changed, plus 1 as a final number.
            restartScope.block = new ReportTitleLambda(darkTheme, onBack, changed, 1);
        }
    }

    /**
     * Stat tile with a large bold value above a smaller label, on a card tinted with valueColor.
     * The argument order is changed, valueColor, cardColor, composer, modifier, label, value,
     * while the dirty slots follow modifier, label, value, valueColor, cardColor.
     */
    public static final void StatItem(int changed, long valueColor, long cardColor, ComposeScope composeScope, Modifier3 modifier, String label, String value) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(549804373);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero. Bits forwarded by
        // StatsSummary are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardColor) ? 16384 : 8192;
        }
        // All five slots unchanged give 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            Modifier3 clipped = DrawModifiers.clip(modifier, ShapeCorners.allCornersOf(16.0F));
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // Two backgrounds stack inside the 16 dp clip: cardColor first, then valueColor at 9%
            // alpha on top. After them come 16 and 12 dp of padding.
            Modifier3 cardModifier = ModifierFactory.paddedSymmetric(BoxDefaults.background(BoxDefaults.background(clipped, cardColor, rectangle), AlphaSpec.withAlpha(0.09F, valueColor), rectangle), 16.0F, 12.0F);
            MeasurePolicy boxPolicy = BoxLayout.box(ColorTokens.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            ColumnAlignment centerHorizontally = ColorTokens.CENTER_HORIZONTALLY;
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(4.0F, true, new IllegalStateHandler(20)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compositionId);
            ComposeRef columnLocals = composer.buildContext();
            Modifier3 columnMaterialized = ComposeState.remember(composer, ColorDefaults.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, columnPolicy);
            LazyFactory.set(composer, setLocals, columnLocals);
            ComposeUpdate.update(columnHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, columnMaterialized);
            long valueSize = ColorMath.sp(22);
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // shifted = dirty >> 3 moves valueColor from bits 10-12 to bits 7-9 and label from
            // bits 4-6 to bits 1-3. The two text calls pick those up.
            int shifted = dirty >> 3;
            // dirty >> 6 & 0xe brings value's bits 7-9 down to the text's first slot, so 256
            // becomes 4. shifted & 0x380 places valueColor in the text's color slot.
            TextRenderer.drawText(value, null, valueColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            long labelSize = ColorMath.sp(14);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            // shifted & 0xe forwards label's bits into the label text's first slot.
            TextRenderer.drawText(label, null, colorScheme.secondaryText, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x186000,
                    0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ReportStatItemLambda captures the arguments in slot order: modifier, label, value,
            // valueColor, cardColor.
            restartScope.block = new ReportStatItemLambda(modifier, label, value, valueColor, cardColor, changed);
        }
    }

    /**
     * Counter column: a tinted icon circle, a label, and count/total in large bold accent text.
     */
    public static final void FractionStat(Modifier3 modifier, ValueHolder3 icon, String label, int count, int total, long accent, long textColor, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(585705700);
        // Slots: modifier 1-3, icon 4-6, label 7-9, count 10-12, total 13-15 and textColor 19-21
        // (1048576 / 524288). accent at 16-18 is never compared and depends on caller bits.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(count) ? 2048 : 1024)
                | (composer.changed(total) ? 16384 : 8192) | (composer.changed(textColor) ? 1048576 : 524288);
        // The compared slots unchanged sum to 2 + 16 + 128 + 1024 + 8192 + 524288 = 533650. Adding
        // 65536 from the caller's accent bits reaches 599186; without those caller bits the test
        // is always true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColumnAlignment centerHorizontally = ColorTokens.CENTER_HORIZONTALLY;
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(6.0F, true, new IllegalStateHandler(20)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, modifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            ColorDefaults base = ColorDefaults.INSTANCE;
            // A 36 dp backdrop in accent at 15% alpha, shaped by the default corners.
            Modifier3 iconBackground = BoxDefaults.background(LayoutModifiers.size(base, 36.0F), AlphaSpec.withAlpha(0.15F, accent), ShapeCorners.DEFAULT_CORNERS);
            MeasurePolicy boxPolicy = BoxLayout.box(ColorTokens.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compositionId);
            ComposeRef boxLocals = composer.buildContext();
            Modifier3 boxMaterialized = ComposeState.remember(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, boxPolicy);
            LazyFactory.set(composer, setLocals, boxLocals);
            ComposeUpdate.update(boxHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, boxMaterialized);
            // dirty >> 3 & 0xe forwards icon's bits into the icon call's first slot, and 0xdb0
            // supplies constant bits for the other slots.
            Icon2.icon(icon, null, LayoutModifiers.size(base, 18.0F), accent, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            // The label text receives label's bits moved from 7-9 to 1-3, and textColor's bits
            // moved from 19-21 to 7-9.
            TextRenderer.drawText(label, null, textColor, ColorMath.sp(11), null, FontWeightSpec.MEDIUM, null, 0L, null, new TextSpanFactory(3), 0L, 0, false, 1, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000 | dirty >> 12 & 0x380, 24576, 244650);
            // The fraction is built by concatenation, so count 4 and total 7 show as 4/7. A total
            // of 0 is printed as it is, since no division takes place.
            TextRenderer.drawText(count + "/" + total, null, accent, ColorMath.sp(20), null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FractionStatLambda captures all seven values, including accent, for a restart.
            restartScope.block = new FractionStatLambda(modifier, icon, label, count, total, accent, textColor, changed);
        }
    }

    /**
     * Two rows of two equal StatItem tiles: met percentage and best-day count, then total done and
     * best streak.
     */
    public static final void StatsSummary(WeeklyStats stats, boolean darkTheme, long cardColor, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(728880903);
        // stats is tracked at bits 1-3 and cardColor at 7-9; unchanged gives 130.
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changed(cardColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), ColorTokens.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 materialized = ComposeState.remember(composer, base);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            // The rows use 12 dp spacing, the same as the column that holds them.
            PaddingSpec rowSpacing = new PaddingSpec(12.0F, true, new IllegalStateHandler(20));
            RowAlignment top = ColorTokens.TOP;
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(rowSpacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.compositionId);
            ComposeRef rowLocals = composer.buildContext();
            Modifier3 rowMaterialized = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, rowPolicy);
            LazyFactory.set(composer, setLocals, rowLocals);
            ComposeUpdate.update(rowHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier3 metModifier = rowScope.weight(base, 1.0F, true);
            Res.string strings = Res.string.INSTANCE;
            String metLabel = StringResolver.stringResource(String5_commonMainKt.getHabit_report_stat_met(strings), composer, 0);
            // Met percentage with a % suffix, so 72 shows as 72%.
            String metValue = MessageBuilder.concat(stats.metPercentage, "%");
            long metColor = ColorMath.colorOf(4293870660L);
            // dirty << 6 & 0xe000 moves cardColor from bits 7-9 into StatItem's cardColor slot at
            // 13-15, so 256 becomes 16384. 0xc00 fills the valueColor slot, so StatItem never
            // compares the constant colors passed here. The modifier, label and value slots stay
            // zero, and StatItem compares those itself.
            int statFlags = dirty << 6 & 0xe000 | 0xc00;
            StatItem(statFlags, metColor, cardColor, composer, metModifier, metLabel, metValue);
            Modifier3 bestDayModifier = rowScope.weight(base, 1.0F, true);
            String bestDayLabel = StringResolver.stringResource(String5_commonMainKt.getHabit_report_stat_best_day(strings), composer, 0);
            String bestDayValue = String.valueOf(stats.bestDayCount);
            StatItem(statFlags, ColorMath.colorOf(4280391411L), cardColor, composer, bestDayModifier, bestDayLabel, bestDayValue);
            composer.endGroup(true);
            ColumnMeasure secondRowPolicy = PairMemoizer.rememberPair(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.compositionId);
            ComposeRef secondRowLocals = composer.buildContext();
            Modifier3 secondRowMaterialized = ComposeState.remember(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, secondRowPolicy);
            LazyFactory.set(composer, setLocals, secondRowLocals);
            ComposeUpdate.update(secondRowHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, secondRowMaterialized);
            Modifier3 totalModifier = rowScope.weight(base, 1.0F, true);
            String totalLabel = StringResolver.stringResource(String5_commonMainKt.getHabit_report_stat_total_done(strings), composer, 0);
            String totalValue = String.valueOf(stats.totalDone);
            StatItem(statFlags, accentColor, cardColor, composer, totalModifier, totalLabel, totalValue);
            Modifier3 streakModifier = rowScope.weight(base, 1.0F, true);
            String streakLabel = StringResolver.stringResource(String5_commonMainKt.getHabit_report_stat_best_streak(strings), composer, 0);
            String streakValue = String.valueOf(stats.bestStreak);
            StatItem(statFlags, ColorMath.colorOf(4294940672L), cardColor, composer, streakModifier, streakLabel, streakValue);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart lambda class as the weekly table and the prayer row, with 3 as its
            // final number.
            restartScope.block = new RowRestartLambda(stats, darkTheme, cardColor, changed, 3);
        }
    }

    /**
     * Per-habit yearly card: a header with icon, title, completion rate and longest streak,
     * followed by the year heatmap in the habit's color.
     */
    public static final void SummaryCard(YearlyPrayerHistory data, int year, boolean darkTheme, long cardColor, ComposeScope composeScope, int changed) {
        ComposeScope composer = composeScope;
        composer.startRestartGroup(1151757232);
        // data is compared by identity in bits 1-3, year in 4-6, darkTheme in 7-9 and cardColor in
        // 10-12.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(year) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128) | (composer.changed(cardColor) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalProvider.INSTANCE);
            // The habit color for the current theme tints the header icon and is passed to the
            // heatmap as its color.
            long habitColor = darkTheme ? data.prayer.darkColor : data.prayer.lightColor;
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 cardModifier = ModifierFactory.padded(BoxDefaults.background(DrawModifiers.clip(LayoutModifiers.fillMaxWidth(base, 1.0F), ShapeCorners.allCornersOf(16.0F)), cardColor, Shapes.RECTANGLE), 14.0F);
            ProgressBarState columnPolicy = ProgressBarDefaults.progressState(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), ColorTokens.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeRef localMap = composer.buildContext();
            Modifier3 materialized = ComposeState.remember(composer, cardModifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(composer, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.setDensity;
            LazyFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setHash = ComposeNodeKeys.setVersion;
            LazyFactory.set(composer, setHash, keyHashValue);
            NodeInitKey initNode = ComposeNodeKeys.setSkipped;
            LazyFactory.init(composer, initNode);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(composer, setModifier, materialized);
            Modifier3 headerModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            RowAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
            ColumnMeasure headerPolicy = PairMemoizer.rememberPair(ThemeDefaults.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositionId);
            ComposeRef headerLocals = composer.buildContext();
            Modifier3 headerMaterialized = ComposeState.remember(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, headerPolicy);
            LazyFactory.set(composer, setLocals, headerLocals);
            ComposeUpdate.update(headerHash, composer, setHash, composer, initNode);
            // The title cell takes weight 1, pushing the stats group to the end of the header row.
            DrawTarget titleCell = LayoutHelpers.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            ColumnMeasure titlePolicy = PairMemoizer.rememberPair(new PaddingSpec(6.0F, true, new IllegalStateHandler(20)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compositionId);
            ComposeRef titleLocals = composer.buildContext();
            Modifier3 titleMaterialized = ComposeState.remember(composer, titleCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, titlePolicy);
            LazyFactory.set(composer, setLocals, titleLocals);
            ComposeUpdate.update(titleHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, titleMaterialized);
            Icon2.icon(data.prayer.icon, null, LayoutModifiers.size(base, 16.0F), habitColor, composer, 432, 0);
            String title = StringResolver.stringResource(data.prayer.title, composer, 0);
            long titleSize = ColorMath.sp(14);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextRenderer.drawText(title, null, colorScheme.primaryText, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.endGroup(true);
            PaddingSpec statSpacing = new PaddingSpec(3.0F, true, new IllegalStateHandler(20));
            // 8 dp of padding on one side separates the stats group from the title.
            Modifier3 statsModifier = ModifierFactory.paddedAll(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasure statsPolicy = PairMemoizer.rememberPair(statSpacing, centerVertically, composer, 54);
            int statsHash = Long.hashCode(composer.compositionId);
            ComposeRef statsLocals = composer.buildContext();
            Modifier3 statsMaterialized = ComposeState.remember(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyFactory.set(composer, setPolicy, statsPolicy);
            LazyFactory.set(composer, setLocals, statsLocals);
            ComposeUpdate.update(statsHash, composer, setHash, composer, initNode);
            LazyFactory.set(composer, setModifier, statsMaterialized);
            Icon2.icon(RoundedIcons.checkCircle(), null, LayoutModifiers.size(base, 13.0F), ColorMath.colorOf(4280391411L), composer, 3504, 0);
            // The completion rate gets a % suffix and the longest streak a d suffix, as in
            // MonthCalendar's footer.
            String percentText = MessageBuilder.concat(data.completionRate, "%");
            long percentSize = ColorMath.sp(12);
            TextRenderer.drawText(percentText, null, ColorMath.colorOf(4280391411L), percentSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // An 8 dp spacer separates the rate group from the streak group.
            Spacers.spacer(composer, LayoutModifiers.width(base, 8.0F));
            Icon2.icon(StreakIcons.fire(), null, LayoutModifiers.size(base, 12.0F), ColorMath.colorOf(4293870660L), composer, 3504, 0);
            String streakText = MessageBuilder.concat(data.longestStreak, "d");
            long streakSize = ColorMath.sp(12);
            TextRenderer.drawText(streakText, null, ColorMath.colorOf(4293870660L), streakSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            // dirty & 0x380 keeps darkTheme in bits 7-9, the same slot in YearHeatmap, and dirty
            // << 6 & 0x1c00 moves year from bits 4-6 to 10-12. A changed year (32) arrives as 2048
            // and makes YearHeatmap rebuild its first Monday and labels; an unchanged year (16)
            // arrives as 1024 and keeps the cache. The weeks and color slots stay zero, so
            // YearHeatmap compares those.
            YearHeatmap(data.weeks, habitColor, darkTheme, year, composer, dirty & 0x380 | dirty << 6 & 0x1c00);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SummaryCardLambda captures data, year, theme, card color and flags for a restart.
            restartScope.block = new SummaryCardLambda(data, year, darkTheme, cardColor, changed);
        }
    }

    static {
        // The accent color is set once here and shared by the functions listed at its declaration.
        accentColor = ColorMath.colorOf(4281641043L);
        // A dot size of 9 dp; together with the gap below it gives the 11 dp column pitch.
        dotSize = 9.0F;
        // A 2 dp gap between dots and between week columns.
        dotGap = 2.0F;
    }
}
