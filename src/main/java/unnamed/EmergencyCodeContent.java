package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The emergency-code generator's content under its scaffold: a scrolling column of the active
 * codes, the code just generated, the notice, the duration counter with its generate button, and
 * the explanation footer.
 */
public final class EmergencyCodeContent implements Callback3 {
    public final ColorScheme palette;
    public final Object model;
    public final Object target;
    public final Object handler;
    public final Object valueState;
    public final Object extraState;
    public final Object counterState;

    /**
     * Builds the emergency code screen: the clipboard is the revealed code's copy target.
     */
    public EmergencyCodeContent(EmergencyCodeViewModel viewModel, AnalyticsTracker analytics, via codes,
            via codeState, ah1 navHandler, ColorScheme palette, MutableValue visibleCount) {
        this.model = viewModel;
        this.target = analytics;
        this.valueState = codes;
        this.extraState = codeState;
        this.handler = navHandler;
        this.palette = palette;
        counterState = visibleCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColorScheme palette = this.palette;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object counterState = this.counterState;
        Object extraState = this.extraState;
        Object valueState = this.valueState;
        Object handler = this.handler;
        Object target = this.target;
        Object model = this.model;
        {
            int unchangedFlag = 2;
            EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) model;
            AnalyticsTracker analytics = (AnalyticsTracker) target;
            ValueState codes = (ValueState) valueState;
            ValueState codeState = (ValueState) extraState;
            ah1 navHandler = (ah1) handler;
            MutableValue visibleCount = (MutableValue) counterState;
            ContentPadding padding = (ContentPadding) scopeArg;
            UiComposer uiComposer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When neither bit 1 nor bit 2 is set yet, the padding is compared here. The
            // method sets 4 if it changed and 2 if it did not.
            if ((changed & 6) == 0) {
                changed |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : unchangedFlag;
            }
            // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 is bits 1 and 4.
            // Composition is skipped only when the padding was reported unchanged (2), bit
            // 4 is set and bit 0 is clear.
            boolean shouldRun = (changed & 0x13) != 18;
            UiComposerImpl composer = (UiComposerImpl) uiComposer;
            if (composer.shouldCompose(changed & 1, shouldRun)) {
                // The padding from the scope is applied first, then vertical scroll, then
                // an inner padding of 16. Moving the scroll before the padding would
                // change what scrolls.
                UiModifier contentModifier = PaddingModifiers.padAll(ScrollModifiers.verticalScroll(
                        PaddingModifiers.padValues(SizeModifiers.FILL_SIZE, padding),
                        ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(12.0F, true, new u3(20)), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedKeyHash);
                NodeUpdater.run(composer, ComposeNodeKeys.ON_ATTACH);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                // The code row appears only for a non-empty list. The empty case still
                // opens and closes its own group.
                if (!((List) codes.getValue()).isEmpty()) {
                    composer.startReplaceGroup(671514452);
                    CodeList.codeRow((List) codes.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(671588449);
                    composer.end(false);
                }
                // The revealed-code panel is shown only while revealedCode is non-null; it
                // enters with a spring scale plus a fade.
                ContentSlot.contentSlot(((EmergencyCodeState) codeState.getValue()).revealedCode != null, null,
                        AnimationSpecs.scaleIn(AnimationSpecs.spring(0.8F, 0.0F, null, 6), 14)
                                .plus(AnimationSpecs.fadeIn(null, 3)),
                        AnimationSpecs.scaleOut(null, 15).plus(AnimationSpecs.fadeOut(null, 3)), null,
                        ComposeKit.composableLambda(-806336007,
                                new ComposeScreenLambda(codeState, navHandler, viewModel, 15), composer),
                        composer, 1600518, 18);
                // The notice panel is shown only while notice is non-null, with a plain
                // fade in and out.
                ContentSlot.contentSlot(((EmergencyCodeState) codeState.getValue()).notice != null, null,
                        AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null,
                        ComposeKit.composableLambda(-2119988496,
                                new ComposeScreenLambda(codeState, palette, viewModel, 16), composer),
                        composer, 1600518, 18);
                // A cached setter writes back into visibleCount; it is never rebuilt.
                int count = ((Number) visibleCount.getValue()).intValue();
                Object countSetter = composer.rememberedValue();
                if (countSetter == empty) {
                    countSetter = new StateSetter(visibleCount, 12);
                    composer.updateRememberedValue(countSetter);
                }
                Callback1 setCount = (Callback1) countSetter;
                // Remaining slots are 5 minus the codes held by viewModel.codesState, not
                // the codes value drawn above. For example, 3 codes give 2. More than 5
                // codes give a negative number, which is passed on unchanged.
                int remaining = 5 - ((List) viewModel.codesState.getValue()).size();
                // The create action is rebuilt when analytics or the view model instance
                // changes. visibleCount is captured but is not part of the key.
                boolean createChanged = composer.changedInstance(analytics) | composer.changedInstance(viewModel);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    createAction = new CapturingAction(analytics, viewModel, visibleCount, 13);
                    composer.updateRememberedValue(createAction);
                }
                CodeList.codeCounter(count, setCount, remaining, (Callback0) createAction, composer, 48);
                CodeList.codeFooter(composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(root, 32.0F));
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
