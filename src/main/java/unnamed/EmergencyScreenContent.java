/*
 * Draws the body of the emergency unblock screen as a Compose lambda: an outer full-width column
 * holding a centered header (icon surface, title and warning text), a weighted scrollable area
 * with an info card, a clickable support link and the code entry field, a divider, and a row with
 * cancel and submit buttons. The screen reads shared MutableState objects: codeState holds the
 * typed code, isEmergency's value drives the error look, isLoading picks whether the code is
 * masked, and onDismiss goes to both button actions. Submitting hands navigator, callback and
 * onAction to SubmitCodeAction.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Constructor arguments arrive in a different order than the fields are declared: onDismiss comes
 * last, after onAction, so callers must follow the constructor, not the field list.
 */
public final class EmergencyScreenContent implements Function2 {
    public final float padding;
    public final boolean compact;
    /**
     * Supplies every color on the screen; danger is used for the error look and the submit button.
     */
    public final AppColors state;
    /**
     * Passed to both the cancel and the submit actions.
     */
    public final MutableState onDismiss;
    /**
     * Text of the code field; a non-empty value enables and brightens the submit button.
     */
    public final MutableState codeState;
    public final ProtectionControlViewModel navigator;
    public final KeyboardController callback;
    /**
     * Its Boolean value is treated as the error flag: it adds supporting text, switches the
     * field's outline to danger and is handed to the input, cancel and submit handlers.
     */
    public final MutableState isEmergency;
    /**
     * Its Boolean value picks the field's mask: true shows the code plainly, false hides it with
     * PasswordMask.
     */
    public final MutableState isLoading;
    public final Function0 onAction;

