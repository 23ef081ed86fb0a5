/*
 * Supplies the profile card's column content: invoke casts the composer argument to n64, checks
 * the changed flags through c.P, and either passes the captured plan, trial, user and callback
 * values to ProfileHeaderPartsKt.StatusCardBody or calls c.S. All sixteen fields are public and
 * final, set once by the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile card's content (StatusBadge's card, a column): the user's row, the plan's status and
 * the plan section (ProfileHeaderParts.StatusCardBody).
 */
public final class StatusCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean isActive;
    public final boolean showStatus;
    public final String statusText;
    /**
     * onUpgrade, onStartTrial and onClick are ContentSlot callbacks handed to the body unchanged.
     */
    public final ContentSlot onUpgrade;
    public final long borderBase;
    public final long highlight;
    public final long statusColor;
    public final boolean dark;
    public final boolean hasSubscription;
    public final TrialKind planType;
    public final TrialOutcome trialState;
    public final boolean isSettling;
    public final ContentSlot onStartTrial;
    public final UserData userData;
    public final AppColors appColors;
    public final ContentSlot onClick;

    public StatusCardContent(boolean isActive, boolean showStatus, String statusText, ContentSlot onUpgrade, long borderBase, long highlight, long statusColor,
            boolean dark, boolean hasSubscription, TrialKind planType, TrialOutcome trialState, boolean isSettling, ContentSlot onStartTrial, UserData userData,
            AppColors appColors, ContentSlot onClick) {
        this.isActive = isActive;
        this.showStatus = showStatus;
        this.statusText = statusText;
        this.onUpgrade = onUpgrade;
        this.borderBase = borderBase;
        this.highlight = highlight;
        this.statusColor = statusColor;
        this.dark = dark;
        this.hasSubscription = hasSubscription;
        this.planType = planType;
        this.trialState = trialState;
        this.isSettling = isSettling;
        this.onStartTrial = onStartTrial;
        this.userData = userData;
        this.appColors = appColors;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 c = (n64) composer;
        // Mask 17 looks at bits 0 and 4: changed 16 gives arguments 0 and false, changed 17 gives
        // 1 and true, and changed 0 gives 0 and true.
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // Arguments follow StatusCardBody's parameter order, not the field order, so
            // reordering the fields needs no change here; the trailing 0, 0 are fixed values.
            ProfileHeaderPartsKt.StatusCardBody(isActive, showStatus, statusText, onUpgrade, highlight, statusColor, hasSubscription, planType, trialState,
                    isSettling, onStartTrial, userData, onClick, c.real, 0, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
