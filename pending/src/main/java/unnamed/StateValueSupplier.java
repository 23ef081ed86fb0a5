/*
 * Reads an observable value on demand and returns it in a form chosen by index, which is fixed at
 * construction: the raw float, the color value itself, a positive-or-not flag, or a float with a
 * fallback when no state was given.
 */
package unnamed;

public final class StateValueSupplier implements NoArgFunction {
    private final int index;
    private final ObservableValue stateValue;

    public StateValueSupplier(ObservableValue state, int index) {
        this.index = index;
        this.stateValue = state;
    }

    @Override
    public final Object invoke() {
        float f = 0.0F;
        boolean z = false;
        ObservableValue state;

        switch (index) {
            case 0:
                state = stateValue;
                // Index 0 reads without a null check and unboxes any Number to float.
                return (float)(((Number)state.getValue()).floatValue());
            case 1: {
                state = stateValue;
                // Indices 1 and 2 return the ColorValue object as read.
                ColorValue value = (ColorValue)state.getValue();
                long packed = value.packed;
                return value;
            }
            case 2: {
                state = stateValue;
                ColorSpaceRef colorSpace = ColorSpaceDefaults.DEFAULT;
                ColorValue value = (ColorValue)state.getValue();
                long packed = value.packed;
                return value;
            }
            case 3:
                state = stateValue;
                boolean positive;
                // Index 3 and every index outside 0 to 6 give true only for a value above zero; a
                // null state gives false, as do 0 and -0.5.
                if (state != null) {
                    f = ((Number)state.getValue()).floatValue();
                }

                if (f > 0.0F) {
                    z = true;
                }

                positive = z;
                return (boolean)positive;
            case 4:
                state = stateValue;
                float result;
                if (state != null) {
                    result = ((Number)state.getValue()).floatValue();
                } else {
                    // Fallbacks when the state is null: index 4 gives 1.0, index 5 gives 0.0, and
                    // index 6 gives f, which is still 0.0 at that point.
                    result = 1.0F;
                }

                return (float)result;
            case 5:
                state = stateValue;
                if (state != null) {
                    result = ((Number)state.getValue()).floatValue();
                } else {
                    result = 0.0F;
                }

                return (float)result;
            case 6:
                state = stateValue;
                if (state != null) {
                    result = ((Number)state.getValue()).floatValue();
                } else {
                    result = f;
                }

                return (float)result;
            default:
                state = stateValue;
                if (state != null) {
                    f = ((Number)state.getValue()).floatValue();
                }

                if (f > 0.0F) {
                    z = true;
                }

                return (boolean)z;
        }
    }
}
