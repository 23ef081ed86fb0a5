/*
 * Packs many small two-argument callbacks into one Function2. The integer kind picks a branch of
 * the switch in invoke, and the two captured objects supply that branch's inputs. Most kinds take
 * a composer scope and a boxed Integer of flags. Some of these forward to another composable with
 * a fixed encoded flags value. Others either skip, depending on the flags and the composer, or
 * emit box, row and column nodes and fill them with icons and text. Kinds 3, 10 and 26 draw
 * nothing: they pass on a float, fill an array slot, or dispatch on a slot value's type, and kind
 * 25 is split out into renderContent.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument lambda whose behaviour is chosen by {@code kind}; most kinds are composable content.
 */
public final class LambdaWrapper implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value, negative
     * ones included, falls through to the default overlay branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is cast inside each branch, so a
     * mismatched pairing of kind and captures fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per kind like captured1. Kind 25 reads it as StatusItemData
     * inside renderContent rather than through the invoke locals.
     */
    public final Object captured2;

    /**
     * Stores kind and the two captures in argument order, first into captured1 and second into
     * captured2.
     */
    public LambdaWrapper(int unusedTag, int kind, Object first, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
    }

    /**
     * The meaning of first and second depends on kind. Usually they are a composer scope and a
     * boxed Integer of flags. Kind 3 takes two Floats, kind 10 a Unit and a ContextEntry, and kind
     * 26 an Integer slot plus a value of any type. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that rememberedValue yields when nothing has been stored at the current slot.
        // Kinds 6, 12, 15 and 23 compare against it by identity to decide whether to build a new
        // remembered object.
        EmptySlot empty = ComposerCompanion.Empty;
        // Shared starting modifier. Branches chain size, padding, clip and background onto it, and
        // several pass it unchanged to nested rows or icons.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Constant false, read only by kind 28, where it is the result when that branch's flags
        // test fails.
        boolean never = false;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Each case casts captured1 and captured2 to the types its kind expects, then works only
        // with those locals and the two arguments.
        switch (kind) {
            case 0:
                {
                    // Colors supply the tint for the map drawn inside a fixed-height box.
                    AppColors colors = (AppColors) captured1;
                    Map map = (Map) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    // Flags test shared by every rendering branch: shouldRender is false only when
                    // the low two bits equal 2. For flags 2 or 6, both 2 & 3 and 6 & 3 give 2, so
                    // it is false; for 0, 1 or 3 it is true. The low bit is passed to
                    // shouldExecute separately.
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // When shouldExecute returns false, the body is not re-emitted and
                    // skipToGroupEnd moves the composer past this group. Otherwise the box node
                    // below is built.
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Full-width box, 100 high, with four separate padding values applied
                        // around it.
                        UiModifier boxModifier = PaddingModifiers.each(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 100.0F), 4.0F, 8.0F, 8.0F, 4.0F);
                        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves. For example, 0x100000002 gives 1 ^ 2 = 3. The
                        // result is stored on the node through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Takes the composition locals current at this point, so the node can
                        // carry them through SET_LOCALS.
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        // The modifier chain is materialized against the composer before the node
                        // starts, and the result is what SET_MODIFIER installs.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // startNode comes before the create-or-reuse choice, and a matching
                        // endGroup(true) after the children closes this node.
                        composer.startNode();
                        // While inserting, no node exists yet at this position, so one is built
                        // from CONSTRUCTOR. On later passes the existing node is reused and only
                        // the setters below touch it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in one sequence throughout this file:
                        // measure policy, locals, key hash, init, then modifier.
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.init(composer, UiNodeSetters.INIT);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The map fills the box and is tinted with onSurfaceVariant from the
                        // captured colors.
                        MapContent.render(SizeModifiers.FILL_MAX_SIZE, map, null, null, 0L, 0, colors.onSurfaceVariant, composer, 6);
                        // Closes the box node opened by startNode. Without it, later siblings
                        // would be emitted inside this box's group.
                        composer.endGroup(true);
                    } else {
                        // Skipped pass: the composer jumps to the end of this group instead of
                        // re-emitting the box and map.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    HostState hostState = (HostState) captured1;
                    HostContent hostContent = (HostContent) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Forwards to ContentScreen.Content with a fixed encoded flags value. The
                    // incoming Integer is not passed on; the cast on the previous line only makes
                    // a non-Integer second fail fast.
                    ContentScreen.Content(hostState, hostContent, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 2:
                {
                    Function2 header = (Function2) captured1;
                    Function2 body = (Function2) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        UiModifier padded = PaddingModifiers.withValues(modifier, PaddingPresets.DEFAULT);
                        // Only the nullness of header matters here. A non-null header centers the
                        // box horizontally, and a null one keeps it at the start.
                        HorizontalAlignment alignment = header == null ? Alignments.Start : Alignments.CenterHorizontally;
                        // The alignment modifier is chained after the default padding, so it acts
                        // on the padded box.
                        UiModifier aligned = padded.then(new AlignModifier(alignment));
                        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.init(composer, UiNodeSetters.INIT);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Renders body into the box through this helper. Unlike kinds 0 and 6, no
                        // separate endGroup(true) follows in this branch.
                        ComposeHelpers.renderAndEnd(0, body, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AnimationCallback callback = (AnimationCallback) captured1;
                    FloatHolder lastValue = (FloatHolder) captured2;
                    // Unboxes the new value; a null first or second throws NullPointerException
                    // when unboxed.
                    float value = (Float) first;
                    // The callback receives the new value and the second Float before lastValue is
                    // written. Anything that reads the holder during the callback therefore still
                    // sees the previous value.
                    callback.onValue(value, (Float) second);
                    // The holder keeps the most recent first value, so the next call can compare
                    // against it.
                    lastValue.value = value;
                    return unit;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) captured1;
                    UiModifier playerModifier = (UiModifier) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Delegates to the video player composable with the captured ExoPlayer and
                    // modifier and a fixed encoded flags value. The incoming flags are discarded
                    // after the cast check.
                    VideoPlayerView.Player(player, playerModifier, scope, ChangedFlags.encode(49));
                    return unit;
                }
            case 5:
                {
                    HostState hostState = (HostState) captured1;
                    PanelState panelState = (PanelState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Same delegation shape as kind 1, but for the panel state.
                    PanelScreen.Panel(hostState, panelState, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 6:
                {
                    String label = (String) captured1;
                    Function2 content = (Function2) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // The semantics lambda is remembered across passes. It is rebuilt only
                        // when label changes or nothing is stored yet, so an unchanged label keeps
                        // the same Function1 instance and the modifier stays equal between passes.
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        // The identity check against the empty sentinel catches the first pass at
                        // this slot, when changed may report false but no lambda exists.
                        if (labelChanged || remembered == empty) {
                            remembered = new SemanticsLambda(label, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Semantics are attached to the box modifier, built from the remembered
                        // lambda that captured label.
                        UiModifier semanticsModifier = Semantics.semantics(modifier, false, (Function1) remembered);
                        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.init(composer, UiNodeSetters.INIT);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The captured content runs inside the box with flags 0, after the node
                        // has been fully configured.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AppColors colors = (AppColors) captured1;
                    ValueState syncing = (ValueState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Reads the state's current Boolean on every executed pass; a null value
                        // would throw when unboxed.
                        if ((Boolean) syncing.getValue()) {
                            // The spinner and icon branches open replaceable groups with different
                            // keys. This lets the composer tell them apart when syncing flips
                            // between passes.
                            composer.startReplaceableGroup(-1097827634);
                            // Spinner sized 20 with stroke width 2, shown while syncing is true.
                            ProgressIndicator.circular(SizeModifiers.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1097573961);
                            // Sync icon with content description "Sync", tinted onSurface from the
                            // captured colors.
                            IconRenderer.icon(SyncIcons.sync(), "Sync", null, colors.onSurface, composer, 48, 4);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemModel item = (ItemModel) captured1;
                    UiModifier itemModifier = (UiModifier) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Delegates item rendering with the captured modifier and a fixed encoded
                    // flags value.
                    CommonViews.item(item, itemModifier, scope, ChangedFlags.encode(9));
                    return unit;
                }
            case 9:
                {
                    String text = (String) captured1;
                    UiModifier labelModifier = (UiModifier) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Delegates to the label view with the captured text and modifier.
                    CommonViews.label(text, labelModifier, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 10:
                {
                    // Collects entries into a preallocated array. The index holder is shared
                    // across calls and advances by one on each call.
                    ContextElement[] elements = (ContextElement[]) captured1;
                    IntHolder index = (IntHolder) captured2;
                    Unit ignored = (Unit) first;
                    ContextEntry entry = (ContextEntry) second;
                    // The getClass calls throw NullPointerException if either argument is null,
                    // before anything is written.
                    ignored.getClass();
                    entry.getClass();
                    // Stores at the current index, then advances it: with index 0 the entry lands
                    // in elements[0] and index becomes 1. Once index equals elements.length, the
                    // store throws ArrayIndexOutOfBoundsException. The post-increment has already
                    // run by then, so index still moves past the end.
                    elements[index.value++] = entry;
                    return unit;
                }
            case 11:
                {
                    SectionRenderer renderer = (SectionRenderer) captured1;
                    SectionState state = (SectionState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Hands the captured state to the section renderer with a fixed encoded flags
                    // value.
                    renderer.render(state, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 12:
                {
                    Function1 onToggle = (Function1) captured1;
                    MutableValueState toggleState = (MutableValueState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // The toggle lambda is rebuilt only when onToggle changes or nothing is
                        // stored. toggleState is captured into it when it is built and is not part
                        // of the key.
                        boolean callbackChanged = composer.changed(onToggle);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ToggleLambda(onToggle, toggleState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button's click runs the remembered lambda, and its content comes
                        // from ButtonLabels.LABEL.
                        Buttons.button((Function0) remembered, null, false, null, null, null, ButtonLabels.LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    PageRenderer renderer = (PageRenderer) captured1;
                    PageState state = (PageState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Page renderer delegation, same shape as kind 11.
                    renderer.render(state, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 14:
                {
                    ListRenderer renderer = (ListRenderer) captured1;
                    ListState state = (ListState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // List renderer delegation, same shape as kind 11.
                    renderer.render(state, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 15:
                {
                    ContextMenuState menuState = (ContextMenuState) captured1;
                    ContextMenuHost host = (ContextMenuHost) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Remembers a wrapped reference to menuState's data accessor, rebuilt
                        // whenever menuState changes.
                        boolean stateChanged = composer.changed(menuState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = ReferenceFactory.wrap(new MethodReference(0, menuState, ContextMenuState.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    3));
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is read as a ValueState on each pass. The renderer
                        // therefore gets the state's current data, not a value fixed when the
                        // reference was remembered.
                        ContextMenuRenderer.render(host, (ContextMenuData) ((ValueState) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ContextMenuHost host = (ContextMenuHost) captured1;
                    ContextMenuData menuData = (ContextMenuData) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Renders directly from already captured menu data, with no remembered state.
                    ContextMenuRenderer.render(host, menuData, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 17:
                {
                    SelectorState selectorState = (SelectorState) captured1;
                    Function1 onSelect = (Function1) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Delegates to the selector with the captured state and selection callback.
                    Selectors.selector(selectorState, onSelect, scope, ChangedFlags.encode(55));
                    return unit;
                }
            case 18:
                {
                    String title = (String) captured1;
                    ValueState currentTab = (MutableValueState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // The dashboard tab gets a row holding a shield icon box and the title,
                        // and every other tab shows the title alone. Each branch opens its own
                        // replaceable group with a distinct key and closes it with
                        // endGroup(false).
                        if ((MainTab) currentTab.getValue() == MainTab.DASHBOARD) {
                            composer.startReplaceableGroup(1899858832);
                            VerticalAlign centerVertically = Alignments.CenterVertically;
                            // Row items are spaced by 8 and centered vertically.
                            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(20)), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Setters and the constructor are kept in locals because the nested
                            // icon box reuses them.
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(composer, setKeyHash, keyHashValue);
                            NodeInitializer init = UiNodeSetters.INIT;
                            NodeUpdater.init(composer, init);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, materialized);
                            // Box of size 32, clipped to rounded corners of radius 8 and filled
                            // with the brand primary color.
                            UiModifier iconBoxModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 32.0F), Shapes.rounded(8.0F)), BrandColors.PRIMARY, BasicShapes.RECTANGLE);
                            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.Center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap boxLocals = composer.getCurrentCompositionLocalScope();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            // This call stands where the outer row has separate SET_KEY_HASH and
                            // INIT calls.
                            ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, init);
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            IconVector shield = ShieldIcons.shield();
                            long tint = Colors.WHITE;
                            // White shield of size 18, centered in the box by the Center box
                            // policy.
                            IconRenderer.icon(shield, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 3504, 0);
                            // Closes the icon box. The next endGroup(true) closes the row once the
                            // title is added, and endGroup(false) then closes the dashboard
                            // replaceable group.
                            composer.endGroup(true);
                            TextWeight bold = TextWeight.BOLD;
                            // Title in bold at 18sp, the same style used in the non-dashboard
                            // branch.
                            TextRenderer.TextLabel(title, null, 0L, Units.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262062);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1901047217);
                            TextWeight bold = TextWeight.BOLD;
                            // Same title text and style as the dashboard branch, without the
                            // surrounding row or icon.
                            TextRenderer.TextLabel(title, null, 0L, Units.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262062);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Function1 onAction = (Function1) captured1;
                    UiModifier actionModifier = (UiModifier) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Argument order differs from the other delegations: encoded flags come first,
                    // then scope, callback and modifier.
                    ActionViews.action(ChangedFlags.encode(1), scope, onAction, actionModifier);
                    return unit;
                }
            case 20:
                {
                    AppColors colors = (AppColors) captured1;
                    CodeInfo codeInfo = (CodeInfo) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Column with symmetric padding of 20 and 16, children centered
                        // horizontally and spaced by 4.
                        UiModifier columnModifier = PaddingModifiers.symmetric(modifier, 20.0F, 16.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(20)), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeInitializer init = UiNodeSetters.INIT;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Res.string strings = Res.string.INSTANCE;
                        // Share label resolved from string resources, drawn in caption style and
                        // tinted with outline.
                        String shareLabel = StringResolver.resolve(String3_commonMainKt.getEmergency_share_code_label(strings), composer, 0);
                        DefaultSettings themeKey = ThemeLocals.LOCAL_THEME;
                        // Typography is consumed from the theme composition local again for each
                        // text rather than held across the branch.
                        TextStyle shareLabelStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        TextRenderer.TextLabel(shareLabel, null, colors.outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, shareLabelStyle, composer, 0, 0,
                                131066);
                        String code = codeInfo.code;
                        TextStyle displayStyle = ((ThemeValues) composer.consume(themeKey)).typography.display;
                        long letterSpacing = Units.sp(6);
                        // The code is shown in the display style, switched to a monospace family
                        // with 6sp letter spacing. It is drawn bold in onSurface.
                        TextStyle codeStyle = TextStyle.copy(displayStyle, 0L, 0L, null, null, FontFamilies.MONOSPACE, letterSpacing, null, 0L, null, 16777055);
                        TextWeight bold = TextWeight.BOLD;
                        TextRenderer.TextLabel(code, null, colors.onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864,
                                0, 131002);
                        // Row under the code, with items spaced by 12 and centered vertically.
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new AlignmentFunction(20));
                        VerticalAlign centerVertically = Alignments.CenterVertically;
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.getCurrentCompositionLocalScope();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Text is the resolved valid-for label, one space, then formatDuration
                        // applied to codeInfo.duration.
                        String validFor = Strings.concat(StringResolver.resolve(String3_commonMainKt.getEmergency_valid_for_label(strings), composer, 0), " ",
                                EmergencyContent.formatDuration(codeInfo.duration));
                        TextStyle validForStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        TextRenderer.TextLabel(validFor, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, validForStyle, composer, 0, 0,
                                131066);
                        TextStyle bulletStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        // Bullet separator between the validity text and the one-time badge,
                        // tinted outline.
                        TextRenderer.TextLabel("\u2022", null, colors.outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6,
                                0, 131066);
                        // Nested badge row with tighter spacing of 2, keeping the icon close to
                        // its text.
                        RowPolicy badgeRowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(20)), centerVertically, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap badgeLocals = composer.getCurrentCompositionLocalScope();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                        NodeUpdater.set(composer, setLocals, badgeLocals);
                        ComposeHelpers.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        IconVector oneTimeIcon = BadgeIcons.oneTime();
                        long outline = colors.outline;
                        // Icon of size 12 tinted outline, followed by the one-time-use text in
                        // onSurfaceVariant.
                        IconRenderer.icon(oneTimeIcon, null, SizeModifiers.size(modifier, 12.0F), outline, composer, 432, 0);
                        String oneTimeUse = StringResolver.resolve(String3_commonMainKt.getEmergency_one_time_use(strings), composer, 0);
                        TextStyle oneTimeStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        TextRenderer.TextLabel(oneTimeUse, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, oneTimeStyle, composer, 0, 0,
                                131066);
                        // Three nodes are still open at this point: the badge row, the row and the
                        // column. This call passes three true flags for them.
                        GroupHelpers.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ProtectionControlViewModel viewModel = (ProtectionControlViewModel) captured1;
                    Function0 onBack = (Function0) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Delegates to the emergency screen with the view model and back callback.
                    EmergencyContent.screen(viewModel, onBack, scope, ChangedFlags.encode(9));
                    return unit;
                }
            case 22:
                {
                    // The list holds the CodeInfo items shown as rows; its size also feeds the
                    // heading and the badge threshold.
                    List list = (List) captured2;
                    AppColors colors = (AppColors) captured1;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Column padded 16 on all sides, children start-aligned and spaced by 8.
                        UiModifier columnModifier = PaddingModifiers.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(20)), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeInitializer init = UiNodeSetters.INIT;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The header row spreads the heading and the badge to opposite ends with
                        // SpaceBetween.
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.getCurrentCompositionLocalScope();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        Res.string strings = Res.string.INSTANCE;
                        // The heading is formatted with the list size as its only argument. An
                        // empty list gives a heading with 0 and no code rows below.
                        String heading = StringResolver.resolveFormatted(String2_commonMainKt.getEmergency_active_codes_section(strings),
                                new Object[]{list.size()}, composer);
                        DefaultSettings themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyle headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextRenderer.TextLabel(heading, null, colors.onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                                131002);
                        // The badge shows once the list holds five or more codes
                        if (list.size() >= 5) {
                            // The badge branch and the empty else branch each open and close a
                            // replaceable group with distinct keys. Group nesting therefore stays
                            // balanced whichever side the size falls on.
                            composer.startReplaceableGroup(1221666289);
                            String maxBadge = StringResolver.resolve(String3_commonMainKt.getEmergency_max_badge(strings), composer, 0);
                            TextStyle badgeStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                            long warning = colors.warning;
                            TextWeight medium = TextWeight.MEDIUM;
                            // Badge text in the warning color at medium weight, on a warning
                            // background at 0.08 alpha with 4-radius corners and symmetric padding
                            // of 6 and 2.
                            TextRenderer.TextLabel(maxBadge, PaddingModifiers.symmetric(Backgrounds.background(modifier, Colors.withAlpha(0.08F, warning), Shapes.rounded(4.0F)), 6.0F, 2.0F), warning, 0L, null, medium, null,
                                    0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131000);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the slot layout parallel to the badge branch
                            // when the list is below the threshold.
                            composer.startReplaceableGroup(1222242486);
                            composer.endGroup(false);
                        }
                        // Closes the header row; the code rows are then emitted inside the
                        // still-open column.
                        composer.endGroup(true);
                        // Code rows sit in their own replaceable group. Each element is cast to
                        // CodeInfo, so any other element type throws ClassCastException.
                        composer.startReplaceableGroup(1104579962);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            EmergencyContent.codeItem((CodeInfo) iterator.next(), composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    FeatureGroup group = (FeatureGroup) captured1;
                    Function1 onFeatureClick = (Function1) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    boolean shouldRender = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // Column padded 8 on all sides, rows start-aligned and spaced by 8.
                        UiModifier columnModifier = PaddingModifiers.all(modifier, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(20)), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.init(composer, UiNodeSetters.INIT);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // All feature rows are wrapped in one replaceable group, closed by
                        // endGroup(false) before the column's endGroup(true).
                        composer.startReplaceableGroup(-417033934);
                        // Iterates group.features in list order; an empty list leaves the column
                        // with no rows.
                        for (FeatureItem feature : (List<FeatureItem>) group.features) {
                            boolean idChanged = composer.changed(feature.id);
                            boolean callbackChanged = composer.changed(onFeatureClick);
                            boolean featureChanged = composer.changed(feature);
                            Object remembered = composer.rememberedValue();
                            // The click lambda is keyed on feature.id, onFeatureClick and the
                            // feature itself, so a new callback or changed feature rebuilds it.
                            if (idChanged || callbackChanged || featureChanged || remembered == empty) {
                                remembered = new ClickLambda(27, onFeatureClick, feature);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each row receives its remembered click lambda as a Function0.
                            NavigationUtils.FeatureRow(feature, (Function0) remembered, null, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Same row layout as renderContent, reading a FeatureItem instead of
                    // StatusItemData.
                    FeatureItem feature = (FeatureItem) captured2;
                    AppColors colors = (AppColors) captured1;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    // Boxed 0, passed as the flags argument when the title and subtitle functions
                    // are invoked.
                    Integer zero = 0;
                    boolean shouldRender = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        // Full-width row with symmetric padding of 14 and 8, items spaced by 14
                        // and centered vertically.
                        UiModifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 8.0F);
                        VerticalAlign centerVertically = Alignments.CenterVertically;
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(20)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeInitializer init = UiNodeSetters.INIT;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Box of size 44, clipped to 12-radius corners and filled with the feature
                        // tint at 0.15 alpha. The 22-size icon inside uses the full tint.
                        UiModifier iconBoxModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 44.0F), Shapes.rounded(12.0F)), Colors.withAlpha(0.15F, feature.tint), BasicShapes.RECTANGLE);
                        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.getCurrentCompositionLocalScope();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        IconVector icon = feature.icon;
                        long tint = feature.tint;
                        IconRenderer.icon(icon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432, 0);
                        // Weighted modifier with weight 1 for the text column between the icon box
                        // and the arrow.
                        WeightModifier weighted = LayoutHelpers.weighted(composer, true, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(20)), Alignments.Start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.getCurrentCompositionLocalScope();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // Title and subtitle are composable functions invoked with the composer
                        // and flags 0, and their results are cast to String.
                        String title = (String) feature.title.invoke(composer, zero);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        long titleSize = Units.sp(17);
                        TextRenderer.TextLabel(title, null, colors.onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        String subtitle = (String) feature.subtitle.invoke(composer, zero);
                        TextWeight normal = TextWeight.NORMAL;
                        // Subtitle at 13.5 and normal weight in the secondary color, under a 17sp
                        // semi-bold title in onSurface.
                        long subtitleSize = Units.spFraction(13.5);
                        TextRenderer.TextLabel(subtitle, null, colors.secondary, subtitleSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        // Closes the text column before the trailing arrow, so the arrow becomes a
                        // sibling within the row.
                        composer.endGroup(true);
                        IconVector arrow = ArrowIcons.trailingArrow();
                        long arrowTint = colors.tertiary;
                        IconRenderer.icon(arrow, null, SizeModifiers.size(modifier, 24.0F), arrowTint, composer, 432, 0);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                // Kind 25 is handled in renderContent, which reads the colors and StatusItemData
                // straight from the captured fields.
                return renderContent(first, second);
            case 26:
                {
                    OperationHolder holder = (OperationHolder) captured1;
                    SlotTable table = (SlotTable) captured2;
                    // Slot position stored alongside each value recorded below.
                    int slot = (Integer) first;
                    // Dispatch by the runtime type of second. A SlotEvent goes to the holder's
                    // observer, a SkippedMarker does nothing, a SlotValue is recorded and
                    // registered, and a ScopeUpdater is recorded and invalidated. Any other type,
                    // null included, is ignored.
                    if (second instanceof SlotEvent) {
                        SlotEvent event = (SlotEvent) second;
                        ((SlotObserver) holder.observer).onEvent(event);
                    } else if (!(second instanceof SkippedMarker)) {
                        if (second instanceof SlotValue) {
                            // The value is recorded in the table at this slot first, then
                            // registered with the holder.
                            TimeUtils.record(table, slot, second);
                            holder.register((SlotValue) second);
                        } else if (second instanceof ScopeUpdater) {
                            // A ScopeUpdater is recorded the same way, then invalidated instead of
                            // registered.
                            TimeUtils.record(table, slot, second);
                            ((ScopeUpdater) second).invalidate();
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    HostState hostState = (HostState) captured1;
                    DetailState detailState = (DetailState) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Detail screen delegation, same shape as kinds 1 and 5.
                    DetailScreen.Detail(hostState, detailState, scope, ChangedFlags.encode(1));
                    return unit;
                }
            case 28:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) captured1;
                    LabelFormatter formatter = (LabelFormatter) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    int flags = (Integer) second;
                    // Same flags test as the other branches, written as a conditional. When (flags
                    // & 3) equals 2, for example with flags 6, the constant false in never is
                    // taken.
                    boolean shouldRender = (flags & 3) != 2 ? true : never;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        // getClass throws NullPointerException if formatter is null, before any
                        // text is built.
                        formatter.getClass();
                        // Formats the view model's currently selected String, which is read again
                        // on each executed pass.
                        String text = formatter.format((String) viewModel.selected.getValue());
                        TextStyle labelStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.label;
                        long color = Units.color(4288313930L);
                        TextWeight medium = TextWeight.MEDIUM;
                        // Label style from the theme, at medium weight, with a fixed color and
                        // symmetric padding of 12 and 6.
                        TextRenderer.TextLabel(text, PaddingModifiers.symmetric(modifier, 12.0F, 6.0F), color, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1573296, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    OverlayModel model = (OverlayModel) captured1;
                    ComposableContent content = (ComposableContent) captured2;
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Any kind outside 0 to 28 lands here and renders the overlay with the
                    // captured model and content.
                    OverlayViews.overlay(model, content, scope, ChangedFlags.encode(49));
                    return unit;
                }
        }
    }

    /**
     * Row with a tinted icon badge, a title and subtitle column, and a trailing arrow.
     */
    private final Object renderContent(Object first, Object second) {
        // Captures are read from the fields, not from invoke's locals: captured2 must be
        // StatusItemData and captured1 must be AppColors.
        StatusItemData item = (StatusItemData) this.captured2;
        AppColors colors = (AppColors) this.captured1;
        ComposeScope scope = (ComposeScope) first;
        int flags = (Integer) second;
        Integer zero = 0;
        boolean shouldRender = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forced, shouldRender)) {
            // Row layout identical to kind 24: a padded full-width row, a tinted 44-size icon box,
            // a weighted title and subtitle column, and a trailing 24-size arrow.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(20)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.getCurrentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeInitializer init = UiNodeSetters.INIT;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The icon box background is the item tint at 0.15 alpha, while the icon inside uses
            // the full tint.
            UiModifier iconBoxModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 44.0F), Shapes.rounded(12.0F)), Colors.withAlpha(0.15F, item.tint), BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalScope();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            IconVector icon = item.icon;
            long tint = item.tint;
            IconRenderer.icon(icon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432, 0);
            // The weight-1 text column sits between the icon box and the arrow.
            WeightModifier weighted = LayoutHelpers.weighted(composer, true, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(20)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Title and subtitle are produced by invoking the item's functions with the composer
            // and flags 0.
            String title = (String) item.title.invoke(composer, zero);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long titleSize = Units.sp(17);
            TextRenderer.TextLabel(title, null, colors.onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = (String) item.subtitle.invoke(composer, zero);
            TextWeight normal = TextWeight.NORMAL;
            long subtitleSize = Units.spFraction(13.5);
            TextRenderer.TextLabel(subtitle, null, colors.secondary, subtitleSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the text column so the arrow that follows belongs to the row.
            composer.endGroup(true);
            IconVector arrow = ArrowIcons.trailingArrow();
            long arrowTint = colors.tertiary;
            IconRenderer.icon(arrow, null, SizeModifiers.size(modifier, 24.0F), arrowTint, composer, 432, 0);
            // Closes the row node opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores kind, then captured1 and captured2 in argument order.
     */
    public LambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
    }

    /**
     * Argument order differs here: the first object goes to captured2 and the AppColors to
     * captured1. Captured1 is where kinds 0, 7, 20, 22, 24 and 25 read their colors.
     */
    public LambdaWrapper(Object second, AppColors colors, int kind) {
        this.kind = kind;
        this.captured2 = second;
        this.captured1 = colors;
    }
}
