/*
 * Keeps a focus flag in a static Boolean that starts unset. setActive writes it, isActive throws
 * the ComposeUpdate.error result until it is written, and resetCanFocus makes it unset again.
 */
package unnamed;

public final class CanFocusHolder implements StatusListener {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    public static Boolean canFocus;

    public static boolean isCanFocusSet() {
        return canFocus != null;
    }

    public static void resetCanFocus() {
        canFocus = null;
    }

    @Override
    public final boolean isActive() {
        Boolean value = canFocus;
        if (value == null) {
            throw ComposeUpdate.error("canFocus is read before it is written");
        }
        return value;
    }

    @Override
    public final void setActive(boolean active) {
        canFocus = active;
    }
}
