/*
 * Holds every argument of one setTimeLimitContent call so it can be run again later. Each invoke
 * passes those same values, plus the composer it receives, back into that call, and returns Unit.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.setTimeLimitContent's restart block. */
public final class MindfulLambda implements Function2<Object, Object, Object> {
    private final InstalledAppInfo app;
    private final float minutes;
    private final Callback onMinutesChange;
    private final ContentSlot onConfirm;
    private final ContentSlot onCancel;
    private final Modifier2 modifier;
    /**
     * The caller's changed flags, kept as given. Bit 1 is added only when they are passed on.
     */
    private final int changed;

    public MindfulLambda(InstalledAppInfo app, float minutes, Callback onMinutesChange, ContentSlot onConfirm, ContentSlot onCancel,
            Modifier2 modifier, int changed) {
        this.app = app;
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never used. The stored flags, with bit 1 set, go through
        // updateChangedFlags before the call.
        ScreenTimeLimitUi.setTimeLimitContent(app, minutes, onMinutesChange, onConfirm, onCancel, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
