/*
 * Five fixed composable lambdas, built once when the class loads, each an no1 around a small
 * dispatcher whose kind picks which NotificationsComposables function to draw. Label takes three
 * arguments and serves the detail's two buttons; Content takes two and serves the delete-all
 * dialog. Both pass a test on the changed flags to the composer's P and call S instead when P
 * returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The notification history's fixed composable lambdas (the shrunk build's ComposableSingletons):
 * the detail's button labels (PRIMARY_ACTION open, SECONDARY_ACTION close), and the delete-all
 * dialog's icon, title and text (NotificationsComposables).
 */
public final class ButtonSlots {
    /**
     * Label kind 0 draws OpenLabel; any other kind, 1 included, draws CloseLabel.
     */
    public static final no1 PRIMARY_ACTION = new no1(new Label(0), false, 1459203187);
    public static final no1 SECONDARY_ACTION = new no1(new Label(1), false, -1316519118);
    /**
     * Content kinds 0 and 1 draw DeleteIcon and DeleteTitle; kind 2 and every other value draw
     * DeleteMessage.
     */
    public static final no1 ICON = new no1(new Content(0), false, 1840231716);
    public static final no1 TITLE = new no1(new Content(1), false, -1503125757);
    public static final no1 SUBTITLE = new no1(new Content(2), false, 1448571170);

    private ButtonSlots() {
    }

    /** A button's label: (RowScope, composer, changed). */
    static final class Label implements Function3<Object, Object, Object, Object> {
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            n64 composer = (n64) composerArg;
            int changed = (Integer) changedArg;
            // This test masks with 17 rather than 3: changed 16 makes the second argument false,
            // while 17 or 0 makes it true.
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                if (kind == 0) {
                    // Each drawn function gets changed 0, not the incoming flags.
                    NotificationsComposables.OpenLabel(composer.real, 0);
                } else {
                    NotificationsComposables.CloseLabel(composer.real, 0);
                }
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialog's icon, title and text: (composer, changed). */
    static final class Content implements Function2<Object, Object, Object> {
        private final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n64 composer = (n64) composerArg;
            int changed = (Integer) changedArg;
            // The two-argument form masks with 3: changed 2 gives false, 3 gives true.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    NotificationsComposables.DeleteIcon(composer.real, 0);
                } else if (kind == 1) {
                    NotificationsComposables.DeleteTitle(composer.real, 0);
                } else {
                    NotificationsComposables.DeleteMessage(composer.real, 0);
                }
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }
}
