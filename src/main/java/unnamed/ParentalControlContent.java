package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content blocks for the parental control screens; caseIndex selects which one is rendered.
 */
public final class ParentalControlContent implements Function2 {
    /**
     * This value is fixed at construction and picks the branch in invoke. Values 26 to 28 delegate
     * to the private helpers, and anything outside 0 to 28 renders the default warning row.
     */
    public final int caseIndex;
    /**
     * Colors are read from this scheme on every invocation, so the content reflects whatever the
     * scheme's fields hold at render time.
     */
    public final ColorScheme palette;

    public ParentalControlContent(ColorScheme colorScheme, int i) {
        // The index and the scheme are stored as given. Nothing here checks the index range, and
        // out-of-range values fall through to the default branch.
        caseIndex = i;
        palette = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ColorScheme palette = this.palette;
        switch (caseIndex) {
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // This is a bar 40 wide and 4 tall. Its 2-unit corner radius is half the
                        // height, so both ends are fully round.
                        BoxLayout.box(Backgrounds.background(LayoutModifiers.height(LayoutModifiers.width(ModifierFactory.paddingEdges(modifier, 0.0F, 12.0F, 1), 40.0F), 4.0F), palette.dividerColor, ShapeCorners.allCornersOf(2.0F)), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        // This is identical to case 23 in text and color, but the icon comes from
                        // SafeGuardUi instead of NavIcons.
                        Icon2.icon(SafeGuardUi.getArrowBackIcon(), "Back", null, palette.onSurfaceColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The hint uses only the muted color and otherwise keeps default text
                        // styling.
                        TextRenderer.render(StringResolver.resolve(String0_commonMainKt.getApp_blocker_search_hint(Res.string.INSTANCE), composerImpl, 0), null,
                                palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(SearchIcons.icon(), null, null, palette.mutedColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                // The other cases (the parental control screens' blocks) are drawn by the screens' own classes.
                return unit;
        }
    }
}
