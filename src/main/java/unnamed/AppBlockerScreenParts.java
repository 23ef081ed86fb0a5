package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The composables the app blocker screen (AppBlockerScreen2) draws, under its names, each joined to
 * the build's composable of the same role.
 */

/** A group block's row (social media, VPN/Tor): GroupBlockContents.GroupFeatureRow over the row state's switch. */
final class FeatureRowKt {
    private FeatureRowKt() {
    }

    @SuppressWarnings("unchecked")
    static void FeatureRow(FeatureDefinition feature, BlockCategory category, BooleanState state, Function1 onToggle, BlockerStatus status,
            int maxLimit, Function0 onEnable, ComposeScope composer, int changed, int defaults) {
        GroupBlockContents.GroupFeatureRow(feature, category, state.isOn, onToggle, composer.real, 0);
    }
}

/**
 * The screen-time limits' section (TimeLimitUiKt.drawLimitSection): off while its switch is off, asking
 * for usage access while that is missing, else active; then its add-apps button.
 */
final class LimitConfirmDialog {
    private LimitConfirmDialog() {
    }

    static void showUsageLimit(FeatureDefinition feature, BooleanState state, Function1 onToggle, Function0 onAdd, ArrayList limits,
            Function1 onRemove, Function0 onDisable, int maxLimit, Function0 onEnable, Modifier3 modifier, ComposeScope composer, int changed) {
        Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        BlockerStatus status = BlockerStatus.OFF;
        if (state.isOn) {
            status = new UsageStatsPermissionChecker(context).hasUsageStatsPermission() ? BlockerStatus.ACTIVE : BlockerStatus.NEEDS_PERMISSION;
        }
        // The card's resume is the switch-on, its confirmed switch-off onDisable, its usage-access ask the system's settings.
        Function0 openUsageAccess = () -> {
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        TimeLimitUiKt.drawLimitSection((AccessibilityServiceInfo2) (Object) feature, status, onToggle, onEnable, limits, onRemove, onDisable, maxLimit,
                openUsageAccess, modifier, composer, 0);
        AppBlockerHost.LimitAddButton(onAdd, composer.real, 0);
    }
}

final class UsageLimitDialogs {
    private UsageLimitDialogs() {
    }

    @SuppressWarnings("unchecked")
    static void limitFlow(boolean visible, Function0 onDismiss, Function1 loadApps, ArrayList limits, Function2 setLimit, AnimationSpec sheet,
            Modifier2 modifier, ComposeScope composer, int changed) {
        if (!visible) {
            return;
        }
        ScreenTimeLimitUi.addLimitSheet(true, onDismiss::invoke, new Callback() {
            @Override
            public Object invoke(Object argument) {
                return loadApps.invoke(argument);
            }
        }, limits, setLimit::invoke, sheet, modifier, composer, 0);
    }

    @SuppressWarnings("unchecked")
    static void editLimitDialog(boolean visible, BlockedAppData app, Function0 onDismiss, Function2 onSave, BottomSheetState sheet,
            Modifier2 modifier, ComposeScope composer, int changed) {
        if (!visible) {
            return;
        }
        BottomSheetState state = sheet != null ? sheet : AnimatedPanelHelper.rememberState(6, 2, composer);
        ScreenTimeLimitUi.setTimeLimitSheet(true, app, onDismiss::invoke, onSave::invoke, state, modifier, composer, 0);
    }
}

/** The closing section of the app blocker screen: the confirmation of a block over a firmer one (AppBlockerHost.ConflictPromptSection). */
final class ToggleSectionKt {
    private ToggleSectionKt() {
    }

    static void ToggleSection(ProtectionControlViewModel viewModel, ComposeScope composer, int changed) {
        AppBlockerHost.ConflictPromptSection(viewModel, composer.real, 0);
    }
}

/** A spacer of a height, then the enclosing node closed (e4's steps in the other order). */
final class SpacerKt {
    private SpacerKt() {
    }

    static void spacer32(Modifier modifier, float height, ls1 composer, boolean node) {
        i00.d(composer, b9a.d(yz6.of(modifier.real), height));
        ((n64) composer).p(node);
    }
}

/** BorderStroke(width, color) under the app blocker screen's name. */
final class BorderUtils {
    private BorderUtils() {
    }

    static dt0 border(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}

/** The quick-block sheet (BlockAppsUiKt.AnimatedSection) under the app blocker screen's name. */
final class AnimatedSection {
    private AnimatedSection() {
    }

    static void show(boolean visible, Function0 onDismiss, Function2 onQuickBlock, Function1 onAlwaysBlock, Function1 loadApps, AnimationSpec sheet,
            Modifier3 modifier, ComposeScope composer, int changed) {
        BlockAppsUiKt.AnimatedSection(visible, onDismiss, onQuickBlock, onAlwaysBlock, loadApps, sheet, modifier, composer, changed);
    }
}

/** Content over a colour scheme, by kind: 1, the card shown over the app blocker screen while it loads; 3, the guard-off wait card's note shown once its second state holds (CardContent). Their bodies are not in the tree; they draw nothing. */
final class ColorContentLambda implements kotlin.jvm.functions.Function3 {
    private final ColorScheme colorScheme;
    private final int kind;

    ColorContentLambda(ColorScheme colorScheme, int kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
