/*
 * Draws the welcome screen content as a full-size column with two parts. A weighted, vertically
 * scrolling section holds a banner, a semi-bold welcome headline, a language prompt, one row per
 * language, a short divider and a text input. A footer below it holds the action button. Each
 * language row is marked selected by comparing its code with selectedLanguage. Click handlers, the
 * input setter and the button action are remembered in the composer, so recompositions reuse them
 * rather than rebuild them. The button action is given the options, the preference store, the
 * screen state and both mutable states.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WelcomeScreen implements Function3 {
    public final ColorScheme colors;
    public final List languages;
    public final DnsPreferenceStore onLanguageSelected;
    public final MutableState selectedLanguage;
    public final MutableState title;
    public final List options;
    public final AdminScreenState viewModelOwner;

    public WelcomeScreen(ColorScheme colorScheme, List list, DnsPreferenceStore accountabilityViewModel, MutableState mutableState, MutableState mutableState2, List list3, AdminScreenState navigator) {
        this.colors = colorScheme;
        this.languages = list;
        this.onLanguageSelected = accountabilityViewModel;
        this.selectedLanguage = mutableState;
        this.title = mutableState2;
        this.options = list3;
        this.viewModelOwner = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int number = (Integer) obj3;
        EnumHolder startAlignment = ColorTokens.START;
        contentPadding.getClass();
        // Same skip test as for any composable lambda here: flags 16 skip, while 17 or 0 run the
        // body.
        boolean shouldRun = (number & 0x11) != 16;
        int force = number & 1;
        ComposerImpl n = (ComposerImpl) composeScope;
        if (n.shouldExecute(force, shouldRun)) {
            TextColorSpec fillSize = LayoutModifiers.fillMaxSize;
            o50 topArrangement = ThemeDefaults.top;
            ProgressBarState outerPolicy = ProgressBarDefaults.rememberState(topArrangement, startAlignment, n, 0);
            // Each layout node below repeats one sequence. Capture the key hash and locals, start
            // the node, create it only while inserting or reuse it otherwise, then set the measure
            // policy, locals, key hash and modifier.
            int num = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef provide = n.compositionContext();
            Modifier composed = ComposeState.rememberModifier(n, fillSize);
            ComposeNodeHolder.keys.getClass();
            ThemeValue advance = ComposeNodeKeys.constructor;
            n.startNode();
            if (n.inserting) {
                n.createNode(advance);
            } else {
                n.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(n, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            LazyFactory.set(n, setLocals, provide);
            Integer keyHash = num;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            LazyFactory.set(n, setKeyHash, keyHash);
            NodeHook keyHashHook = ComposeNodeKeys.keyHashHook;
            LazyFactory.setDefault(n, keyHashHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(n, setModifier, composed);
            // Scrollable content column that takes the remaining height
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A weight of 1 with fill set lets this column take the height the footer leaves free.
            // Vertical scrolling lets longer content overflow inside that space. Symmetric padding
            // of 24 and 16 is applied outermost.
            Modifier contentModifier = ModifierFactory.paddingSymmetric(ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeight(1.0F, true)), ScrollModifiers.rememberScrollState(n), true), 24.0F, 16.0F);
            ProgressBarState contentPolicy = ProgressBarDefaults.rememberState(topArrangement, ColorTokens.CENTER_HORIZONTALLY, n, 48);
            int num3 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef provide2 = n.compositionContext();
            Modifier composed3 = ComposeState.rememberModifier(n, contentModifier);
            n.startNode();
            if (n.inserting) {
                n.createNode(advance);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, setMeasurePolicy, contentPolicy);
            LazyFactory.set(n, setLocals, provide2);
            // Inner nodes set the key hash through this helper instead of the separate set and
            // setDefault calls used for the outer node.
            ComposeUpdate.applyCompositeKeyHash(num3, n, setKeyHash, n, keyHashHook);
            LazyFactory.set(n, setModifier, composed3);
            SpacerOps.spacer(n, LayoutModifiers.height(modifierCompanion, 24.0F));
            ComposeScreens.drawBanner((ComposeScope) n, 0);
            SpacerOps.spacer(n, LayoutModifiers.height(modifierCompanion, 24.0F));
            Res.string stringResources = Res.string.INSTANCE;
            String s = StringResolver.stringResource(String13_commonMainKt.getWelcome_to_kahfguard(stringResources), n, 0);
            DefaultSettings localTextStyle = AppThemeLocal.INSTANCE;
            // The headline reuses the theme's headlineMedium style with the weight set to
            // semi-bold, drawn in the scheme's primary text colour.
            TextStyle headlineStyle = TextStyle.copy(((AppTheme) n.consume(localTextStyle)).typography.headlineMedium, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
            ColorScheme colors = this.colors;
            TextRenderer.render(s, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, n, 0, 0, 0x1FF7A);
            SpacerOps.spacer(n, LayoutModifiers.height(modifierCompanion, 6.0F));
            String s2 = StringResolver.stringResource(String2_commonMainKt.getChoose_preferred_language(stringResources), n, 0);
            TextStyle titleMedium = ((AppTheme) n.consume(localTextStyle)).typography.titleMedium;
            TextRenderer.render(s2, null, colors.textSecondary, 0L, null, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, titleMedium, n, 0, 0, 0x1FBFA);
            // Language list
            Modifier listModifier = ComposeUpdate.spacerThenFillWidth(modifierCompanion, 28.0F, n, modifierCompanion, 1.0F);
            // The language list stacks its rows 10 apart, start-aligned.
            ProgressBarState listPolicy = ProgressBarDefaults.rememberState(new SpacedArrangement(10.0F, true, new IllegalStateHandler(20)), startAlignment, n, 6);
            int num6 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef provide3 = n.compositionContext();
            Modifier composed4 = ComposeState.rememberModifier(n, listModifier);
            n.startNode();
            if (n.inserting) {
                n.createNode(advance);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, setMeasurePolicy, listPolicy);
            LazyFactory.set(n, setLocals, provide3);
            ComposeUpdate.applyCompositeKeyHash(num6, n, setKeyHash, n, keyHashHook);
            // Each language produces one row, in list order.
            Iterator it = MessageBuilder.iterate(n, composed4, setModifier, 83584596, this.languages);
            DnsPreferenceStore viewModel = this.onLanguageSelected;
            MutableState selectedLanguage = this.selectedLanguage;
            sj6 empty = EmptyRemember.INSTANCE;
            while (it.hasNext()) {
                LanguageOption languageOption = (LanguageOption) it.next();
                String name = languageOption.label;
                String str = languageOption.nativeLabel;
                IconResource iconType = languageOption.icon;
                // A row is selected when its code equals the selected language. If the state holds
                // null, equals returns false, so no row is marked.
                boolean equals = languageOption.code.equals((String) selectedLanguage.getValue());
                // The single bar makes both change checks run on every pass, so each records its
                // current value in the composer. The click lambda is rebuilt when either the store
                // instance or the option changed, or when the slot still holds the empty marker.
                // Otherwise the remembered lambda is reused.
                boolean changed = n.changedInstance(viewModel) | n.changed(languageOption);
                Object value = n.rememberedValue();
                if (changed || value == empty) {
                    Object languageItemLambda = new LanguageItemLambda(languageOption, viewModel, selectedLanguage, 2);
                    n.updateRememberedValue(languageItemLambda);
                    value = languageItemLambda;
                }
                LanguageComponents.languageRow(name, str, iconType, equals, (Function0) value, n, 0);
            }
            n.endNode(false);
            n.endNode(true);
            SpacerOps.spacer(n, LayoutModifiers.height(modifierCompanion, 24.0F));
            // Divider: a line one unit high across 30% of the width, filled with the scheme's
            // divider colour and a rectangle shape.
            BoxLayout.a(BoxDefaults.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierCompanion, 0.3F), 1.0F), colors.divider, AnalyticsUtils.rectangleShape), n, 0);
            SpacerOps.spacer(n, LayoutModifiers.height(modifierCompanion, 16.0F));
            MutableState title = this.title;
            String inputValue = (String) title.getValue();
            Object value2 = n.rememberedValue();
            // The setter is built only when the slot still holds the empty marker. After that the
            // remembered setter is reused, because no change check is made for it.
            if (value2 == empty) {
                Object stateSetter = new StateValueSetter(19, title);
                n.updateRememberedValue(stateSetter);
                value2 = stateSetter;
            }
            // The input shows the title state's current string, and its edits go through the
            // remembered setter.
            LanguageComponents.inputField(inputValue, (Function1) value2, n, 48);
            ErrorResult.spacerAndEndNode(modifierCompanion, 16.0F, n, true);
            // Bottom bar with the action button
            Modifier footerModifier = ModifierFactory.paddingWithDefaults(ModifierFactory.paddingSymmetricWithDefaults(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 20.0F, 5);
            ProgressBarState footerPolicy = ProgressBarDefaults.rememberState(topArrangement, startAlignment, n, 0);
            int footerKeyHash = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef provide3b = n.compositionContext();
            Modifier composed3b = ComposeState.rememberModifier(n, footerModifier);
            ComposeNodeHolder.keys.getClass();
            ThemeValue footerConstructor = ComposeNodeKeys.constructor;
            n.startNode();
            if (n.inserting) {
                n.createNode(footerConstructor);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
            LazyFactory.set(n, ComposeNodeKeys.setLocals, provide3b);
            Integer footerKeyHashValue = footerKeyHash;
            LazyFactory.set(n, ComposeNodeKeys.setKeyHash, footerKeyHashValue);
            LazyFactory.setDefault(n, ComposeNodeKeys.keyHashHook);
            LazyFactory.set(n, ComposeNodeKeys.setModifier, composed3b);
            List options = this.options;
            // As with the rows, bitwise OR keeps every check running. The action is rebuilt when
            // the options list, the store or the screen state instance changes, or on first
            // composition. The two mutable states are passed in but not compared.
            boolean changed2 = n.changedInstance(options) | n.changedInstance(viewModel);
            AdminScreenState viewModelOwner = this.viewModelOwner;
            boolean changed3 = changed2 | n.changedInstance(viewModelOwner);
            Object value3 = n.rememberedValue();
            if (changed3 || value3 == empty) {
                WelcomeContent welcomeContent = new WelcomeContent(options, viewModel, viewModelOwner, selectedLanguage, title);
                n.updateRememberedValue(welcomeContent);
                value3 = welcomeContent;
            }
            LanguageComponents.actionButton((Function0) (CallableRef) value3, n, 0);
            n.endNode(true);
            n.endNode(true);
        } else {
            // When skipping, the composer jumps to the end of this group and keeps the UI emitted
            // on the last run.
            n.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
