/*
 * Builds the notifications screen and its parts as composables written directly against
 * ComposerImpl. Each composable opens a restart group and uses change flags to decide whether to
 * run its body or skip to the group end. It emits layout nodes, creating them on first insertion
 * and reusing them otherwise, and stores an update block when the restart scope is non-null.
 * NotificationsScreen resolves a NotificationsViewModel when defaults apply, collects its state
 * and selected-notification flows, and lays out a Scaffold. On top of that it overlays a swipeable
 * panel while a notification is selected and a modal sheet while a remembered banner flag is true.
 * NotificationCard draws a compact row, NotificationItem a detailed view with action buttons,
 * NotificationsShimmer an eight-row pulsing placeholder, and EmptyNotificationsState an empty
 * message. formatRelativeTime turns a millisecond timestamp into relative text, or into a
 * day/month/year date after a week.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.utils.PreferencesHelper;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class NotificationsUiKt {
    /**
     * Shows a 64-size icon, a 16 spacer and the no-notifications text, centered in a Box that
     * fills the available space. With no data parameters, only the caller's flags i feed the skip
     * decision.
     */
    public static final void EmptyNotificationsState(Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(773915519);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            AppColors colorScheme = (AppColors) startRestartGroup.consume(CompositionLocals.LOCAL_APP_COLORS);
            SizeFill fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
            BoxMeasure boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            // The composite key hash and the current local map are captured before the node
            // starts. The setters below then write them into that node.
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues localValues = startRestartGroup.currentCompositionLocalMap();
            Modifier3 boxModifier = ComposeRuntime.materializeModifier(startRestartGroup, fillMaxSize);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // On first insertion a node is created from the factory, and on recomposition the
            // existing node is reused. Each node opened here is matched by one of the two
            // end(true) calls at the bottom.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Node setup runs in a fixed order: measure policy, composition locals, key hash, init
            // and finally the modifier.
            LazyFactory.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            LazyFactory.set(startRestartGroup, setCompositionLocals, localValues);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            LazyFactory.set(startRestartGroup, setCompositeKeyHash, boxedKeyHash);
            NodeInit init = ComposeNodeKeys.INIT;
            LazyFactory.init(startRestartGroup, init);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set(startRestartGroup, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The inner column is centered horizontally and arranged by
            // ThemeDefaults.DEFAULT_PROGRESS. Its modifier is built from ColorDefaults.INSTANCE
            // rather than fillMaxSize, so only the outer Box fills the space.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ThemeDefaults.DEFAULT_PROGRESS, centerHorizontally, startRestartGroup, 48);
            int columnKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues columnLocalValues = startRestartGroup.currentCompositionLocalMap();
            ColorDefaults mat3Defaults = ColorDefaults.INSTANCE;
            Modifier3 columnModifier = ComposeRuntime.materializeModifier(startRestartGroup, mat3Defaults);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            LazyFactory.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            LazyFactory.set(startRestartGroup, setCompositionLocals, columnLocalValues);
            // setHashAndInit receives the hash, the key-hash setter and init, covering the two
            // steps the Box above performs one by one.
            NodeOutlines.setHashAndInit(columnKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, init);
            LazyFactory.set(startRestartGroup, setModifier, columnModifier);

            // Icon has a null description, a size of 64 and the tertiary text color.
            Icon2.icon(
                    MaterialIcons.getNotifications(),
                    null,
                    LayoutModifiers.size(mat3Defaults, 64.0f),
                    colorScheme.textTertiary,
                    startRestartGroup,
                    432, 0
            );

            SpacerOps.spacer(startRestartGroup,
                    LayoutModifiers.height(mat3Defaults, 16.0f)
            );

            // The message comes from the string resources and is drawn in the theme's subtitle
            // style with the secondary text color.
            String str = StringResolver.resolveString(
                    String7_commonMainKt.getNo_notifications_yet(Res.string.INSTANCE),
                    startRestartGroup, 0
            );

            RenderParams params =
                    ((AppTheme) startRestartGroup.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.subtitle;

            TextRenderer.Text(
                    str, null,
                    colorScheme.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    params,
                    startRestartGroup, 0, 0, 131066
            );

            // The first end(true) closes the column node and the second closes the Box that
            // contains it.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // endRestartGroup may return null. Only when a scope is returned does it get an update
        // block, built from the caller's original flags i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda(i, 8);
        }
    }

    /**
     * Renders a full notification inside a full-width selectable column padded by 20 and 8. The
     * column holds the title, relative time, optional image, body, an optional primary button and
     * an always-present secondary button.
     */
    public static final void NotificationItem(final NotificationRequest notificationRequest, final Function0 function0, final Function0<Unit> function02, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(173193695);
        // Each argument fills its own flag slot: notificationRequest adds 4 when changed or 2 when
        // not, function0 adds 32 or 16, and function02 adds 256 or 128. All of these are ORed onto
        // i.
        int i2 = i | (startRestartGroup.changed(notificationRequest) ? 4 : 2) | (startRestartGroup.changedInstance(function0) ? 32 : 16) | (startRestartGroup.changedInstance(function02) ? 256 : 128);
        // Mask 147 is 1 + 2 + 16 + 128. The result equals 146 only when bit 1 is clear and every
        // slot carries its unchanged bit. If only function02 changed, the masked value is 18, so
        // the body runs.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppColors colorScheme = (AppColors) startRestartGroup.consume(CompositionLocals.LOCAL_APP_COLORS);
            ColorDefaults mat3Defaults = ColorDefaults.INSTANCE;
            // Modifier chain: full width, then selectable with a remembered state and true, then
            // padding of 20 and 8.
            Modifier3 padding = ModifierFactory.padding(SizeModifiers.selectable(LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f), SizeModifiers.rememberSelectableState(startRestartGroup), true), 20.0f, 8.0f);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ThemeDefaults.DEFAULT_PROGRESS, Alignments.START, startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues localValues = startRestartGroup.currentCompositionLocalMap();
            Modifier3 modifier3 = ComposeRuntime.materializeModifier(startRestartGroup, padding);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_COMPOSITION_LOCALS, localValues);
            Integer boxedKeyHash = compositeKeyHash;
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            LazyFactory.init(startRestartGroup, ComposeNodeKeys.INIT);
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_MODIFIER, modifier3);
            // Title uses the headline style with semi-bold weight and the primary text color.
            String str = notificationRequest.title;
            ThemeLocal themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            RenderParams h = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.headline;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;

            TextRenderer.Text(
                    str,
                    null,
                    colorScheme.textPrimary,
                    0L,
                    null,
                    semiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    h,
                    startRestartGroup,
                    1572864,
                    0,
                    131002
            );

            SpacerOps.spacer(
                    startRestartGroup,
                    LayoutModifiers.height(mat3Defaults, 4.0f)
            );

            // createdAt is multiplied by 1000 because formatRelativeTime works in epoch
            // milliseconds, so a createdAt of 90 becomes 90000.
            String str2 = formatRelativeTime(
                    notificationRequest.createdAt * 1000L,
                    startRestartGroup
            );

            RenderParams t = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.caption;

            TextRenderer.Text(
                    str2, null,
                    colorScheme.textTertiary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    t,
                    startRestartGroup, 0, 0, 131066
            );

            String str3 = notificationRequest.imageUrl;
            // The image block appears only when imageUrl is non-null and non-empty.
            // startGroupWithSpacer opens its group with its own key and a 16 spacer, and the else
            // branch opens a different empty group.
            if (str3 != null && str3.length() != 0) {
                GroupOutlines.startGroupWithSpacer(startRestartGroup, 2131359914, mat3Defaults, 16.0f, startRestartGroup);
                // requestChanged is 1 only when the notificationRequest slot (i2 & 14) is exactly
                // 4, meaning changed() reported a new value. In that case, or when the slot is
                // still EMPTY, a fresh NotificationImageSource is built and remembered.
                int requestChanged = (i2 & 14) != 4 ? 0 : 1;
                Object imageRequest = startRestartGroup.rememberedValue();
                if (requestChanged != 0 || imageRequest == RememberDefaults.EMPTY) {
                    imageRequest = new NotificationImageSource(notificationRequest, 1);
                    startRestartGroup.updateRememberedValue(imageRequest);
                }

                // The image fills the width, is clipped to 12 corners and uses CROP scaling. The
                // remembered image source is passed in as a Function0.
                CoilImageKt.CoilImage(
                        (Function0) imageRequest,

                        SizeModifiers.clip(
                                LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f),
                                ShapeCorners.allCornersOf(
                                        12.0f
                                )
                        ).real,
                        null,
                        null,
                        null,
                        new ImageOptions(null, null, ContentScaleType.CROP, null, 0.0f, 0L, null, null, 251, null),
                        null,
                        null,
                        null,
                        null,
                        null,

                        startRestartGroup.real,
                        196608, 0, 2012);

                // Closes the group opened by startGroupWithSpacer.
                startRestartGroup.end(false);
            } else {
                // The empty group with a different key keeps the group layout distinct from the
                // image branch when there is no image.
                startRestartGroup.startReplaceGroup(2131712601);
                startRestartGroup.end(false);
            }
            SpacerOps.spacer(
                    startRestartGroup,
                    LayoutModifiers.height(mat3Defaults, 16.0f)
            );

            // Body uses the theme's body style and sits between two 16 spacers.
            String body = notificationRequest.body;
            RenderParams k = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.body;

            TextRenderer.Text(
                    body,
                    null,
                    colorScheme.textPrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    k,
                    startRestartGroup,
                    0, 0, 131066
            );

            SpacerOps.spacer(startRestartGroup, LayoutModifiers.height(mat3Defaults, 16.0f));
            // The primary button is shown only when function0 is non-null. ((i2 >> 3) & 14) moves
            // function0's slot bits down into the button's first-argument slot, so 32 becomes 4
            // and 16 becomes 2.
            if (function0 != null) {
                startRestartGroup.startReplaceGroup(2132022229);
                ButtonRow.button(function0, LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f), false, ShapeCorners.allCornersOf(12.0f), null, null, null, ButtonSlots.PRIMARY_ACTION, startRestartGroup, ((i2 >> 3) & 14) | 805306416, 500);
                ExceptionFactory.verticalSpace(mat3Defaults, 8.0f, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(2132579609);
                startRestartGroup.end(false);
            }
            // The secondary button is always shown. It has a 1-wide border in the theme's outline
            // color, and that outline color is also passed to buttonColors.
            Modifier3 fillMaxWidth2 = LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f);
            CornerShape allCornersOf = ShapeCorners.allCornersOf(12.0f);
            StrokeSpec border = BorderStrokes.border(1.0f, ((AppTheme) startRestartGroup.consume(themeLocal)).colors.outline);
            ButtonInsets contentPadding = ButtonColorDefaults.CONTENT_PADDING;
            // ((i2 >> 6) & 14) moves function02's slot down the same way, so 256 becomes 4.
            ButtonRow.button(function02, fillMaxWidth2, false, allCornersOf, ButtonColorDefaults.buttonColors(0L, ((AppTheme) startRestartGroup.consume(themeLocal)).colors.outline, 0L, startRestartGroup, 13), border, null, ButtonSlots.SECONDARY_ACTION, startRestartGroup, ((i2 >> 6) & 14) | 805306416, 420);
            // Ends the item with 32 of vertical space.
            ExceptionFactory.verticalSpace(mat3Defaults, 32.0f, startRestartGroup, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original flags i and the same three arguments.
            endRestartGroup.updateBlock = new ComposeLambda5(notificationRequest, function0, function02, i, 27);
        }
    }

    /**
     * Draws a compact clickable row for one notification: an unread dot or spacer, an optional 48
     * thumbnail, a text column, and a divider below. Clicking the row calls function0.
     */
    public static final void NotificationCard(final NotificationRequest notificationRequest, final Function0<Unit> function0, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1925880902);
        // Only two slots here: notificationRequest adds 4 or 2, and function0 adds 32 or 16. Mask
        // 19 is 1 + 2 + 16, and it equals 18 only when both are unchanged and bit 1 is clear.
        int i2 = i | (startRestartGroup.changed(notificationRequest) ? 4 : 2) | (startRestartGroup.changedInstance(function0) ? 32 : 16);

        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors colorScheme = (AppColors) startRestartGroup.consume(CompositionLocals.LOCAL_APP_COLORS);
            ColorDefaults mat3Defaults = ColorDefaults.INSTANCE;

            // The full-width modifier becomes clickable and calls function0 directly.
            Modifier3 clickableModifier = StringResolver.clickable(LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f), false, null, null, function0, 15);
            boolean seen = notificationRequest.isRead;
            // Unread rows use the surface color and read rows the background color. The color is
            // applied through BoxDefaults.border with DEFAULT_SHAPE, before padding of 16 and 12.
            long bgColor = !seen ? colorScheme.surface : colorScheme.background;
            Shape shape = AnalyticsUtils.DEFAULT_SHAPE;
            Modifier3 paddedModifier = ModifierFactory.padding(BoxDefaults.border(clickableModifier, bgColor, shape), 16.0f, 12.0f);

            RowAlignment verAlign = Alignments.CENTER_VERTICALLY;
            // The row's measure policy is remembered through PairMemoizer with DEFAULT_PAIR and
            // vertical centering.
            RowMeasure rowMeasurePolicy = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_PAIR, verAlign, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues localValues = startRestartGroup.currentCompositionLocalMap();
            Modifier3 rowModifierApplied = ComposeRuntime.materializeModifier(startRestartGroup, paddedModifier);

            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            LazyFactory.set(startRestartGroup, setCompositionLocals, localValues);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            LazyFactory.set(startRestartGroup, setCompositeKeyHash, boxedKeyHash);
            NodeInit init = ComposeNodeKeys.INIT;
            LazyFactory.init(startRestartGroup, init);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set(startRestartGroup, setModifier, rowModifierApplied);

            // Unread notifications get a small accent dot
            if (!seen) {
                // The dot is 8 in size with a 6 padding, clipped with DEFAULT_CORNERS and filled
                // with the theme's primary color. The 8 dot plus the 8 spacer equals the 16 spacer
                // of the read branch, so the text starts at the same offset either way.
                startRestartGroup.startReplaceGroup(-1888057513);

                Modifier3 dotModifier = SizeModifiers.clip(
                        LayoutModifiers.size(
                                ModifierFactory.paddingEdges(
                                        mat3Defaults, 0.0f, 6.0f,
                                        0.0f, 0.0f, 13
                                ),
                        8.0f),
                        ShapeCorners.DEFAULT_CORNERS);

                BoxLayout.Box(
                        BoxDefaults.border(
                                dotModifier,
                                ((AppTheme) startRestartGroup.consume(AppThemeLocal.LOCAL_APP_THEME)).colors.primary,
                                shape
                        ),
                        startRestartGroup, 0
                );

                SpacerOps.spacer(startRestartGroup, LayoutModifiers.width(mat3Defaults, 8.0f));
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1887752628);
                SpacerOps.spacer(startRestartGroup, LayoutModifiers.width(mat3Defaults, 16.0f));
                startRestartGroup.end(false);
            }

            // The thumbnail follows the same remember rule as NotificationItem, but builds
            // NotificationImageSource with 0 instead of 1.
            String text = notificationRequest.imageUrl;
            if (text != null && text.length() != 0) {
                startRestartGroup.startReplaceGroup(-1887628938);
                int requestChanged = (i2 & 14) != 4 ? 0 : 1;
                Object imageRequest = startRestartGroup.rememberedValue();
                if (requestChanged != 0 || imageRequest == RememberDefaults.EMPTY) {
                    imageRequest = new NotificationImageSource(notificationRequest, 0);
                    startRestartGroup.updateRememberedValue(imageRequest);
                }
                // The thumbnail is 48 in size, clipped to 8 corners and followed by a 12 spacer.
                // Without an image, only an empty group is emitted.
                Modifier3 imageModifier = SizeModifiers.clip(
                        LayoutModifiers.size(mat3Defaults, 48.0f),
                        ShapeCorners.allCornersOf(8.0f)
                );

                CoilImageKt.CoilImage(
                        (Function0) imageRequest,
                        imageModifier.real,

                        null, null, null,
                        null,
                        null, null, null, null, null,

                        startRestartGroup.real,
                        0, 0, 2044

                );

                SpacerOps.spacer(startRestartGroup, LayoutModifiers.width(mat3Defaults, 12.0f));

                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1887361780);
                startRestartGroup.end(false);
            }

            // DrawTarget(1.0f, true) serves as the modifier for the text column that holds the
            // title, body and time.
            DrawTarget weightTarget = new DrawTarget(1.0f, true);

            ColumnPolicy weightColumnMeasure = ColumnLayout.columnMeasurePolicy(ThemeDefaults.DEFAULT_PROGRESS, Alignments.START, startRestartGroup, 0);
            int weightKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues weightLocalValues = startRestartGroup.currentCompositionLocalMap();
            Modifier3 weightModifier = ComposeRuntime.materializeModifier(startRestartGroup, weightTarget);

            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            LazyFactory.set(startRestartGroup, setMeasurePolicy, weightColumnMeasure);
            LazyFactory.set(startRestartGroup, setCompositionLocals, weightLocalValues);
            NodeOutlines.setHashAndInit(weightKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, init);
            LazyFactory.set(startRestartGroup, setModifier, weightModifier);

            String titleText = notificationRequest.title;
            ThemeLocal themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            RenderParams renderParams = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.body;
            // Unread titles are bold and read titles are normal weight. The unread check in this
            // file always uses the same isRead value captured above.
            FontWeightSpec fontWeightSpec = !seen ? FontWeightSpec.BOLD : FontWeightSpec.NORMAL;

            TextRenderer.Text(
                    titleText,
                    null,
                    colorScheme.textPrimary,
                    0L,
                    null,
                    fontWeightSpec,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    renderParams,
                    startRestartGroup,
                    0,
                    24960,
                    110522

            );

            SpacerOps.spacer(startRestartGroup, LayoutModifiers.height(mat3Defaults, 2.0f));

            String detailText = notificationRequest.body;
            // The body uses the smaller body style and the secondary text color, with a 2 spacer
            // above it.
            RenderParams renderParams2 = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.bodySmall;

            TextRenderer.Text(
                    detailText,
                    null,
                    colorScheme.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    renderParams2,
                    startRestartGroup,
                    0,
                    24960,
                    110586

            );

            SpacerOps.spacer(startRestartGroup, LayoutModifiers.height(mat3Defaults, 4.0f));

            // The relative time gets a 4 spacer above it and the caption style in the tertiary
            // color.
            String timeString = formatRelativeTime(
                    notificationRequest.createdAt * 1000L,
                    startRestartGroup
            );

            RenderParams tabRow = ((AppTheme) startRestartGroup.consume(themeLocal)).typography.caption;

            TextRenderer.Text(
                    timeString, null,
                    colorScheme.textTertiary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tabRow,
                    startRestartGroup, 0, 0, 131066
            );

            // Closes the text column and then the row. The divider that follows is therefore
            // emitted below the row, not inside it.
            startRestartGroup.end(true);
            startRestartGroup.end(true);

            Dividers.horizontalDivider(null, 0.5f,
                    colorScheme.divider,
                    startRestartGroup, 48, 1
            );
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block captures the original flags i along with notificationRequest and
            // function0.
            scopeUpdate.updateBlock = new ScopeUpdateLambda(i, 11, notificationRequest, function0);
        }
    }

    /**
     * Top-level screen. The viewModelInstance parameter may be replaced during the defaults block
     * by one resolved from the ViewModelStoreOwner and the Koin scope.
     */
    public static final void NotificationsScreen(
            AdminScreenState navController,
            NotificationsViewModel viewModelInstance,
            Composer composer,
            int i
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1305847129);

        // The view-model slot is always flagged 16 (unchanged). Only navController and
        // the caller's bits decide whether the body can be skipped.
        int i3 = (startRestartGroup.changedInstance(navController) ? 4 : 2)
                | i | 16;

        // Example: when navController is unchanged and i adds nothing, i3 is 2 | 16 = 18 and the
        // body is skipped. A changed navController gives 4 | 16, so the masked value is 16 and the
        // body runs.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // When bit 1 of i is set and defaults are still valid, the passed view model is kept.
            // Otherwise a new one is resolved and overwrites the parameter.
            startRestartGroup.startDefaults();

            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
                // Without a ViewModelStoreOwner there is nothing to resolve from, so failure is
                // reported with a message and the method returns.
                if (current == null) {
                    IllegalStateHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from the owner's store, using default-factory extras and
                // the current Koin scope.
                ViewModelExtras extras = ChangedFlags.createDefaultFactory(current);
                Scope ownerScope = KoinScope.current(startRestartGroup);
                viewModelInstance = (NotificationsViewModel) ButtonRow.resolveViewModel(
                        KClassRef.of(NotificationsViewModel.class),
                        current.getViewModelStore(),
                        extras,
                        ownerScope,
                        null
                );
            }

            startRestartGroup.endDefaults();

            // The analytics tracker is rebuilt through createInstance whenever the Koin scope
            // changes or the slot is still EMPTY. Otherwise the remembered instance is reused.
            Scope logScope = KoinScope.current(startRestartGroup);
            boolean logChanged = startRestartGroup.changed((Object) null) | startRestartGroup.changed(logScope);
            Object logger = startRestartGroup.rememberedValue();
            RememberEmpty empty = RememberDefaults.EMPTY;
            AnalyticsTracker analytics = (AnalyticsTracker) (logChanged || logger == empty
                    ? ExceptionFactory.createInstance(AnalyticsTracker.class, logScope, null, null, startRestartGroup) : logger);

            AppColors appColors = (AppColors) startRestartGroup.consume(CompositionLocals.LOCAL_APP_COLORS);
            // Both flows are collected as state, so new values from state or selectedNotification
            // drive recomposition of this screen.
            MutableState stateStatus = TimeUtils.collectAsState(
                    viewModelInstance.state,
                    startRestartGroup);

            State selectedState =
                    TimeUtils.collectAsState(viewModelInstance.selectedNotification, startRestartGroup);

            SwipeState swipeState = BarcodeWriterBase.rememberSwipeState(
                    6, 2,
                    startRestartGroup
            );

            // Same remember pattern as the tracker, keyed on this Koin scope.
            Scope scopePref = KoinScope.current(startRestartGroup);
            boolean prefChanged = startRestartGroup.changed((Object) null) | startRestartGroup.changed(scopePref);
            Object prefHelper = startRestartGroup.rememberedValue();
            PreferencesHelper preferencesHelper = (PreferencesHelper) (prefChanged || prefHelper == empty
                    ? ExceptionFactory.createInstance(PreferencesHelper.class, scopePref, null, null, startRestartGroup) : prefHelper);

            // The banner flag is remembered without keys and starts false. It persists across
            // recompositions and is toggled by the lambdas that receive showBanner.
            Object bannerDefault = startRestartGroup.rememberedValue();
            if (bannerDefault == empty) {
                bannerDefault = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(bannerDefault);
            }
            MutableState showBanner = (MutableState) bannerDefault;

            // The screen-tracking effect is rebuilt only when the analytics instance changes. It
            // is launched with the constant Unit key, so the key itself never changes between
            // recompositions.
            boolean shouldTrack = startRestartGroup.changedInstance(analytics);
            Object trackerEffect = startRestartGroup.rememberedValue();
            if (shouldTrack || trackerEffect == empty) {
                trackerEffect = new TrackScreenEffect(analytics, null);
                startRestartGroup.updateRememberedValue(trackerEffect);
            }

            EffectHandlers.launchedEffect(
                    startRestartGroup,
                    (Function2) trackerEffect,
                    Unit.INSTANCE
            );

            long background = appColors.background;
            long surface = appColors.surface;

            // The Scaffold gets background and surface colors, a top bar built from the colors,
            // navController, view model, state and banner flag, and a content lambda. Each
            // composableLambda call uses its own fixed key.
            ScaffoldLayout.Scaffold(
                    null,
                    new AlphaSpec(background),
                    new AlphaSpec(surface),
                    ButtonRow.composableLambda(436445357, new NotificationsTopBar(appColors, navController, viewModelInstance, stateStatus, showBanner), startRestartGroup),
                    ButtonRow.composableLambda(-1661932633, new ComposeSwitchLambda(1, viewModelInstance, stateStatus), startRestartGroup),
                    startRestartGroup, 1575936, 49

            );

            // With no selected notification only an empty group is emitted, and the two branch
            // keys differ by one.
            NotificationRequest selected = (NotificationRequest) selectedState.getValue();
            if (selected == null) {
                startRestartGroup.startReplaceGroup(1326123047);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1326123048);

                // Detail content counts as present when either clickUrl or deepLinkScreen is
                // non-empty. Both being null or empty gives false.
                boolean hasContent =
                        (selected.clickUrl != null && selected.clickUrl.length() != 0)
                                || (selected.deepLinkScreen != null && selected.deepLinkScreen.length() != 0);

                // The dismiss callback is remembered and rebuilt when the view model instance
                // changes.
                boolean onDismiss = startRestartGroup.changedInstance(viewModelInstance);
                Object able = startRestartGroup.rememberedValue();
                if (onDismiss || able == empty) {
                    able = new BackNavigation(viewModelInstance, 0);
                    startRestartGroup.updateRememberedValue(able);
                }

                // The selected notification is shown in an animated panel driven by the remembered
                // swipe state, with dismiss wired to the BackNavigation callback.
                BarcodeWriterBase.animatedPanel(
                        (Function0) able,
                        null,
                        swipeState,
                        0.0f, false, null,
                        appColors.background,
                        0L, 0L, null, null, null,
                        ButtonRow.composableLambda(-1997919674, new StatusContentLambda(selected, hasContent, viewModelInstance, navController), startRestartGroup),
                        startRestartGroup, 0, 3072, 8122
                );
                startRestartGroup.end(false);
            }

            // While the banner flag is true, a modal sheet is shown. Its dismiss lambda is
            // remembered once without keys, because showBanner itself is remembered.
            if ((Boolean) showBanner.getValue()) {
                startRestartGroup.startReplaceGroup(1327201166);
                Object dismiss = startRestartGroup.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(showBanner, 4);
                    startRestartGroup.updateRememberedValue(dismiss);
                }

                ArcTables.modalSheet((Function0) dismiss,
                        ButtonRow.composableLambda(-1043172748, new ScopeUpdateLambda(12, viewModelInstance, showBanner), startRestartGroup),
                        null,
                        ButtonRow.composableLambda(1466391286, new ScreenStateLambda(showBanner, 14), startRestartGroup),
                        ButtonSlots.ICON,
                        ButtonSlots.TITLE,
                        ButtonSlots.SUBTITLE,
                        null,
                        0L, 0L, 0L, 0L, null,
                        startRestartGroup, 1797174, 16260
                );

                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1328597499);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // The update block reuses the original flags i with navController and the possibly
            // resolved viewModelInstance.
            updateScope.updateBlock = new ScopeUpdateLambda(
                    i,
                    13,
                    navController,
                    viewModelInstance
            );
        }
    }

    /**
     * Placeholder list shown while loading: eight rows of grey blocks whose alpha pulses, each row
     * followed by a divider.
     */
    public static final void NotificationsShimmer(Composer composer, final int i) {
        HorizontalAlignment start = Alignments.START;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2036627954);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            AppColors colorScheme = (AppColors) startRestartGroup.consume(CompositionLocals.LOCAL_APP_COLORS);
            // The alpha animates between 0.15 and 0.4 with an 800 tween repeated in reverse, on an
            // infinite transition labelled shimmer.
            InfiniteTransitionState infiniteTransitionState = PulseAnimation.animateFloat(
                    PulseAnimation.rememberInfiniteTransition("shimmer", startRestartGroup, 0),
                    0.15F,
                    0.4F,
                    AppUtils.createWorkRequest(AppUtils.createTween(800, 0, null, 6), RepeatMode.Reverse, 4),
                    "shimmerAlpha",
                    startRestartGroup,
                    29112, 0);

            long baseColor = colorScheme.textTertiary;
            // The placeholder color is recomputed on each composition from the current animated
            // value, and every block in every row shares it.
            long colorWithAlpha = AlphaSpec.withAlpha(((Number) infiniteTransitionState.valueState.getValue()).floatValue(), baseColor);

            SizeFill fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
            VerticalArrangement top = ThemeDefaults.DEFAULT_PROGRESS;
            ColumnPolicy progressMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValues localValues = startRestartGroup.currentCompositionLocalMap();
            Modifier3 fillMaxSizeModifier = ComposeRuntime.materializeModifier(startRestartGroup, fillMaxSize);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_MEASURE_POLICY, progressMeasurePolicy);
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_COMPOSITION_LOCALS, localValues);
            Integer boxedKeyHash = compositeKeyHash;
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            LazyFactory.init(startRestartGroup, ComposeNodeKeys.INIT);
            LazyFactory.set(startRestartGroup, ComposeNodeKeys.SET_MODIFIER, fillMaxSizeModifier);
            // This replace group wraps the loop and is closed by the end(false) after it. The
            // end(true) that follows closes the outer column.
            startRestartGroup.startReplaceGroup(1712101064);
            // Eight placeholder rows
            for (int i3 = 0; i3 < 8; i3++) {
                ColorDefaults mat3Defaults = ColorDefaults.INSTANCE;
                // Each row is full width with padding of 16 and 12 and is vertically centered.
                Modifier3 rowPadding = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(mat3Defaults, 1.0f), 16.0f, 12.0f);
                RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasure rowMeasurePolicy = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_PAIR, centerVertically, startRestartGroup, 48);
                int rowKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                LocalValues rowLocalValues = startRestartGroup.currentCompositionLocalMap();
                Modifier3 containerModifier = ComposeRuntime.materializeModifier(startRestartGroup, rowPadding);
                NodeFactory restartableFactory = ComposeNodeKeys.CONSTRUCTOR;
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(restartableFactory);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                LazyFactory.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                LazyFactory.set(startRestartGroup, setCompositionLocals, rowLocalValues);
                Integer boxedRowHash = rowKeyHash;
                NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                LazyFactory.set(startRestartGroup, setCompositeKeyHash, boxedRowHash);
                NodeInit init = ComposeNodeKeys.INIT;
                LazyFactory.init(startRestartGroup, init);
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                LazyFactory.set(startRestartGroup, setModifier, containerModifier);
                // Row layout: a 16 spacer, a 48 avatar block with 8 corners, a 12 spacer, then a
                // column of bars.
                SpacerOps.spacer(startRestartGroup, LayoutModifiers.width(mat3Defaults, 16.0f));
                Modifier3 avatarModifier = SizeModifiers.clip(LayoutModifiers.size(mat3Defaults, 48.0f), ShapeCorners.allCornersOf(8.0f));
                Shape shapeKey = AnalyticsUtils.DEFAULT_SHAPE;
                BoxLayout.Box(BoxDefaults.border(avatarModifier, colorWithAlpha, shapeKey), startRestartGroup, 0);
                SpacerOps.spacer(startRestartGroup, LayoutModifiers.width(mat3Defaults, 12.0f));
                DrawTarget weightModifier = new DrawTarget(1.0f, true);

                ColumnPolicy fillWeightPolicy = ColumnLayout.columnMeasurePolicy(top, start, startRestartGroup, 0);
                int weightKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                LocalValues weightLocalValues = startRestartGroup.currentCompositionLocalMap();
                Modifier3 fillWeightModifier = ComposeRuntime.materializeModifier(startRestartGroup, weightModifier);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(restartableFactory);
                } else {
                    startRestartGroup.useNode();
                }
                LazyFactory.set(startRestartGroup, setMeasurePolicy, fillWeightPolicy);
                LazyFactory.set(startRestartGroup, setCompositionLocals, weightLocalValues);
                NodeOutlines.setHashAndInit(weightKeyHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, init);
                LazyFactory.set(startRestartGroup, setModifier, fillWeightModifier);
                // The bars are 60% wide and 14 high, then 90% and 50% wide and 12 high after
                // spacers of 6 and 4, then a fixed 60-wide bar 10 high after a 6 spacer.
                BoxLayout.Box(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(mat3Defaults, 0.6f), 14.0f), ShapeCorners.allCornersOf(4.0f)), colorWithAlpha, shapeKey), startRestartGroup, 0);
                BoxLayout.Box(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.height(NodeOutlines.spacerThenFillMaxWidth(mat3Defaults, 6.0f, startRestartGroup, mat3Defaults, 0.9f), 12.0f), ShapeCorners.allCornersOf(4.0f)), colorWithAlpha, shapeKey), startRestartGroup, 0);
                BoxLayout.Box(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.height(NodeOutlines.spacerThenFillMaxWidth(mat3Defaults, 4.0f, startRestartGroup, mat3Defaults, 0.5f), 12.0f), ShapeCorners.allCornersOf(4.0f)), colorWithAlpha, shapeKey), startRestartGroup, 0);
                SpacerOps.spacer(startRestartGroup, LayoutModifiers.height(mat3Defaults, 6.0f));
                BoxLayout.Box(BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.height(LayoutModifiers.width(mat3Defaults, 60.0f), 10.0f), ShapeCorners.allCornersOf(4.0f)), colorWithAlpha, shapeKey), startRestartGroup, 0);
                // Closes the bar column and then the row, so the divider sits between rows.
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                Dividers.horizontalDivider(null, 0.5f, colorScheme.divider, startRestartGroup, 48, 1);
            }
            startRestartGroup.end(false);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda(i, 9);
        }
    }

    /**
     * Formats a millisecond timestamp relative to the current clock. The composer is used only to
     * resolve string resources and to open one replace group per tier.
     */
    public static final String formatRelativeTime(long j, Composer composer) {
        // Seconds elapsed since the given epoch-millisecond timestamp
        long j2 = (ClockSource.INSTANCE.now().toEpochMilliseconds() - j) / 1000L;
        // Each step truncates toward zero: 5400 seconds gives 90 minutes, 1 hour and 0 days.
        long j3 = j2 / 60L;
        long j4 = j3 / 60L;
        long j5 = j4 / 24L;

        // Negative elapsed time, from a timestamp later than now, also lands here because it is
        // below 60.
        if (j2 < 60L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2066428231);
            String time_just_now = StringResolver.resolveString(String11_commonMainKt.getTime_just_now(Res.string.INSTANCE), composerImpl, 0);
            composerImpl.end(false);
            return time_just_now;
        }
        // Minutes from 1 to 59 are passed as a Long format argument.
        if (j3 < 60L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2066430323);
            String resolveFormatted = StringResolver.resolveFormatted(
                    String11_commonMainKt.getTime_minutes_ago(Res.string.INSTANCE),
                    new Object[]{j3}, composerImpl);
            composerImpl.end(false);
            return resolveFormatted;
        }
        // Example: for 5400 seconds the minute count of 90 fails the previous test and the hour
        // count of 1 passes, so the result is the hours-ago text with 1.
        if (j4 < 24L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2066432719);
            String resolveFormatted2 = StringResolver.resolveFormatted(String11_commonMainKt.getTime_hours_ago(Res.string.INSTANCE), new Object[]{j4}, composerImpl);
            composerImpl.end(false);
            return resolveFormatted2;
        }
        // Covers 1 to 6 whole days.
        if (j5 < 7L) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2066434925);
            String resolveFormatted3 = StringResolver.resolveFormatted(String11_commonMainKt.getTime_days_ago(Res.string.INSTANCE), new Object[]{j5}, composerImpl);
            composerImpl.end(false);
            return resolveFormatted3;
        }
        // Older than a week: show the local date as day/month/year
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is opened and closed at once, so this tier still gets its own group even
        // though the date needs no resources.
        composerImpl.startReplaceGroup(-364958222);
        composerImpl.end(false);

        TimePointCompanion companion = TimePoint.COMPANION;
        TimePoint fromEpochMilli = TimePointCompanion.fromEpochMilliseconds(j);
        ZoneRef utc = ZoneWrapper.UTC;

        // The conversion uses the system default zone, so the printed date follows the device
        // zone. Day and month are not zero-padded.
        LocalDateTime zoneDateTime = ButtonRow.toZoned(fromEpochMilli, ZoneHelper.systemDefault()).value;

        int day = zoneDateTime.getDayOfMonth();
        int month = zoneDateTime.getMonthValue();
        int year = zoneDateTime.getYear();
        return day + "/" + month + "/" + year;
    }
}
