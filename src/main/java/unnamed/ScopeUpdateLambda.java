/*
 * Keeps a kind code, up to three captured arguments and the caller's flags, and invoke switches on
 * the kind to call one notification-history composable. Kinds 8, 9, 11 and 13 pass the stored
 * flags, with the low bit set through updateChangedFlags, so the composable recomposes without
 * reusing skipped results. Kind 12 instead reads the flags invoke receives and asks the composer
 * whether to run the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The notification history's restart lambdas (each composes its composable again with the same
 * arguments and the caller's flags marked forced: 8 EmptyNotificationsState, 9
 * NotificationsShimmer, 11 NotificationCard, 13 NotificationsScreen) and, kind 12, the delete-all
 * dialog's confirm button.
 */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * Kinds 8 and 9 take no arguments, so both slots stay null.
     */
    public ScopeUpdateLambda(int changed, int kind) {
        this(changed, kind, null, null);
    }

    public ScopeUpdateLambda(int changed, int kind, Object first, Object second) {
        this(first, second, null, changed, kind);
    }

    /**
     * A changed of 0 fits kind 12, which ignores the stored flags.
     */
    public ScopeUpdateLambda(int kind, Object first, Object second) {
        this(first, second, null, 0, kind);
    }

    public ScopeUpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed for every kind, though kind 12 and unknown kinds never read it.
        int forced = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                NotificationsUiKt.EmptyNotificationsState(composer, forced);
                break;
            case 9:
                NotificationsUiKt.NotificationsShimmer(composer, forced);
                break;
            case 11:
                // The casts expect the request in first and the callback in second; a different
                // order throws ClassCastException.
                NotificationsUiKt.NotificationCard((NotificationRequest) first, (Function0<Unit>) second, composer, forced);
                break;
            case 12: {
                // Unboxing throws NullPointerException if changedArg is null; flags 3 gives
                // shouldExecute(1, true), flags 2 gives shouldExecute(0, false).
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NotificationsComposables.ConfirmDelete((NotificationsViewModel) first, (MutableState) second, composer.real, 0);
                } else {
                    // Skips the group's contents when the body is not composed.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13:
                NotificationsUiKt.NotificationsScreen((AdminScreenState) first, (NotificationsViewModel) second, composer, forced);
                break;
            // Unknown kinds compose nothing but still return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
