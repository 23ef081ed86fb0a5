package unnamed;

/** androidx.compose.foundation.ScrollState under the habit report's name, between ScheduleManager and lu9. */
public abstract class ScrollState extends ScheduleManager {
    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
