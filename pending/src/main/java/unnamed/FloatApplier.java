/*
 * Action that passes a float, fixed at construction, to the onVolumeChanged callback of the
 * PlayerListener given to invoke.
 */
package unnamed;

public final class FloatApplier implements Action {
    public final float value;

    public FloatApplier(float value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object o) {
        float value = this.value;
        PlayerListener listener = (PlayerListener) o;
        listener.onVolumeChanged(value);
    }
}
