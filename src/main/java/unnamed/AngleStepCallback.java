/*
 * Callback that moves an angle one step and passes the new value to onAngleChange: mode 0
 * subtracts 1 and clamps up to 1, any other mode adds 1 and clamps down to 360. Angle 1.5 in mode
 * 0 yields 1.0, and 359.5 in mode 1 yields 360.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AngleStepCallback implements Function0 {
    public final int mode;
    public final float angle;
    public final Function1 onAngleChange;

    public AngleStepCallback(float f, Function1 function1, int i) {
        this.mode = i;
        this.angle = f;
        this.onAngleChange = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        float f = this.angle;
        Function1 function1 = this.onAngleChange;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                float f2 = f - 1.0f;
                // The floor is 1, so an input already below 1, such as 0.5, is raised to 1 rather
                // than lowered.
                if (f2 < 1.0f) {
                    f2 = 1.0f;
                }
                function1.invoke(Float.valueOf(f2));
                return unit;
            default:
                float f3 = f + 1.0f;
                if (f3 > 360.0f) {
                    f3 = 360.0f;
                }
                function1.invoke(Float.valueOf(f3));
                return unit;
        }
    }
}
