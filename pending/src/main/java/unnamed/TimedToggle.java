/*
 * A ToggleBase holding a duration in milliseconds and an active flag; the one-argument constructor
 * starts it inactive.
 */
package unnamed;

public final class TimedToggle extends ToggleBase {
    public final long durationMillis;
    public final boolean isActive;

    public TimedToggle(boolean isActive, long durationMillis) {
        this.durationMillis = durationMillis;
        this.isActive = isActive;
    }

    public TimedToggle(long durationMillis) {
        this(false, durationMillis);
    }
}
