/*
 * Holds up to four untyped values and a flag in one two-argument function object, whose variant
 * selects how invoke renders them. Only variants 0, 5, 6, 7, 9 and 12 have branches; any other
 * value returns Unit without emitting anything. Two constructors throw IllegalStateException for
 * all but the one variant they accept, while the LocalDate constructor stores any variant. Inline
 * branches check the changed mask and build nodes innermost-last; delegating branches pass the
 * slots to named composables with constant flags.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String3_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/**
 * Raw Function2: invoke needs a composer-compatible scope and a boxed Integer changed mask, or its
 * casts throw ClassCastException.
 */
public final class SwitchedComposeLambda implements Function2 {
    /**
     * Checked by two constructors and stored unchecked by the others. Values with no case fall to
     * the empty default branch.
     */
    public final int variant;
    /**
     * The branch fixes this slot's type: ColorScheme for 0, 5 and 12, LocalDate for 6 and 7, and
     * icon parameters for 9.
     */
    public final Object first;
    public final Object second;
    /**
     * Every branch that renders something reads the flag, either to style text, icons and borders
     * inline or to forward it to a delegate.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Accepts only variant 12, whose branch reads fourth as the subtitle String. Any other value
     * throws before a single field is assigned.
     */
    public SwitchedComposeLambda(Object first, boolean flag, Object second, Object third, String fourth, int variant) {
        if (variant != 12) {
            throw new IllegalStateException("SwitchedComposeLambda variant " + variant + " is not in the build");
        }
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The first slot always holds a LocalDate, which is what branches 6 and 7 cast it to. The
     * caller supplies variant.
     */
    public SwitchedComposeLambda(boolean z, LocalDate habitProgress, Object second, Function3 function3, Object fourth, int i, int variant) {
        // No variant check happens here. A variant of 0, 5, 9 or 12 would throw ClassCastException
        // in invoke because first holds a LocalDate, and a variant with no case renders nothing.
        this.variant = variant;
        this.flag = z;
        this.first = habitProgress;
        this.second = second;
        this.third = function3;
        this.fourth = fourth;
    }

    public SwitchedComposeLambda(Object first, Object second, Object third, boolean z, Object fourth, int i, int variant) {
        // Accepts only variant 9, whose branch reads first as TextLayoutParams, second and third
        // as Strings, and fourth as a Function1.
        if (variant != 9) {
            throw new IllegalStateException("SwitchedComposeLambda variant " + variant + " is not in the build");
        }
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = z;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchedComposeLambda(ColorScheme colorScheme, Function0 function0, Function0 function02, ActionProvider actionProvider, boolean z) {
        // Fixes variant 5. The Function0 in second clicks the lower card and the one in third
        // clicks the dismiss icon.
        this.variant = 5;
        this.first = colorScheme;
        this.second = function0;
        this.third = function02;
        this.fourth = actionProvider;
        this.flag = z;
    }

    public SwitchedComposeLambda(Object rowScope, boolean z, ColorScheme colorScheme, IntState intState, MutableState mutableState, MutableState mutableState2) {
        // Fixes variant 0. It stores the ColorScheme and three states, and the flag picks the text
        // size.
        this.variant = 0;
        this.flag = z;
        this.first = colorScheme;
        this.second = intState;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int i = this.variant;
        SpacingSpec spacingSpec = ThemeDefaults.spacing;
        ColorDefaults modifier = ColorDefaults.DEFAULT;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) firstValue;
                IntState intState = (IntState) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                IntState intState2 = (MutableState) fourthValue;
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) changed;
                // Only a value of 2 in the low two bits makes shouldRun false: changed 2 gives
                // false and changed 3 gives true. When shouldExecute returns false, skipToGroupEnd
                // runs instead of the layout.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    FillModifier fillModifier = Box.fillAll;
                    ColumnPolicy columnPolicy = ProgressBarDefaults.create(ThemeDefaults.centered, Arrangement.Bottom, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A new node is made only while the composer is inserting; otherwise the
                    // current node is reused. The setters below then apply the measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    Integer integer = hashCode;
                    Updater.set(composer, NodeSetters.setKeyHash, integer);
                    Updater.update(composer, NodeSetters.applyKeyHash);
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // total is split into two zero-padded parts of 60
                    int total = ((Number) intState.getValue()).intValue();
                    // For a total of 59 this gives 0 and 59, and 3600 gives 60 and 0. Each part is
                    // padded to width two before being joined with a colon.
                    int upper = total / 60;
                    int lower = total % 60;
                    String str = TextJoin.concat(TextPadding.padLeft(2, String.valueOf(upper)), ":", TextPadding.padLeft(2, String.valueOf(lower)));
                    MinSize minSize;
                    // Separate replace-group keys for the two flag values make a flip swap the
                    // group. True picks bodyLarge and false bodyMedium.
                    if (z) {
                        composer.startReplaceGroup(2102348702);
                        minSize = ((AppTheme) composer.consume(AppThemeLocalKt.LocalAppTheme)).typography.bodyLarge;
                    } else {
                        composer.startReplaceGroup(2102350111);
                        minSize = ((AppTheme) composer.consume(AppThemeLocalKt.LocalAppTheme)).typography.bodyMedium;
                    }
                    composer.end(false);
                    // If readFlag on the third state is true, accent at 0.9 is used. Otherwise a
                    // fourth-state value of 12 or more gives dim at 0.8, and a lower value gives
                    // subtle at 0.9.
                    TextRenderer.render(str, null,
                            DnsMainScreen.readFlag(mutableState) ? AlphaSpec.withAlpha(0.9f, colorScheme.accent)
                            : ((Number) intState2.getValue()).intValue() >= 12 ? AlphaSpec.withAlpha(0.8f, colorScheme.dim) : AlphaSpec.withAlpha(0.9f, colorScheme.subtle),
                            0L, null, FontWeightSpec.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, composer, 1572864, 0, 131002);
                    // Ends the bottom-aligned column opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) firstValue;
                Function0 function0 = (Function0) secondValue;
                Function0 function02 = (Function0) thirdValue;
                ActionProvider actionProvider = (ActionProvider) fourthValue;
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Builds a column padded by 16 with spacing 12. It contains a header row,
                    // which holds an inner icon-and-title row plus a dismiss icon, and then two
                    // cards.
                    Modifier3 padding = ModifierFactory.padding(modifier, 16.0f);
                    ColumnPolicy columnPolicy = ProgressBarDefaults.create(new SpacedArrangement(12.0f, true, new AlignmentFunction(20)), Arrangement.Start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.set(composer, setKeyHash, integer);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    Updater.update(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier3 fraction = Box.fraction(modifier, 1.0f);
                    RowAlignment vertical = Arrangement.Top;
                    RowPolicy rowPolicy = PairMemoizer.rememberPair(ThemeDefaults.animationSpec, vertical, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentLocalMap();
                    Modifier3 materialized1 = ModifierMaterializer.materialize(composer, fraction);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, localMap1);
                    // Inner nodes set the key hash through setCompositeKeyHash rather than the set
                    // and update pair used for the first node.
                    ComposeUpdate.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, materialized1);
                    RowPolicy rowPolicy1 = PairMemoizer.rememberPair(new SpacedArrangement(8.0f, true, new AlignmentFunction(20)), vertical, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier3 materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy1);
                    Updater.set(composer, setLocalMap, localMap2);
                    ComposeUpdate.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, materialized2);
                    TextLayoutParams titleIcon = TitleIcon.get();
                    long highlight = colorScheme.highlight;
                    Info.icon(titleIcon, null, Box.size(modifier, 20.0f), highlight, composer, 432, 0);
                    Res.string string1 = Res.string.INSTANCE;
                    String title = ComposeUtils.stringResource(String3_commonMainKt.getEmergency_code_generated_title(string1), composer, 0);
                    MinSize headingStyle = ((AppTheme) composer.consume(AppThemeLocalKt.LocalAppTheme)).typography.headingText;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    TextRenderer.render(title, null, colorScheme.text, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                            131002);
                    // Closes the inner icon-and-title row.
                    composer.end(true);
                    TextLayoutParams dismissIcon = DismissIcon.get();
                    String dismissLabel = ComposeUtils.stringResource(String3_commonMainKt.getEmergency_dismiss(string1), composer, 0);
                    long mutedIcon = colorScheme.mutedIcon;
                    // The clickable circular dismiss icon runs the Function0 from third and passes
                    // the localized dismiss label where the title icon has null.
                    Info.icon(dismissIcon, dismissLabel, ComposeUtils.clickable(ClipKt.clip(Box.size(modifier, 20.0f), CoroutineSuspender.circle), false, null, null, function02, 15), mutedIcon, composer, 0, 0);
                    // Closes the header row, so the cards become children of the column.
                    composer.end(true);
                    Cards.card(Box.fraction(modifier, 1.0f), CoroutineSuspender.allCornersOf(12.0f), colorScheme.surface, 0L, 0.0f, 0.0f, null,
                            ExceptionUtils.rememberComposableLambda(1553723024, new ShareProgressContent(20, colorScheme, actionProvider), composer), composer, 12582918, 120);
                    // The clickable card runs the Function0 from second, and its content receives
                    // the flag.
                    Cards.card(ComposeUtils.clickable(ClipKt.clip(Box.fraction(modifier, 1.0f), CoroutineSuspender.allCornersOf(10.0f)), false, null, null, function0, 15), CoroutineSuspender.allCornersOf(10.0f), colorScheme.highlight,
                            0L, 0.0f, 0.0f, null, ExceptionUtils.rememberComposableLambda(-660654151, new CodeActionContent(0, colorScheme, z), composer), composer, 12582912, 120);
                    // Ends the padded column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Delegating branch: the flag is passed first, followed by the LocalDate from
                // the first slot.
                HabitComposables.HabitTrackerHeader(this.flag, (LocalDate) firstValue, (Function0) secondValue, (Function0) thirdValue, (Function0) fourthValue, (ComposeScope) scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 7:
                // Same leading pair as variant 6, followed by a Map, a Function1 handler and a
                // Modifier3, with a different changed constant.
                HabitComposables.ProgressDateStrip(this.flag, (LocalDate) firstValue, (Map) secondValue, (Function1) thirdValue, (Modifier3) fourthValue, (ComposeScope) scope, ChangedFlags.updateChangedFlags(24577));
                return unit;
            case 9:
                // Forwards the four slots and the flag in stored order; the variant-9 constructor
                // guarantees their layout.
                ProfileComposables.OptionCard((TextLayoutParams) firstValue, (String) secondValue, (String) thirdValue, this.flag, (Function1) fourthValue, (ComposeScope) scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 12: {
                ColorScheme colorScheme = (ColorScheme) firstValue;
                TextLayoutParams textLayoutParams = (TextLayoutParams) secondValue;
                String title = (String) thirdValue;
                String subtitle = (String) fourthValue;
                ComposeScope composeScope = (ComposeScope) scope;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldExecute(lowBit, shouldRun)) {
                    // A full-width row padded 20 horizontally and 16 vertically, spacing 16: the
                    // circular icon card, the text column, then an optional check icon.
                    Modifier3 paddingHV = ModifierFactory.paddingHV(Box.fraction(modifier, 1.0f), 20.0f, 16.0f);
                    RowPolicy rowPolicy = PairMemoizer.rememberPair(new SpacedArrangement(16.0f, true, new AlignmentFunction(20)), Arrangement.Top, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, paddingHV);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.set(composer, setKeyHash, integer);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    Updater.update(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    RoundedShape circle = CoroutineSuspender.circle;
                    long surface = colorScheme.surface;
                    long accent = colorScheme.accent;
                    Modifier3 iconSize = Box.size(modifier, 40.0f);
                    dt0 border;
                    // A true flag adds a 2-unit accent border to the 40-unit circle card; a false
                    // flag passes null.
                    if (z) {
                        border = BorderFactory.border(2.0f, accent);
                    } else {
                        border = null;
                    }
                    Cards.card(iconSize, circle, surface, 0L, 2.0f, 0.0f, border, ExceptionUtils.rememberComposableLambda(1322900611, new InfoRowContent(colorScheme, textLayoutParams, 2), composer), composer, 12607494,
                            40);
                    ColumnPolicy columnPolicy = ProgressBarDefaults.create(spacingSpec, Arrangement.Start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentLocalMap();
                    Modifier3 materialized1 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, localMap1);
                    ComposeUpdate.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, materialized1);
                    DefaultSettings localAppTheme = AppThemeLocalKt.LocalAppTheme;
                    MinSize minSize = ((AppTheme) composer.consume(localAppTheme)).typography.titleText;
                    // The title switches between accent and text with the flag, while the subtitle
                    // uses secondaryText in every case.
                    TextRenderer.render(title, null, z ? accent : colorScheme.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, composer, 0,
                            0, 131066);
                    MinSize minSize2 = ((AppTheme) composer.consume(localAppTheme)).typography.detailText;
                    TextRenderer.render(subtitle, null, colorScheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize2, composer, 0, 0,
                            131066);
                    composer.end(true);
                    // The flagged path inserts a weight-1 spacer and a 24-unit accent check icon
                    // at the end. The other path emits only an empty replace group with its own
                    // key.
                    if (z) {
                        composer.startReplaceGroup(1514981384);
                        SpacerOps.spacer(composer, new WeightModifier(1.0f, true));
                        TextLayoutParams checkIcon = ChangedFlags.iconVector();
                        long tint = colorScheme.accent;
                        Info.icon(checkIcon, null, Box.size(modifier, 24.0f), tint, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1515275450);
                        composer.end(false);
                    }
                    // Closes the padded row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 1, 2, 3, 4, 8, 10, 11, 13, 14 wait in pending/ with the rest of the group.
            default:
                // Returns Unit without touching the composer, so nothing is emitted and changed is
                // not read.
                return unit;
        }
    }
}