    public EmergencyScreenContent(float padding, boolean compact, AppColors state, MutableState codeState, MutableState isEmergency, MutableState isLoading, ProtectionControlViewModel navigator, KeyboardController callback, Function0 onAction, MutableState onDismiss) {
        this.padding = padding;
        this.compact = compact;
        this.state = state;
        this.codeState = codeState;
        this.isEmergency = isEmergency;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.callback = callback;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed decide whether to draw: changed 2 gives shouldRender false,
        // while 0, 1 or 3 give true; bit 0 alone goes to P as flags. When P returns false the body
        // is skipped and S() is called instead.
        boolean shouldRender = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(flags, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier box = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnPolicy measurePolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.top, startAlignment, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); each later
            // node takes its own fresh reading of T just before its modifier is materialized.
            int keyHash = Long.hashCode(composerImpl.T);
            ComposeRef localMap = composerImpl.l();
            Modifier materialized = ComposeState.materialize(composerImpl, box);
            ThemeHolder.INSTANCE.getClass();
            // The constructor and the setter keys fetched below for this first node are reused for
            // every later node in this method.
            ThemeValue constructor = ComposeNodeKeys.create;
            // Emits a layout node: creates or reuses it, then applies policy, locals, key hash and modifier.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            CompositionKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.update(composerImpl, setMeasurePolicy, measurePolicy);
            CompositionKey setLocalMap = ComposeNodeKeys.setLocalMap;
            LazyFactory.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
            LazyFactory.update(composerImpl, setKeyHash, keyHashValue);
            NodeAttachKey attach = ComposeNodeKeys.attach;
            LazyFactory.initialize(composerImpl, attach);
            CompositionKey setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.update(composerImpl, setModifier, materialized);
            Modifier column = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float padding = this.padding;
            // The header column takes this.padding for three of its padding arguments and a fixed
            // 8 for the last.
            Modifier paddedColumn = ModifierFactory.padding(column, padding, padding, padding, 8.0F);
            HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontally;
            // The header column centers its children horizontally, unlike the start-aligned outer
            // column.
            ColumnPolicy measurePolicy1 = ProgressBarDefaults.columnPolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centerAlignment, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.T);
            ComposeRef localMap1 = composerImpl.l();
            Modifier materialized1 = ComposeState.materialize(composerImpl, paddedColumn);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            LazyFactory.update(composerImpl, setMeasurePolicy, measurePolicy1);
            LazyFactory.update(composerImpl, setLocalMap, localMap1);
            ComposeUpdate.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, attach);
            LazyFactory.update(composerImpl, setModifier, materialized1);
            // The 56 icon surface has corner value 28, half its size; its fill is highlight at 15%
            // alpha and its 1-wide border is danger at 20%.
            Modifier iconContainer = SizeModifiers.size(modifier, 56.0F);
            RoundedShape iconShape = ShapeCorners.rounded(28.0F);
            AppColors colors = this.state;
            long highlight = colors.highlight;
            long accent = colors.accent;
            long outline = colors.outline;
            long highlight2 = colors.highlight;
            long onSurface = colors.onSurface;
            long muted = colors.muted;
            long danger = colors.danger;
            Surfaces.surface(iconContainer, iconShape, Color2.withAlpha(0.15F, highlight), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, Color2.withAlpha(0.2F, danger)),
                    ButtonRow.composableLambda(-1205054815, new ParentalControlContent(colors, 1), composerImpl), composerImpl, 12582918, 56);
            Res.string strings = Res.string.INSTANCE;
            // The title uses the theme's titleStyle in onBackground; the warning below uses
            // bodyStyle and onSurface at 70% alpha.
            String title = StringResolver.stringResource(String4_commonMainKt.getGuard_emergency_unblock(strings), composerImpl, 0);
            DefaultSettings themeLocal = AppThemeLocal.local;
            TextStyle titleStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.titleStyle;
            FontWeight titleWeight = FontWeight.C;
            Text.b(title, null, colors.onBackground, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            String warning = StringResolver.stringResource(String3_commonMainKt.getEmergency_use_only_genuine_emergencies(strings), composerImpl, 0);
            TextStyle warningStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.bodyStyle;
            Text.b(warning, null, Color2.withAlpha(0.7F, onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composerImpl, 0, 0,
                    131066);
            // The scroll area takes the weight-1 share of the outer column and scrolls vertically;
            // its last padding value is 12 when compact and 16 otherwise, so compact true gives
            // 12.
            Modifier scrollArea = ModifierFactory.paddingOnly(ModifierFactory.paddingSymmetric(ScrollModifiers.verticalScroll(WeightModifiers.weight(composerImpl, true, 1.0F, true), ScrollModifiers.rememberScrollState(composerImpl), true), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    this.compact ? 12.0F : 16.0F, 7);
            ColumnPolicy measurePolicy2 = ProgressBarDefaults.columnPolicy(new PaddingSpec(16.0F, true, new IllegalStateHandler(20)), startAlignment, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.T);
            ComposeRef localMap2 = composerImpl.l();
            Modifier materialized2 = ComposeState.materialize(composerImpl, scrollArea);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            LazyFactory.update(composerImpl, setMeasurePolicy, measurePolicy2);
            LazyFactory.update(composerImpl, setLocalMap, localMap2);
            ComposeUpdate.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, attach);
            LazyFactory.update(composerImpl, setModifier, materialized2);
            // The info card is filled with highlight at 10% alpha and bordered with danger at 15%,
            // with corner value 16.
            long cardColor = Color2.withAlpha(0.1F, highlight2);
            Surfaces.surface(null, ShapeCorners.rounded(16.0F), cardColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, Color2.withAlpha(0.15F, danger)),
                    ButtonRow.composableLambda(260511896, new ParentalControlContent(colors, 29), composerImpl), composerImpl, 12582912, 57);
            Modifier supportLink = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // OpenSupportAction is created only when M() returns ComposerDefaults.EMPTY and is
            // then passed to h0; otherwise the object M() returned is used as the click handler.
            Object onSupportClick = composerImpl.M();
            ChangeSlot empty = ComposerDefaults.EMPTY;
            if (onSupportClick == empty) {
                onSupportClick = new OpenSupportAction();
                composerImpl.h0(onSupportClick);
            }
            Modifier clickableLink = StringResolver.clickable(supportLink, false, null, null, (Function0) onSupportClick, 15);
            // The support link is tinted with info at 8% alpha and a 0.5-wide outline border,
            // built before outline can be reassigned below.
            long linkColor = Color2.withAlpha(0.08F, colors.info);
            Surfaces.surface(clickableLink, ShapeCorners.rounded(12.0F), linkColor, 0L, 0.0F, 0.0F, Borders.stroke(0.5F, Color2.withAlpha(0.15F, outline)),
                    ButtonRow.composableLambda(-1019501361, new ScreenContentLambda((mi3) colors, 0), composerImpl), composerImpl, 12582912, 56);
            // An inner start-aligned column holds the code title and the hint text.
            ColumnPolicy measurePolicy3 = ProgressBarDefaults.columnPolicy(new PaddingSpec(8.0F, true, new IllegalStateHandler(20)), startAlignment, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.T);
            ComposeRef localMap3 = composerImpl.l();
            Modifier materialized3 = ComposeState.materialize(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            LazyFactory.update(composerImpl, setMeasurePolicy, measurePolicy3);
            LazyFactory.update(composerImpl, setLocalMap, localMap3);
            ComposeUpdate.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, attach);
            LazyFactory.update(composerImpl, setModifier, materialized3);
            String codeTitle = StringResolver.stringResource(String3_commonMainKt.getEmergency_enter_emergency_code(strings), composerImpl, 0);
            TextStyle codeTitleStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.labelStyle;
            FontWeight codeTitleWeight = FontWeight.B;
            Text.b(codeTitle, null, colors.onBackground, 0L, null, codeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, codeTitleStyle, composerImpl, 1572864, 0, 131002);
            String codeHint = StringResolver.stringResource(String2_commonMainKt.getEmergency_6_digit_code(strings), composerImpl, 0);
            TextStyle codeHintStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.bodyStyle;
            Text.b(codeHint, null, Color2.withAlpha(0.7F, onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeHintStyle, composerImpl, 0, 0,
                    131066);
            composerImpl.p(true);
            MutableState code = this.codeState;
            // The code and the error flag are read here for the field, and error is read again for
            // each color choice below.
            String value = (String) code.getValue();
            MutableState error = this.isEmergency;
            boolean isError = (Boolean) error.getValue();
            ComposableLambda supportingText;
            // Both branches call Y with their own key and then p(false), so supportingText is a
            // lambda only while the error flag is true and null otherwise.
            if ((Boolean) error.getValue()) {
                composerImpl.Y(1566916911);
                supportingText = ButtonRow.composableLambda(-2073481923, new ScreenContentLambda((mi3) colors, 1), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1567928192);
                composerImpl.p(false);
                supportingText = null;
            }
            MutableState visible = this.isLoading;
            // Example: isLoading false gives PasswordMask, hiding the code; true gives
            // TextMasks.NONE. The same state goes to the EmergencyScreen lambda for the field.
            TextMask textMask = ((Boolean) visible.getValue()).booleanValue() ? TextMasks.NONE : new PasswordMask();
            KeyboardConfig keyboard = new KeyboardConfig(123);
            Modifier codeInputField = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape codeInputShape = ShapeCorners.rounded(14.0F);
            // Field colors: accent at 30% and 20%, highlight at 10%, then the outline and a danger
            // or muted indicator chosen from the error flag.
            long focusedColor = Color2.withAlpha(0.3F, accent);
            long unfocusedColor = Color2.withAlpha(0.2F, accent);
            long cursorColor = Color2.withAlpha(0.1F, highlight2);
            // outline is overwritten only after the support link used it, so only the field colors
            // see danger when the error flag is set.
            if ((Boolean) error.getValue()) {
                outline = danger;
            }
            long indicatorColor;
            // Error gives danger at 50% alpha, otherwise muted at 30%.
            if ((Boolean) error.getValue()) {
                indicatorColor = Color2.withAlpha(0.5F, danger);
            } else {
                indicatorColor = Color2.withAlpha(0.3F, muted);
            }
            FieldColors fieldColors = FieldColorDefaults.outlinedFieldColors(focusedColor, unfocusedColor, cursorColor, outline, indicatorColor, composerImpl);
            TextStyle inputStyle = TextStyle.a(((AppTheme) composerImpl.j(themeLocal)).typography.inputStyle, 0L, 0L, FontWeight.A, null, null, ColorMath.of(2), null, 0L, null, 16777083);
            // CodeInputChange gets the code and error states and is created only when M() returns
            // EMPTY; otherwise the returned object is used.
            Object onValueChange = composerImpl.M();
            if (onValueChange == empty) {
                onValueChange = new CodeInputChange(code, error);
                composerImpl.h0(onValueChange);
            }
            // The field gets the code as value, the cached change handler, the label lambda, the
            // EmergencyScreen lambda, optional supporting text, the error flag, the chosen mask
            // and KeyboardConfig(123).
            TextRenderer.outlinedTextField(value, (Function1) onValueChange, codeInputField, false, false, inputStyle, null, ButtonRow.composableLambda(631625782, new ScreenContentLambda((mi3) colors, 2), composerImpl), null,
                    ButtonRow.composableLambda(1999604980, new EmergencyScreen(visible, colors), composerImpl), supportingText, isError, textMask, keyboard, null, true, 0, 0, codeInputShape, fieldColors, composerImpl,
                    817889712, 12779520, 1903960);
            composerImpl.p(true);
            // A centered box holds a 0.5-wide divider in muted at 20% alpha, padded horizontally
            // the same way as the scroll area.
            Modifier dividerContainer = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
            int keyHash4 = Long.hashCode(composerImpl.T);
            ComposeRef localMap4 = composerImpl.l();
            Modifier materialized4 = ComposeState.materialize(composerImpl, dividerContainer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            LazyFactory.update(composerImpl, setMeasurePolicy, boxPolicy);
            LazyFactory.update(composerImpl, setLocalMap, localMap4);
            ComposeUpdate.applyKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl, attach);
            LazyFactory.update(composerImpl, setModifier, materialized4);
            Dividers.divider(null, 0.5F, Color2.withAlpha(0.2F, muted), composerImpl, 48, 1);
            composerImpl.p(true);
            // The button row is padded horizontally by this.padding and given 12 and this.padding
            // as further padding values.
            Modifier buttonContainer = ModifierFactory.paddingOnly(ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2), 0.0F, 12.0F, 0.0F, padding, 5);
            ColumnMeasure rowPolicy = PairMemoizer.rememberPair(new PaddingSpec(16.0F, true, new IllegalStateHandler(20)), AlignmentCompanion.centerVertically, composerImpl, 6);
            int keyHash5 = Long.hashCode(composerImpl.T);
            ComposeRef localMap5 = composerImpl.l();
            Modifier materialized5 = ComposeState.materialize(composerImpl, buttonContainer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            LazyFactory.update(composerImpl, setMeasurePolicy, rowPolicy);
            LazyFactory.update(composerImpl, setLocalMap, localMap5);
            ComposeUpdate.applyKeyHash(keyHash5, composerImpl, setKeyHash, composerImpl, attach);
            LazyFactory.update(composerImpl, setModifier, materialized5);
            Object onCancel = composerImpl.M();
            MutableState dismiss = this.onDismiss;
            MutableState errorState;
            MutableState codeValue;
            // Whichever branch runs, codeValue and errorState end up as the same objects as code
            // and error, so the submit button and handler below use this pass's code and error
            // states.
            if (onCancel == empty) {
                onCancel = new CancelEmergencyAction(dismiss, codeValue = code, errorState = error);
                composerImpl.h0(onCancel);
            } else {
                errorState = error;
                codeValue = code;
            }
            Function0 cancelAction = (Function0) onCancel;
            // The weight check calls failArgument only for a value not above zero, and the cap
            // keeps it at most Float.MAX_VALUE; with 1.0 both pass, so each button's DrawTarget
            // gets weight 1.0.
            if (!(1.0F > 0.0)) {
                InlineChecks.failArgument("invalid weight; must be greater than zero");
            }
            DrawTarget cancelWeight = new DrawTarget(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RoundedShape cancelShape = ShapeCorners.rounded(14.0F);
            InnerPadding defaultPadding = ButtonStyles.contentPadding;
            ButtonColorSet cancelColors = ButtonStyles.outlinedButtonColors(0L, colors.onSurface, 0L, composerImpl, 13);
            BorderStrokeSpec cancelBorder = Borders.stroke(1.0F, Color2.withAlpha(0.3F, muted));
            InnerPadding cancelPadding = ModifierFactory.paddingValues(0.0F, 14.0F, 1);
            ComposableLambda cancelLabel = EmergencyDialogLambdas.cancelLabel;
            float weight = 1.0F;
            boolean submitEnabled = false;
            // The cancel button uses outlined colors with onSurface, a 1-wide muted border at 30%
            // alpha and the shared cancelLabel.
            ButtonRow.outlinedButton(cancelAction, cancelWeight, false, cancelShape, cancelColors, cancelBorder, cancelPadding, cancelLabel, composerImpl, 817889286, 292);
            if (!(1.0F > 0.0)) {
                InlineChecks.failArgument("invalid weight; must be greater than zero");
            }
            DrawTarget submitWeight = new DrawTarget(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // An empty code gives danger at 50% alpha, elevation 0 and submitEnabled false; any
            // typed character, such as "1", gives 90% alpha, elevation 2 and submitEnabled true.
            ButtonColorSet submitColors = ButtonStyles.buttonColors(Color2.withAlpha(((String) codeValue.getValue()).length() > 0 ? 0.9F : 0.5F, danger), 0L, Color2.withAlpha(0.3F, danger), 0L, composerImpl,
                    10);
            RoundedShape submitShape = ShapeCorners.rounded(14.0F);
            if (((String) codeValue.getValue()).length() > 0) {
                submitEnabled = true;
            }
            InnerPadding submitPadding = ModifierFactory.paddingValues(0.0F, 14.0F, 1);
            ButtonElevation submitElevation = ButtonStyles.buttonElevation(((String) codeValue.getValue()).length() > 0 ? 2.0F : 0.0F, 6.0F, 12);
            ProtectionControlViewModel viewModel = this.navigator;
            // The h and f results are joined with |, not ||, so all three calls run on every pass
            // even once one is true.
            boolean viewModelChanged = composerImpl.h(viewModel);
            KeyboardController languageViewModel = callback;
            boolean modelsChanged = viewModelChanged | composerImpl.h(languageViewModel);
            Function0 action = onAction;
            boolean invalid = composerImpl.f(action) | modelsChanged;
            Object onSubmit = composerImpl.M();
            // SubmitCodeAction is rebuilt when any of navigator, callback or onAction was flagged
            // or when M() returned EMPTY, so it captures the current ones along with the code,
            // dismiss and error states.
            if (invalid || onSubmit == empty) {
                onSubmit = new SubmitCodeAction(viewModel, languageViewModel, action, codeValue, dismiss, errorState);
                composerImpl.h0(onSubmit);
            }
            // The submit label lambda gets codeValue, the same state that sets the button's
            // enablement and color.
            ButtonRow.button((Function0) onSubmit, submitWeight, submitEnabled, submitShape, submitColors, submitElevation, null, submitPadding, ButtonRow.composableLambda(-1503488156, new ComposeRenderLambda(codeValue, 2), composerImpl), composerImpl, 817889280, 320);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        // The lambda's result is always Unit, whether or not the body was drawn.
        return Unit.INSTANCE;
    }
}
