/*
 * Handles slider callbacks for a SliderState, and kind chooses the job. Kind 0 forwards a new
 * value, 1 stores measured width and height, 2 clamps and snaps a requested value and reports
 * whether it changed, and any other kind clears the press offset and calls onFinished. In kinds 0
 * and 2, onValueChange receives the value when it is set, and updateValue is used otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueHandler implements Function1 {
    public final SliderState slider;
    public final int kind;

    public SliderValueHandler(SliderState slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Float boxedValue = (Float) value;
                float newValue = boxedValue;
                SliderState state = this.slider;
                Function1 onValueChange = state.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(boxedValue);
                } else {
                    state.updateValue(newValue);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Width sits in the high 32 bits of the packed long and height in the low 32. For
                // example, 0x0000012C000000C8 gives width 300 and height 200.
                long packedSize = ((Constraints) value).packedValue;
                int width = (int) (packedSize >> 32);
                this.slider.widthState.setIntValue(width);

                int height = (int) (packedSize & 4294967295L);
                this.slider.heightState.setIntValue(height);

                return Unit.INSTANCE;
            }
            case 2: {
                FixedFactoredList valueState = this.slider.valueState;
                float requested = (Float) value;
                ClosedFloatRange range = this.slider.valueRange;
                float end = range.end;
                // The request is clamped to the range before any snapping.
                float target = LazyFactory.coerceIn(requested, range.start, end);
                int steps = this.slider.steps;
                boolean changed = false;
                if (steps > 0) {
                    // With steps 4, count is 5, and the fractions 0, 0.2, 0.4, 0.6, 0.8 and 1.0
                    // are tried, which is six candidates in all. count is negative only when steps
                    // is Integer.MAX_VALUE, and snapping is then skipped.
                    int count = steps + 1;
                    if (count >= 0) {
                        // snap to the nearest of the evenly spaced step positions
                        float bestDistance = Float.MAX_VALUE;
                        float best = target;
                        int step = 0;

                        while (true) {
                            float candidate = BarcodeWriterBase.lerpFloat(range.start, end, (float) step / count);
                            float distance = candidate - target;
                            // Because the comparison is <=, a later candidate at the same distance
                            // replaces an earlier one, so ties go to the larger step fraction.
                            if (Math.abs(distance) <= bestDistance) {
                                bestDistance = Math.abs(distance);
                                best = candidate;
                            }

                            if (step == count) {
                                target = best;
                                break;
                            }
                            step++;
                        }
                    }
                }

                // The value is pushed only when it differs from valueState, and the returned
                // Boolean tells the caller whether that happened.
                if (target != valueState.floatValue()) {
                    if (target != valueState.floatValue()) {
                        Function1 onValueChange = this.slider.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(target);
                        } else {
                            this.slider.updateValue(target);
                        }
                    }

                    changed = true;
                }

                return changed;
            }
            default: {
                GestureEvent event = (GestureEvent) value;
                // The press offset is reset to 0 before onFinished runs.
                this.slider.setPressOffset(0.0F);
                this.slider.onFinished.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
