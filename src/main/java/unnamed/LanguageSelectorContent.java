/*
 * Builds a language picker as composable content, with kind choosing the part. The default kind
 * draws a full-width rounded surface in the background color and passes a kind-0 instance, sharing
 * the same colors, language and callbacks, as its content. Kind 0 lays out a padded outer column
 * holding a centered header with a title and subtitle, then a column of five language rows, each
 * marked selected when currentLanguage matches its code. A box with a full-width button that calls
 * onDismiss comes last. Each row's click action is cached in the composer's remembered slots and
 * rebuilt only when either callback changes.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;

public final class LanguageSelectorContent implements Lambda2 {
    /**
     * 0 emits the sheet body; any other value wraps that body in a surface.
     */
    public final int kind;
    public final ComputedColorSet colors;
    /**
     * Compared with the codes en, bn, ar, tr and ms to mark one row selected; a value matching
     * none of them leaves every row unselected.
     */
    public final String currentLanguage;
    /**
     * Given to each row's LanguageSelectAction together with onDismiss.
     */
    public final Lambda1 onLanguageSelected;
    /**
     * Also the click handler of the bottom button.
     */
    public final Lambda0 onDismiss;

    public LanguageSelectorContent(
            ComputedColorSet colors,
            String currentLang,
            Lambda1 onLangChange,
            Lambda0 onDismiss,
            int i) {
        this.colors = colors;
        this.currentLanguage = currentLang;
        this.onLanguageSelected = onLangChange;
        this.onDismiss = onDismiss;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        // Composer change flags, packed into an int by the caller.
        int changed = ((Integer) obj2).intValue();
        UnitResult unit = UnitResult.INSTANCE;
        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope ComposeModalBottomSheet = (ComposeScope) obj;
                // z is true unless the low two bits equal 2. shouldRun receives the low bit and z,
                // and when it returns false the body is not run and skip() is called instead.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (ComposeModalBottomSheet.shouldRun(changed & 1, z)) {
                    // Outer column: full width, symmetric padding, top arrangement and
                    // start-aligned children.
                    Modifier3 outerModifier = ModifierFactory.paddingSymmetric(LayoutModifiers.fillWidth(colorDefaults, 1.0f), 0.0f, 24.0f, 1);
                    HorizontalAlignment startAlignment = ColorTokens.start;
                    ProgressBarColors progressBarColors = ArrangementDefaults.top;
                    ProgressBarState progressBarState = ProgressBarDefaults.columnPolicy(progressBarColors, startAlignment, ComposeModalBottomSheet, 0);

                    // Each layout node follows one order: capture the composer key hash and
                    // current locals, materialize the modifier, call startNode, then create or
                    // reuse the node depending on inserting. After that it sets the measure
                    // policy, locals, key hash and modifier. The setters come after startNode and
                    // creation so that they apply to this node.
                    int hashCode = Long.hashCode(ComposeModalBottomSheet.keyHash);
                    ComposeRef compositeScope = ComposeModalBottomSheet.currentLocals();

                    Modifier3 then = ComposeState.materialize(ComposeModalBottomSheet, outerModifier);
                    ComposeNodeLifecycleCallback.COMPANION.getClass();
                    ThemeValue themeValue = ComposeNodeKeys.factory;

                    ComposeModalBottomSheet.startNode();
                    if (ComposeModalBottomSheet.inserting) {
                        ComposeModalBottomSheet.createNode(themeValue);
                    } else {
                        ComposeModalBottomSheet.reuseNode();
                    }

                    CompositionKey compositionKey = ComposeNodeKeys.setPolicy;
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey, progressBarState);

                    CompositionKey compositionKey2 = ComposeNodeKeys.setLocals;
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey2, compositeScope);

                    Integer valueOf = Integer.valueOf(hashCode);
                    CompositionKey compositionKey3 = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey3, valueOf);

                    NodeAction nodeAction = ComposeNodeKeys.onAttach;
                    // onAttach runs directly only for this first node; the later nodes pass it to
                    // ComposeUpdate.updateKeyHash along with the key hash.
                    LazyFactory.run(ComposeModalBottomSheet, nodeAction);

                    CompositionKey compositionKey4 = ComposeNodeKeys.setModifier;
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey4, then);

                    // Header column: full width, horizontal padding, children centered.
                    Modifier3 headerModifier = ModifierFactory.paddingSymmetric(LayoutModifiers.fillWidth(colorDefaults, 1.0f), 24.0f, 0.0f, 2);
                    HorizontalAlignment centerAlignment = ColorTokens.centerHorizontally;
                    ProgressBarState progressBarState2 = ProgressBarDefaults.columnPolicy(progressBarColors, centerAlignment, ComposeModalBottomSheet, 48);

                    int hashCode2 = Long.hashCode(ComposeModalBottomSheet.keyHash);
                    ComposeRef compositeScope2 = ComposeModalBottomSheet.currentLocals();

                    Modifier3 then2 = ComposeState.materialize(ComposeModalBottomSheet, headerModifier);

                    ComposeModalBottomSheet.startNode();
                    if (ComposeModalBottomSheet.inserting) {
                        ComposeModalBottomSheet.createNode(themeValue);
                    } else {
                        ComposeModalBottomSheet.reuseNode();
                    }

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey, progressBarState2);
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey2, compositeScope2);

                    ComposeUpdate.updateKeyHash(
                            hashCode2, ComposeModalBottomSheet, compositionKey3, ComposeModalBottomSheet, nodeAction);

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey4, then2);

                    LocalKey themeKey = ThemeLocals.THEME;
                    TextAppearance titleStyle = TextAppearance.copy(
                            ((AppTheme) ComposeModalBottomSheet.read(themeKey)).typography.titleStyle,
                            0L, 0L, FontWeightValue.BOLD, null, null, 0L, null, 0L, null, 16777211);
                    // The title uses the theme's title style copied with bold weight.
                    TextRenderer.text("Select Language", null,
                            this.colors.titleColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            ComposeModalBottomSheet, 6, 0, 131066);

                    // Small vertical gap between the title and the subtitle.
                    SpacerOps.spacer(ComposeModalBottomSheet, LayoutModifiers.height(colorDefaults, 4.0f));

                    TextRenderer.text("ভাষা নির্বাচন করুন • اختر اللغة", null,
                            this.colors.subtitleColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) ComposeModalBottomSheet.read(themeKey)).typography.subtitleStyle,
                            ComposeModalBottomSheet, 6, 0, 131066);

                    // Closes the header column; the outer column stays open.
                    ComposeModalBottomSheet.endNode(true);

                    // Options column: full width, padded on each side through paddingEach.
                    Modifier3 optionsModifier = ModifierFactory.paddingEach(LayoutModifiers.fillWidth(colorDefaults, 1.0f), 24.0f, 16.0f, 24.0f, 0.0f, 8);
                    // The options column arranges its rows with this PaddingSpec of 12.0f instead
                    // of the top arrangement used above.
                    PaddingSpec paddingSpec3 = new PaddingSpec(12.0f, true, new IllegalStateHandler(20));
                    ProgressBarState progressBarState3 = ProgressBarDefaults.columnPolicy(paddingSpec3, startAlignment, ComposeModalBottomSheet, 6);

                    int hashCode3 = Long.hashCode(ComposeModalBottomSheet.keyHash);
                    ComposeRef compositeScope3 = ComposeModalBottomSheet.currentLocals();

                    Modifier3 then3 = ComposeState.materialize(ComposeModalBottomSheet, optionsModifier);

                    ComposeModalBottomSheet.startNode();
                    if (ComposeModalBottomSheet.inserting) {
                        ComposeModalBottomSheet.createNode(themeValue);
                    } else {
                        ComposeModalBottomSheet.reuseNode();
                    }

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey, progressBarState3);
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey2, compositeScope3);

                    ComposeUpdate.updateKeyHash(
                            hashCode3, ComposeModalBottomSheet, compositionKey3, ComposeModalBottomSheet, nodeAction);

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey4, then3);

                    Res.drawable drawableRes = Res.drawable.INSTANCE;
                    IconResource ic_en = Drawable0_commonMainKt.getIc_en(drawableRes);
                    String langCode = this.currentLanguage;
                    // isEnglish and the later flags decide which row is drawn selected.
                    boolean isEnglish = StringUtils2.equal(langCode, "en");
                    Lambda1 onLangChange = this.onLanguageSelected;

                    Lambda0 function0 = this.onDismiss;
                    // Both callbacks are checked with changed before the remembered slot is read;
                    // the same pattern repeats for every row.
                    boolean equals = ComposeModalBottomSheet.changed(onLangChange);
                    boolean changed2 = equals | ComposeModalBottomSheet.changed(function0);
                    // rememberedValue reads slots in call order, so the five rows must keep their
                    // order and count; otherwise a row would read another row's cached action.
                    Object onEnglish = ComposeModalBottomSheet.rememberedValue();
                    EmptyMarker emptyRemember = RememberDefaults.EMPTY;
                    // A new LanguageSelectAction is built and stored when a callback changed or
                    // the slot is still empty, so an unchanged recomposition reuses the cached
                    // one; its last argument, 0 to 4, differs per row.
                    if (changed2 || onEnglish == emptyRemember) {
                        onEnglish = new LanguageSelectAction(onLangChange, function0, 0);
                        ComposeModalBottomSheet.updateRememberedValue(onEnglish);
                    }

                    // The row receives its label, icon, selected flag and cached action.
                    LanguageRows.languageRow("English", ic_en, isEnglish, (Lambda0) onEnglish, ComposeModalBottomSheet, 6);

                    IconResource ic_bn = Drawable0_commonMainKt.getIc_bn(drawableRes);
                    boolean isBangla = StringUtils2.equal(langCode, "bn");

                    boolean changed3 = ComposeModalBottomSheet.changed(onLangChange) | ComposeModalBottomSheet.changed(function0);
                    Object onBangla = ComposeModalBottomSheet.rememberedValue();
                    if (changed3 || onBangla == emptyRemember) {
                        onBangla = new LanguageSelectAction(onLangChange, function0, 1);
                        ComposeModalBottomSheet.updateRememberedValue(onBangla);
                    }

                    LanguageRows.languageRow("বাংলা", ic_bn, isBangla, (Lambda0) onBangla, ComposeModalBottomSheet, 6);

                    IconResource ic_ar = Drawable0_commonMainKt.getIc_ar(drawableRes);
                    boolean isArabic = StringUtils2.equal(langCode, "ar");

                    boolean changed4 = ComposeModalBottomSheet.changed(onLangChange) | ComposeModalBottomSheet.changed(function0);
                    Object onArabic = ComposeModalBottomSheet.rememberedValue();
                    if (changed4 || onArabic == emptyRemember) {
                        onArabic = new LanguageSelectAction(onLangChange, function0, 2);
                        ComposeModalBottomSheet.updateRememberedValue(onArabic);
                    }

                    LanguageRows.languageRow("العربية", ic_ar, isArabic, (Lambda0) onArabic, ComposeModalBottomSheet, 6);

                    IconResource ic_tr = Drawable0_commonMainKt.getIc_tr(drawableRes);
                    boolean isTurkish = StringUtils2.equal(langCode, "tr");

                    boolean changed5 = ComposeModalBottomSheet.changed(onLangChange) | ComposeModalBottomSheet.changed(function0);
                    Object onTurkish = ComposeModalBottomSheet.rememberedValue();
                    if (changed5 || onTurkish == emptyRemember) {
                        onTurkish = new LanguageSelectAction(onLangChange, function0, 3);
                        ComposeModalBottomSheet.updateRememberedValue(onTurkish);
                    }

                    LanguageRows.languageRow("Türkçe", ic_tr, isTurkish, (Lambda0) onTurkish, ComposeModalBottomSheet, 6);

                    IconResource ic_ms = Drawable0_commonMainKt.getIc_ms(drawableRes);
                    boolean isMalay = StringUtils2.equal(langCode, "ms");

                    boolean changed6 = ComposeModalBottomSheet.changed(onLangChange) | ComposeModalBottomSheet.changed(function0);
                    Object onMalay = ComposeModalBottomSheet.rememberedValue();
                    if (changed6 || onMalay == emptyRemember) {
                        onMalay = new LanguageSelectAction(onLangChange, function0, 4);
                        ComposeModalBottomSheet.updateRememberedValue(onMalay);
                    }

                    LanguageRows.languageRow("Bahasa Melayu", ic_ms, isMalay, (Lambda0) onMalay, ComposeModalBottomSheet, 6);

                    // Closes the options column after the last row.
                    ComposeModalBottomSheet.endNode(true);

                    Modifier3 buttonBoxModifier = ModifierFactory.paddingEach(
                            LayoutModifiers.fillWidth(colorDefaults, 1.0f),
                            24.0f, 24.0f, 24.0f, 0.0f, 8);

                    // A top-start aligned box hosts the dismiss button.
                    BoxPolicy measurePolicy = BoxKit.measurePolicy(ColorTokens.topStart, false);

                    int hashCode4 = Long.hashCode(ComposeModalBottomSheet.keyHash);
                    ComposeRef compositeScope4 = ComposeModalBottomSheet.currentLocals();

                    Modifier3 then4 = ComposeState.materialize(ComposeModalBottomSheet, buttonBoxModifier);

                    ComposeModalBottomSheet.startNode();
                    if (ComposeModalBottomSheet.inserting) {
                        ComposeModalBottomSheet.createNode(themeValue);
                    } else {
                        ComposeModalBottomSheet.reuseNode();
                    }

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey, measurePolicy);
                    LazyFactory.set(ComposeModalBottomSheet, compositionKey2, compositeScope4);

                    ComposeUpdate.updateKeyHash(
                            hashCode4, ComposeModalBottomSheet, compositionKey3, ComposeModalBottomSheet, nodeAction);

                    LazyFactory.set(ComposeModalBottomSheet, compositionKey4, then4);

                    // The button runs onDismiss, fills the width with rounded corners of 20, and
                    // shows a SafeInternetContent of kind 6 wrapped by ButtonRow.wrap.
                    ButtonRow.button(function0, LayoutModifiers.fillWidth(colorDefaults, 1.0f), false,
                            ShapeCorners.rounded(20.0f), null,
                            null,
                            ButtonRow.wrap(1868924902,
                                    new SafeInternetContent(this.colors, 6),
                                    ComposeModalBottomSheet),
                            ComposeModalBottomSheet, 805306416, 500);

                    ComposeModalBottomSheet.endNode(true); // closes the button box
                    ComposeModalBottomSheet.endNode(true); // closes the outer column
                } else {
                    // On the skip path nothing new is emitted, and unit is still returned.
                    ComposeModalBottomSheet.skip();
                }
                return unit;

            default:
                ComposeScope ComposeModalBottomSheet2 = (ComposeScope) obj;
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (ComposeModalBottomSheet2.shouldRun(changed & 1, z)) {
                    // Surface settings: full width, rounded corners of 28, the background color
                    // and an elevation of 6.
                    Modifier3 modifier = LayoutModifiers.fillWidth(colorDefaults, 1.0f);
                    RoundedShape shape = ShapeCorners.rounded(28.0f);
                    ComputedColorSet colorScheme = this.colors;

                    float elevation = 6.0f;

                    // The nested instance uses kind 0, so the surface's content is the sheet body
                    // built by the other branch.
                    SurfaceBox.surface(modifier, shape, colorScheme.background, 0L, elevation, 0.0f, null,
                            ButtonRow.wrap(952238509,
                                    new LanguageSelectorContent(
                                            colorScheme,
                                            this.currentLanguage,
                                            this.onLanguageSelected,
                                            this.onDismiss,
                                            0),
                                    ComposeModalBottomSheet2),
                            ComposeModalBottomSheet2, 12607494, 104);
                } else {
                    ComposeModalBottomSheet2.skip();
                }
                return unit;
        }
    }
}
