/*
 * Static helpers for a Compose-based screen set, its accessibility semantics, text input, window
 * sizing and buffered byte search. Vector icons are built on first request and cached in static
 * fields, so later calls return the same instance. The semantics helpers read a node's unmerged or
 * merged property maps and build on each other: isScreenReaderFocusable asks getInfoText,
 * getStateDescription and isCheckable whether the node has anything to speak. The composable
 * functions follow the composer's protocol: open a restart group, compare parameters into change
 * bits, skip or emit nodes, then register a restart block that re-invokes them with the same
 * arguments. Event persistence runs under the class lock shared by both persist methods, and it
 * stops for good once CrashShield has recorded this class. The remaining helpers pack floats and
 * ints into longs, fill a CursorAnchorInfo for the input method and search a buffered source for a
 * byte sequence.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared, so nothing here depends on an instance; the mutable static
 * state is limited to the six icon fields below, each null until its getter first runs.
 */
public abstract class SafeGuardUi {
    /**
     * Icon cache: each of these six fields starts null, is set once by its matching getter after a
     * complete build, and is returned directly from then on.
     */
    public static ImageVector arrowBackIcon;
    public static ImageVector cancelIcon;
    public static ImageVector commentIcon;
    public static ImageVector deleteIcon;
    public static ImageVector editIcon;
    public static ImageVector favoriteIcon;
    /**
     * Two start biases and two end biases fixed at the extremes -1 and 1; they are final and
     * shared by every caller.
     */
    public static final StartBias negativeOneStart = new StartBias(-1.0F);
    public static final StartBias positiveOneStart = new StartBias(1.0F);
    public static final EndBias negativeOneEnd = new EndBias(-1.0F);
    public static final EndBias positiveOneEnd = new EndBias(1.0F);
    /**
     * Created once when the class is initialised, so every use shares this one lambda instance and
     * its integer key.
     */
    public static final ComposableLambdaImpl sharedKey = new ComposableLambdaImpl(new DnsSettingsComposables(29), false, 188303078);
    /**
     * Many role constants below are aliases of earlier ones. Static initialisers run top to
     * bottom, so each alias takes the value its source already holds; for example
     * surfaceTintLevelFive resolves through the chain surfaceTint, LevelOne to LevelFour, back to
     * defaultContentColor, which is OnSurface.
     */
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.1F;
    public static final ColorRole defaultContentColor = onSurfaceColor;
    public static final float disabledContentAlpha = 0.38F;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final ColorRole primaryTint = primaryColor;
    public static final ShapeRole smallShape = ShapeRole.CornerExtraSmall;
    public static final ColorRole surfaceTint = defaultContentColor;
    public static final ColorRole surfaceTintLevelOne = surfaceTint;
    public static final ColorRole surfaceTintLevelTwo = surfaceTintLevelOne;
    public static final ColorRole surfaceTintLevelThree = surfaceTintLevelTwo;
    public static final ColorRole surfaceTintLevelFour = surfaceTintLevelThree;
    public static final ColorRole surfaceTintLevelFive = surfaceTintLevelFour;
    public static final ColorRole errorColor = ColorRole.Error;
    /**
     * errorTint is copied from surfaceTintLevelFive, so it resolves to OnSurface, not Error; only
     * errorTintAlt through errorTintAltFour, copied from errorColor, resolve to Error.
     */
    public static final ColorRole errorTint = surfaceTintLevelFive;
    public static final ColorRole errorTintAlt = errorColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorTintAltTwo = errorTintAlt;
    public static final ColorRole errorTintAltThree = errorTintAltTwo;
    public static final ColorRole errorTintAltFour = errorTintAltThree;
    /**
     * surfaceTintAltOne and surfaceTintAltTwo copy errorTint, so both resolve to OnSurface as
     * well.
     */
    public static final ColorRole surfaceTintAltOne = errorTint;
    /**
     * primaryTintAlt and primaryTintAltTwo copy primaryTint, which copies primaryColor, so both
     * are Primary.
     */
    public static final ColorRole primaryTintAlt = primaryTint;
    public static final ColorRole onSurfaceVariantTint = onSurfaceVariantColor;
    public static final ColorRole primaryTintAltTwo = primaryTintAlt;
    public static final ColorRole onSurfaceVariantTintAlt = onSurfaceVariantTint;
    public static final ColorRole onSurfaceVariantTintAltTwo = onSurfaceVariantTintAlt;
    public static final ColorRole surfaceTintAltTwo = surfaceTintAltOne;
    public static final ColorRole onSurfaceVariantTintAltThree = onSurfaceVariantTintAltTwo;
    public static final ColorRole onSurfaceVariantTintAltFour = onSurfaceVariantTintAltThree;
    public static final ColorRole onSurfaceVariantTintAltFive = onSurfaceVariantTintAltFour;
    public static final ColorRole onSurfaceVariantTintAltSix = onSurfaceVariantTintAltFive;
    public static final ColorRole onSurfaceVariantTintAltSeven = onSurfaceVariantTintAltSix;
    public static final ColorRole outlineColor = ColorRole.Outline;
    /**
     * outlineTint is copied from the last OnSurfaceVariant alias, so outlineTint and
     * outlineTintAlt resolve to OnSurfaceVariant; only outlineColor holds Outline.
     */
    public static final ColorRole outlineTint = onSurfaceVariantTintAltSeven;
    public static final ColorRole outlineTintAlt = outlineTint;
    /**
     * Five separate plain Objects with no state; they can only be told apart by reference
     * identity, and no two are equal.
     */
    public static final Object emptySentinelOne = new Object();
    public static final Object emptySentinelTwo = new Object();
    public static final Object emptySentinelThree = new Object();
    public static final Object emptySentinelFour = new Object();
    public static final Object emptySentinelFive = new Object();

    /**
     * Edges count as inside on all four sides. With left 0, right 10, top 0, bottom 5, the point
     * (10, 5) returns true and (10.01, 5) returns false. A NaN coordinate fails every comparison,
     * so it returns false.
     */
    public static final boolean containsPoint(FloatRect r, float position, float position2) {
        float left = r.left;
        if (position <= r.right && left <= position) {
            float top = r.top;
            if (position2 <= r.bottom && top <= position2) {
                return true;
            }
        }
        return false;
    }

