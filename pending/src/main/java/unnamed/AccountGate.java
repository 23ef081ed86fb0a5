/*
 * Builds one settings entry through a composer: a padded full-width column holding a header row
 * and, when the entry is checked and accessible, a time-range editor. The header row puts a text
 * column on the left and a toggle switch on the right. The text column holds the title, a "start →
 * end" row and, when access is denied, a hint row. invoke either skips the whole group, when the
 * composer reports nothing to redo, or emits each layout node in turn: it starts or reuses the
 * node, sets its policy, locals, key hash and modifier, adds children, and closes it with
 * end(true). Switch and editor callbacks are kept in the composer's remembered slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;

/**
 * Holds the entry's inputs, all final and set once in the constructor; every call to invoke reads
 * them, so showing different values needs a new instance.
 */
public final class AccountGate implements TriFunction {
    public final boolean checked;
    /**
     * When true, times use the accent color and the title the primary text color; when false, the
     * hint row appears, everything but the arrow turns subdued, and the time editor stays hidden.
     */
    public final boolean hasAccess;
    public final TimeRange timeRange;
    public final TimeLimits timeLimits;
    public final ChangeHandler onTimeChange;
    public final String itemId;
    public final boolean isPremium;
    public final ValueCallback onToggle;
    public final ThemeColors colors;
    public final String title;
    /**
     * Read on each pass to choose between the login hint and the premium hint, and handed as a
     * whole to the switch callback.
     */
    public final StateHolder loggedInState;

    public AccountGate(boolean checked, boolean hasAccess, TimeRange timeRange, TimeLimits timeLimits,
            ChangeHandler onTimeChange, String itemId, boolean isPremium, ValueCallback onToggle, ThemeColors colors,
            String title, StateHolder loggedInState) {
        this.checked = checked;
        this.hasAccess = hasAccess;
        this.timeRange = timeRange;
        this.timeLimits = timeLimits;
        this.onTimeChange = onTimeChange;
        this.itemId = itemId;
        this.isPremium = isPremium;
        this.onToggle = onToggle;
        this.colors = colors;
        this.title = title;
        this.loggedInState = loggedInState;
    }

