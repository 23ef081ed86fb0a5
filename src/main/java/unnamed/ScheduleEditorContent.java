/*
 * Renders a schedule editing form as a full-width column spaced 20 apart with three labelled
 * sections. The "Schedule Name" section holds an outlined text field bound to nameState. The "Time
 * Range" section holds a rounded container whose TimeRangeContent gets the start, end and picker
 * states. The "Days" section holds a flow row and then a row with one DayChip per Weekday entry.
 * The constructor stores the colors and six state holders in generic Object fields, and invoke
 * casts them back.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-mode lambda picked by kind. Kind 0 forwarded its values to ScheduleEditorView.render (a
 * prayer window slider that nothing in the tree draws; it stays out). Any other kind builds the
 * schedule form. The same fields hold different values in each mode, so cast them only inside the
 * matching case.
 */
public final class ScheduleEditorContent implements Function2 {
    /**
     * The only constructor sets 1, so invoke always takes the default branch.
     */
    public final int kind;
    /**
     * The names don't match the contents. This constructor stores colors here, nameState in
     * startTimeState, startState in endTimeState, endState in daysState, startPickerState in
     * onClick, endPickerState in modifier and selectedDaysState in title.
     */
    public final Object schedule;
    public final Object startTimeState;
    public final Object endTimeState;
    public final Object daysState;
    public final Object onClick;
    public final Object modifier;
    public final Object title;

