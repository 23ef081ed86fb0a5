package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} picks the body that runs.
 */
public final class ComposeLambda5 implements Function2 {

    /**
     * Values 0 to 28 have their own branch. Any other value, negative ones included, falls to the
     * default error-message body.
     */
    public final int caseIndex;

    /**
     * The three captured values change meaning per case. Each branch casts them to its own types,
     * reading them in A, B, C order.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    /**
     * Builds the case 19 top bar. The colour scheme goes to capturedB, the title to capturedC and
     * the view model to capturedA, matching the casts in that branch.
     */
    public ComposeLambda5(ColorScheme colorScheme, StringResource stringResource, AccountabilityViewModel accountabilityViewModel) {
        this.caseIndex = 19;
        this.capturedB = colorScheme;
        this.capturedC = stringResource;
        this.capturedA = accountabilityViewModel;
    }

    /**
     * Runs the body chosen by caseIndex. scopeArg must be the composer. The captured fields must
     * hold the types that the branch casts them to, or the cast throws ClassCastException. Inline
     * layout branches also cast changedArg to Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        VerticalArrangement top = LayoutArrangement.top;
        float weight = 1.0F;
        // This is the sentinel that rememberedValue returns when a slot holds nothing yet. Every
        // remember step below compares against it by identity before building a value.
        EmptyMarker empty = MemoryState.empty;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        boolean defaultFlag = false;
        // Every branch returns Unit; the result carries no value.
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Cases that hand off to another composable ignore changedArg and pass a fixed encoded
        // flag. Cases that build layout inline read changedArg to decide whether to skip.
        switch (caseIndex) {
            case 3:
                {
                    GuardsViewModel vm = (GuardsViewModel) capturedA;
                    Function0 onPermissionSettingsNeeded = (Function0) capturedB;
                    Function0 onSkip = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    BatteryOptimizationGuide.showBatteryGuide(vm, onPermissionSettingsNeeded, onSkip, composer, ChangedFlags.encodeChanged(49));
                    return unit;
                }
            case 5:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    UsageViewModel usageState = (UsageViewModel) capturedB;
                    DeviceRoleManager roleManager = (DeviceRoleManager) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    UsageChartKt.UsageScreen(viewModel, usageState, roleManager, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 17:
                {
                    FeatureItem item = (FeatureItem) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    NavigationUtils.FeatureRow(item, onClick, modifier, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 18:
                {
                    DeviceStatus status = (DeviceStatus) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    ScreenComposables.DeviceStatusCard(status, onClick, modifier, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 25:
                {
                    PauseEntry option = (PauseEntry) capturedA;
                    Function0 onConfirm = (Function0) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    MindfulPauseScreens.PauseEntryRow(option, onConfirm, onDismiss, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 26:
                {
                    PauseEntry option = (PauseEntry) capturedA;
                    Function1 onSelect = (Function1) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    MindfulPauseScreens.PauseDurationOption(option, onSelect, onDismiss, composer, ChangedFlags.encodeChanged(385));
                    return unit;
                }
            case 27:
                {
                    NotificationRequest request = (NotificationRequest) capturedA;
                    Function0 onAllow = (Function0) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    NotificationsUiKt.NotificationItem(request, onAllow, onDismiss, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 28:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    NotificationSettingsViewModel settingsState = (NotificationSettingsViewModel) capturedB;
                    PermissionViewModel permissionViewModel = (PermissionViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    ProfileComposables.SupervisionScreen(viewModel, settingsState, permissionViewModel, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                return unit;
        }
    }

    /**
     * This is the general form. The caller picks the branch and must pass the captured values in
     * the order that branch casts them.
     */
    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }
}