    /**
     * scopeArg is only null-checked through getClass, composerArg is cast to UiComposerImpl, and
     * changedArg carries the change bits; both paths return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TimeRange timeRange = this.timeRange;
        TimeOfDay end = timeRange.end;
        TimeOfDay start = timeRange.start;
        ThemeColors colors = this.colors;
        long accentColor = colors.accent;
        long subduedColor = colors.subdued;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Example: changed 0x10 masks to 16, so shouldRun is false; changed 0x11 or 0x01 masks to
        // 17 or 1, so it is true. shouldExecute gets this together with the low bit and picks
        // between emitting and skipToGroupEnd.
        boolean shouldRun = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(changedLowBit, shouldRun)) {
            PlainModifier base = PlainModifier.INSTANCE;
            // Outer column holding the header row and, when enabled, the time editor
            UiModifier outerModifier = PaddingModifiers.padAll(SizeModifiers.fillWidth(base, 1.0F), 12.0F);
            HorizontalAlign startAlign = Alignments.horizontalStart;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy outerPolicy = ColumnPolicies.create(topArrangement, startAlign, composer, 0);
            // The key hash comes from the composer's compound key before the node starts, and is
            // stored on the node below.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Every node here starts the same way: createNode builds a new one while the composer
            // is inserting, and useNode takes the existing one otherwise. The setters that follow
            // apply to that node, so they come before any of its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer boxedKeyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeAction onReuse = NodeOps.onReuse;
            // The reuse action is applied right after the key hash; updateKeyHash receives the
            // same setter and action pair for the inner nodes.
            NodeUpdater.applyAction(composer, onReuse);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            // Header row: texts on the left, switch on the right
            UiModifier headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            VerticalAlign centerVertical = Alignments.centerVertical;
            // spaceBetween pushes the text column and the switch to opposite ends of the full
            // width.
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertical, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeUpdate.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The text column is the header row's first child and uses the plain base modifier.
            ColumnPolicy textsPolicy = ColumnPolicies.create(topArrangement, startAlign, composer, 0);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap textsLocals = composer.currentLocals();
            UiModifier textsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textsPolicy);
            NodeUpdater.set(composer, setLocals, textsLocals);
            ComposeUpdate.updateKeyHash(textsKeyHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(composer, setModifier, textsMaterialized);
            TextAppearance headingStyle = Delays.typography(composer).heading;
            boolean hasAccess = this.hasAccess;
            long titleColor = hasAccess ? colors.primaryText : subduedColor;
            TextLabel.render(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            // Time range row: "start → end"
            RowPolicy timesPolicy = RowPolicies.create(new SpacedArrangement(4.0F, true, new LineAlignment(20)),
                    centerVertical, composer, 54);
            // The times row spaces its children 4 apart and centers them vertically.
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap timesLocals = composer.currentLocals();
            UiModifier timesMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, timesPolicy);
            NodeUpdater.set(composer, setLocals, timesLocals);
            ComposeUpdate.updateKeyHash(timesKeyHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(composer, setModifier, timesMaterialized);
            TextLabel.render(TimeFormat.format(start), null, hasAccess ? accentColor : subduedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, Delays.typography(composer).body, composer, 0, 0,
                    131066);
            TextAppearance bodyStyle = Delays.typography(composer).body;
            // The arrow is always drawn in the subdued color at half alpha, whatever the access
            // state.
            TextLabel.render("\u2192", null, ColorUtils.withAlpha(0.5F, subduedColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            TextLabel.render(TimeFormat.format(end), null, hasAccess ? accentColor : subduedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, Delays.typography(composer).body, composer, 0, 0,
                    131066);
            // Closes only the times row; the text column stays open so the hint row can join it.
            composer.end(true);
            boolean isPremium = this.isPremium;
            StateHolder loggedIn = loggedInState;
            // Each branch opens a replace group with its own key, even when it emits nothing, so
            // the composer sees a different key when access flips.
            if (!hasAccess) {
                composer.startReplaceGroup(-370120914);
                // Hint row explaining why the entry is locked
                SpacedArrangement hintArrangement = new SpacedArrangement(4.0F, true, new LineAlignment(20));
                UiModifier hintModifier = PaddingModifiers.padEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowPolicy hintPolicy = RowPolicies.create(hintArrangement, centerVertical, composer, 54);
                int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap hintLocals = composer.currentLocals();
                UiModifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, hintPolicy);
                NodeUpdater.set(composer, setLocals, hintLocals);
                ComposeUpdate.updateKeyHash(hintKeyHash, composer, setKeyHash, composer, onReuse);
                NodeUpdater.set(composer, setModifier, hintMaterialized);
                // Login takes precedence: the login hint shows whenever loggedInState is false,
                // and the premium hint only for a logged-in user without premium. A logged-in
                // premium user without access gets an empty hint row.
                if (!(Boolean) loggedIn.getValue()) {
                    composer.startReplaceGroup(-24797832);
                    IconView.render(LoginRequiredIcon.get(), null, SizeModifiers.size(base, 14.0F), colors.warning,
                            composer, 432, 0);
                    String loginText = ResourceStrings.resolve(
                            String6_commonMainKt.getLogin_required(Res.string.INSTANCE), composer, 0);
                    TextAppearance captionStyle = Delays.typography(composer).caption;
                    TextLabel.render(loginText, null, colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else if (!isPremium) {
                    composer.startReplaceGroup(-23931134);
                    IconView.render(PremiumRequiredIcon.get(), null, SizeModifiers.size(base, 14.0F), colors.premium,
                            composer, 432, 0);
                    String premiumText = ResourceStrings.resolve(
                            String8_commonMainKt.getPremium_required(Res.string.INSTANCE), composer, 0);
                    TextAppearance captionStyle = Delays.typography(composer).caption;
                    TextLabel.render(premiumText, null, colors.premium, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-23122716);
                    composer.end(false);
                }
                // end(true) closes the hint row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-368039419);
                composer.end(false);
            }
            // Closes the text column, so the switch is emitted next as the header row's second
            // child.
            composer.end(true);
            String itemId = this.itemId;
            // A plain | is used instead of ||, so every changed check runs on each pass;
            // short-circuiting would skip the later checks once one reported a change.
            boolean toggleInputsChanged = composer.changed(itemId) | composer.changedFlag(hasAccess)
                    | composer.changedFlag(isPremium);
            ValueCallback onToggle = this.onToggle;
            boolean toggleInvalid = toggleInputsChanged | composer.changed(onToggle);
            Object rememberedToggle = composer.rememberedValue();
            EmptySentinel empty = UiComposerDefaults.EMPTY;
            // The callback is rebuilt when itemId, hasAccess, isPremium or onToggle changed, or
            // when the slot still holds EMPTY; otherwise the cached instance is reused.
            if (toggleInvalid || rememberedToggle == empty) {
                // Captures loggedInState itself rather than its current value, so a later login
                // change is visible to the callback without a rebuild.
                ToggleCallback toggleCallback = new ToggleCallback(onToggle, itemId, hasAccess, isPremium, loggedIn);
                composer.updateRememberedValue(toggleCallback);
                rememberedToggle = toggleCallback;
            }
            ValueCallback onCheckedChange = (ValueCallback) rememberedToggle;
            SwitchPalette switchColors = SwitchStyles.colors(colors.switchThumb, colors.switchTrack,
                    colors.switchBorder, colors.switchIcon, colors.switchUncheckedThumb, composer, 65420);
            boolean checked = this.checked;
            ToggleSwitch.render(checked, onCheckedChange, null, true, switchColors, composer, 24576, 76);
            // Closes the header row; anything emitted after this goes into the outer column.
            composer.end(true);
            // The time editor is shown only for an enabled entry the user may change
            if (checked && hasAccess) {
                // This branch's group is closed by the end(false) after the editor, matching the
                // explicit startReplaceGroup in the else branch.
                SpacerHelper.groupSpacer(composer, 234652337, base, 8.0F, composer);
                TimeLimits limits = this.timeLimits;
                TimeOfDay lowerBound = limits.lowerBound;
                TimeOfDay upperBound = limits.upperBound;
                ChangeHandler onTimeChange = this.onTimeChange;
                // Only onTimeChange and itemId key the editor callback; start, end and both limits
                // are passed to the editor directly on each pass.
                boolean timeInputsChanged = composer.changed(onTimeChange) | composer.changed(itemId);
                Object rememberedTimeCallback = composer.rememberedValue();
                if (timeInputsChanged || rememberedTimeCallback == empty) {
                    rememberedTimeCallback = new CallbackAdapter(3, onTimeChange, itemId);
                    composer.updateRememberedValue(rememberedTimeCallback);
                }
                TimeRangeEditor.render(start, end, lowerBound, upperBound, (ValueCallback) rememberedTimeCallback,
                        null, itemId, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(235230859);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing to redo, so the composer jumps past this whole group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