    public ScheduleEditorContent(AppColors colors, t67 nameState, t67 startState, t67 endState, t67 startPickerState, t67 endPickerState, t67 selectedDaysState) {
        this.kind = 1;
        this.schedule = colors;
        this.startTimeState = nameState;
        this.endTimeState = startState;
        this.daysState = endState;
        this.onClick = startPickerState;
        this.modifier = endPickerState;
        this.title = selectedDaysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.title;
        Object modifierValue = this.modifier;
        Object onClickValue = this.onClick;
        Object daysValue = this.daysState;
        Object endTimeValue = this.endTimeState;
        Object startTimeValue = this.startTimeState;
        Object scheduleValue = this.schedule;
        // The switch has only a default case, so every kind value builds the form.
        switch (kindValue) {
            default: {
                AppColors colors = (AppColors) scheduleValue;
                long muted = colors.muted;
                t67 nameState = (t67) startTimeValue;
                t67 startState = (t67) endTimeValue;
                t67 endState = (t67) daysValue;
                t67 startPickerState = (t67) onClickValue;
                t67 endPickerState = (t67) modifierValue;
                t67 selectedDaysState = (t67) titleValue;
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // Mask 3 keeps bits 0 and 1. Only a masked value of exactly 2 counts as unchanged:
                // 2 gives false, while 0 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                ComposerCore composer = (ComposerCore) scope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ColorDefaults colorDefaults = ColorDefaults.base;
                    Modifier3 fullWidth = LayoutModifiers.fillWidth(colorDefaults, 1.0f);
                    PaddingSpec outerSpacing = ThemeDefaults.spacedBy(20.0f);
                    HorizontalAlign startAlign = ColorTokens.start;
                    ProgressBarState outerPolicy = ProgressBarDefaults.measurePolicy(outerSpacing, startAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    p48 locals = composer.currentLocals();
                    Modifier3 outerModifier = Remember.materialize(composer, fullWidth);
                    ds1.c.getClass();
                    NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                    // Each node is created on first composition or reused later, then gets its
                    // policy, locals, key hash and modifier in that order. Nodes close by
                    // endGroup(true) in reverse order of opening.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.setValue(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    LazyFactory.setValue(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    LazyFactory.setValue(composer, setKeyHash, keyHashValue);
                    NodeAttachKey keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
                    LazyFactory.runUpdate(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    LazyFactory.setValue(composer, setModifier, outerModifier);
                    // Each section is a column spaced 8 apart whose modifier comes from the bare
                    // base modifier, without width fill.
                    ProgressBarState namePolicy = ProgressBarDefaults.measurePolicy(ThemeDefaults.spacedBy(8.0f), startAlign, composer, 6);
                    int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                    p48 nameLocals = composer.currentLocals();
                    Modifier3 nameModifier = Remember.materialize(composer, colorDefaults);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.setValue(composer, setMeasurePolicy, namePolicy);
                    LazyFactory.setValue(composer, setLocals, nameLocals);
                    ComposeUpdate.applyKeyHash(nameKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    LazyFactory.setValue(composer, setModifier, nameModifier);
                    ThemeLocal themeLocal = ThemeHolder.localTheme;
                    c5b nameLabelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                    TextRenderer.text("Schedule Name", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameLabelStyle, composer, 6, 0, 131066);
                    // The field shows the state's current text. Its change callback is rebuilt
                    // only on first composition or when nameState is a different object.
                    String value = (String) nameState.getValue();
                    boolean nameChanged = composer.changedObject(nameState);
                    Object remembered = composer.rememberedValue();
                    RememberSlot empty = ComposeNodeKeys.empty;
                    if (nameChanged || remembered == empty) {
                        remembered = new StateSetter(nameState, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onValueChange = (Callback) remembered;
                    Modifier3 fieldModifier = LayoutModifiers.fillWidth(colorDefaults, 1.0f);
                    ComposableBlock placeholder = ComposableLambdaFactory.composable(-2058573746, new ColoredContent(colors, 25), composer);
                    fg9 shape = ShapeCorners.rounded(12.0f);
                    long fieldText = colors.fieldText;
                    long fieldCursor = colors.fieldCursor;
                    // The field fills the width with 12.0 rounded corners. Its colors use two
                    // muted values at 30% alpha plus the theme's field text and cursor colors.
                    InputField.outlined(value, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, false, null, null, null,
                            true, 0, 0, shape, InputFieldColors.colors(AlphaSpec.withAlpha(0.3f, muted), AlphaSpec.withAlpha(0.3f, muted), 0L, fieldText, fieldCursor, 0L, composer, 2147477455), composer,
                            12583296, 12582912, 1965944);
                    // Closes the name section.
                    composer.endGroup(true);
                    ProgressBarState timePolicy = ProgressBarDefaults.measurePolicy(ThemeDefaults.spacedBy(8.0f), startAlign, composer, 6);
                    int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    p48 timeLocals = composer.currentLocals();
                    Modifier3 timeModifier = Remember.materialize(composer, colorDefaults);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.setValue(composer, setMeasurePolicy, timePolicy);
                    LazyFactory.setValue(composer, setLocals, timeLocals);
                    ComposeUpdate.applyKeyHash(timeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    LazyFactory.setValue(composer, setModifier, timeModifier);
                    c5b timeLabelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                    TextRenderer.text("Time Range", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 6, 0, 131066);
                    // A full-width container with 14.0 corners and a muted background at 50% alpha
                    // wraps TimeRangeContent. That content receives the start and end states plus
                    // both picker states.
                    ToggleSwitch.render(LayoutModifiers.fillWidth(colorDefaults, 1.0f), ShapeCorners.rounded(14.0f), AlphaSpec.withAlpha(0.5f, muted), 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composable(-820387865, new TimeRangeContent(colors, startState, endState, startPickerState, endPickerState, 11), composer), composer, 12582918, 120);
                    // Closes the time section.
                    composer.endGroup(true);
                    ProgressBarState daysPolicy = ProgressBarDefaults.measurePolicy(ThemeDefaults.spacedBy(8.0f), startAlign, composer, 6);
                    int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
                    p48 daysLocals = composer.currentLocals();
                    Modifier3 daysModifier = Remember.materialize(composer, colorDefaults);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.setValue(composer, setMeasurePolicy, daysPolicy);
                    LazyFactory.setValue(composer, setLocals, daysLocals);
                    ComposeUpdate.applyKeyHash(daysKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    LazyFactory.setValue(composer, setModifier, daysModifier);
                    c5b daysLabelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                    TextRenderer.text("Days", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, daysLabelStyle, composer, 6, 0, 131066);
                    // Flow row spaced 8 in both directions, with content driven by
                    // selectedDaysState.
                    FlowLayouts.flowRow(null, ThemeDefaults.spacedBy(8.0f), ThemeDefaults.spacedBy(8.0f), null, 0, 0,
                            ComposableLambdaFactory.composable(-1192452174, new StateLambda(selectedDaysState, 6), composer), composer, 1573296, 57);
                    // The day row's base modifier comes from spacerThenFill with 8.0f and a 1.0f
                    // fill fraction.
                    Modifier3 rowBase = ComposeUpdate.spacerThenFill(colorDefaults, 8.0f, composer, colorDefaults, 1.0f);
                    ColumnMeasure rowPolicy = RowPolicies.measurePolicy(ThemeDefaults.start, ColorTokens.F, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    p48 rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = Remember.materialize(composer, rowBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.setValue(composer, setMeasurePolicy, rowPolicy);
                    LazyFactory.setValue(composer, setLocals, rowLocals);
                    ComposeUpdate.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    LazyFactory.setValue(composer, setModifier, rowModifier);
                    // The chip loop sits in one replace group, which is closed right after the
                    // loop.
                    composer.startReplaceGroup(-2020582435);
                    Weekday.Companion.getClass();
                    // Iterates every Weekday entry in declaration order. A chip is marked selected
                    // only if the current set contains that day. For example, a set with one day
                    // marks just that chip.
                    for (Weekday day : (List<Weekday>) Weekday.getEntries()) {
                        boolean contains = ((Set) selectedDaysState.getValue()).contains(day);
                        // Each chip's callback is rebuilt on first composition or when either the
                        // state object or that day's ordinal changes.
                        boolean dayChanged = composer.changedObject(selectedDaysState) | composer.changedInt(day.ordinal());
                        Object dayCallback = composer.rememberedValue();
                        if (dayChanged || dayCallback == empty) {
                            dayCallback = new IndexedStateCallback(9, day, selectedDaysState);
                            composer.updateRememberedValue(dayCallback);
                        }
                        DayChip.render(day, contains, (Callback) dayCallback, null, composer, 0);
                    }
                    // Closes, in order, the chip group, the day row, the days section and the
                    // outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the composer skips this group's stored content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
