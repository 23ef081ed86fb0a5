package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} picks the body that runs.
 * The build holds case 28, the notification settings screen's restart (ProfileComposables.SupervisionScreen).
 */
public final class ComposeLambda5 implements Function2 {
    public final int caseIndex;

    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int unusedFlags, int caseIndex) {
        if (caseIndex != 28) {
            throw new IllegalStateException("ComposeLambda5 case " + caseIndex + " is not in the build");
        }
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (this.caseIndex) {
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
}
