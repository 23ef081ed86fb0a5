package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The security control screen's content: the protection header with its tutorial, a divider, then
 * one switch row per security feature, the super uninstall protection's row with its extra content.
 */
public final class SecurityControlContent implements Callback3 {
    public final Palette palette;
    public final Object model;
    public final Object target;
    public final Object handler;
    public final Object valueState;
    public final Object extraState;
    public final Object counterState;

    /**
     * Builds the security feature list: the features, the entitlement, the view model, the
     * enabled-by-id map state, the expanded state and the sync snapshot state.
     */
    public SecurityControlContent(Palette palette, List features, Entitlement context, ProtectionControlViewModel viewModel,
            ValueState enabledStates, ValueState expandedState, ValueState pendingState) {
        this.palette = palette;
        this.model = features;
        this.target = context;
        this.handler = viewModel;
        this.valueState = enabledStates;
        this.extraState = expandedState;
        counterState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalArrangement top = Arrangements.TOP;
        Palette palette = this.palette;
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
            List features = (List) model;
            Entitlement context = (Entitlement) target;
            ProtectionControlViewModel viewModel = (ProtectionControlViewModel) handler;
            ValueState enabledStates = (ValueState) valueState;
            ValueState expandedState = (ValueState) extraState;
            ValueState pendingState = (ValueState) counterState;
            UiComposer uiComposer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule: skip only when bit 4 is set and bit 0 is clear.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            UiComposerImpl composer = (UiComposerImpl) uiComposer;
            if (composer.shouldCompose(forceFlag, shouldRun)) {
                UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, localMap);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                NodeAction onAttach = ComposeNodeKeys.ON_ATTACH;
                NodeUpdater.run(composer, onAttach);
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer,
                        54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocals, headerLocals);
                ComposeHelpers.setKeyHashAndAttach(headerKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, headerMaterialized);
                ScreenComposables.InfoTextBlock(ResourceStrings.get(String10_commonMainKt.getSecurity_protection(Res.string.INSTANCE),
                        composer, 0), HeaderIcons.protection(), false, new WeightModifier(1.0F, true), composer, 0, 4);
                TutorialScreenKt.ShowTimedTutorial("security_control", "super_uninstall_protection", null, null, 0L, 0L, null, null,
                        null, null, composer.real, 54, 1020);
                // Closes the header row, then adds a 10 gap before the divider.
                ComposeTail.endNodeWithSpacer(composer, true, root, 10.0F, composer);
                Dividers.divider(SizeModifiers.fillWidth(root, 1.0F), 1.0F, palette.divider, composer, 54, 0);
                Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                // One group wraps the whole feature loop and is closed just before the
                // column.
                composer.startReplaceGroup(-169682841);
                Iterator iterator = features.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after more than Integer.MAX_VALUE
                    // items. At that point the loop stops with an overflow error.
                    if (index < 0) {
                        CollectionBuilders.throwIndexOverflow();
                        throw null;
                    }
                    FeatureDefinition feature = (FeatureDefinition) next;
                    // The enabled map is keyed by feature id. A missing id counts as
                    // disabled.
                    Boolean storedEnabled = (Boolean) ((Map) enabledStates.getValue()).get(feature.id);
                    boolean enabled;
                    if (storedEnabled != null) {
                        enabled = storedEnabled;
                    } else {
                        enabled = false;
                    }
                    no1 extraContent;
                    // Only the feature whose id matches EXTRA_FEATURE gets extra content.
                    // The others open an empty group so the group depth stays the same.
                    if (Equality.same(feature.id, SecurityFeatureCatalog.EXTRA_FEATURE.id)) {
                        composer.startReplaceGroup(-549424687);
                        FeatureExtraLambda extraLambda = new FeatureExtraLambda(enabled, viewModel, feature,
                                expandedState, 17);
                        extraContent = ComposeKit.composableLambda(104194195, extraLambda, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-548947722);
                        composer.end(false);
                        extraContent = null;
                    }
                    BooleanState rowState = ConditionCombiner.combine(context, feature, enabled,
                            ListUtils.T((Typography2) pendingState.getValue(), feature));
                    // Queried once per feature row, so each row gets the value current at
                    // the time its own row is drawn.
                    int activeIndex = viewModel.activeIndex();
                    // Both actions are keyed on the view model and the feature, so a
                    // feature taking a new position rebuilds the actions at that position.
                    boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(feature);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new PairAction(12, viewModel, feature);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Callback1 onToggle = (Callback1) toggleAction;
                    boolean detailsChanged = composer.changedInstance(viewModel) | composer.changedInstance(feature);
                    Object detailsAction = composer.rememberedValue();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new FeatureToggleAction(viewModel, feature, 1);
                        composer.updateRememberedValue(detailsAction);
                    }
                    FeatureRows.row(feature, rowState, activeIndex, onToggle, extraContent, (Callback0) detailsAction,
                            composer, 8, 0);
                    // The gap is placed only between rows, never after the last one. For
                    // example, 3 features get gaps after indexes 0 and 1.
                    if (index < features.size() - 1) {
                        ComposeHead.startGroupWithSpacer(composer, -548216462, root, 12.0F, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-548115557);
                        composer.end(false);
                    }
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
