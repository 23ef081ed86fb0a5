/*
 * Static helpers for an Android UI built on a composer-based toolkit: four composable screens and
 * cards, a search of the semantics tree for the parts of each node that are not covered, text
 * hit-testing, lazily built vector icons, and small Android conversions. The composables share one
 * pattern: open a restart group, fold the caller's change flags into a dirty mask, run or skip the
 * body, then register a restart block holding the same arguments.
 * getAllUncoveredSemanticsNodesToIntObjectMap drives collectUncoveredNodesRecursive, which may
 * hand off to collectUncoveredNodes, and both use addNodeWithBounds and hasTraversalBarrier while
 * sharing two mutable Regions held in ObjectWrapper cells. offsetAtPosition builds on
 * lineAtPosition, and rangeBetweenRects calls rangeInRect twice.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.Trace;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public abstract class ComposeUtils {
    /**
     * arrowForwardIcon, barChartIcon, elderlyIcon and expandLessIcon each fill one of these fields
     * on their first call and return it unchanged on later calls; a null field means that icon has
     * not been built yet.
     */
    public static TextLayoutParams cachedArrowForwardIcon;
    public static TextLayoutParams cachedBarChartIcon;
    public static TextLayoutParams cachedIconP;
    public static TextLayoutParams cachedIconQ;
    public static TextLayoutParams cachedIconR;
    public static TextLayoutParams cachedElderlyIcon;
    public static TextLayoutParams cachedExpandLessIcon;
    /**
     * Framework attribute ids for a vector root element: name, tint, height, width, alpha,
     * auto-mirroring, tint mode and viewport size, in that order.
     */
    public static final int[] vectorAttrs = new int[]{ android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight };
    public static final ContentLambda scrollCacheA = new ContentLambda(new CacheFactory(24), false, -904009990);
    public static final ContentLambda scrollCacheB = new ContentLambda(new CacheFactory(25), false, 739975770);
    public static final ContentLambda scrollCacheC = new ContentLambda(new DefaultCacheFactory(10), false, -91331245);
    /**
     * Framework attribute ids for a vector group element: name, pivot, scale, rotation and
     * translation, in that order.
     */
    public static final int[] groupAttrs = new int[]{ android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY };
    /**
     * Framework attribute ids for a vector path element: name, fill and stroke colors, path data,
     * stroke width, trim values, stroke cap, join and miter limit, both alphas and fill type.
     */
    public static final int[] pathAttrs = new int[]{ android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType };
    /**
     * A shorter attribute list with just the name and the path data of a path element.
     */
    public static final int[] minimalPathAttrs = new int[]{ android.R.attr.name, android.R.attr.pathData };
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float unitScale = 1.0f;
    public static final Object lock = new Object();

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Fallback bounds, a 10 by 10 square at the root origin, that addNodeWithBounds stores when a
     * placeholder node's parent is missing or detached.
     */
    public static final FloatRect tinyBounds = new FloatRect(0f,0f,10f,10f);
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    /**
     * True when the node's coordinator reports itself transparent or its semantics carry the
     * hidden or invisible flag; a node with no coordinator is judged only on the two flags.
     */
    public static final boolean hasClickOrFocusAction(SemanticsTreeNode node) {
        LayoutCoordinator coordinator = node.findCoordinator();
        PropertyMap properties = node.config.properties;
        return (coordinator != null ? coordinator.isTransparent() : false)
                || properties.containsKey(SemanticsKeys.hiddenFlag)
                || properties.containsKey(SemanticsKeys.invisibleFlag);
    }

    /**
     * Decides whether a node stops the nodes painted under it from being hit: a node passing
     * hasClickOrFocusAction never does, a node that merges its descendants always does, and
     * otherwise it does only if any of its semantics keys is marked importantForAccessibility.
     */
    public static final boolean hasTraversalBarrier(SemanticsTreeNode node) {
        if(!ComposeUtils.hasClickOrFocusAction(node)) {
            SemanticsConfig config = node.config;
            // Merging nodes return true straight away without looking at their keys.
            if(!config.mergesDescendants) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // The property map is an open-addressing table: metadata holds one byte per slot,
                // eight slots per long, and keys and values are parallel arrays indexed by group
                // times eight plus slot.
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // Skip groups whose slots are all empty or deleted
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last, group - lastGroup is negative, its
                            // complement is non-negative and the shift yields 0, so all 8 slots
                            // are scanned; on the last group the difference is 0, its complement
                            // is -1, the shift yields 1, and only 7 slots are scanned.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slots; slot++) {
                                // A slot is occupied when its metadata byte has the high bit
                                // clear; the byte for the next slot is brought into the low
                                // position by the shift below.
                                if((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if(((PropertyKey) key).importantForAccessibility) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching this means
                            // the whole table was searched without a match.
                            if(slots != 8) {
                                return false;
                            }
                        }
                        if(group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true for the seven Character punctuation categories: connector, dash, start, end,
     * initial quote, final quote and other punctuation; symbols and letters give false.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Treats U+00A0, the no-break space, as whitespace too, since Character.isWhitespace excludes
     * it.
     */
    public static final boolean isWhitespaceOrNbsp(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Like isWhitespaceOrNbsp but excludes the line separator and paragraph separator categories
     * and the newline character, so only spaces within a line count.
     */
    public static final boolean isTextSpace(int i) {
        if(ComposeUtils.isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            if(type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a CallbackElement built from the given function after the existing modifier chain,
     * so it applies after every element already in the chain.
     */
    public static final Modifier3 wrapWithCallback(Modifier3 modifier, Func1 function1) {
        return modifier.then(new CallbackElement(function1));
    }

    /**
     * Each of these three wrappers returns what Canvas.quickReject reports: true when the shape
     * lies entirely outside the current clip, so drawing it can be skipped.
     */
    public static boolean isRectOutsideCanvas(Canvas canvas0, float f, float f1, float f2, float f3) {
        return canvas0.quickReject(f, f1, f2, f3);
    }

    public static boolean isPathOutsideCanvas(Canvas canvas0, Path path0) {
        return canvas0.quickReject(path0);
    }

    public static boolean isRectFOutsideCanvas(Canvas canvas0, RectF rectF0) {
        return canvas0.quickReject(rectF0);
    }

    /**
     * Maps -1 to "RESULT_OK" and 0 to "RESULT_CANCELED", which are the values of Activity's two
     * standard result codes; any other code, such as 5, comes back as its decimal digits "5".
     */
    public static String resultCodeToString(int resultCode) {
        if(resultCode != -1) {
            if(resultCode != 0) {
                return String.valueOf(resultCode);
            }
            return "RESULT_CANCELED";
        } else {
            return "RESULT_OK";
        }
    }

    /**
     * Forwards the flag to AccessibilityApi34.setSensitive only on API level 34 and above; on
     * older devices the call does nothing.
     */
    public static void setContentInvalidCompat(AccessibilityEvent accessibilityEvent0, boolean z) {
        if(Build.VERSION.SDK_INT >= 34) {
            AccessibilityApi34.setSensitive(accessibilityEvent0, z);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits of a long, the layout that
     * lineAtPosition later unpacks.
     */
    public static final long packPointF(PointF pointF0) {
        // The mask on y is required: without it a negative y, whose sign bit is set, would
        // sign-extend and overwrite every bit of x. For x = 1.0f (0x3F800000) and y = 2.0f
        // (0x40000000) the result is 0x3F80000040000000.
        return (((long)Float.floatToRawIntBits(pointF0.x)) << 0x20 | ((long)Float.floatToRawIntBits(pointF0.y)) & 0xFFFFFFFFL);
    }

    /**
     * A rounded surface with a 1-unit border in the theme's border color, elevated by 3 units,
     * that moves down and back by 5 units on a repeating animation and runs onClick when tapped;
     * its content lambda receives contentColor.
     */
    public static final void ScrollBounce(int changedFlags, long contentColor, UiComposer composer, Func0 onClick, Modifier3 modifier) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-136043198);
        // Each parameter gets two flag bits: 4 if the composer saw it change, 2 if not, shifted to
        // 32 or 16 for contentColor. The constant 0x180 fills the modifier's bits, so that
        // parameter never forces the body to run.
        int dirty = changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(contentColor) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. With
        // changedFlags 0 and nothing changed, dirty is 2|16|0x180 = 0x192, masked to 0x92 = 146,
        // so the body is skipped.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.colors);
            // A transition animates a float from 0 to 5 with a 700 ms tween that reverses on each
            // repeat; reading its state on every composition is what makes the surface bounce.
            float offsetY = ((Number) Transitions.animateFloat(Transitions.rememberTransition("scroll_bounce", composerImpl, 0), 0.0F, 5.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(700, 0, Easings.standard, 2), RepeatStyle.Reverse, 4), "bounce_offset", composerImpl, 29112, 0).state.getValue())
                    .floatValue();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier3 clickableModifier = Clickables.clickable(Clips.clip(Offsets.offset(base, 0.0F, offsetY), Shapes.rounded(16.0F)), false, null, null, onClick, 15);
            long background = colors.background;
            Surfaces.surface(clickableModifier, Shapes.rounded(16.0F), background, 0L, 0.0F, 3.0F, ValueFactory.border(1.0F, colors.border),
                    Lambdas.remember(648247133, new ColorContent(contentColor, 2), composerImpl), composerImpl, 12779520, 24);
            // When the body runs, the restart block records BaseModifier instead of the caller's
            // modifier; when it is skipped, the caller's modifier is kept.
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing read during this composition can trigger a
        // restart; otherwise the block set here re-invokes the composable with the same arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ClickRestarter(onClick, contentColor, usedModifier, changedFlags, 3);
        }
    }

    /**
     * A thin composable that passes host and content to ContentHosts.provide, skipping the call
     * when neither argument changed.
     */
    public static final void ContentSection(ContentHost host, ContentLambda content, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2080741862);
        int dirty;
        // Low bits 1-2 (mask 6) of changedFlags come from the caller; only when the caller left
        // them at zero does this function ask the composer whether host changed, and likewise bits
        // 4-5 for content.
        if((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(host) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips when bit 0 is clear and both parameters report unchanged, i.e. bits 1 and 4 set
        // (mask 0x13 equals 18).
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e keeps the flag bits of both parameters and drops bit 0, so provide can
            // reuse the change checks already made here.
            ContentHosts.provide(host, content, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new HostRestarter(host, content, changedFlags, 1);
        }
    }

    /**
     * A full-width card with rounded corners: a 48-unit icon tile on the left, a bold 16sp title
     * and a 10sp subtitle on the right, and colors chosen by status; tapping it runs onClick.
     */
    public static final void StatusCard(StatusType status, TextLayoutParams icon, Func0 onClick, Modifier3 modifier, UiComposer composer, int changedFlags) {
        status.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(398704808);
        // The icon parameter is fixed at 0x10 and the modifier at 0xc00, so only status (compared
        // by ordinal) and onClick can make the body run.
        int dirty = changedFlags | (composerImpl.changed(status.ordinal()) ? 4 : 2) | 0x10 | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        TextLayoutParams usedIcon;
        // 0x493 picks bit 0 plus bits 1, 4, 7 and 10; the body is skipped only when every one of
        // them except bit 0 is set (1170 = 0x492).
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier3 usedModifier;
            // Inside the defaults block the caller's icon and modifier are kept only when bit 0 of
            // changedFlags is set and the composer says defaults are still valid; otherwise the
            // default icon and BaseModifier are used.
            if((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedIcon = icon;
                usedModifier = modifier;
            } else {
                usedIcon = UiDefaults.defaultIcon();
                usedModifier = base;
            }
            composerImpl.endDefaults();
            // SAFETY switches the card background, border, title and subtitle colors; the icon
            // tile's background and tint are chosen separately, by ordinal.
            boolean isSafety = status == StatusType.SAFETY;
            long backgroundColor = isSafety ? Palette.safetyBackground : Palette.defaultBackground;
            long borderColor = isSafety ? Palette.safetyBorder : Palette.defaultBorder;
            int ordinal = status.ordinal();
            long iconBackground;
            // Ordinals 0, 1 and 2 get their own tile background; any other ordinal calls
            // noWhenBranchMatched and returns without ending the restart group.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        // Returning here leaves the restart group, defaults and nodes open; the
                        // same holds for the matching branch in the tint selection below.
                        Checks.noWhenBranchMatched();
                        return;
                    }
                    iconBackground = Palette.lightText;
                } else {
                    iconBackground = Palette.secondAccentContainer;
                }
            } else {
                iconBackground = Palette.firstAccentContainer;
            }
            int tintOrdinal = status.ordinal();
            long iconTint;
            if(tintOrdinal != 0) {
                if(tintOrdinal != 1) {
                    if(tintOrdinal != 2) {
                        Checks.noWhenBranchMatched();
                        return;
                    }
                    iconTint = ColorValue.white;
                } else {
                    iconTint = Palette.secondAccent;
                }
            } else {
                iconTint = Palette.firstAccent;
            }
            long titleColor = isSafety ? Palette.safetyTitle : Palette.defaultTitle;
            long subtitleColor = isSafety ? Palette.lightText : Palette.defaultSubtitle;
            // Modifiers are applied in this order: full width, clip to the 16-unit rounded shape,
            // fill, a 1-unit border, click handling, then 20 units of inner padding. Clipping
            // before the fill keeps the fill inside the rounded corners.
            Modifier3 clipped = Clips.clip(Sizing.fillWidth(usedModifier, 1.0F), Shapes.rounded(16.0F));
            ShapeType rectangle = ShapeDefaults.rectangle;
            // Because the padding is applied last, the clickable area covers the whole card,
            // padding included.
            Modifier3 rowModifier = Paddings.padding(Clickables.clickable(EffectTools.border(Backgrounds.background(clipped, backgroundColor, rectangle), 1.0F, borderColor, Shapes.rounded(16.0F)), false, null, null, onClick, 15), 20.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new Spacing(16.0F, true, new AlignmentLambda(20)), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            Modifier3 rowMaterialized = ComposeTools.materialize(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCallbacks.constructor;
            // Every layout node follows the same steps: startNode, then createNode when the
            // composer is inserting new content, or useNode when it is reusing an existing node.
            // After that come the measure policy, the locals, the compound-key hash and the
            // materialized modifier, and finally endNode.
            composerImpl.startNode();
            // A Row-like node spacing its children 16 units apart and centering them vertically;
            // its two children are the icon box and the text column.
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCallbacks.setLocals;
            Updaters.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeCallbacks.setHash;
            Updaters.set(composerImpl, setHash, rowHashValue);
            NodeInit hashInit = UiNodeCallbacks.hashInit;
            Updaters.init(composerImpl, hashInit);
            NodeSetter setModifier = UiNodeCallbacks.setModifier;
            Updaters.set(composerImpl, setModifier, rowMaterialized);
            // The icon tile: a 48-unit square, clipped to a 12-unit rounded shape, filled with
            // iconBackground, which centers a 24-unit icon tinted with iconTint.
            Modifier3 boxModifier = Backgrounds.background(Clips.clip(Sizing.size(base, 48.0F), Shapes.rounded(12.0F)), iconBackground, rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap boxLocals = composerImpl.currentLocals();
            Modifier3 boxMaterialized = ComposeTools.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocals, boxLocals);
            ComposeHelpers.applyHash(boxHash, composerImpl, setHash, composerImpl, hashInit);
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            Modifier3 iconModifier = Sizing.size(base, 24.0F);
            // The parameter is reassigned so the restart block below records the resolved modifier
            // rather than the one the caller passed.
            modifier = usedModifier;
            IconViews.icon(usedIcon, null, iconModifier, iconTint, composerImpl, 432, 0);
            // Closes the icon box; the column that follows becomes the row's second child.
            composerImpl.endNode(true);
            // A Column-like node stacking title and subtitle 4 units apart, aligned to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new Spacing(4.0F, true, new AlignmentLambda(20)), Alignments.start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            Modifier3 columnMaterialized = ComposeTools.materialize(composerImpl, base);
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.applyHash(columnHash, composerImpl, setHash, composerImpl, hashInit);
            Updaters.set(composerImpl, setModifier, columnMaterialized);
            String title = status.title;
            TextWeight bold = TextWeight.bold;
            TextViews.text(title, null, titleColor, NodeUtils.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262058);
            TextViews.text(status.subtitle, null, subtitleColor, NodeUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                    262122);
            // The first endNode closes the column and the second closes the row; removing either
            // would leave the node tree unbalanced.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedIcon = icon;
        }
        // On the skip path, modifier still holds the caller's value and usedIcon holds the
        // caller's icon, so the restart block reuses the arguments exactly as they were passed.
        Modifier3 restartModifier = modifier;
        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new CardRestarter(status, usedIcon, onClick, restartModifier, changedFlags, 5);
        }
    }

    /**
     * A screen scaffold whose colors come from the theme. It collects the view model's title and
     * close flows, runs one effect when the title changes and another when a close is requested,
     * and passes a remembered message host state to the content lambda.
     */
    public static final void ProfileDetails(ScreenState state, ScreenViewModel viewModel, Navigator navigator, ContentLambda content, UiComposer composer, int changedFlags) {
        state.getClass();
        navigator.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1271160560);
        int dirty;
        if((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if((changedFlags & 0x30) == 0) {
            // Bit 0x40 from the caller selects an instance comparison for viewModel in place of
            // the composer's ordinary changed check.
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        if((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigator) ? 256 : 128;
        }
        // Skipped only when state, viewModel, navigator and content all report unchanged (bits 1,
        // 4, 7 and 10) and bit 0 is clear.
        int flags = (changedFlags & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty;
        if(composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.colors);
            ObservableState titleState = StateCollectors.collect(viewModel.titleFlow, composerImpl);
            ObservableState closeState = StateCollectors.collect(viewModel.closeFlow, composerImpl);
            // rememberedValue takes no key, so the composer matches remembered values by call
            // position; the order of the rememberedValue, changed and launchedEffect calls below
            // has to stay the same on every composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if(remembered == empty) {
                remembered = new MessageHostState();
                composerImpl.updateRememberedValue(remembered);
            }
            MessageHostState hostState = (MessageHostState) remembered;
            String title = ((TitleState) titleState.getValue()).text;
            // The title effect is rebuilt when the collected title state changes or when the view
            // model counts as changed: its dirty bits read 32, or bit 0x40 is set and the instance
            // differs.
            boolean titleChanged = composerImpl.changed(titleState);
            int viewModelFlags = flags & 0x70;
            boolean titleInvalid = titleChanged | (viewModelFlags == 32 || (flags & 0x40) != 0 && composerImpl.changedInstance(viewModel));
            Object titleEffect = composerImpl.rememberedValue();
            if(titleInvalid || titleEffect == empty) {
                titleEffect = new StateEffect(titleState, hostState, viewModel, null, 1);
                composerImpl.updateRememberedValue(titleEffect);
            }
            // The effect is keyed on the title text, so it starts again whenever the text changes,
            // even if the effect object was reused.
            EffectTools.launchedEffect(composerImpl, (SuspendBlock) titleEffect, title);
            Boolean closeRequested = (Boolean) closeState.getValue();
            // Fails with a NullPointerException if the close flow emits null, before it can reach
            // the effect key.
            closeRequested.getClass();
            // The close effect also depends on navigator, so a new navigator instance builds a new
            // NavigationEffect.
            boolean closeInvalid = composerImpl.changed(closeState) | (viewModelFlags == 32 || (flags & 0x40) != 0 && composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(navigator);
            Object closeEffect = composerImpl.rememberedValue();
            if(closeInvalid || closeEffect == empty) {
                NavigationEffect effect = new NavigationEffect(viewModel, navigator, closeState, null, 3);
                composerImpl.updateRememberedValue(effect);
                closeEffect = effect;
            }
            EffectTools.launchedEffect(composerImpl, (SuspendBlock) closeEffect, closeRequested);
            long background = colors.background;
            ColorValue backgroundValue = new ColorValue(background);
            long onBackground = colors.onBackground;
            // The scaffold gets the theme's background and onBackground colors and two remembered
            // lambdas: one holding colors, state and navigator, the other holding hostState,
            // content and titleState.
            Scaffolds.scaffold(null, backgroundValue, new ColorValue(onBackground), Lambdas.remember(-1858763478, new GenericLambda(colors, state, navigator), composerImpl),
                    Lambdas.remember(980102640, new ScreenContent(hostState, content, titleState, 3), composerImpl), composerImpl, 1575936, 49);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ScreenRestarter(state, viewModel, navigator, content, changedFlags, 6);
        }
    }

    /**
     * Same as the TargetAnimation constructor, except the initial velocity is first converted to
     * an animation vector with the converter's toVector function.
     */
    public static final TargetAnimation createAnimationState(AnimationSpecHolder spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        return new TargetAnimation(spec, converter, initialValue, targetValue, (AnimVector) converter.toVector.invoke(initialVelocity));
    }

    /**
     * Walks up from this node to the nearest ancestor ViewRequestNode and asks it to bring this
     * node's bounds into view, returning its suspension marker when it suspends; when the node is
     * detached or no responder exists it returns Unit at once.
     */
    public static final Object dispatchToAncestors(NodeHandle handle, Func0 boundsSupplier, SuspendContinuation continuation) {
        // A detached node takes no action and returns Unit, so nothing below runs for it.
        if(((ModifierNodeBase) handle).node.attached) {
            ModifierNodeBase self = (ModifierNodeBase) handle;
            if(!self.node.attached) {
                StateChecks.illegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent within its own layout node's modifier chain,
            // then moves to ancestor layout nodes.
            ModifierNodeBase current = self.node.parent;
            TreeLayoutNode layoutNode = NodeUtils.requireLayoutNode(handle);
            while(true) {
                ModifierNodeBase found = null;
                search: {
                    if(layoutNode != null) {
                        // The chain head's aggregateKindSet records which kind bits appear
                        // anywhere in the chain; when bit 0x80000 is missing, the whole layout
                        // node is skipped without walking it.
                        if((((ModifierNodeBase) layoutNode.nodes.head).aggregateKindSet & 0x80000) != 0) {
                            for(; current != null; current = current.parent) {
                                if((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeStack stack = null;
                                    // Within a matching node, a delegating node is replaced by its
                                    // delegates carrying bit 0x80000. One match continues in
                                    // place; several go onto an explicit stack, first capacity 16,
                                    // and are popped in turn.
                                    while(found != null) {
                                        if(found instanceof ViewRequestNode) {
                                            break search;
                                        }
                                        // Only delegating nodes are expanded; any other node with
                                        // the bit that is not a ViewRequestNode ends this inner
                                        // walk through popOrNull.
                                        if((found.kindSet & 0x80000) != 0 && found instanceof DelegatingModifierNode) {
                                            ModifierNodeBase delegate = ((DelegatingModifierNode) found).delegate;
                                            int count = 0;
                                            for(; delegate != null; delegate = delegate.child) {
                                                if((delegate.kindSet & 0x80000) != 0) {
                                                    // The first matching delegate is held in found; from
                                                    // the second one on, found and every later match are
                                                    // pushed so none is lost.
                                                    if(++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if(stack == null) {
                                                            stack = new NodeStack(new ModifierNodeBase[16]);
                                                        }
                                                        if(found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if(count == 1) {
                                                continue;
                                            }
                                        }
                                        // popOrNull returns null when the stack was never created
                                        // or is empty, which ends this node's inner walk and
                                        // resumes the outer climb with current.parent.
                                        found = NodeUtils.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Once a layout node is exhausted, the climb continues in the parent
                        // layout node, starting at its chain tail so that chain is walked from its
                        // last node toward the head.
                        layoutNode = layoutNode.parentNode();
                        if(layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if(chain != null) {
                                // When there is no parent layout node, layoutNode stays null, the
                                // labeled block is left with found still null, and the loop below
                                // ends.
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // Only the nearest ViewRequestNode is asked; the loop exits after that single call
                // whether or not it suspends.
                ViewRequestNode responder = (ViewRequestNode) found;
                if(responder == null) {
                    break;
                }
                LayoutCoordinator coordinator = NodeUtils.requireCoordinator(handle);
                // The BoundsProvider wraps the caller's bounds supplier together with this node's
                // coordinator, so the responder gets the bounds together with the coordinator they
                // belong to.
                Object result = responder.bringChildIntoView(coordinator, new BoundsProvider(3, boundsSupplier, coordinator), continuation);
                // Passing the suspension marker up lets the coroutine resume later; any other
                // result means the request finished synchronously.
                if(result == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Remembers a Boolean state that starts false, and launches an InteractionCollector given the
     * interactions and that state; the state itself is returned to the caller.
     */
    public static final ObservableState rememberDerivedFlag(InteractionFlow interactions, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if(remembered == empty) {
            remembered = ComposeTools.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        ObservableState flag = (ObservableState) remembered;
        // Bits 1-3 hold the caller's knowledge of interactions. XOR with 6 is above 4 for 0 or 8,
        // and then the composer is asked; a value of 4 forces invalidation; 2 or 6 count as
        // unchanged.
        int invalid = (changedFlags & 0xe ^ 6) > 4 && composerImpl.changed(interactions) || (changedFlags & 6) == 4 ? 1 : 0;
        Object collector = composerImpl.rememberedValue();
        // The collector is rebuilt on invalidation or on the first composition, when the slot
        // still holds the EMPTY marker.
        if(invalid != 0 || collector == empty) {
            collector = new InteractionCollector(interactions, flag, null, 0);
            composerImpl.updateRememberedValue(collector);
        }
        // Keyed on interactions, so passing a different flow restarts collection while the same
        // flag state keeps its identity.
        EffectTools.launchedEffect(composerImpl, (SuspendBlock) collector, interactions);
        return flag;
    }

    /**
     * Puts every node of the subtree into the map under its id, parent before children; a
     * duplicate id keeps the node visited last. Recursion depth equals the tree's depth.
     */
    public static final void collectNodesById(LinkedHashMap map, SemanticsTreeNode node) {
        map.put(node.id, node);
        List children = SemanticsTreeNode.children(node, false, 3);
        int size = children.size();
        for(int index = 0; index < size; index++) {
            collectNodesById(map, (SemanticsTreeNode) children.get(index));
        }
    }

    /**
     * Returns the shared empty map unless the root's layout node is attached and placed; otherwise
     * it seeds the touchable region with the root bounds, rounded to integers, and fills a fresh
     * map keyed by node id, with -1 standing for the root.
     */
    public static final SwissIntObjectMap getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsRoot semanticsOwner, Func1 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        SwissIntObjectMap emptyMap;
        try {
            SemanticsTreeNode rootNode = semanticsOwner.rootNode();
            TreeLayoutNode layoutNode = rootNode.layoutNode;
            // Any root that is detached or not yet placed yields EmptyMaps.NODES, not a new map.
            if(layoutNode.isAttached() && layoutNode.isPlaced()) {
                FloatRect rootBounds = rootNode.boundsInRoot();
                // 48 is only the starting capacity; the map grows as nodes are added.
                SwissIntObjectMap result = new SwissIntObjectMap(48);
                ObjectWrapper touchableRegion = new ObjectWrapper(10);
                touchableRegion.set(RectConversions.toIntRect(rootBounds));
                // The root is passed both as rootNode, which is used to map its id to -1, and as
                // the first node to visit.
                ComposeUtils.collectUncoveredNodesRecursive(filter, new ObjectWrapper(10), touchableRegion, result, rootNode, rootNode);
                return result;
            }
            emptyMap = EmptyMaps.NODES;
            emptyMap.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    /**
     * The variant used under a clipped merging node: it visits the subtree the same way as
     * collectUncoveredNodesRecursive but never takes the scroll-clipping branch, and it falls back
     * to other bounds when touch bounds are empty.
     */
    public static final void collectUncoveredNodes(Func1 filter, ObjectWrapper scratchRegion, ObjectWrapper touchableRegion, SwissIntObjectMap result, SemanticsTreeNode rootNode, SemanticsTreeNode node) {
        Region scratch = (Region) scratchRegion.value;
        Region touchable = (Region) touchableRegion.value;
        TreeLayoutNode layoutNode = node.layoutNode;
        TreeLayoutNode placedNode = node.layoutNode;
        // A node is measured only if it is attached, placed and some touchable area remains;
        // otherwise only a placeholder gets an entry, with bounds taken from its parent.
        if(layoutNode.isAttached() && placedNode.isPlaced() && !touchable.isEmpty()) {
            FloatRect bounds = node.touchBounds();
            // Empty touch bounds fall back to the outer semantics node's bounds when there is one,
            // or else to the layout node's inner coordinator bounds in root coordinates.
            if(bounds.isEmpty()) {
                OuterSemanticsNode outer = node.findOuterNode();
                if(outer == null) {
                    bounds = UiDefaults.boundsInRoot((InnerCoordinator) placedNode.nodes.innerCoordinator);
                } else {
                    bounds = UiDefaults.nodeBounds(((ModifierNodeBase) outer).node, UiDefaults.boundsFlag(node.config), false);
                }
            }
            RectValue nodeRect = RectConversions.toIntRect(bounds);
            // scratch becomes the node's rectangle and is then intersected in place with what is
            // still touchable; op returns false when the intersection is empty, and then the node
            // gets no entry.
            scratchRegion.set(nodeRect);
            if(scratch.op(touchable, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                // The root is always stored under -1 instead of its own id.
                int key = nodeId == rootNode.id ? -1 : nodeId;
                Rect visible = scratch.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                RectValue visibleRect = new RectValue(left, top, right, bottom);
                result.put(key, new UncoveredEntry(node, visibleRect));
                List children = SemanticsTreeNode.children(node, false, 4);
                // Children are visited from last to first, and those for which filter returns true
                // are left out together with their subtrees. A child that stops hits removes its
                // area before its earlier siblings are checked.
                for(int index = children.size() - 1; -1 < index; index--) {
                    if(!(Boolean) filter.invoke(children.get(index))) {
                        ComposeUtils.collectUncoveredNodes(filter, scratchRegion, touchableRegion, result, rootNode, (SemanticsTreeNode) children.get(index));
                    }
                }
                // A node that stops hits subtracts its whole rectangle, not just the visible part,
                // and only after its children are done. Example: touchable (0,0,100,100) minus
                // node (50,50,150,150) leaves an L shape without (50,50,100,100).
                if(ComposeUtils.hasTraversalBarrier(node)) {
                    touchable.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if(node.isPlaceholder()) {
            ComposeUtils.addNodeWithBounds(result, rootNode, node);
        }
    }

    /**
     * Records a node under the bounds of its parent in root coordinates, or under tinyBounds when
     * the parent is missing or not attached; like every other entry, the root's id maps to -1.
     */
    public static final void addNodeWithBounds(SwissIntObjectMap result, SemanticsTreeNode rootNode, SemanticsTreeNode node) {
        SemanticsTreeNode parent = node.parent();
        TreeLayoutNode parentLayout;
        FloatRect bounds;
        if(parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = tinyBounds;
        }
        int nodeId = node.id;
        result.put(nodeId == rootNode.id ? -1 : nodeId, new UncoveredEntry(node, RectConversions.toIntRect(bounds)));
    }

    /**
     * The main recursive step. It intersects each node's touch bounds with the region that is
     * still touchable and records the visible part, then visits the children, last one first. A
     * node that stops hits removes its rectangle from the shared region afterwards.
     */
    public static final void collectUncoveredNodesRecursive(Func1 filter, ObjectWrapper scratchRegion, ObjectWrapper touchableRegion, SwissIntObjectMap result, SemanticsTreeNode rootNode, SemanticsTreeNode node) {
        int rootId = rootNode.id;
        Region scratch = (Region) scratchRegion.value;
        Region touchable = (Region) touchableRegion.value;
        TreeLayoutNode layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        TreeLayoutNode placedNode = node.layoutNode;
        int nodeId = node.id;
        int notPlaced = layoutNode.isAttached() && placedNode.isPlaced() ? 0 : 1;
        // The root is always processed, even when touchable is already empty; other nodes need
        // touchable area left, and they must be attached and placed unless they are placeholders.
        if((!touchable.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.isPlaceholder())) {
            RectValue nodeRect = RectConversions.toIntRect(node.touchBounds());
            scratchRegion.set(nodeRect);
            // nodeId is remapped only after the check above, so the condition still compares real
            // ids.
            if(nodeId == rootId) {
                nodeId = -1;
            }
            // A non-empty intersection records the visible part. An empty one falls through to the
            // placeholder and root handling below.
            if(scratch.op(touchable, Region.Op.INTERSECT)) {
                Rect visible = scratch.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                RectValue visibleRect = new RectValue(left, top, right, bottom);
                result.put(nodeId, new UncoveredEntry(node, visibleRect));
                // The children list is fetched once and shared by both branches below.
                List children = SemanticsTreeNode.children(node, false, 4);
                childLoop: {
                    // A merging node whose bounds are clipped by its nearest scrolling ancestor
                    // lets its children be found within its own bounds rather than the shared
                    // touchable region, which the clipping could have shrunk.
                    if(config.mergesDescendants) {
                        // Find the nearest scrollable ancestor
                        SemanticsTreeNode scrollParent = node.parent();
                        LayoutCoordinator parentCoordinator;
                        while(true) {
                            parentCoordinator = null;
                            if(scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            PropertyMap properties = scrollParent.config.properties;
                            // An ancestor counts as scrolling when its semantics hold either a
                            // horizontal or a vertical scroll range; the climb stops at the first
                            // one found or at the root's parent, null.
                            if(properties.containsKey(SemanticsKeys.horizontalScrollRange) || properties.containsKey(SemanticsKeys.verticalScrollRange)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clipped;
                        if(scrollParent != null) {
                            LayoutCoordinator nodeCoordinator = node.findCoordinator();
                            if(nodeCoordinator != null) {
                                if(!nodeCoordinator.tail().attached) {
                                    nodeCoordinator = null;
                                }
                                if(nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            LayoutCoordinator scrollCoordinator = scrollParent.findCoordinator();
                            if(scrollCoordinator != null) {
                                if(!scrollCoordinator.tail().attached) {
                                    scrollCoordinator = null;
                                }
                                if(scrollCoordinator != null) {
                                    parentCoordinator = scrollCoordinator;
                                }
                            }
                            // A coordinator whose tail is detached is treated as missing; when
                            // either coordinator is missing, the node is treated as not clipped.
                            if(nodeCoordinator != null && parentCoordinator != null) {
                                FloatRect childBounds = parentCoordinator.boundsOf(nodeCoordinator, false);
                                // Clipped means the node's bounds, measured in the scroll
                                // ancestor's space, stick out of (0,0,width,height). With ancestor
                                // size 100x100 and child bounds (80,0,120,20), the intersection
                                // (80,0,100,20) differs, so it is clipped.
                                clipped = !childBounds.equals(childBounds.intersect(RectFactory.fromOffsetAndSize(0L, EffectTools.toSize(parentCoordinator.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        // Clipped children get a fresh touchable region equal to this node's own
                        // bounds and a fresh scratch per child, so whatever they subtract does not
                        // reach the shared region used for siblings.
                        if(clipped) {
                            ObjectWrapper ownTouchable = new ObjectWrapper(10);
                            OuterSemanticsNode outer = node.findOuterNode();
                            // These bounds come from the outer semantics node when there is one,
                            // otherwise from the inner coordinator, just as in the empty-bounds
                            // fallback of collectUncoveredNodes.
                            ownTouchable.set(RectConversions.toIntRect(outer == null ? UiDefaults.boundsInRoot((InnerCoordinator) placedNode.nodes.innerCoordinator) : UiDefaults.nodeBounds(((ModifierNodeBase) outer).node, UiDefaults.boundsFlag(config), false)));
                            for(int index = children.size() - 1; -1 < index; index--) {
                                if(!(Boolean) filter.invoke(children.get(index))) {
                                    SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
                                    ComposeUtils.collectUncoveredNodes(filter, new ObjectWrapper(10), ownTouchable, result, rootNode, child);
                                }
                            }
                            break childLoop;
                        }
                    }
                    // The unclipped path reuses the shared scratch and touchable regions for every
                    // child, last child first, skipping filtered ones.
                    for(int index = children.size() - 1; -1 < index; index--) {
                        if(!(Boolean) filter.invoke(children.get(index))) {
                            ComposeUtils.collectUncoveredNodesRecursive(filter, scratchRegion, touchableRegion, result, rootNode, (SemanticsTreeNode) children.get(index));
                        }
                    }
                }
                // Same subtraction as in collectUncoveredNodes: the node's full rectangle leaves
                // the shared region only after its children have been visited.
                if(ComposeUtils.hasTraversalBarrier(node)) {
                    touchable.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A placeholder with no visible area is still recorded, under its parent's bounds.
                if(node.isPlaceholder()) {
                    ComposeUtils.addNodeWithBounds(result, rootNode, node);
                    return;
                }
                // The root always gets an entry; with an empty intersection, scratch's bounds are
                // the empty rectangle (0,0,0,0).
                if(nodeId == -1) {
                    Rect visible = scratch.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    RectValue visibleRect = new RectValue(left, top, right, bottom);
                    result.put(nodeId, new UncoveredEntry(node, visibleRect));
                }
            }
        }
    }

    /**
     * Builds a rounded right arrow on a 24 by 24 viewport as one filled black path: a shaft from x
     * 5 to 16.17 around y 12 with a rounded head pointing right. The result is cached after the
     * first call.
     */
    public static final TextLayoutParams arrowForwardIcon() {
        TextLayoutParams cached = ComposeUtils.cachedArrowForwardIcon;
        if(cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, 4.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.58F, -6.6F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return ComposeUtils.cachedArrowForwardIcon = builder.build();
    }

    /**
     * Builds three filled black bars on a 24 by 24 viewport as three paths: x 4-8 from y 9 to 20,
     * x 16-20 from y 13 to 20, and x 10-14 from y 4 to 20. The result is cached after the first
     * call.
     */
    public static final TextLayoutParams barChartIcon() {
        TextLayoutParams cached = ComposeUtils.cachedBarChartIcon;
        if(cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        long black;
        SolidFill fill = new SolidFill(black = ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        // Each bar moves to its top-left corner, goes 4 right, down by its height and 4 left, then
        // closes; for the first bar that gives (4,9), (8,9), (8,20) and (4,20).
        nodes.add(new MoveNode(4.0F, 9.0F));
        nodes.add(new HorizontalRelNode(4.0F));
        nodes.add(new VerticalRelNode(11.0F));
        nodes.add(new HorizontalRelNode(-4.0F));
        // One CloseNode instance is shared by all three path lists.
        CloseNode close = CloseNode.INSTANCE;
        nodes.add(close);
        IconBuilder.addPath(builder, nodes, 0, fill);
        SolidFill fill1 = new SolidFill(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveNode(16.0F, 13.0F));
        nodes1.add(new HorizontalRelNode(4.0F));
        nodes1.add(new VerticalRelNode(7.0F));
        nodes1.add(new HorizontalRelNode(-4.0F));
        nodes1.add(close);
        IconBuilder.addPath(builder, nodes1, 0, fill1);
        SolidFill fill2 = new SolidFill(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveNode(10.0F, 4.0F));
        nodes2.add(new HorizontalRelNode(4.0F));
        nodes2.add(new VerticalRelNode(16.0F));
        nodes2.add(new HorizontalRelNode(-4.0F));
        nodes2.add(close);
        IconBuilder.addPath(builder, nodes2, 0, fill2);
        return ComposeUtils.cachedBarChartIcon = builder.build();
    }

    /**
     * Integer division truncates, so 1,999,999 nanoseconds become 1 millisecond and anything under
     * a million becomes 0.
     */
    public static final long toMillis(TargetAnimation animation) {
        return animation.durationNanos() / 1_000_000;
    }

    /**
     * Builds a single filled black path on a 24 by 24 viewport: a round head of radius 2 centered
     * at (13.5,3.5), then a standing figure with a cane reaching down to y 22.5. The result is
     * cached after the first call.
     */
    public static final TextLayoutParams elderlyIcon() {
        TextLayoutParams cached = ComposeUtils.cachedElderlyIcon;
        if(cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Elderly", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // pathFrom starts the path builder at this point; the four curves that follow trace the
        // head circle, which close then shuts before the body starts with moveTo.
        IconPathBuilder path = ComposeShortcuts.pathFrom(11.5F, 3.5F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveTo(11.5F, 4.6F, 11.5F, 3.5F);
        path.close();
        path.moveTo(18.53F, 11.0F);
        path.curveToRelative(-1.57F, 0.01F, -2.94F, -0.9F, -3.6F, -2.21F);
        path.lineToRelative(-0.79F, -1.67F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-0.17F, -0.35F, -0.44F, -0.65F, -0.8F, -0.85F);
        path.curveToRelative(-0.62F, -0.36F, -1.35F, -0.34F, -1.94F, -0.03F);
        path.lineToRelative(0.0F, -0.01F);
        path.lineTo(7.01F, 8.73F);
        path.curveTo(6.39F, 9.08F, 6.0F, 9.74F, 6.0F, 10.46F);
        path.verticalLineTo(13.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.54F);
        path.lineToRelative(1.5F, -0.85F);
        path.curveTo(9.18F, 10.71F, 9.0F, 11.85F, 9.0F, 13.0F);
        path.verticalLineToRelative(5.33F);
        path.lineTo(7.0F, 21.0F);
        path.curveToRelative(-0.33F, 0.44F, -0.24F, 1.07F, 0.2F, 1.4F);
        path.curveToRelative(0.44F, 0.33F, 1.07F, 0.24F, 1.4F, -0.2F);
        path.lineToRelative(2.04F, -2.72F);
        path.curveToRelative(0.23F, -0.31F, 0.37F, -0.69F, 0.4F, -1.08F);
        path.lineToRelative(0.18F, -2.94F);
        path.lineTo(13.0F, 18.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.87F);
        path.curveToRelative(0.0F, -0.41F, -0.13F, -0.81F, -0.36F, -1.15F);
        path.lineToRelative(-1.6F, -2.29F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.01F);
        path.curveToRelative(-0.11F, -1.16F, 0.07F, -2.32F, 0.46F, -3.4F);
        path.curveToRelative(0.81F, 1.23F, 2.05F, 2.14F, 3.51F, 2.52F);
        path.verticalLineToRelative(0.03F);
        path.verticalLineTo(13.0F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveTo(18.0F, 13.28F, 18.0F, 13.0F);
        path.verticalLineToRelative(-0.16F);
        path.verticalLineTo(12.5F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.verticalLineToRelative(-10.0F);
        path.curveTo(20.0F, 11.68F, 19.34F, 10.99F, 18.53F, 11.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return ComposeUtils.cachedElderlyIcon = builder.build();
    }

    /**
     * Builds an upward chevron on a 24 by 24 viewport as one filled black path with its apex at
     * (12,8). The result is cached after the first call.
     */
    public static final TextLayoutParams expandLessIcon() {
        TextLayoutParams cached = ComposeUtils.cachedExpandLessIcon;
        if(cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        // The points are (12,8), then (6,14), (7.41,15.41), (12,10.83), (16.59,15.41) and (18,14),
        // closing back at the apex; the 1.41 offsets give the stroke its thickness.
        nodes.add(new MoveNode(12.0F, 8.0F));
        nodes.add(new RelLineNode(-6.0F, 6.0F));
        nodes.add(new RelLineNode(1.41F, 1.41F));
        nodes.add(new LineNode(12.0F, 10.83F));
        nodes.add(new RelLineNode(4.59F, 4.58F));
        nodes.add(new LineNode(18.0F, 14.0F));
        nodes.add(CloseNode.INSTANCE);
        IconBuilder.addPath(builder, nodes, 0, fill);
        return ComposeUtils.cachedExpandLessIcon = builder.build();
    }

    /**
     * Returns the line at a packed position, or -1 when the point lies outside that line's
     * vertical band or the layout's width, each widened by the touch slop; without settings the
     * slop is 0.
     */
    public static final int lineAtPosition(ParagraphSet paragraphs, long position, TouchSettings settings) {
        float slop;
        if(settings != null) {
            slop = settings.slop();
        } else {
            slop = 0.0F;
        }
        // The position uses the same packing as packPointF: y is read from the low 32 bits here
        // and x from the high 32 bits below.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraphs.lineForVertical(Float.intBitsToFloat(yBits));
        // The line for y is taken first and only then checked, because lineForVertical still
        // returns some line when y is outside the text. Example: top 10, bottom 30, slop 8; y 5 is
        // kept, since 5 is not below 2, while y 1 gives -1.
        if(!(Float.intBitsToFloat(yBits) < paragraphs.lineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraphs.lineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            // Horizontally the accepted range is from -slop to width + slop. With slop 8 and width
            // 200, x -5 passes and x 210 gives -1.
            if(!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraphs.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final MotionEvent getMotionEvent(PointerEventWrapper wrapper) {
        return (MotionEvent) wrapper.nativeEvent;
    }

    /**
     * Returns -1 when there is no layout result, no paragraphs, no coordinates or no line under
     * the point; otherwise it returns the text offset found on the hit line.
     */
    public static final int offsetAtPosition(TextLayoutHolder holder, long position, TouchSettings settings) {
        LayoutResult layoutResult = holder.layoutResult();
        if(layoutResult != null) {
            ParagraphSet paragraphs = layoutResult.layout.paragraphs;
            if(paragraphs != null) {
                LocalCoordinates coordinates = holder.coordinates();
                if(coordinates != null) {
                    // The position arrives in the caller's coordinates and is converted into the
                    // text's local coordinates before any line lookup.
                    long localPosition = coordinates.toLocal(position);
                    int line = lineAtPosition(paragraphs, localPosition, settings);
                    if(line != -1) {
                        float top = paragraphs.lineTop(line);
                        // The offset is looked up at the middle of the hit line, (bottom + top) /
                        // 2; for top 10 and bottom 30 that is y 20, so a touch in the slop band
                        // still resolves to this line, not a neighbouring one.
                        return paragraphs.offsetForPosition(OffsetMath.copy(localPosition, 0.0F, (paragraphs.lineBottom(line) + top) / 2.0F, 1));
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Returns the packed text range of the units, at the given granularity, whose centers fall
     * inside the rectangle; with no layout or no coordinates the result is TextRanges.ZERO.
     */
    public static final long rangeInRect(TextLayoutHolder holder, FloatRect rect, int granularity) {
        RangeRule rule = RangeRules.containsCenter;
        LayoutResult layoutResult = holder.layoutResult();
        ParagraphSet paragraphs;
        if(layoutResult != null) {
            paragraphs = layoutResult.layout.paragraphs;
        } else {
            paragraphs = null;
        }
        LocalCoordinates coordinates = holder.coordinates();
        if(paragraphs != null && coordinates != null) {
            // Translating by toLocal(0L), the local position of the origin, moves the rectangle
            // into the layout's own coordinates before the query.
            return paragraphs.rangeInRect(rect.translate(coordinates.toLocal(0L)), granularity, rule);
        }
        return TextRanges.ZERO;
    }

    /**
     * Returns the range spanning both rectangles, from the smaller start to the larger end; if
     * either rectangle covers no text, the whole result is TextRanges.ZERO.
     */
    public static final long rangeBetweenRects(TextLayoutHolder holder, FloatRect startRect, FloatRect endRect, int granularity) {
        long startRange = rangeInRect(holder, startRect, granularity);
        // A collapsed start range returns right away, so the second layout query is skipped.
        if(TextRanges.isCollapsed(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = rangeInRect(holder, endRect, granularity);
        if(TextRanges.isCollapsed(endRange)) {
            return TextRanges.ZERO;
        }
        // The result spans both ranges: the smaller start, read from the high 32 bits, and the
        // larger end, read from the low 32 bits.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return ValueFactory.textRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * For a touch-navigation event (source 0x200000, InputDevice.SOURCE_TOUCH_NAVIGATION), returns
     * 1 when x dominates, 2 when y dominates, and 0 when neither does, or when there is no device
     * or no axis ranges at all.
     */
    public static final int dominantAxis(MotionEvent event) {
        // Any other source goes to illegalArgument; 0 is returned only if that call comes back.
        if(event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            if(device != null) {
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                // Axis 0 is X and axis 1 is Y. Only an X range gives 1 and only a Y range gives 2;
                // the nested conditions test these cases before comparing the two ranges.
                if(xRange == null || yRange != null) {
                    if(yRange == null || xRange != null) {
                        if(xRange == null || yRange == null) {
                            return 0;
                        }
                        float width = xRange.getRange();
                        float height = yRange.getRange();
                        // An axis dominates when its range is larger and at least 5 times the
                        // other, or when the other is 0. Width 1000 against height 150, a ratio of
                        // 6.67, gives 1; against height 300, a ratio of 3.33, neither wins and the
                        // result is 0.
                        if(width > height && (height == 0.0F || width / height >= 5.0F)) {
                            return 1;
                        }
                        // The mirrored test for y: return 0 unless height is larger and width is 0
                        // or height / width is at least 5.
                        if(!(height > width) || width != 0.0F && !(height / width >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        // The message text is passed to illegalArgument, which decides how the failure is
        // reported.
        Checks.illegalArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * True when text direction changes at the offset. Inside a line, the direction at the offset
     * is compared with the one just before it; at a line start or end, it is compared with the
     * paragraph's direction instead.
     */
    public static final boolean isDirectionBoundary(TextLayout layout, int offset) {
        ParagraphSet paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        // The line start and end cases avoid reading offset - 1, which may lie on another line, or
        // at -1 for offset 0.
        if(offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false) ? layout.directionAt(offset) != layout.directionAt(offset - 1) : layout.paragraphDirection(offset) != layout.directionAt(offset)) {
            return true;
        }
        return false;
    }
}
