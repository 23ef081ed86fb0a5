package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The plan sections' button labels (ProfileComponents' composable singletons). */
public final class ButtonContents {
    /** The trial button's label; its body is not in the tree, so it draws nothing. */
    public static final no1 trialButtonContent = new no1(new Label(0), false, 1017542316);
    /** The upgrade button's label (user_profile_upgrade_button). */
    public static final no1 upgradeButtonContent = new no1(new Label(1), false, -1484290517);

    private ButtonContents() {
    }

    /** A button label's content (RowScope, composer, changed), by kind. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            n64 c = (n64) composer;
            if (kind == 1 && c.P(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                ProfileHeaderPartsKt.UpgradeButtonLabel(c.real, 0);
            } else if (kind == 1) {
                c.S();
            }
            return Unit.INSTANCE;
        }
    }
}
