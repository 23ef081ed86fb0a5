/*
 * Runs one of several behaviours chosen by kind, using payload and label as that behaviour's
 * captured inputs and p1..p3 as per-call arguments. Drawing branches show their content only when
 * composerImpl.P accepts the flags in p3 and call S otherwise; they cover an image, a list by load
 * state, a layout-direction provider, a duration picker, a permission row, a status card, a send
 * button, an outlined button, a labelled row and an expandable panel. Kind 10 returns one of two
 * float snap bounds for a pager fling and kind 11 returns a Modifier driven by an animated offset.
 * Any kind without its own case, including 5, 6, 8 and 13, runs the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable once built: each instance keeps one kind and one pair of captured values for every
 * call.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the branch; 5, 6, 8, 13, values above 15 and negative values all reach the default
     * branch, which casts payload to State and label to String.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, for example a DrawableResource for 0 or a
     * PagerSnapState for 10; a wrong type fails at the branch's cast.
     */
    public final Object payload;
    /**
     * Second captured value; a String for kinds 0, 9, 14, 15 and the default branch, and a State,
     * function, LayoutDirection, mi3 or other object for the rest.
     */
    public final Object label;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Only kind 14 reads this, as the 1.0 weight of its button.
        float defaultWeight = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Identity with this sentinel means the slot has nothing stored yet, which is the cue to
        // build a value and pass it to h0.
        RememberSlot emptySlot = EmptyRemember.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Zero on every call and written only by kind 10; kind 14 and the default branch use its 0
        // as a false result.
        int direction = 0;
        Object label = this.label;
        Object payload = this.payload;
        switch (kind) {
            // Builds a painter from the captured DrawableResource and passes it, with description
            // and SizeModifiers.fillMaxSize, to vd5.a.
            case 0:
                {
                    Unit result = unit;
                    DrawableResource image = (DrawableResource) payload;
                    String description = (String) label;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Calling getClass makes a null scope throw NullPointerException before any
                    // drawing.
                    scope.getClass();
                    // False only when bit 0x10 is on and bit 0x01 is off: flags 16 yields false, 0
                    // or 17 yield true; P gets this with bit 0x01.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        vd5.a(PainterHelper.painterResource(image, composerImpl), description, SizeModifiers.fillMaxSize, null,
                                f02.a, 0.0F, null, composerImpl, 24968, 104);
                    } else {
                        // When P declines, S is called and nothing is drawn; each drawing branch
                        // follows this pattern.
                        composerImpl.S();
                    }
                    return result;
                }
            // Shows a loading view, an empty view or a lazy list depending on the state's current
            // value.
            case 1:
                {
                    Unit result = unit;
                    NotificationsViewModel actions = (NotificationsViewModel) payload;
                    State uiState = (State) label;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        ContentUiState value = (ContentUiState) uiState.getValue();
                        // areEqual tolerates null, so a null value passes neither singleton check
                        // nor the instanceof test and is thrown on below.
                        if (Intrinsics.areEqual(value, LoadingContent.INSTANCE)) {
                            composerImpl.Y(610576836);
                            ContentStateViews.loading(composerImpl, 0);
                            composerImpl.p(false);
                        } else if (Intrinsics.areEqual(value, NoContent.INSTANCE)) {
                            composerImpl.Y(610579329);
                            ContentStateViews.empty(composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            if (!(value instanceof LoadedContent)) {
                                // States other than LoadingContent, NoContent and LoadedContent
                                // make composition throw what endGroupWithError returns.
                                throw ComposeErrors.endGroupWithError(composerImpl, 610574947, false);
                            }
                            composerImpl.Y(1748181622);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            // Non-short-circuit | ensures h is called for both value and actions
                            // each pass; a change in either, or an empty slot, rebuilds the list
                            // lambda.
                            boolean inputsChanged = composerImpl.h(value) | composerImpl.h(actions);
                            Object remembered = composerImpl.M();
                            if (inputsChanged || remembered == emptySlot) {
                                LoadedContent loaded = (LoadedContent) value;
                                remembered = new LoadedListLambda(24, loaded, actions);
                                composerImpl.h0(remembered);
                            }
                            // The lazy column fills its parent and takes the remembered lambda
                            // holding the loaded content and the view model.
                            LazyLists.lazyColumn(fillModifier, null, null, null, null, null, false, null, (Function1) remembered,
                                    composerImpl, 6, 510);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            // Binds CompositionLocals.layoutDirection to the captured direction around content;
            // scope is cast but not null-checked here.
            case 2:
                {
                    Unit result = unit;
                    LayoutDirection layoutDirection = (LayoutDirection) payload;
                    no1 content = (no1) label;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        LocalProviders.provide(CompositionLocals.layoutDirection.provides(layoutDirection), content, composerImpl, 8);
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            // Emits one selectable StatusIcon per block duration, with the captured duration
            // marked as selected.
            case 3:
                {
                    Unit result = unit;
                    BlockDuration selected = (BlockDuration) payload;
                    Function1 onSelect = (Function1) label;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        // The order of this array is the order items appear, from fifteen minutes
                        // up to eight hours.
                        BlockDuration[] options = new BlockDuration[6];
                        BlockDuration fourHours = BlockDuration.FOUR_HOURS;
                        BlockDuration eightHours = BlockDuration.EIGHT_HOURS;
                        options[0] = BlockDuration.FIFTEEN_MINUTES;
                        options[1] = BlockDuration.THIRTY_MINUTES;
                        options[2] = BlockDuration.ONE_HOUR;
                        options[3] = BlockDuration.TWO_HOURS;
                        options[4] = fourHours;
                        options[5] = eightHours;
                        for (BlockDuration option : (List<BlockDuration>) CollectionUtils.listOf(options)) {
                            String optionLabel = option.label;
                            // Reference equality on enum constants: if selected is TWO_HOURS only
                            // the fourth item is marked; null marks none.
                            boolean isSelected = selected == option;
                            // Keyed per item on onSelect and the option's ordinal so each item
                            // keeps its own lambda; | runs both checks on every iteration.
                            boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.d(option.ordinal());
                            Object remembered = composerImpl.M();
                            if (inputsChanged || remembered == emptySlot) {
                                remembered = new DurationSelectLambda(4, onSelect, option);
                                composerImpl.h0(remembered);
                            }
                            // The composer is cast to ComposeScope for this call, together with
                            // the remembered lambda, label and selected flag.
                            BlockAppsUiKt.StatusIcon(0, (ComposeScope) composerImpl, (Function0) remembered, null, optionLabel, isSelected);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            // Passes the handler, the element held in label and the CoroutineContext from p3 to
            // mz4.e, then returns Unit.
            case 4:
                {
                    Function1 onUndelivered = (Function1) payload;
                    Throwable cause = (Throwable) p1;
                    mz4.e(onUndelivered, label, (CoroutineContext) p3);
                    return unit;
                }
            // Draws a permission row: a full-width row padded 10 containing a weighted column with
            // a title row and description, and a 28-unit circular badge.
            case 7:
                {
                    DevicePermission permission = (DevicePermission) payload;
                    mi3 colors = (mi3) label;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Unit result;
                    if (composerImpl.P(flags & 1, changed)) {
                        Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
                        AlignmentType rowAlignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = PairMemoizer.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 54);
                        // T is hashed anew before each node below opens, so no node reuses the
                        // outer row's value.
                        int keyHash = Long.hashCode(composerImpl.T);
                        p48 localMap = composerImpl.l();
                        Modifier rowMaterialized = Remember.materializeModifier(composerImpl, rowModifier);
                        ComposeNodeHolder.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFns.constructor;
                        // A node opens with b0 and goes through k with the node factory or through
                        // k0 depending on S; its measure policy, local map, key hash and modifier
                        // are then set in that order via ComposeNodeFns keys.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        CompositionKey setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        CompositionKey setLocalMap = ComposeNodeFns.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        LayoutKey onReuse = ComposeNodeFns.onReuse;
                        NodeUpdater.init(composerImpl, onReuse);
                        CompositionKey setModifier = ComposeNodeFns.setModifier;
                        // The outer row's materialized modifier and the setModifier key go into
                        // weighted with weight 1 and true, and its result is the column's
                        // modifier.
                        WeightModifier columnModifier = WeightModifiers.weighted(composerImpl, rowMaterialized, setModifier, 1.0F, true);
                        u3 columnSpacing = new u3(20);
                        // Children of the column are spaced 2 apart; the title row is spaced 6,
                        // each with its own u3 instance.
                        SpacedArrangement columnArrangement = new SpacedArrangement(2.0F, true, columnSpacing);
                        CompositionKey measurePolicyKey = setMeasurePolicy;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, AlignmentCompanion.start, composerImpl, 6);
                        // Unit is the result on both branches of the outer if; the ordinal
                        // switches below return null directly instead.
                        result = unit;
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        p48 columnLocalMap = composerImpl.l();
                        Modifier columnMaterialized = Remember.materializeModifier(composerImpl, columnModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                        // The nested nodes use updateCompositeKeyHash in place of the separate set
                        // and init calls of the outer row.
                        ComposeUpdate.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        u3 titleSpacing = new u3(20);
                        RowMeasurePolicy titleRowPolicy = PairMemoizer.rowMeasurePolicy(new SpacedArrangement(6.0F, true, titleSpacing), rowAlignment, composerImpl, 54);
                        int titleKeyHash = Long.hashCode(composerImpl.T);
                        p48 titleLocalMap = composerImpl.l();
                        Modifier titleMaterialized = Remember.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, measurePolicyKey, titleRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
                        ComposeUpdate.updateCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
                        NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
                        // type drives the title and fallback text and grant drives the badge
                        // colour and icon, all by ordinal, so enum order matters.
                        PermissionType permissionType = permission.type;
                        PermissionGrant permissionGrant = permission.grant;
                        int typeIndex = permissionType.ordinal();
                        String title;
                        switch (typeIndex) {
                            default: {
                                // An unexpected type ordinal goes to ErrorReporter.unreachable and
                                // makes invoke return null.
                                ErrorReporter.unreachable();
                                return null;
                            }
                            case 0: {
                                title = "Notification Permission";
                                break;
                            }
                            case 1: {
                                title = "Accessibility Service";
                                break;
                            }
                            case 2: {
                                title = "Usage Access";
                                break;
                            }
                            case 3: {
                                title = "Battery Optimization";
                                break;
                            }
                            case 4: {
                                title = "Do Not Disturb Access";
                                break;
                            }
                            case 5: {
                                title = "Device Admin";
                            }
                        }
                        LocalKey themeLocal = AppThemeLocal.local;
                        // Title uses typography.k, FontWeight.B and colors.d; the description uses
                        // typography.l and colors.e.
                        TextStyle titleStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.k;
                        FontWeight fontWeight = FontWeight.B;
                        Text.show(title, null, colors.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 1572864, 0, 131002);
                        // Only required permissions show the rounded badge surface; both branches
                        // pair Y with p(false), with different keys.
                        if (permission.required) {
                            composerImpl.Y(-1881291923);
                            Surface.surface(null, ShapeCorners.rounded(6.0F), colors.H, 0L, 0.0F, 0.0F, null,
                                    ComposeFactories.composableLambda(-83296934, new BadgeContentLambda(colors, 21), composerImpl),
                                    composerImpl, 12582912, 121);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1880660546);
                            composerImpl.p(false);
                        }
                        // Each p(true) ends the most recently opened node still open: the title
                        // row here, then the column, the badge box and the outer row.
                        composerImpl.p(true);
                        String description = permission.detail;
                        // Fallback text applies only when detail is null; an empty string is still
                        // shown as it is.
                        if (description == null) {
                            int fallbackIndex = permission.type.ordinal();
                            switch (fallbackIndex) {
                                default: {
                                    ErrorReporter.unreachable();
                                    return null;
                                }
                                case 0: {
                                    description = "Required to send restriction alerts";
                                    break;
                                }
                                case 1: {
                                    description = "Required to block apps and content";
                                    break;
                                }
                                case 2: {
                                    description = "Required to track app usage";
                                    break;
                                }
                                case 3: {
                                    description = "Required for background service";
                                    break;
                                }
                                case 4: {
                                    description = "Required to control notification interruptions";
                                    break;
                                }
                                case 5: {
                                    description = "Required to prevent uninstallation at system level";
                                }
                            }
                        }
                        TextStyle descriptionStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.l;
                        Text.show(description, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.p(true);
                        Modifier badgeShape = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 28.0F), ShapeCorners.circle);
                        // The badge colour is taken from the scheme read through
                        // LocalColors.LocalColorScheme, not from the captured colors.
                        mi3 scheme = (mi3) composerImpl.j(LocalColors.LocalColorScheme);
                        // Grant 0 uses scheme.x, grant 1 scheme.C at alpha 0.7, grant 2 scheme.z
                        // at alpha 0.8.
                        int grantIndex = permissionGrant.ordinal();
                        long badgeColor;
                        switch (grantIndex) {
                            default: {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            case 0: {
                                badgeColor = scheme.x;
                                break;
                            }
                            case 1: {
                                badgeColor = AlphaSpec.withAlpha(0.7F, scheme.C);
                                break;
                            }
                            case 2: {
                                badgeColor = AlphaSpec.withAlpha(0.8F, scheme.z);
                            }
                        }
                        // The 28-unit circle clip comes before the background, which is given the
                        // badge colour and nf7.b.
                        Modifier badgeModifier = BackgroundModifiers.background(badgeShape, badgeColor, nf7.b);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        p48 boxLocalMap = composerImpl.l();
                        Modifier boxMaterialized = Remember.materializeModifier(composerImpl, badgeModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, measurePolicyKey, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                        ComposeUpdate.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, onReuse);
                        NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        // Uses the same grant ordinal as the colour, keeping badge colour and icon
                        // in step.
                        int iconIndex = permissionGrant.ordinal();
                        ImageVector icon;
                        switch (iconIndex) {
                            default: {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            case 0: {
                                // Grant 0 takes its icon from vd5.p(); grants 1 and 2 build theirs
                                // once and cache them in static fields checked for null on each
                                // call.
                                icon = vd5.p();
                                break;
                            }
                            case 1: {
                                icon = SettingsIcons.remove;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = DimensionDefaults.fillType;
                                    long black = sj1.b;
                                    SolidBrush fill = new SolidBrush(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    // On the 24 by 24 viewport the nodes outline a 14 by 2 bar
                                    // spanning x 5 to 19 and y 11 to 13.
                                    nodes.add(new PathNode.MoveTo(19.0F, 13.0F));
                                    nodes.add(new PathNode.HorizontalTo(5.0F));
                                    nodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                                    nodes.add(new PathNode.RelativeHorizontalTo(14.0F));
                                    nodes.add(new PathNode.RelativeVerticalTo(2.0F));
                                    nodes.add(PathClose.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                                    icon = builder.build();
                                    SettingsIcons.remove = icon;
                                }
                                break;
                            }
                            case 2: {
                                icon = QuestionMarkIcon.cached;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QuestionMark", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = DimensionDefaults.fillType;
                                    long black = sj1.b;
                                    SolidBrush fill = new SolidBrush(black);
                                    // The path is a closed hook of curves and then a closed circle
                                    // of radius 2 centred at (12,20).
                                    PathBuilder path = PathStarts.startAt(11.07F, 12.85F);
                                    path.curveToRelative(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                                    path.curveToRelative(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                                    path.curveToRelative(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                                    // path and pathAlias are one object, so both add to the same
                                    // node list handed to addPath.
                                    PathBuilder pathAlias = path;
                                    pathAlias.lineTo(6.54F, 6.96F);
                                    path.curveTo(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                                    path.curveToRelative(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                                    path.curveToRelative(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                                    path.curveToRelative(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                                    path.curveToRelative(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                                    pathAlias.horizontalLineToRelative(-2.89F);
                                    path.curveTo(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                                    pathAlias.close();
                                    pathAlias.moveTo(14.0F, 20.0F);
                                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    pathAlias.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    pathAlias.reflectiveCurveTo(14.0F, 18.9F, 14.0F, 20.0F);
                                    pathAlias.close();
                                    ImageVectorBuilder.addPath(builder, pathAlias.nodes, 0, fill);
                                    icon = builder.build();
                                    QuestionMarkIcon.cached = icon;
                                }
                            }
                        }
                        // The grant's enum name goes in as the icon's second argument; the icon is
                        // 16 units and tinted with sj1.c.
                        String grantName = permissionGrant.name();
                        long white = sj1.c;
                        IconViews.icon(icon, grantName, SizeModifiers.size(modifierCompanion, 16.0F), white, composerImpl, 3456, 0);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        result = unit;
                        composerImpl.S();
                    }
                    return result;
                }
            // Draws a full-width card of corner radius 12 whose border colour depends on the
            // status ordinal.
            case 9:
                {
                    StatusLevel status = (StatusLevel) payload;
                    String text = (String) label;
                    AnimatedScope scope = (AnimatedScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(flags & 1, changed)) {
                        Modifier cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        CornerShape cardShape = ShapeCorners.rounded(12.0F);
                        LocalKey themeLocal = AppThemeLocal.local;
                        long cardColor = ((AppTheme) composerImpl.j(themeLocal)).colors.p;
                        int statusIndex = status.ordinal();
                        long borderColor;
                        // Ordinal 0 uses colors.a, 1 a fixed ARGB value, 2 colors.w; each read is
                        // wrapped in Y with its own key and p(false).
                        if (statusIndex != 0) {
                            if (statusIndex != 1) {
                                if (statusIndex != 2) {
                                    // Ordinals above 2 throw from endGroupWithError instead of
                                    // drawing.
                                    throw ComposeErrors.endGroupWithError(composerImpl, -2142343531, false);
                                }
                                composerImpl.Y(-2142335896);
                                borderColor = ((AppTheme) composerImpl.j(themeLocal)).colors.w;
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(-2142338454);
                                ((AppTheme) composerImpl.j(themeLocal)).colors.getClass();
                                // fixed orange ARGB color
                                borderColor = ColorConversions.fromArgb(4294944550L);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.Y(-2142341078);
                            borderColor = ((AppTheme) composerImpl.j(themeLocal)).colors.a;
                            composerImpl.p(false);
                        }
                        // The card colour is colors.p, the border 1 unit in the chosen colour, and
                        // the content lambda receives status and text.
                        Surface.surface(cardModifier, cardShape, cardColor, 0L, 2.0F, 0.0F, BorderFactory.border(1.0F, borderColor),
                                ComposeFactories.composableLambda(-1777068386, new StatusCardLambda(1, status, text), composerImpl),
                                composerImpl, 12607494, 40);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Returns the snap bound a pager fling should land on, one of the two bounds passed
            // in.
            case 10:
                {
                    PagerSnapState state = (PagerSnapState) payload;
                    LayoutDirection layoutDirection = (LayoutDirection) label;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    boolean forward = SharedHelpers.isForwardFling(state, velocity);
                    // horizontal pagers in right-to-left layouts scroll the other way
                    if (state.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // The fraction is offset over page size: offset 2600 with page size 1000 gives
                    // 2.6, whose remainder is 0.6.
                    int pageSize = state.layoutInfo().pageSize;
                    float pageFraction;
                    // Dividing by a zero page size would give Infinity or NaN, so the fraction and
                    // its remainder are set to 0.
                    if (pageSize == 0) {
                        pageFraction = 0.0F;
                    } else {
                        pageFraction = SharedHelpers.pageOffset(state) / pageSize;
                    }
                    // Truncating toward zero keeps the sign, so -2.6 leaves -0.6.
                    float remainder = pageFraction - (int) pageFraction;
                    DensityScale density = state.density;
                    // A speed of toPx(400) or more is a fling; NaN also passes this negated test
                    // and becomes direction 2, since NaN is not above 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    // Without a fling, a remainder over 0.5 returns the upper bound when moving
                    // forward, else the lower; the 0.6 remainder above with forward true gives the
                    // upper bound.
                    if (direction == 0) {
                        if (Math.abs(remainder) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absFraction = Math.abs(pageFraction);
                            DensityScale thresholdDensity = state.density;
                            SnapPosition snapPosition = SnapDefaults.instance;
                            // At or past the threshold, the smaller of toPx(56) and half the span
                            // as a share of the span, a backward fling returns the upper bound;
                            // below it the smaller-magnitude bound wins. Span 800 and toPx(56) of
                            // 112 give 0.14, so 0.05 with bounds -40 and 760 returns -40.
                            if (absFraction >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), state.pageSpan() / 2.0F) / state.pageSpan())
                                    ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            // Produces a Modifier from modifierFactory, fed by an offset that animates toward
            // target.
            case 11:
                {
                    Function0 target = (Function0) payload;
                    Function1 modifierFactory = (Function1) label;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Work from here to the return sits between Y with this key and p(false).
                    composerImpl.Y(759876635);
                    Object rememberedState = composerImpl.M();
                    if (rememberedState == emptySlot) {
                        // target is wrapped in a derived state only while the slot is empty, so a
                        // later target function is ignored.
                        rememberedState = StateFactory.derived(target);
                        composerImpl.h0(rememberedState);
                    }
                    State targetState = (State) rememberedState;
                    Object rememberedAnimatable = composerImpl.M();
                    Function1 factory;
                    if (rememberedAnimatable == emptySlot) {
                        OffsetValue value = (OffsetValue) targetState.getValue();
                        long packed = value.packed;
                        VectorConverter converter = AnimationDefaults.offsetConverter;
                        factory = modifierFactory;
                        long threshold = AnimationDefaults.offsetThreshold;
                        OffsetValue thresholdValue = new OffsetValue(threshold);
                        // The animatable begins at the target's current value with the offset
                        // converter and an OffsetValue threshold; 8 is passed to its constructor.
                        rememberedAnimatable = new AnimatableValue(value, converter, thresholdValue, 8);
                        composerImpl.h0(rememberedAnimatable);
                    } else {
                        factory = modifierFactory;
                    }
                    AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object rememberedEffect = composerImpl.M();
                    // Rebuilt only when h reports the animatable changed; the effect keyed on Unit
                    // is launched once for this slot.
                    if (animatableChanged || rememberedEffect == emptySlot) {
                        rememberedEffect = new AnimationEffectLambda(targetState, animatable, null, 20);
                        composerImpl.h0(rememberedEffect);
                    }
                    Effects.launchedEffect(composerImpl, (Function2) rememberedEffect, unit);
                    AnimationStateRef animationState = animatable.state;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object rememberedProvider = composerImpl.M();
                    if (stateChanged || rememberedProvider == emptySlot) {
                        // modifierFactory gets a Function0 over the animatable's state object,
                        // rebuilt only when f reports that object changed.
                        rememberedProvider = new OffsetProviderLambda(animationState, 1);
                        composerImpl.h0(rememberedProvider);
                    }
                    Modifier result = (Modifier) factory.invoke((Function0) rememberedProvider);
                    composerImpl.p(false);
                    return result;
                }
            // Shows a spinner during a send, otherwise a send icon, an 8-unit spacer and the
            // send-request label.
            case 12:
                {
                    PartnerRequest sendState = (PartnerRequest) payload;
                    mi3 colors = (mi3) label;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changed)) {
                        // Only PartnerRequestSending shows the spinner; every other state, null
                        // included, gets the icon and label.
                        if (sendState instanceof PartnerRequestSending) {
                            composerImpl.Y(1154112719);
                            ProgressViews.circular(SizeModifiers.size(modifierCompanion, 18.0F), colors.a, 2.0F, 0L, 0, 0.0F,
                                    composerImpl, 390, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1154365307);
                            IconViews.icon(SharedHelpers.sendIcon(), null, SizeModifiers.size(modifierCompanion, 16.0F), 0L,
                                    composerImpl, 432, 8);
                            LayoutViews.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                            // The label comes from the shared string resources and is drawn in the
                            // theme's typography.m.
                            Text.show(StringResources.stringResource(String0_commonMainKt.getAccountability_partner_send_request(Res.string.INSTANCE),
                                    composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composerImpl.j(AppThemeLocal.local)).typography.m, composerImpl, 0, 0, 131070);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Draws a weighted, 44-tall outlined button in palette.accent labelled with text.
            case 14:
                {
                    ColorScheme palette = (ColorScheme) payload;
                    String text = (String) label;
                    Function0 onClick = (Function0) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    onClick.getClass();
                    // With bits 2 and 4 both clear, h decides: flags 0 becomes 4 if h reports
                    // onClick changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).h(onClick) ? 4 : 2;
                    }
                    // False only when flags & 0x13 equals 18, as for 16 plus the added 2; then P
                    // may skip, while 2 or 20 give true.
                    int changedFlag = (flags & 0x13) != 18 ? 1 : direction;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changedFlag != 0)) {
                        if (!(1.0F > 0.0)) {
                            InlineChecks.failArgument("invalid weight; must be greater than zero");
                        }
                        // 1.0 is not greater than Float.MAX_VALUE, so weight is defaultWeight,
                        // 1.0.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                        Modifier buttonModifier = SizeModifiers.height(new WeightModifier(weight, true), 44.0F);
                        CornerShape buttonShape = ShapeCorners.rounded(12.0F);
                        InnerPadding buttonPadding = ButtonStyles.contentPadding;
                        // The border is 1.5 wide in the accent at 0.5 alpha; flags & 0xe passes
                        // the incoming bits 1 to 3 on, combined with 0x30000000.
                        ComposeFactories.button(onClick, buttonModifier, false, buttonShape,
                                ButtonStyles.colors(0L, palette.accent, 0L, composerImpl, 13),
                                BorderFactory.border(1.5F, AlphaSpec.withAlpha(0.5F, palette.accent)), null,
                                ComposeFactories.composableLambda(-1118423420, new ButtonLabelLambda(text, 8), composerImpl),
                                composerImpl, flags & 0xe | 0x30000000, 420);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Draws content, a 4-unit spacer and text in typography.n with FontWeight.A, coloured
            // colors.a.
            case 15:
                {
                    no1 content = (no1) payload;
                    String text = (String) label;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changed)) {
                        // content runs first with this composer and 0 as flags, so it sits before
                        // the spacer and text.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        LayoutViews.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
                        LocalKey themeLocal = AppThemeLocal.local;
                        TextStyle labelStyle = TextStyle.a(((AppTheme) composerImpl.j(themeLocal)).typography.n, 0L, 0L, FontWeight.A,
                                null, null, 0L, null, 0L, null, 16777211);
                        Text.show(text, null, ((AppTheme) composerImpl.j(themeLocal)).colors.a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Reached by every kind without its own case: animates between the expanded flag's
            // values under the label tutorialFloatingExpand.
            default:
                {
                    State expanded = (State) payload;
                    String text = (String) label;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    int changedFlag = (flags & 0x11) != 16 ? 1 : direction;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(skipFlag, changedFlag != 0)) {
                        Boolean value = (Boolean) expanded.getValue();
                        // A null value in the state throws NullPointerException here.
                        value.getClass();
                        Object remembered = composerImpl.M();
                        // The transform lambda captures nothing from this call, so it is built
                        // once and then reused.
                        if (remembered == emptySlot) {
                            remembered = new ContentTransformLambda(28);
                            composerImpl.h0(remembered);
                        }
                        LayoutViews.animatedContent(value, null, (Function1) remembered, null, "tutorialFloatingExpand", null,
                                ComposeFactories.composableLambda(533902580, new TutorialContentLambda(2, text), composerImpl),
                                composerImpl, 1597824, 42);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * The only constructor; payload and label must match the casts in the branch kind selects,
     * otherwise invoke throws ClassCastException.
     */
    public ComposeSwitchLambda(int kind, Object payload, Object label) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
    }
}
