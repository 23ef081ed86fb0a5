package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The SafeGuard screen's body: the page currentScreen holds. The dashboard opens a feature's page,
 * the Safe Internet page's level opens its DNS setup guide at step 1, each Next of the guide goes
 * one step on, and the last one hands the level to the navigator (the copy screen for its host).
 */
public final class BodyContent implements Function3<Object, Object, Object, Object> {
    private final MutableValue currentScreen;
    private final MutableValue backVisible;
    private final MutableValue selectedLevel;
    private final Navigator navigator;
    private final StepState stepState;

    public BodyContent(MutableValue currentScreen, MutableValue backVisible, MutableValue selectedLevel, Navigator navigator, StepState stepState) {
        this.currentScreen = currentScreen;
        this.backVisible = backVisible;
        this.selectedLevel = selectedLevel;
        this.navigator = navigator;
        this.stepState = stepState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InsetValues insets = new InnerPadding((PaddingValues) Adapted.unwrap(padding));
        SafeGuardPage page = (SafeGuardPage) currentScreen.getValue();
        composer.startReplaceGroup(page.ordinal());
        switch (page) {
            case DASHBOARD:
                SafeGuardUi.goalSection(insets, new SafeGuardAction(this, 0), new SafeGuardAction(this, 1), composer, 0);
                break;
            case SAFE_INTERNET:
                SafeGuardUi.protectionLevelList(insets, new SafeGuardAction(this, 2), composer, 0);
                break;
            case SETUP: {
                ProtectionLevel level = (ProtectionLevel) selectedLevel.getValue();
                SafeGuardUi.dnsSetupStep(insets, level == null ? ProtectionLevel.LOW : level, stepState.getStep(), new SafeGuardAction(this, 3), composer, 0);
                break;
            }
            default:
                SafeGuardUi.appRulesSection(insets, composer, 0);
                break;
        }
        composer.closeGroup(false);
        return Unit.INSTANCE;
    }

    /** The body's actions: 0 a goal (the goals' row draws none), 1 a feature page, 2 a level chosen, 3 Next in the setup guide. */
    static final class SafeGuardAction implements Func0, Func1 {
        private final BodyContent body;
        private final int kind;

        SafeGuardAction(BodyContent body, int kind) {
            this.body = body;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 1) {
                body.backVisible.setValue(Boolean.TRUE);
                body.currentScreen.setValue(value);
            } else if (kind == 2) {
                body.selectedLevel.setValue(value);
                body.stepState.setStep(1);
                body.backVisible.setValue(Boolean.TRUE);
                body.currentScreen.setValue(SafeGuardPage.SETUP);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            int step = body.stepState.getStep();
            if (step < 4) {
                body.stepState.setStep(step + 1);
            } else {
                ProtectionLevel level = (ProtectionLevel) body.selectedLevel.getValue();
                ((DnsLevelNavigator) body.navigator).chooseLevel(level == null ? ProtectionLevel.LOW : level);
            }
            return Unit.INSTANCE;
        }
    }
}
