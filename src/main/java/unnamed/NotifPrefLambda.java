package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A notification setting's switch (0 the Ansar reminder, 1 the weekly impact): off turns it off;
 * on turns it on once notifications are allowed, else marks it pending and asks for the
 * permission (the screen's permission effect turns it on when granted).
 */
public final class NotifPrefLambda implements Function1<Object, Object> {
    private final PermissionViewModel permissions;
    private final NotificationSettingsViewModel settings;
    private final MutableState pending;
    private final int kind;

    public NotifPrefLambda(PermissionViewModel permissions, NotificationSettingsViewModel settings, MutableState pending, int kind) {
        this.permissions = permissions;
        this.settings = settings;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        if (enabled && !permissions.notificationPermission.isActive()) {
            pending.setValue(Boolean.TRUE);
            permissions.requestPermission(PermissionType.NOTIFICATION);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            settings.setAnsarEnabled(enabled);
        } else {
            settings.setWeeklyImpactEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
