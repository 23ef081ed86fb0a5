/*
 * Draws four small UI pieces with a shared restart-group pattern, and formats counts. Each draw
 * method opens a restart group with a fixed key and ORs per-argument change bits into the caller's
 * flags. It then either runs its body or skips to the group end when shouldExecute allows. Finally
 * it closes the group and, if a restart scope exists, stores an update object holding the same
 * arguments. The pieces are a trend indicator for a percentage change, a set of bars scaled to the
 * largest value, a clickable tinted badge, and a badge colored by platform.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ImpactComponentsKt {
    public static final void drawImpactIndicator(final int percentChange, int changed, ComposeScope composer) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(2100221847);
        // Bit 4 marks percentChange as changed and 2 as unchanged. With changed 0 and an unchanged
        // value, dirty is 2, so shouldExecute receives false for the second argument.
        int dirty = (composerImpl.changed(percentChange) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VectorIcon icon;
            // A positive value uses the trending-up icon; negative and zero build their vector
            // once, store it in a static field and reuse it on later calls.
            if (percentChange > 0) {
                icon = BarcodeWriterBase.getTrendingUpIcon();
            } else if (percentChange < 0) {
                VectorIcon imageVector = MindfulIcons.trendingDownIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = DimensionDefaults.defaultValue;
                    SolidBrush solidBrush = new SolidBrush(AlphaSpec.defaultColor);
                    VectorPathBuilder path = ComposeUpdate.startPath(16.85f, 17.15f, 1.44f, -1.44f);
                    path.lineToRelative(-4.88f, -4.88f);
                    path.lineToRelative(-3.29f, 3.29f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-6.0f, -6.01f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineTo(9.41f, 12.0f);
                    path.lineToRelative(3.29f, -3.29f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineToRelative(5.59f, 5.58f);
                    path.lineToRelative(1.44f, -1.44f);
                    path.curveToRelative(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f);
                    path.verticalLineToRelative(4.29f);
                    path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.horizontalLineTo(17.2f);
                    path.curveToRelative(-0.44f, 0.01f, -0.66f, -0.53f, -0.35f, -0.84f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    MindfulIcons.trendingDownIcon = imageVector;
                }
                icon = imageVector;
            } else {
                VectorIcon imageVector = MindfulUiHelpers.iconCache;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingFlat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultValue = DimensionDefaults.defaultValue;
                    SolidBrush solidBrush = new SolidBrush(AlphaSpec.defaultColor);
                    VectorPathBuilder path = ComposeUpdate.startPath(21.65f, 11.65f, -2.79f, -2.79f);
                    path.curveToRelative(-0.32f, -0.32f, -0.86f, -0.1f, -0.86f, 0.35f);
                    path.verticalLineTo(11.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(1.79f);
                    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    path.lineToRelative(2.79f, -2.79f);
                    path.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    MindfulUiHelpers.iconCache = imageVector;
                }
                icon = imageVector;
            }
            // The accent color follows the sign of percentChange, with one fixed color each for a
            // rise, a fall and no change.
            final long accentColor = percentChange > 0 ? DroppedCounter.colorOf(4279203438L) : percentChange < 0 ? DroppedCounter.colorOf(4290007817L) : DroppedCounter.colorOf(4284773515L);
            String changeDesc;
            // Each text branch has its own replace group key. A fall negates the value, so -15 is
            // shown as "15%" in the less-than text; zero uses the fixed same-as text with no
            // argument.
            if (percentChange > 0) {
                composerImpl.startReplaceGroup(-321420066);
                changeDesc = StringResolver.formatString(String5_commonMainKt.getImpact_more_than_last_week(Res.string.INSTANCE), new Object[]{MessageBuilder.withSuffix(percentChange, "%")}, composerImpl);
                composerImpl.end(false);
            } else if (percentChange < 0) {
                composerImpl.startReplaceGroup(-321416863);
                changeDesc = StringResolver.formatString(String5_commonMainKt.getImpact_less_than_last_week(Res.string.INSTANCE), new Object[]{MessageBuilder.withSuffix(-percentChange, "%")}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-321413974);
                changeDesc = StringResolver.resolveString(String5_commonMainKt.getImpact_same_as_last_week(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.end(false);
            }

            // The surface is tinted with the accent color at 0.12 alpha with 16 corners, and its
            // content gets the icon, the accent color and the text.
            SurfaceBox.surface(null, ShapeCorners.allCornersOf(16.0f), AlphaSpec.withAlpha(0.12f, accentColor), 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(-2001096356, new ComposeLambdaContent(icon, accentColor, changeDesc, 0), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps percentChange and the caller's flags for later redraws.
            scope.block = new ImpactIndicatorUpdate(percentChange, changed);
        }
    }

    public static final void drawBarChart(final List values, final long color, final Modifier3 modifier, final float height, ComposeScope composer, int changed) {
        // Throws NullPointerException for a null list.
        values.getClass();
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-1219294511);
        // Change bits are 4/2 for values, 32/16 for color and 256/128 for modifier, the last two
        // only when the caller's flags leave those slots empty; height gets no bits. The body is
        // skipped only when the masked flags equal 1170, which is 2 | 16 | 128 | 1024.
        int dirty = (composerImpl.changed(values) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // An empty list draws nothing: the group is closed early and the scope gets an update
            // whose last argument is 0 instead of 1.
            if (values.isEmpty()) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new BarChartUpdate(values, color, modifier, height, changed, 0);
                    return;
                }
                return;
            }
            // The largest value sets the scale and is floored at 1, so the division below never
            // divides by zero; [0, 0] scales by 1.
            Integer maxValue = (Integer) CollectionOps.maxOrNull(values);
            int maxBar = maxValue != null ? maxValue : 0;
            if (maxBar < 1) {
                maxBar = 1;
            }
            Modifier3 heightModifier = LayoutModifiers.height(modifier, height);
            ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(6.0f, true, new IllegalStateHandler(20)), ColorTokens.defaultAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ComposeState.materialize(composerImpl, heightModifier);
            ThemeHolder.companion.getClass();
            ThemeValue themeValue = ComposeNodeKeys.factory;
            composerImpl.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise;
            // measure policy, local map, key hash and modifier are then written into it.
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.measurePolicy, columnMeasure);
            LazyFactory.set(composerImpl, ComposeNodeKeys.localMap, localMap);
            Integer keyHashValue = keyHash;
            LazyFactory.set(composerImpl, ComposeNodeKeys.keyHash, keyHashValue);
            LazyFactory.update(composerImpl, ComposeNodeKeys.keyHashUpdate);
            Iterator iterator = MessageBuilder.applyModifierAndIterate(composerImpl, materialized, ComposeNodeKeys.modifier, 863903115, values);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after integer overflow, and that throws.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                int value = ((Number) next).intValue();
                // The last bar is drawn in full color, the others faded.
                boolean isLast = index == values.size() - 1;
                // Bar height scales linearly with a minimum of 4: values [5, 10] with height 100
                // give 50 and 100, and a value of 0 gives 4.
                float barHeight = value * height / maxBar;
                if (barHeight < 4.0f) {
                    barHeight = 4.0f;
                }
                BoxLayout.box(BoxDefaults.background(SizeModifiers.clip(LayoutModifiers.height(new DrawTarget(1.0f, true), barHeight), ShapeCorners.cornersOf(4.0f, 4.0f)), isLast ? color : AlphaSpec.withAlpha(0.4f, color), AnalyticsUtils.defaultShape), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            // end(true) closes the reusable node started before the loop.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BarChartUpdate(values, color, modifier, height, changed, 1);
    }

    public static final void drawIconBadge(final int changedBits, final long color, ComposeScope composer, final Function0 onClick, Modifier3 modifier) {
        // Throws for a null callback.
        onClick.getClass();
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(2050058456);
        // onClick is compared by instance (4/2) only when the caller left bits 6 empty. 48 is
        // always set for the modifier slot, and color gets 256/128 unless the caller supplied bits
        // 384. The body is skipped only when the masked flags equal 146, which is 2 | 16 | 128.
        int dirty = ((changedBits & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changedBits : changedBits) | 48;
        if ((changedBits & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        Modifier3 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CornerShape shape = ShapeCorners.allCornersOf(20.0f);
            ColorDefaults baseModifier = ColorDefaults.INSTANCE;
            // ColorDefaults.INSTANCE is clipped to a 20-corner shape and made clickable with
            // onClick; the surface background is color at 0.08 alpha.
            Modifier3 clickableModifier = StringResolver.clickable(SizeModifiers.clip(baseModifier, shape), false, null, null, onClick, 15);
            long backgroundColor = AlphaSpec.withAlpha(0.08f, color);
            SurfaceBox.surface(clickableModifier, ShapeCorners.allCornersOf(20.0f), backgroundColor, 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(1100588723, new NavigationBarContent(color, 10), composerImpl), composerImpl, 12582912, 120);
            // When the body runs, the scope records ColorDefaults.INSTANCE; when it is skipped,
            // the scope records the modifier argument.
            resolvedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeUpdate(onClick, resolvedModifier, color, changedBits);
        }
    }

    public static final void drawStatusBadge(final StatusSpec badge, Modifier3 modifier, ComposeScope composer, int changedBits, int defaults) {
        badge.getClass();
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startRestartGroup(-990061681);
        int dirty = (composerImpl.changed(badge) ? 4 : 2) | changedBits;
        // Bit 2 of defaults marks the modifier as defaulted: its slot gets 48 and the body uses
        // ColorDefaults.INSTANCE. Otherwise the modifier is compared for 32/16.
        int modifierDefault = defaults & 2;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = ColorDefaults.INSTANCE;
            }
            StatusPlatform badgeStatus = badge.platform;
            badgeStatus.getClass();
            // Platform ordinals 0 to 5 each select one fixed badge color; any other ordinal
            // reports a missing branch and returns.
            int ordinal = badgeStatus.ordinal();
            long color;
            if (ordinal == 0) {
                color = DroppedCounter.colorOf(4294901760L);
            } else if (ordinal == 1) {
                color = DroppedCounter.colorOf(4293148767L);
            } else if (ordinal == 2) {
                color = DroppedCounter.colorOf(4279793650L);
            } else if (ordinal == 3) {
                color = DroppedCounter.colorOf(4278225100L);
            } else if (ordinal == 4) {
                color = DroppedCounter.colorOf(4280669030L);
            } else if (ordinal == 5) {
                color = DroppedCounter.colorOf(4285231744L);
            } else {
                BranchErrors.noBranchMatched();
                return;
            }
            // (dirty >> 3) & 14 moves the modifier's bits into the first slot of the surface
            // flags: 32 becomes 4 and 16 becomes 2.
            SurfaceBox.surface(resolvedModifier, ShapeCorners.allCornersOf(16.0f), AlphaSpec.withAlpha(0.08f, color), 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(11733972, new ComposableSwitchLambda(3, color, badge), composerImpl), composerImpl, ((dirty >> 3) & 14) | 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeUpdate(badge, resolvedModifier, changedBits, defaults);
        }
    }

    /**
     * Values of 1000 and up are shown in thousands with one decimal, truncated rather than
     * rounded: 1250 and 1299 both give "1.2k", and 1000 gives "1.0k". Smaller values, negatives
     * included, are printed as they are.
     */
    public static final String formatCount(int value) {
        if (value >= 1000) {
            double d = value / 1000.0d;
            return ((int) (10.0d * d)) / 10.0d + "k";
        }
        return String.valueOf(value);
    }
}