    /**
     * First call builds the vector and stores it in arrowBackIcon; later calls return the stored
     * instance. The field is assigned only after build() returns, so an exception during the build
     * leaves it null and the next call tries again.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24, so path coordinates are in the same units as the
        // icon size; the boolean is true here and in the comment icon, the two builders whose
        // names start with AutoMirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        // The single path below is filled with one solid black brush; the fill-type local above is
        // read but not passed on.
        SolidBrush fill = new SolidBrush(Color2.black);
        // After moveTo sets the starting point, the relative calls below take offsets from the
        // current point rather than absolute coordinates.
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(4.88F, -4.88F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.59F, 6.59F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        // A reflective curve reuses the mirror of the previous curve's second control point, so it
        // must follow a curve segment to join smoothly.
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // This is the only path added, so the icon is one filled shape; the builder must receive
        // it before build() is called below.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return arrowBackIcon = builder.build();
    }

    public static final ImageVector getCancelIcon() {
        ImageVector cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        // Same lazy cache as the arrow icon, but with the mirroring flag off. The path has two
        // subpaths: a closed outline starting at (12, 2) and a second shape starting at (16.3,
        // 16.3).
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = PathStarts.startAt(12.0F, 2.0F);
        // One absolute curve followed by three reflective curves closes the first outline, and
        // each reflective segment mirrors the control point of the segment before it.
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        // A moveTo after close starts a new subpath inside the same node list, so both shapes
        // share the single fill added below.
        path.moveTo(16.3F, 16.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(9.11F, 16.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(7.7F, 9.11F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineToRelative(2.89F, -2.89F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(2.89F, 2.89F);
        path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return cancelIcon = builder.build();
    }

    public static final ImageVector getCommentIcon() {
        ImageVector cached = commentIcon;
        if (cached != null) {
            return cached;
        }
        // Built with the mirroring flag on, like the arrow icon. The first subpath is the outline;
        // the next three begin at y = 14, 11 and 8.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = PathStarts.startAt(21.99F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
        path.lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.lineToRelative(4.0F, 4.0F);
        // The tiny -0.01 horizontal offset returns the edge to x = 21.99, the x coordinate the
        // path started at, before close.
        path.lineToRelative(-0.01F, -18.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.lineTo(7.0F, 14.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        PathStarts.closeMoveLine(path, 17.0F, 11.0F, 7.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        PathStarts.closeMoveLine(path, 17.0F, 8.0F, 7.0F, 8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return commentIcon = builder.build();
    }

    /**
     * A null source fails on getClass() with a NullPointerException, and any StringSource that is
     * not a StringListHolder fails the cast. Passing a zero-length array makes toArray allocate
     * one of the list's exact size, so an empty list yields an empty array.
     */
    public static final String[] toStringArray(StringSource source) {
        source.getClass();
        return (String[]) ((Collection) ((StringListHolder) source).items).toArray(new String[0]);
    }

    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        // Same cache-then-build pattern with mirroring off. Two subpaths share one fill: the body
        // starting at (6, 19) and the bar starting at (18, 4).
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = PathStarts.startAt(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(18.0F, 4.0F);
        path.horizontalLineToRelative(-2.5F);
        path.lineToRelative(-0.71F, -0.71F);
        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.horizontalLineTo(9.91F);
        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.lineTo(8.5F, 4.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return deleteIcon = builder.build();
    }

    /**
     * Maps the mode's ordinal to a display label: 0 Quick Block, 1 Always Block, 2 Schedule, 3
     * Usage Limit. A null mode fails on getClass(). Any other ordinal goes to
     * BranchErrors.noBranchMatched, and the null below is returned only if that call comes back.
     */
    public static final String getBlockModeLabel(BlockPolicy mode) {
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "Usage Limit";
                    }
                    BranchErrors.noBranchMatched();
                    return null;
                }
                return "Schedule";
            }
            return "Always Block";
        }
        return "Quick Block";
    }

    /**
     * Takes the high 32 bits as raw float bits. For x = (long) floatToRawIntBits(1.5f) << 32 the
     * result is 1.5. The low half is ignored, and the int cast discards any sign extension from
     * the shift.
     */
    public static final float unpackFloatHigh(long x) {
        return Float.intBitsToFloat((int) (x >> 32));
    }

    public static final ImageVector getEditIcon() {
        ImageVector cached = editIcon;
        if (cached != null) {
            return cached;
        }
        // Lazy cache as above; two subpaths, one starting at (3, 17.46) and one starting at
        // (20.71, 7.04).
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 17.46F);
        path.verticalLineToRelative(3.04F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(3.04F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.15F, 17.1F);
        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return editIcon = builder.build();
    }

    /**
     * Resolves the target in the standard mode and returns the packed long that packed() produces;
     * the layout of that long is decided there, not here.
     */
    public static final long resolvePackedValue(Positioned target) {
        return ComposeSupport.resolve(target, ResolveMode.standard).packed();
    }

    public static final ImageVector getFavoriteIcon() {
        ImageVector cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        // Lazy cache as above; a single subpath that mixes relative curves with one absolute
        // curveTo at (2, 8.28).
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = PathStarts.startAt(13.35F, 20.13F);
        path.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
        path.lineToRelative(-0.11F, -0.1F);
        path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
        path.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
        path.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
        path.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
        path.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
        path.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
        path.lineToRelative(-0.1F, 0.09F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return favoriteIcon = builder.build();
    }

    /**
     * Reads only the node's own unmerged properties. A toggle state of any value makes the node
     * checkable whatever its role. A selected property, whether true or false, also counts unless
     * the role value is 4. For example, selected = false with no role gives true, while selected =
     * true with role 4 and no toggle gives false.
     */
    public static final boolean isCheckable(SemanticNode node) {
        SemanticConfig config = node.unmergedConfig;
        PropertyKey toggleKey = SemanticProps.toggleState;
        Object toggleValue = config.props.get(toggleKey);
        ToggleState toggle = (ToggleState) (toggleValue == null ? null : toggleValue);
        PropertyMap props = node.unmergedConfig.props;
        Object roleValue = props.get(SemanticProps.role);
        RoleInfo role = (RoleInfo) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggle != null;
        Object selectedValue = props.get(SemanticProps.selected);
        // Selection only counts as checkable outside tabs
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state text in priority order. An explicit state description wins;
     * otherwise the toggle, selection and progress steps each fill it in only while it is still
     * null. All lookups use the unmerged config, except the editable-text step at the end, which
     * reads merged properties.
     */
    public static final String getStateDescription(SemanticNode node, Resources resources) {
        SemanticConfig config = node.unmergedConfig;
        SemanticConfig unmerged = node.unmergedConfig;
        PropertyKey stateKey = SemanticProps.stateDescription;
        Object state = config.props.get(stateKey);
        String emptyDescription = null;
        // When the key is absent, state stays null, and that null is what lets the later steps
        // supply text.
        if (state == null) {
            state = null;
        }
        PropertyMap props = unmerged.props;
        Object toggleValue = props.get(SemanticProps.toggleState);
        ToggleState toggle = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticProps.role);
        RoleInfo role = (RoleInfo) (roleValue == null ? null : roleValue);
        if (toggle != null) {
            // Ordinal 0 gives state_on and ordinal 1 gives state_off, but only for role value 2
            // and only when no explicit text exists. Ordinal 2 gives indeterminate for any role.
            // Any other ordinal goes to noBranchMatched.
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BranchErrors.noBranchMatched();
                        return null;
                    }
                    if (state == null) {
                        state = resources.getString(androidx.compose.ui.R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && state == null) {
                    state = resources.getString(androidx.compose.ui.R.string.state_off);
                }
            } else if (role != null && role.value == 2 && state == null) {
                state = resources.getString(androidx.compose.ui.R.string.state_on);
            }
        }
        Object selectedValue = props.get(SemanticProps.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            // Both true and false produce text (selected or not_selected), but never for role
            // value 4, which matches the exclusion in isCheckable.
            if ((role == null || role.value != 4) && state == null) {
                if (isSelected) {
                    state = resources.getString(androidx.compose.ui.R.string.selected);
                } else {
                    state = resources.getString(androidx.compose.ui.R.string.not_selected);
                }
            }
        }
        Object progressValue = props.get(SemanticProps.progressInfo);
        ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // INDETERMINATE is matched by reference; any other progress object is treated as
            // determinate and turned into a percentage.
            if (progress != ProgressInfo.INDETERMINATE) {
                if (state == null) {
                    FloatRange range = progress.range;
                    float end = range.end;
                    float start = range.start;
                    float fraction;
                    // A zero-width range, such as 5..5, is forced to 0 so the division below never
                    // divides by zero.
                    if (Float.valueOf(end).floatValue() - Float.valueOf(start).floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - Float.valueOf(start).floatValue())
                                / (Float.valueOf(range.end).floatValue() - Float.valueOf(start).floatValue());
                    }
                    // Clamps to 0..1 so a current value outside the range reads as 0% or 100%.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exactly 0 maps to 0 and exactly 1 maps to 100; anything between is rounded
                    // and kept in 1..99. On range 0..200, current 1 gives 0.005, which rounds to 1
                    // (not 0), and current 199 gives 0.995, which rounds to 100 and is clamped to
                    // 99.
                    state = resources.getString(androidx.compose.ui.R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : ComposeHelpers.clampInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (state == null) {
                state = resources.getString(androidx.compose.ui.R.string.in_progress);
            }
        }
        PropertyKey editableKey = SemanticProps.editableText;
        // When the node has the editable-text key, the result is replaced entirely. It becomes
        // state_empty if the merged content description, text and editable text are all null or
        // empty, and null otherwise, so any text chosen above is discarded in both cases.
        if (props.contains(editableKey)) {
            // Creates a second node over the same layout with the merge flag true to read merged
            // properties; the original node's config is passed in and is not modified here.
            PropertyMap mergedProps = new SemanticNode(node.outerNode, true, node.layoutNode, unmerged).getConfig().props;
            Object descriptions = mergedProps.get(SemanticProps.contentDescription);
            Collection descriptionList = (Collection) (descriptions == null ? null : descriptions);
            if (descriptionList == null || descriptionList.isEmpty()) {
                Object texts = mergedProps.get(SemanticProps.text);
                Collection textList = (Collection) (texts == null ? null : texts);
                if (textList == null || textList.isEmpty()) {
                    Object editable = mergedProps.get(editableKey);
                    CharSequence editableText = (CharSequence) (editable == null ? null : editable);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(androidx.compose.ui.R.string.state_empty);
                    }
                }
            }
            state = emptyDescription;
        }
        return (String) state;
    }

    /**
     * Editable text takes priority. Without it, the first element of the text list is returned,
     * and the result is null when the text key is absent or its list is empty.
     */
    public static final RichText getInfoText(SemanticNode node) {
        SemanticConfig config = node.unmergedConfig;
        PropertyKey editableKey = SemanticProps.editableText;
        Object editable = config.props.get(editableKey);
        RichText firstText = null;
        RichText editableText = (RichText) (editable == null ? null : editable);
        SemanticConfig unmerged = node.unmergedConfig;
        PropertyKey textKey = SemanticProps.text;
        Object texts = unmerged.props.get(textKey);
        List list = (List) (texts == null ? null : texts);
        if (list != null) {
            firstText = (RichText) ListAccess.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Uses the same ordinal switch as getBlockModeLabel, so the pairs are Quick Block 1, Always
     * Block 4, Schedule 3 and Usage Limit 2; the codes do not follow ordinal order. Both methods
     * have to change together if the enum order changes.
     */
    public static final int getBlockModeCode(BlockPolicy mode) {
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return 2;
                    }
                    BranchErrors.noBranchMatched();
                    return 0;
                }
                return 3;
            }
            return 4;
        }
        return 1;
    }

    /**
     * Tests bit 1 only. For x = 3 both hasFlagTwo and hasFlagOne return true; for x = 2 only this
     * one does.
     */
    public static final boolean hasFlagTwo(long x) {
        return (x & 2L) != 0L;
    }

    public static final boolean hasFlagOne(long x) {
        return (x & 1L) != 0L;
    }

    /**
     * A node gets screen-reader focus only when it is not hidden and either merges its descendants
     * or is a leaf that has something to speak. A non-leaf node that does not merge is never
     * focusable, even with text.
     */
    public static final boolean isScreenReaderFocusable(SemanticNode node, Resources resources) {
        SemanticConfig config = node.unmergedConfig;
        PropertyKey descriptionKey = SemanticProps.contentDescription;
        Object descriptions = config.props.get(descriptionKey);
        List list = (List) (descriptions == null ? null : descriptions);
        // speaking is 0 only when all four checks come up empty: no first content description, no
        // info text, no state text and not checkable. Any one of them present makes it 1.
        int speaking = (list != null ? (String) ListAccess.firstOrNull(list) : null) == null && getInfoText(node) == null
                && getStateDescription(node, resources) == null && !isCheckable(node) ? 0 : 1;
        return !ScreenParts.isHiddenNode(node) && (node.unmergedConfig.mergesDescendants || node.isLeafNode() && speaking != 0);
    }

    /**
     * Appends the adapter element after everything already in modifier, so it wraps or follows the
     * earlier elements according to the chain's usual order.
     */
    public static final UiModifier withInputAdapter(UiModifier modifier, InputServiceAdapter adapter, FieldState state,
            SelectionManager selectionManager) {
        return modifier.then(new InputAdapterElement(adapter, state, selectionManager));
    }

    /**
     * Being static and synchronized, this method locks SafeGuardUi.class, the same lock as
     * persistAll, so the two never interleave their read-modify-save steps. Once CrashShield lists
     * this class, every later call returns at once.
     */
    public static final synchronized void persistEvents(AppIdPair pair, SessionEvents events) {
        if (CrashShield.crashedClasses.contains(SafeGuardUi.class)) {
            return;
        }
        try {
            // The order read, add, save matters: if eventsToPersist or addEvents throws, save is
            // never reached and control jumps to the catch.
            StoredEvents stored = EventDiskStore.readAndClear();
            stored.addEvents(pair, events.eventsToPersist());
            EventDiskStore.save(stored);
            return;
        } catch (Throwable error) {
            CrashShield.handle(SafeGuardUi.class, error);
            return;
        }
    }

    /**
     * Collects the events of every pair in the collection into one stored set and saves it once.
     * It shares the class lock and the CrashShield shortcut with persistEvents.
     */
    public static final synchronized void persistAll(EventCollection collection) {
        if (CrashShield.crashedClasses.contains(SafeGuardUi.class)) {
            return;
        }
        try {
            collection.getClass();
            StoredEvents stored = EventDiskStore.readAndClear();
            // The collection's monitor is held only around each single lookup, not across the
            // whole loop over the key set.
            for (AppIdPair pair : (Set<AppIdPair>) collection.keys()) {
                SessionEvents events;
                synchronized (collection) {
                    pair.getClass();
                    events = (SessionEvents) collection.stateMap.get(pair);
                }
                // A key with no mapped value throws, and the catch below sends that to
                // CrashShield. When that happens, save is skipped for every pair in this call, not
                // just the missing one.
                if (events == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                stored.addEvents(pair, events.eventsToPersist());
            }
            EventDiskStore.save(stored);
            return;
        } catch (Throwable error) {
            CrashShield.handle(SafeGuardUi.class, error);
            return;
        }
    }

    /**
     * Always ends in a throw: whatever Errors.propagate returns is thrown, and if propagate throws
     * by itself, that exception escapes instead.
     */
    public static void rethrow(Throwable error) {
        throw Errors.propagate(error);
    }

    /**
     * Rethrows only errors that cannot be handled safely: VirtualMachineError (such as
     * OutOfMemoryError), ThreadDeath and LinkageError. Any other Throwable, for example an
     * IOException, makes the method return normally so the caller can handle it.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /**
     * Rounds to one decimal place, because d is always 1 and the scale is 10. The int cast
     * truncates toward zero, and the check below then moves one step away from zero when the
     * dropped part is at least 0.5. Example: 2.46 becomes 24.6, then 24, then 25, giving "2.5";
     * -1.25 becomes -12.5, then -12, then -13, giving "-1.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0.0F ? "-Infinity" : "Infinity";
        int d = Math.max(1, 0);
        float abs = (float) Math.pow(10.0, d);
        float abs1 = value * abs;
        int i = (int) abs1;
        if (Math.abs(abs1 - i) >= 0.5F) i += abs1 < 0.0F ? -1 : 1;
        abs1 = i / abs;
        // d is always positive here, so the float branch is taken and the text comes from
        // String.valueOf(float).
        return d > 0 ? String.valueOf(abs1) : String.valueOf((int) abs1);
    }

    /**
     * Registers a back callback for the nearest navigation or back-pressed owner. It remembers the
     * owner's dispatchers and one callback, keeps the callback's handler current with onBack, and
     * toggles the callback whenever enabled changes. Change bits use three bits per parameter:
     * enabled uses bits 1 to 3 (2 unchanged, 4 changed) and onBack uses bits 4 to 6 (16 unchanged,
     * 32 changed).
     */
    public static final void backHandler(int changed, ComposerApi composerApi, Func0 onBack, boolean enabled) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-361453782);
        int dirty;
        // Asks the composer only when the caller left the enabled slot blank (bits 1 and 2 both
        // zero); otherwise the caller's own bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        boolean isTrue = true;
        // Body is skipped only when both slots report unchanged (masked value 18) and bit 0, which
        // forces execution, is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Looks for a navigation owner first and uses the back-pressed owner only when none is
            // provided; the two replace groups differ so the composer can tell which branch ran.
            Object owner = NavigationOwnerLocal.current(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.closeGroup(false);
            // Neither owner available is a hard error, raised with the message below.
            if (owner == null) {
                IllegalStateHandler.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedPair = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            // The dispatcher pair is rebuilt only when the owner changes or on first composition.
            // Each side is null when the owner does not implement that interface, so one of the
            // two may be null.
            if (ownerChanged || rememberedPair == empty) {
                boolean isDispatcherOwner = owner instanceof DispatcherOwner;
                BackPressedDispatcher noBackDispatcher = null;
                DispatcherOwner dispatcherOwner;
                if (isDispatcherOwner) {
                    dispatcherOwner = (DispatcherOwner) owner;
                } else {
                    dispatcherOwner = null;
                }
                Dispatcher dispatcher = dispatcherOwner != null ? dispatcherOwner.getDispatcher() : null;
                BackPressedOwner backOwner;
                if (owner instanceof BackPressedOwner) {
                    backOwner = (BackPressedOwner) owner;
                } else {
                    backOwner = null;
                }
                BackPressedDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : noBackDispatcher;
                rememberedPair = new BackDispatchPair(dispatcher, backDispatcher);
                composer.updateRememberedValue(rememberedPair);
            }
            BackDispatchPair dispatchers = (BackDispatchPair) rememberedPair;
            long keyHash = composer.compoundKeyHash;
            // A new callback is created when the dispatcher pair changes or the compound key hash
            // changes, so a call site at a different position in the tree gets its own callback.
            boolean callbackChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                BackEventInfo info = new BackEventInfo(keyHash, owner);
                BackCallback created = new BackCallback(info);
                rememberedCallback = created;
                created.handler = new IndexedLambda(21);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.startReplaceGroup(-585307852);
            // The effect lambda captures the callback and the current onBack. It is rebuilt when
            // onBack's slot reads 32 (changed) or the callback instance changes, so the effect
            // always sees the latest lambda.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PairLambda(5, callback, onBack);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectHelpers.sideEffect((Func0) rememberedEffect, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(callback);
            // Isolates enabled's three bits; a value of 4 means the caller reported enabled as
            // changed.
            int enabledBits = dirty & 0xe;
            boolean enableChanged = callbackInstanceChanged | (enabledBits != 4 ? false : isTrue);
            Object rememberedEnable = composer.rememberedValue();
            if (enableChanged || rememberedEnable == empty) {
                rememberedEnable = new EnableLambda(callback, enabled, 0);
                composer.updateRememberedValue(rememberedEnable);
            }
            // Launched effect keyed on enabled and the callback, so it restarts whenever either
            // changes and passes along the remembered block that holds the current enabled value.
            KeyedEffects.launchedEffect(enabledKey, callback, null, (Func1) rememberedEnable, composer, enabledBits);
            boolean disposeChanged = composer.changedInstance(dispatchers) | composer.changedInstance(callback);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new TwoArgLambda(6, dispatchers, callback);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Disposable effect keyed on the dispatcher pair and the callback; when either
            // changes, the old effect is disposed before the new block runs.
            EffectHelpers.disposableEffect(dispatchers, callback, (Func1) rememberedDispose, composer);
            composer.closeGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body can trigger recomposition;
        // otherwise the update block re-invokes this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, changed, 0);
        }
    }

    /**
     * Wraps a single string in a one-element list held by a new StringListHolder.
     */
    public static final StringListHolder holderOf(String value) {
        return new StringListHolder(CollectionUtils.listOfString(value));
    }

    /**
     * Lays out a vertically scrolling column with a header (section label plus a lazy row of goal
     * items) and a feature column of three cards followed by a 100-unit bottom spacer. Three
     * parameter slots are checked, and the body is skipped only when all three report unchanged
     * (masked value 146 with bit 0 clear).
     */
    public static final void goalSection(InsetValues padding, Func1 onGoalClick, Func1 onFeatureClick, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(506560825);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Fills the whole area, applies the caller's padding, then adds a vertical scroll
            // whose state is remembered across recompositions.
            UiModifier scrollModifier = ScrollAndClip.verticalScroll(Paddings.paddingValues(SizeModifiers.fillWhole, padding),
                    ScrollAndClip.rememberScroll(composer), true);
            HorizontalAlign centerAlign = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeState.materialize(composer, scrollModifier);
            NodeOpsHolder.companion.getClass();
            NodeFactory factory = NodeOps.nodeConstructor;
            // Node emission follows a fixed sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, set measure policy, locals, key hash, run the hook,
            // and set the modifier. The children follow, and the node is ended by
            // closeGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.setNodeValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeHelpers.setNodeValue(composer, setKeyHash, keyHashValue);
            NodeHook hook = NodeOps.afterSetHook;
            ComposeHelpers.runNodeHook(composer, hook);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelpers.setNodeValue(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerPadding = Paddings.paddingDefault(emptyModifier, 0.0F, 24.0F, 1);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerAlign, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeState.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, headerPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, headerLocals);
            // Sets the key hash and runs the hook in one call, the same two steps done separately
            // for the outer node above.
            NodeUpdates.setKeyHashAndHook(headerKeyHash, composer, setKeyHash, composer, hook);
            ComposeHelpers.setNodeValue(composer, setModifier, headerMaterialized);
            long labelColor = Palette.sectionLabel;
            TextWeight bold = TextWeight.bold;
            long labelSize = TextUnits.sp(10);
            long letterSpacing = TextUnits.sp(1);
            TextComposables.text("WHAT'S YOUR GOAL TODAY?", Paddings.paddingSymmetric(emptyModifier, 20.0F, 8.0F), labelColor, labelSize, null,
                    bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800);
            InsetValues rowPadding = Paddings.paddingValuesOf(16.0F, 0.0F, 2);
            // Gap of 16 between row items.
            SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new IllegalStateHandler(20));
            // Remembered with no key: the lambda built on first composition, capturing the
            // onGoalClick of that moment, is reused by every later composition.
            Object goalItems = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (goalItems == empty) {
                goalItems = new GoalLambda(4, onGoalClick);
                composer.updateRememberedValue(goalItems);
            }
            // The lazy row draws its items from the remembered goalItems block, with 16 of padding
            // from rowPadding.
            LazyLists.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, (Func1) goalItems, composer, 24960, 491);
            // Ends the header column node; it must close before the feature column starts so the
            // two columns sit as siblings.
            composer.closeGroup(true);
            UiModifier featuresPadding = Paddings.paddingDefault(emptyModifier, 20.0F, 0.0F, 2);
            // Feature cards are spaced 12 apart and centred horizontally.
            ColumnPolicy featuresPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), centerAlign, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap featuresLocals = composer.currentLocals();
            UiModifier featuresMaterialized = ComposeState.materialize(composer, featuresPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, featuresPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, featuresLocals);
            NodeUpdates.setKeyHashAndHook(featuresKeyHash, composer, setKeyHash, composer, hook);
            ComposeHelpers.setNodeValue(composer, setModifier, featuresMaterialized);
            TextComposables.text("ALL FEATURES", null, labelColor, TextUnits.sp(10), null, bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261802);
            ImageVector safeInternetIcon = ScreenScaffold.safeInternetIcon();
            long safeInternetTint = Palette.accentTint;
            long safeInternetContainer = Palette.accent;
            // Like goalItems, each card's click lambda is remembered once and keeps the
            // onFeatureClick captured on first composition.
            Object safeInternetClick = composer.rememberedValue();
            if (safeInternetClick == empty) {
                safeInternetClick = new NavigateLambda(8, onFeatureClick);
                composer.updateRememberedValue(safeInternetClick);
            }
            FeatureCards.featureCard("Safe Internet", "Configure DNS Safety Modes", safeInternetIcon, safeInternetTint, safeInternetContainer,
                    (Func0) safeInternetClick, null, composer, 54);
            ImageVector focusIcon = new w55(FocusIcons.focusIcon());
            long focusTint = Palette.focusTint;
            long focusContainer = Palette.focusContainer;
            Object focusClick = composer.rememberedValue();
            if (focusClick == empty) {
                focusClick = new NavigateLambda(9, onFeatureClick);
                composer.updateRememberedValue(focusClick);
            }
            FeatureCards.featureCard("Focus Mode", "Block Shorts, Reels & Apps", focusIcon, focusTint, focusContainer, (Func0) focusClick, null, composer, 54);
            ImageVector familyIcon = new w55(FamilyIcons.familyIcon());
            long familyTint = Palette.familyTint;
            long familyContainer = Palette.familyContainer;
            Object familyClick = composer.rememberedValue();
            if (familyClick == empty) {
                // The third card's click is a StaticLambda and does not call onFeatureClick.
                familyClick = new StaticLambda(1);
                composer.updateRememberedValue(familyClick);
            }
            FeatureCards.featureCard("Family Protection", "Parental Control & Child Devices", familyIcon, familyTint, familyContainer, (Func0) familyClick,
                    null, composer, 196662);
            // Fixed 100-unit spacer at the end of the feature column.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 100.0F));
            // First close ends the feature column and the second ends the outer scrolling column;
            // swapping them would mismatch the node tree.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope calls the function again with the same padding,
            // callbacks and change bits.
            scope.updateBlock = new ComposeLambda5(padding, onGoalClick, onFeatureClick, changed, 9);
        }
    }

    /**
     * Shows a titled card of three rule rows, each with its own boolean remembered in composition
     * and starting false. The values live only in composition memory and are not written anywhere
     * else.
     */
    public static final void appRulesSection(InsetValues padding, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(1611421868);
        // With one parameter, the body is skipped only when padding's slot reads 2 (unchanged) and
        // bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object shortsValue = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (shortsValue == empty) {
                shortsValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shortsValue);
            }
            MutableValue blockShorts = (MutableValue) shortsValue;
            Object reelsValue = composer.rememberedValue();
            if (reelsValue == empty) {
                reelsValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reelsValue);
            }
            MutableValue blockReels = (MutableValue) reelsValue;
            Object gamesValue = composer.rememberedValue();
            if (gamesValue == empty) {
                gamesValue = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(gamesValue);
            }
            MutableValue blockGames = (MutableValue) gamesValue;
            // Fills the area, applies the caller's padding, then adds 20 on every side.
            UiModifier outerModifier = Paddings.paddingAll(Paddings.paddingValues(SizeModifiers.fillWhole, padding), 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new IllegalStateHandler(20));
            HorizontalAlign centerAlign = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeState.materialize(composer, outerModifier);
            NodeOpsHolder.companion.getClass();
            NodeFactory factory = NodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.setNodeValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeHelpers.setNodeValue(composer, setKeyHash, keyHashValue);
            NodeHook hook = NodeOps.afterSetHook;
            ComposeHelpers.runNodeHook(composer, hook);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelpers.setNodeValue(composer, setModifier, materialized);
            long labelColor = Palette.sectionLabel;
            TextWeight bold = TextWeight.bold;
            TextComposables.text("APP RULES", null, labelColor, TextUnits.sp(10), null, bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261802);
            // Full width, then clipped to a 16-radius rounded shape, then given the card
            // background; clipping before background keeps the fill inside the rounded corners.
            UiModifier cardModifier = Backgrounds.background(ScrollAndClip.clip(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(16.0F)),
                    Palette.cardSurface, ShapeDefaults.rectangle);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerAlign, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ComposeState.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, cardPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, cardLocals);
            NodeUpdates.setKeyHashAndHook(cardKeyHash, composer, setKeyHash, composer, hook);
            ComposeHelpers.setNodeValue(composer, setModifier, cardMaterialized);
            ImageVector shortsIcon = BlockIcons.blockIcon();
            long shortsTint = Palette.shortsTint;
            // Reading the state value during composition makes this scope recompose when the value
            // changes.
            boolean shortsChecked = (Boolean) blockShorts.getValue();
            Object shortsToggle = composer.rememberedValue();
            if (shortsToggle == empty) {
                // Each toggle lambda is remembered once with the state object it captures; since
                // that state object is itself remembered, the capture stays valid for the life of
                // this section.
                shortsToggle = new ToggleLambda(blockShorts, 10);
                composer.updateRememberedValue(shortsToggle);
            }
            ruleToggleRow("Block Shorts", shortsIcon, shortsTint, shortsChecked, (Func1) shortsToggle, composer, 24582);
            long dividerColor = Palette.divider;
            // A divider of thickness 1 separates adjacent rows.
            FeatureCards.divider(null, 1.0F, dividerColor, composer, 48, 1);
            ImageVector reelsIcon = BlockIcons.blockIcon();
            long reelsTint = Palette.reelsTint;
            boolean reelsChecked = (Boolean) blockReels.getValue();
            Object reelsToggle = composer.rememberedValue();
            if (reelsToggle == empty) {
                reelsToggle = new ToggleLambda(blockReels, 7);
                composer.updateRememberedValue(reelsToggle);
            }
            ruleToggleRow("Block Reels", reelsIcon, reelsTint, reelsChecked, (Func1) reelsToggle, composer, 24582);
            FeatureCards.divider(null, 1.0F, dividerColor, composer, 48, 1);
            // Gamepad icon is built here rather than in a getter, but it follows the same pattern:
            // build on the first miss, store in IconCache, reuse afterwards.
            ImageVector gamepadIcon = IconCache.gamepadIcon;
            if (gamepadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.black);
                PathBuilder path = PathStarts.startWithLine(15.0F, 7.29F, 15.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.29F);
                path.curveToRelative(0.0F, 0.13F, 0.05F, 0.26F, 0.15F, 0.35F);
                path.lineToRelative(2.5F, 2.5F);
                path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.lineToRelative(2.5F, -2.5F);
                path.curveToRelative(0.09F, -0.09F, 0.14F, -0.21F, 0.14F, -0.35F);
                PathStarts.closeMoveLine(path, 7.29F, 9.0F, 3.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.29F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineToRelative(2.5F, -2.5F);
                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(-2.5F, -2.5F);
                path.curveTo(7.55F, 9.05F, 7.43F, 9.0F, 7.29F, 9.0F);
                PathStarts.closeMoveLine(path, 9.0F, 16.71F, 9.0F, 21.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.29F);
                path.curveToRelative(0.0F, -0.13F, -0.05F, -0.26F, -0.15F, -0.35F);
                path.lineToRelative(-2.5F, -2.5F);
                path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.lineToRelative(-2.5F, 2.5F);
                path.curveToRelative(-0.09F, 0.09F, -0.14F, 0.21F, -0.14F, 0.35F);
                path.close();
                path.moveTo(16.35F, 9.15F);
                path.lineToRelative(-2.5F, 2.5F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(2.5F, 2.5F);
                path.curveToRelative(0.09F, 0.09F, 0.22F, 0.15F, 0.35F, 0.15F);
                path.lineTo(21.0F, 15.01F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-4.29F);
                path.curveToRelative(-0.14F, -0.01F, -0.26F, 0.04F, -0.36F, 0.14F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                gamepadIcon = builder.build();
                IconCache.gamepadIcon = gamepadIcon;
            }
            long gamesTint = Palette.gamesTint;
            boolean gamesChecked = (Boolean) blockGames.getValue();
            Object gamesToggle = composer.rememberedValue();
            if (gamesToggle == empty) {
                gamesToggle = new ToggleLambda(blockGames, 8);
                composer.updateRememberedValue(gamesToggle);
            }
            ruleToggleRow("Block Games", gamepadIcon, gamesTint, gamesChecked, (Func1) gamesToggle, composer, 24582);
            // First close ends the card column and the second ends the outer column.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaddingRestart(changed, 9, padding);
        }
    }

    /**
     * Lists one card per ProtectionLevel entry below a hint text, and each card's click reports
     * its level through onLevelSelected.
     */
    public static final void protectionLevelList(InsetValues padding, Func1 onLevelSelected, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(1491561738);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier outerModifier = Paddings.paddingAll(Paddings.paddingValues(SizeModifiers.fillWhole, padding), 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new IllegalStateHandler(20)), Alignments.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeState.materialize(composer, outerModifier);
            NodeOpsHolder.companion.getClass();
            NodeFactory factory = NodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeValue(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setNodeValue(composer, NodeOps.setKeyHash, keyHashValue);
            ComposeHelpers.runNodeHook(composer, NodeOps.afterSetHook);
            ComposeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized);
            long hintColor = Palette.hintText;
            long hintSize = TextUnits.sp(12);
            TextComposables.text("Select a protection level to start the setup guide.", Paddings.paddingDefault(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Loop is wrapped in a replace group, closed with closeGroup(false) because it is a
            // group and not a node.
            composer.startReplaceGroup(386759818);
            EnumList levels = new EnumList(ProtectionLevel.getEntries());
            levels.getClass();
            EntryIterator iterator = new EntryIterator(0, levels);
            while (iterator.hasNext()) {
                ProtectionLevel level = (ProtectionLevel) iterator.next();
                // Click lambda is rebuilt when the level's ordinal changes at this position;
                // onLevelSelected is not a key, so a new callback alone does not rebuild existing
                // lambdas.
                boolean levelChanged = composer.changedInt(level.ordinal());
                Object onClick = composer.rememberedValue();
                if (levelChanged || onClick == RememberSentinel.empty) {
                    onClick = new PairLambda(21, onLevelSelected, level);
                    composer.updateRememberedValue(onClick);
                }
                ScreenParts.levelCard(level, null, (Func0) onClick, null, composer, 0);
            }
            composer.closeGroup(false);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(changed, 17, padding, onLevelSelected);
        }
    }

    /**
     * Hosts a four-page flow inside a scaffold. The remembered states for the current page, the
     * selected level, the step and back visibility are passed to both the top bar and the body
     * lambdas, so both read and write the same state objects.
     */
    public static final void safeGuardScreen(Navigator navigator, ComposerApi composerApi, int changed) {
        // A null navigator fails here with a NullPointerException before the restart group opens.
        navigator.getClass();
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-833824667);
        // Navigator's slot is always computed from the composer (4 changed, 2 unchanged) and then
        // combined with the caller's bits.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Initial values: DASHBOARD page, no selected level, step state at 1, and back
            // visibility true.
            Object screenValue = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (screenValue == empty) {
                screenValue = ComposeState.mutableStateOf(SafeGuardPage.DASHBOARD);
                composer.updateRememberedValue(screenValue);
            }
            MutableValue currentScreen = (MutableValue) screenValue;
            Object levelValue = composer.rememberedValue();
            if (levelValue == empty) {
                levelValue = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(levelValue);
            }
            MutableValue selectedLevel = (MutableValue) levelValue;
            Object stepValue = composer.rememberedValue();
            if (stepValue == empty) {
                stepValue = new StepState(1);
                composer.updateRememberedValue(stepValue);
            }
            StepState stepState = (StepState) stepValue;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(backValue);
            }
            MutableValue backVisible = (MutableValue) backValue;
            // Title by page ordinal: 0 SafeGuard, 1 Safe Internet Modes, 2 the setup title, 3
            // Focus Mode. Any other ordinal goes to noBranchMatched and returns without closing
            // the restart group.
            int ordinal = ((SafeGuardPage) currentScreen.getValue()).ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            BranchErrors.noBranchMatched();
                            return;
                        }
                        title = "Focus Mode";
                    } else {
                        ProtectionLevel level = (ProtectionLevel) selectedLevel.getValue();
                        // With no level selected, the title is just "Setting up " followed by an
                        // empty string.
                        title = "Setting up ".concat(level != null ? level.title : "");
                    }
                } else {
                    title = "Safe Internet Modes";
                }
            } else {
                title = "SafeGuard";
            }
            long background = Palette.screenBackground;
            // Top bar and body are remembered composable lambdas, each with its own fixed key, and
            // both capture the same state objects.
            ScreenScaffold.scaffold(null, new Color2(background), null,
                    ComposeSupport.rememberLambda(648931871, new SafeGuardTopBar(title, currentScreen, navigator, backVisible, stepState), composer),
                    ComposeSupport.rememberLambda(-1779505307, new BodyContent(currentScreen, backVisible, selectedLevel, navigator, stepState), composer),
                    composer, 1575936, 53);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(navigator, changed, 8);
        }
    }

    /**
     * Hides back visibility first and then moves one page up. Page 0 hands off to
     * navigator.goBack(). Pages 1 and 3 return to DASHBOARD. Page 2 resets the step to 1 and
     * returns to SAFE_INTERNET, so re-entering setup starts again from its first step.
     */
    public static final void navigateBack(Navigator navigator, MutableValue backVisible, MutableValue currentScreen, StepState stepState) {
        backVisible.setValue(Boolean.FALSE);
        int ordinal = ((SafeGuardPage) currentScreen.getValue()).ordinal();
        if (ordinal != 0) {
            SafeGuardPage dashboard = SafeGuardPage.DASHBOARD;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        currentScreen.setValue(dashboard);
                        return;
                    }
                    BranchErrors.noBranchMatched();
                    return;
                }
                stepState.setStep(1);
                currentScreen.setValue(SafeGuardPage.SAFE_INTERNET);
                return;
            }
            currentScreen.setValue(dashboard);
            return;
        }
        navigator.goBack();
    }

    /**
     * Shows one of four fixed setup steps for the given level, using the level's hostname, and
     * passes onNext on to the step view. Change slots: padding from the caller only, level at
     * 16/32, step at 128/256 and onNext at 1024/2048.
     */
    public static final void dnsSetupStep(InsetValues padding, ProtectionLevel level, int step, Func0 onNext, ComposerApi composerApi, int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-2099892744);
        int dirty = changed | (composer.changedInt(level.ordinal()) ? 32 : 16) | (composer.changedInt(step) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024);
        // Skipped only when all four slots report unchanged (masked value 1170) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ImageVector settingsIcon = SettingsIcons.settingsIcon();
            SetupStep openSettings = new SetupStep(1, 24, settingsIcon, "Go to your Android Settings app.", null);
            ImageVector searchIcon = SearchIcons.searchIcon();
            SetupStep searchPrivateDns = new SetupStep(2, 16, searchIcon, "Search for \"Private DNS\" in the search bar.", "\"Private DNS\"");
            ImageVector choiceIcon = ChoiceIcons.choiceIcon();
            SetupStep chooseHostname = new SetupStep(3, 16, choiceIcon, "Click on \"Private DNS provider hostname\" or \"Manual\".",
                    "\"Private DNS provider hostname\"");
            // Keyboard icon uses the same lazy static cache as the gamepad icon, held in
            // KeyboardIconCache.
            ImageVector keyboardIcon = KeyboardIconCache.keyboardIcon;
            if (keyboardIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = PathStarts.startWithLine(20.0F, 5.0F, 4.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 17.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(11.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 8.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 10.0F);
                path.lineTo(8.0F, 8.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.lineTo(5.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.lineTo(5.0F, 10.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(15.0F, 17.0F);
                path.lineTo(9.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(14.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(17.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                keyboardIcon = builder.build();
                KeyboardIconCache.keyboardIcon = keyboardIcon;
            }
            // Steps are listed in order 1 to 4, matching the first constructor argument of each
            // SetupStep.
            List steps = CollectionUtils.listOfArray(new SetupStep[]{openSettings, searchPrivateDns, chooseHostname,
                    new SetupStep(4, 8, keyboardIcon, "Enter the following hostname:", null)});
            // Step is 1-based. An out-of-range value such as 0 or 5 makes getOrNull return null,
            // and the first step is shown instead.
            SetupStep current = (SetupStep) ListAccess.getOrNull(step - 1, steps);
            if (current == null) {
                current = (SetupStep) ListAccess.first(steps);
            }
            UiModifier outerModifier = Paddings.paddingValues(SizeModifiers.fillWhole, padding);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxDefault, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeState.materialize(composer, outerModifier);
            NodeOpsHolder.companion.getClass();
            NodeFactory factory = NodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy);
            ComposeHelpers.setNodeValue(composer, NodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setNodeValue(composer, NodeOps.setKeyHash, keyHashValue);
            ComposeHelpers.runNodeHook(composer, NodeOps.afterSetHook);
            ComposeHelpers.setNodeValue(composer, NodeOps.setModifier, materialized);
            // Shifting right by 3 and masking 0x380 moves onNext's bits from the fourth slot
            // (0x1c00) to the third slot of stepView's change word.
            StepViews.stepView(current, level.hostname, onNext, null, composer, dirty >> 3 & 0x380);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepRestart(padding, level, step, onNext, changed, 8);
        }
    }

    /**
     * Draws a full-width row with an icon and bold label grouped on the left and a checkbox on the
     * right. The checkbox's colours are built from theme defaults overridden by fixed palette
     * colours.
     */
    public static final void ruleToggleRow(String label, ImageVector icon, long iconTint, boolean checked, Func1 onCheckedChange, ComposerApi composerApi,
            int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-339260022);
        // Icon, tint and checked are compared here; label and onCheckedChange rely only on the
        // caller's bits.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedLong(iconTint) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024);
        // Five slots are checked; the masked value 9362 means all report unchanged, and the body
        // is skipped only then, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingAll(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F);
            VerticalAlign centerVertical = Alignments.centerVertically;
            // With spaceBetween, the inner label row sits at the start and the checkbox at the
            // end, and both are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeState.materialize(composer, rowModifier);
            NodeOpsHolder.companion.getClass();
            NodeFactory factory = NodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.setNodeValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeHelpers.setNodeValue(composer, setKeyHash, keyHashValue);
            NodeHook hook = NodeOps.afterSetHook;
            ComposeHelpers.runNodeHook(composer, hook);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelpers.setNodeValue(composer, setModifier, materialized);
            RowPolicy labelPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), centerVertical, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = ComposeState.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, labelPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, labelLocals);
            NodeUpdates.setKeyHashAndHook(labelKeyHash, composer, setKeyHash, composer, hook);
            ComposeHelpers.setNodeValue(composer, setModifier, labelMaterialized);
            // Bit shuffling for the icon call: icon's bits (0x70) move down to the first slot
            // (0xe), tint's bits (0x380) move up to the fourth slot (0x1c00), and 0x1b0 fills the
            // two slots in between.
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 20.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            TextWeight bold = TextWeight.bold;
            long labelSize = TextUnits.sp(14);
            TextComposables.text(label, null, Palette.rowText, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Ends the inner icon-and-label row; the checkbox below is a child of the outer row.
            composer.closeGroup(true);
            long checkedColor = Palette.accent;
            long uncheckedColor = Palette.uncheckedBorder;
            long checkmarkColor = Color2.white;
            // Default checkbox colours are built once per theme colour set and stored on it, so
            // later rows reuse the same object.
            ColorSet colorSet = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors;
            CheckboxPalette defaults = colorSet.cachedCheckboxColors;
            if (defaults == null) {
                long selectedIcon = ColorTokens.fromRole(colorSet, CheckboxTokens.selectedIcon);
                long transparent = Color2.transparent;
                long disabledSelectedIcon = ColorTokens.fromRole(colorSet, CheckboxTokens.disabledSelectedIcon);
                ColorRole selectedContainer = CheckboxTokens.selectedContainer;
                long selectedBox = ColorTokens.fromRole(colorSet, selectedContainer);
                ColorRole disabledContainer = CheckboxTokens.disabledContainer;
                long disabledContainerColor = ColorTokens.fromRole(colorSet, disabledContainer);
                float alpha = CheckboxTokens.disabledAlpha;
                // Disabled box and border colours apply the token disabled alpha to the container
                // role; the unselected disabled border uses its own alpha.
                long disabledCheckedBox = Color2.withAlpha(alpha, disabledContainerColor);
                long disabledIndeterminateBox = Color2.withAlpha(alpha, ColorTokens.fromRole(colorSet, disabledContainer));
                long checkedBorder = ColorTokens.fromRole(colorSet, selectedContainer);
                long uncheckedBorder = ColorTokens.fromRole(colorSet, CheckboxTokens.unselectedOutline);
                long disabledBorder = Color2.withAlpha(alpha, ColorTokens.fromRole(colorSet, disabledContainer));
                long disabledOutline = ColorTokens.fromRole(colorSet, CheckboxTokens.disabledUnselectedOutline);
                long disabledUncheckedBorder = Color2.withAlpha(CheckboxTokens.disabledUnselectedAlpha, disabledOutline);
                long disabledIndeterminateBorder = Color2.withAlpha(alpha, ColorTokens.fromRole(colorSet, disabledContainer));
                defaults = new CheckboxPalette(selectedIcon, transparent, selectedBox, transparent, disabledCheckedBox, transparent, disabledIndeterminateBox,
                        checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, disabledSelectedIcon);
                colorSet.cachedCheckboxColors = defaults;
            }
            long transparent = Color2.transparent;
            // 16L is the unspecified color; it falls back to the theme default
            long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.checkedCheckmark;
            // Transparent is a real colour, so the unchecked checkmark, unchecked box and disabled
            // unchecked box all take it instead of the defaults.
            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
            long checkedBox;
            if (checkedColor != 16L) {
                checkedBox = checkedColor;
            } else {
                checkedBox = defaults.checkedBox;
            }
            long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
            // All disabled box, border and checkmark slots take checkmarkColor whenever it is
            // specified, so the disabled look does not come from the theme defaults.
            long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaults.disabledCheckedBox;
            long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBox;
            long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaults.disabledIndeterminateBox;
            long checkedBorder = checkedColor == 16L ? defaults.checkedBorder : checkedColor;
            long uncheckedBorder = uncheckedColor == 16L ? defaults.uncheckedBorder : uncheckedColor;
            long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledBorder;
            long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = checkmarkColor != 16L ? checkmarkColor : defaults.disabledIndeterminateBorder;
            long disabledCheckmark = checkmarkColor == 16L ? defaults.disabledCheckmark : checkmarkColor;
            // Shifting right by 9 and masking 0x7e moves checked's bits (0x1c00) and
            // onCheckedChange's bits (0xe000) into the checkbox's first two slots.
            Checkboxes.checkbox(checked, onCheckedChange, null, false, new CheckboxPalette(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder, disabledCheckmark), composer, dirty >> 9 & 0x7e);
            // Ends the outer row node opened at the top of this function.
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(label, icon, iconTint, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Draws a full-size scrim in the given color; when a dismiss callback is given, taps and the
     * accessibility click action invoke it.
     */
    public static final void scrim(String contentDescription, UiModifier modifier, Func0 onDismiss, Func0 alpha, long color, ComposerApi composerApi,
            int changed) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-2078815310);
        // 0x30 marks the modifier slot as static, so only the other four parameters are compared.
        // color uses the fifth slot, at 8192/16384.
        int dirty = changed | (composer.changed(contentDescription) ? 4 : 2) | 0x30 | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(alpha) ? 2048 : 1024) | (composer.changedLong(color) ? 16384 : 8192);
        int one = 1;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default-argument block: when bit 0 of changed is set and the stored defaults are
            // still valid, the caller's modifier is kept; otherwise EmptyModifier is used in its
            // place.
            composer.startDefaults();
            UiModifier dismissModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = dismissModifier;
            }
            composer.endDefaults();
            // An unspecified color (16) draws nothing and installs no tap or semantics; the empty
            // replace group keeps the group structure the same in both branches.
            if (color != 16L) {
                composer.startReplaceGroup(-853219337);
                EmptyMarker empty = RememberSentinel.empty;
                if (onDismiss != null) {
                    composer.startReplaceGroup(-853120974);
                    // A value of 256 in onDismiss's slot means the caller reported it changed,
                    // which forces new tap and semantics blocks.
                    int dismissBits = dirty & 0x380;
                    int dismissChanged = dismissBits == 256 ? 1 : 0;
                    Object tapHandler = composer.rememberedValue();
                    if (dismissChanged != 0 || tapHandler == empty) {
                        tapHandler = new TapHandler(1, onDismiss);
                        composer.updateRememberedValue(tapHandler);
                    }
                    // Pointer input is keyed on onDismiss, so a different dismiss lambda restarts
                    // tap detection.
                    UiModifier tapModifier = PointerInputs.pointerInput(dismissModifier, onDismiss, (PointerInputEventHandler) tapHandler);
                    // Semantics block is rebuilt when contentDescription's slot reads 4 or
                    // onDismiss's slot reads 256.
                    int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsChanged != 0 || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(10, contentDescription, onDismiss);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    dismissModifier = SemanticsModifiers.semantics(tapModifier, true, (Func1) semanticsBlock);
                    composer.closeGroup(false);
                } else {
                    composer.startReplaceGroup(-852623672);
                    composer.closeGroup(false);
                }
                // Caller modifier first, then fill the whole area, then the dismiss handling, so
                // taps are detected over the full scrim.
                UiModifier canvasModifier = actualModifier.then(SizeModifiers.fillWhole).then(dismissModifier);
                // Drawer is rebuilt when color's slot reports it changed, or the slot is undecided
                // and changedLong finds a change, or alpha's slot reads 2048.
                int drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedLong(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : one);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged != 0 || drawBlock == empty) {
                    drawBlock = new ScrimDrawer(color, alpha);
                    composer.updateRememberedValue(drawBlock);
                }
                // Canvas uses the remembered drawer, which captures the color and the alpha
                // lambda.
                Canvases.canvas(0, composer, (Func1) drawBlock, canvasModifier);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(-852426512);
                composer.closeGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the resolved modifier is passed back, so a defaulted modifier stays
            // EmptyModifier.
            scope.updateBlock = new ScrimRestart(contentDescription, actualModifier, onDismiss, alpha, color, changed);
        }
    }

    /**
     * Equal when the two are the same reference, or when other is a NamedEntry with an equal name
     * and the same presence of extra. Extras are compared only for presence: two entries named "a"
     * with different non-null extras count as equal, while one with an extra and one without do
     * not.
     */
    public static final boolean entryEquals(NamedEntry entry, Object other) {
        if (entry != other) {
            if (other instanceof NamedEntry) {
                String name = entry.name;
                NamedEntry otherEntry = (NamedEntry) other;
                Extra otherExtra = otherEntry.extra;
                if (Checks.areEqual(name, otherEntry.name)) {
                    Extra extra = entry.extra;
                    if ((extra != null || otherExtra == null) && (extra == null || otherExtra != null)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Unlike most helpers here, this reads the merged config from getConfig(), so an
     * invisibleToUser flag from a merged descendant also hides the node.
     */
    public static final boolean isVisible(SemanticNode node) {
        SemanticConfig config = node.getConfig();
        PropertyKey invisibleKey = SemanticProps.invisibleToUser;
        return !config.props.contains(invisibleKey);
    }

    /**
     * Returns true in two cases. The first is when the node holds editable text that is not
     * focused. The second is when the nearest ancestor that merges descendants and holds editable
     * text is not focused. Otherwise it returns false, including when no such ancestor exists.
     */
    public static final boolean excludesLineGranularity(SemanticNode node) {
        SemanticConfig config = node.unmergedConfig;
        PropertyKey editableKey = SemanticProps.editableText;
        boolean hasEditable = config.props.contains(editableKey);
        Object none = null;
        // A focused value of null or false both count as not focused here.
        if (hasEditable) {
            PropertyKey focusedKey = SemanticProps.focused;
            Object focused = config.props.get(focusedKey);
            if (!Checks.areEqual(focused == null ? null : focused, Boolean.TRUE)) {
                return true;
            }
        }
        // Look for the closest merging ancestor that holds editable text
        UiNode ancestor = node.layoutNode.parent();
        while (true) {
            if (ancestor != null) {
                SemanticConfig ancestorConfig = ancestor.semanticsConfig();
                // Ancestors without a config or not merging are skipped, and so are merging ones
                // without editable text; the walk stops at the first match or at the root.
                if (ancestorConfig == null || !ancestorConfig.mergesDescendants) {
                    ancestor = ancestor.parent();
                    continue;
                }
                PropertyKey ancestorEditableKey = SemanticProps.editableText;
                if (!ancestorConfig.props.contains(ancestorEditableKey)) {
                    ancestor = ancestor.parent();
                    continue;
                }
            } else {
                ancestor = null;
            }
            if (ancestor != null) {
                SemanticConfig ancestorConfig = ancestor.semanticsConfig();
                boolean focused;
                if (ancestorConfig != null) {
                    PropertyKey focusedKey = SemanticProps.focused;
                    Object focusedValue = ancestorConfig.props.get(focusedKey);
                    focused = Checks.areEqual(focusedValue != null ? focusedValue : none, Boolean.TRUE);
                } else {
                    focused = false;
                }
                if (!focused) {
                    break;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Begins at the parent, so node itself is never tested. The predicate must return a non-null
     * Boolean, because the result is unboxed directly.
     */
    public static final UiNode findClosestParent(UiNode node, Func1 predicate) {
        for (UiNode parent = node.parent(); parent != null; parent = parent.parent()) {
            if ((Boolean) predicate.invoke(parent)) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Delegates unchanged, so it always agrees with isCheckable; the next two helpers do the same
     * for their counterparts.
     */
    public static final boolean checkable(SemanticNode node) {
        return isCheckable(node);
    }

    public static final String stateDescription(SemanticNode node, Resources resources) {
        return getStateDescription(node, resources);
    }

    public static final RichText infoText(SemanticNode node) {
        return getInfoText(node);
    }

    /**
     * Reads the direction of the node's layout node; any value other than Rtl counts as not
     * right-to-left.
     */
    public static final boolean isRtl(SemanticNode node) {
        return node.layoutNode.layoutDirection == LayoutDir.Rtl;
    }

    public static final boolean screenReaderFocusable(SemanticNode node, Resources resources) {
        return isScreenReaderFocusable(node, resources);
    }

    /**
     * Iterating the old config yields its entries, and the result is true as soon as any old key
     * is absent from the node's current merged config. Old {text, role} against current {text}
     * returns true; added keys alone never do.
     */
    public static final boolean propertiesDeleted(SemanticNode node, SemanticConfig oldConfig) {
        for (Map.Entry entry : (Iterable<Map.Entry>) oldConfig) {
            SemanticConfig config = node.getConfig();
            PropertyKey key = (PropertyKey) entry.getKey();
            if (!config.props.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Links each node to its neighbour in traversal order. Both maps are cleared first, so earlier
     * links never survive. For ordered ids [5, 2, 9], beforeMap gets 5→2 and 2→9, and afterMap
     * gets 2→5 and 9→2.
     */
    public static final void setTraversalValues(NodeIndex nodes, IntPairMap beforeMap, IntPairMap afterMap, Resources resources) {
        beforeMap.clear();
        afterMap.clear();
        // The root is stored under id -1. If that entry is missing, root stays null and getClass()
        // throws a NullPointerException.
        NodeEntry rootEntry = (NodeEntry) nodes.get(-1);
        SemanticNode root;
        if (rootEntry != null) {
            root = rootEntry.node;
        } else {
            root = null;
        }
        root.getClass();
        ArrayList ordered = TraversalOrder.sorted(root, new TraversalLambda(3, nodes), new TraversalLambda(4, resources), CollectionUtils.listOfElement(root));
        int size = ordered.size();
        int index = 1;
        int last = size - 1;
        // Fewer than two ordered nodes leaves both maps empty, since there is no pair to link.
        if (1 <= last) {
            while (true) {
                int previousId = ((SemanticNode) ordered.get(index - 1)).id;
                int currentId = ((SemanticNode) ordered.get(index)).id;
                beforeMap.put(previousId, currentId);
                afterMap.put(currentId, previousId);
                if (index == last) {
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Appends a draw-spec element after the existing modifier chain.
     */
    public static final UiModifier withDrawSpec(UiModifier modifier, DrawSpec spec) {
        return modifier.then(new DrawSpecElement(spec));
    }

    /**
     * Fills an input-method cursor anchor report: selection range, optional insertion marker,
     * optional composing-text character bounds, and on newer platforms editor bounds and visible
     * line bounds. Each flag argument decides whether its part is added.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, EditorValue value, OffsetMap offsetMap, LayoutResult layout,
            Matrix matrix, FloatRect innerBounds, FloatRect editorBounds, boolean includeInsertionMarker, boolean includeCharacterBounds,
            boolean includeEditorBounds, boolean includeLineBounds) {
        // Reset first so nothing from an earlier build through this same builder leaks in.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = value.selection;
        TextSpan composition = value.composition;
        int selectionStart = TextSpan.startOf(selection);
        builder.setSelectionRange(selectionStart, TextSpan.endOf(value.selection));
        TextDirection rtl = TextDirection.Rtl;
        // A negative selection start means there is no cursor, so no insertion marker is added.
        if (includeInsertionMarker && selectionStart >= 0) {
            // Offsets in the source text are mapped into the transformed text before asking the
            // layout for positions.
            int transformed = offsetMap.toTransformed(selectionStart);
            FloatRect cursor = layout.cursorRect(transformed);
            // The layout width sits in the high 32 bits of layout.size, and the cursor x is
            // clamped to 0..width.
            float x = ComposeHelpers.clampFloat(cursor.left, 0.0F, (int) (layout.size >> 32));
            boolean topVisible = containsPoint(innerBounds, x, cursor.top);
            boolean bottomVisible = containsPoint(innerBounds, x, cursor.bottom);
            int isRtl = layout.directionAt(transformed) == rtl ? 1 : 0;
            int flags;
            // Flag 1 (visible region) is set if either the cursor's top or bottom is inside the
            // inner bounds. Flag 2 (invisible region) is set if either one is outside, so a
            // half-visible cursor gets both flags. Flag 4 marks right-to-left text.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            // The cursor bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, bottom = cursor.bottom, bottom, markerFlags);
        }
        if (includeCharacterBounds) {
            int none = -1;
            int start;
            // No composition gives start and end of -1, which fails the check below, so no bounds
            // are added.
            if (composition != null) {
                start = TextSpan.startOf(composition.packed);
            } else {
                start = -1;
            }
            int end = composition != null ? TextSpan.endOf(composition.packed) : none;
            if (start >= 0 && start < end) {
                builder.setComposingText(start, value.text.chars.subSequence(start, end));
                int firstTransformed = offsetMap.toTransformed(start);
                int lastTransformed = offsetMap.toTransformed(end);
                // Four floats per transformed character: left, top, right, bottom. With an
                // identity mapping, composition 3..5 needs 8 floats.
                float[] bounds = new float[(lastTransformed - firstTransformed) * 4];
                layout.paragraphs.fillBounds(TextSpans.spanOf(firstTransformed, lastTransformed), bounds);
                for (; start < end; start++) {
                    int charTransformed = offsetMap.toTransformed(start);
                    int base = (charTransformed - firstTransformed) * 4;
                    float left = bounds[base];
                    float top = bounds[base + 1];
                    float right = bounds[base + 2];
                    float bottom = bounds[base + 3];
                    // Visible flag is set only when the character rectangle strictly overlaps the
                    // inner bounds on both axes.
                    int charFlags = (innerBounds.left < right ? 1 : 0) & (left < innerBounds.right ? 1 : 0) & (innerBounds.top < bottom ? 1 : 0)
                            & (top < innerBounds.bottom ? 1 : 0);
                    // Invisible flag is added when either the top-left or the bottom-right corner
                    // lies outside the inner bounds.
                    if (!containsPoint(innerBounds, left, top) || !containsPoint(innerBounds, right, bottom)) {
                        charFlags |= 2;
                    }
                    if (layout.directionAt(charTransformed) == rtl) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(start, left, top, right, bottom, charFlags);
                }
            }
        }
        // Editor bounds need API 33 and visible line bounds need API 34; older platforms skip them
        // regardless of the flags.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && includeEditorBounds) {
            Api33Helper.setEditorBounds(builder, editorBounds);
        }
        if (sdk >= 34 && includeLineBounds && !innerBounds.isEmpty()) {
            ParagraphSet paragraphs = layout.paragraphs;
            // A layout with no lines would give -1, so it is raised to 0 to keep the clamp range
            // valid.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Lines at the top and bottom edges of the inner bounds, clamped to existing lines;
            // each line in between is added in order.
            int firstVisible = ComposeHelpers.clampInt(paragraphs.lineAtY(innerBounds.top), 0, lastLine);
            int lastVisible = ComposeHelpers.clampInt(paragraphs.lineAtY(innerBounds.bottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                while (true) {
                    Api34Helper.addVisibleLineBounds(builder, layout.lineLeft(firstVisible), paragraphs.lineTop(firstVisible), layout.lineRight(firstVisible),
                            paragraphs.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        break;
                    }
                    firstVisible++;
                }
            }
        }
        return builder.build();
    }

    /**
     * Returns the window's size in pixels and in dp, packed with width in the high 32 bits. When
     * the view's context unwraps to an activity, input method service or application, it uses the
     * platform window-metrics calculator; otherwise it falls back to the configuration's screen dp
     * size.
     */
    public static final WindowSizeInfo windowSizeOf(View view) {
        Context context = view.getContext();
        Context current = context;
        // Unwrap to the nearest activity, input method service or application context
        while (true) {
            // A context that is not a wrapper, or a wrapper whose base context is null, ends the
            // search with null and sends the method to the fallback path.
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        if (current != null) {
            MetricsCalculatorHolder.companion.getClass();
            MetricsCalculatorCompanion instance = MetricsCalculatorCompanion.instance;
            MetricsDecorator decorator = MetricsCalculatorCompanion.decorator;
            decorator.getClass();
            ContextWrapper wrapper = (ContextWrapper) current;
            int sdk = Build.VERSION.SDK_INT;
            // Calculator is chosen by API level: 34 and up, 30 to 33, or the legacy version below
            // 30.
            WindowMetricsInfo metrics = (sdk >= 34 ? Api34Metrics.INSTANCE : sdk >= 30 ? Api30Metrics.INSTANCE : LegacyMetrics.INSTANCE).computeMetrics(wrapper,
                    decorator.config);
            int width = metrics.bounds().width();
            // Width fills the high half and height the low half. A 1080 by 2400 window gives
            // (1080L << 32) | 2400.
            long pixelSize = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
            long dpSize = DensityLookup.of(current).toDpSize(EffectHelpers.intSizeToSize(pixelSize));
            return new WindowSizeInfo(pixelSize, dpSize);
        }
        // Fallback takes screenWidthDp and screenHeightDp from the context's configuration and
        // converts them with the context's density.
        Configuration configuration = context.getResources().getConfiguration();
        ScreenDensity density = DensityLookup.of(context);
        long dpSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp);
        long size = density.toPixelSize(dpSize);
        // Converted size holds floats in each half; each is truncated to an int and repacked with
        // width high, height low.
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        long pixelSize = (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new WindowSizeInfo(pixelSize, dpSize);
    }

    /**
     * Finds the first index in fromIndex..toIndex where the first byteCount bytes of the pattern
     * occur. It searches what is buffered and reads up to 8192 more bytes at a time until a match,
     * toIndex is covered, or upstream is exhausted, in which case it returns -1. A closed source
     * throws "closed".
     */
    public static final long indexOfBytes(BufferedSourceImpl source, ByteSeq bytes, int byteCount, long fromIndex, long toIndex) {
        ChunkBuffer buffer = source.buffer;
        bytes.getClass();
        long size = bytes.size();
        long count = byteCount;
        // Checks the range 0..byteCount against the pattern's size before any reading happens.
        Bounds.checkRange(size, 0L, count);
        if (!source.closed) {
            while (true) {
                long result = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, byteCount);
                if (result != -1L) {
                    return result;
                }
                long bufferSize = buffer.size;
                // Next search start keeps the last byteCount - 1 bytes, since they could begin a
                // match that continues into new data. With 100 bytes buffered and byteCount 4, the
                // next start is 97.
                long nextStart = bufferSize - count + 1L;
                if (nextStart >= toIndex) {
                    return -1L;
                }
                // Once the buffer already reaches toIndex, trailing offsets from offset down to
                // minOffset are checked. If none of them matches, the method gives up without
                // reading more.
                if (bufferSize >= toIndex) {
                    int minOffset = (int) Math.max(1L, bufferSize - toIndex + 1L);
                    int offset = (int) Math.min(count, buffer.size - fromIndex + 1L) - 1;
                    if (minOffset > offset) {
                        return -1L;
                    }
                    for (; !buffer.rangeEquals(offset, buffer.size - offset, bytes); offset--) {
                        if (offset == minOffset) {
                            return -1L;
                        }
                    }
                }
                // Upstream returns -1 when exhausted, which ends the search with -1.
                if (source.upstream.read(buffer, 8192L) == -1L) {
                    break;
                }
                // fromIndex only moves forward, so bytes already searched are not scanned again.
                fromIndex = Math.max(fromIndex, nextStart);
            }
            return -1L;
        }
        IllegalStateHandler.throwIllegalState("closed");
        return 0L;
    }

    /**
     * Orders packed pairs: a value with bit 0 set comes before one without. Otherwise the high
     * floats are compared. When both high floats are non-negative and exactly one value has bit 1
     * set, that one comes first. Example: high floats 2 and 3 with no flags return -1, but if only
     * the second has bit 1, the result is 1.
     */
    public static final int compareFloatPairs(long x, long y) {
        boolean xsl = hasFlagOne(x);
        if (xsl != hasFlagOne(y)) return xsl ? -1 : 1;
        int c = (int) Math.signum(unpackFloatHigh(x) - unpackFloatHigh(y));
        // If either high float is negative, the float comparison decides and bit 1 is ignored.
        if (Math.min(unpackFloatHigh(x), unpackFloatHigh(y)) < 0.0F) return c;
        return ((!hasFlagTwo(x) ? 1 : 0) ^ (!hasFlagTwo(y) ? 1 : 0)) != 0 ? (hasFlagTwo(x) ? -1 : 1) : c;
    }

    /** A card's title row with its icon (ScreenComposables.InfoTextBlock) under the harm blocker card's name. */
    public static void c(String title, TextLayoutParams icon, boolean isConnecting, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        // Forwards all arguments unchanged; the composer is cast to ComposeScope, so it must
        // implement that type or the cast fails.
        ScreenComposables.InfoTextBlock(title, icon, isConnecting, modifier, (ComposeScope) composer, changed, defaults);
    }
}
