/*
 * Estimates the rate of change of one axis from timestamped values kept in a 20-slot ring buffer.
 * addDataPoint writes each sample into the slot after head and reuses sample objects once they
 * exist. calculateVelocity walks back from head and copies recent, closely spaced samples into
 * velocities and durations. It then applies either a polynomial fit or an impulse accumulation
 * according to mode, multiplies the slope by 1000 and clamps the result to the given maximum. Both
 * methods share head and the buffers without any synchronization.
 */
package unnamed;

public final class AxisVelocityTracker {
    /**
     * When true, impulse deltas use only the newer sample's value, and the constructor rejects
     * Lsq2.
     */
    public final boolean differential;

    public final VelocityStrategy mode;

    /**
     * Fewest kept samples before calculateVelocity returns anything but 0: 3 for the first
     * strategy ordinal, 2 for the second.
     */
    public final int minPoints;

    /**
     * Receives the output of LinearSolver.polyfit; only index 1 is read, as the slope.
     */
    public final float[] coefficients = new float[3];

    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int head;

    /**
     * Sample objects are reused across writes; a null slot marks one never written and ends the
     * backward walk.
     */
    public final VelocitySample[] samples = new VelocitySample[20];

    /**
     * Sample values, newest first, filled on each calculateVelocity call.
     */
    public final float[] velocities = new float[20];

    /**
     * Sample times relative to the newest one, so 0 first and then negative values.
     */
    public final float[] durations = new float[20];

    public AxisVelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * Builds a differential axis that uses the Impulse strategy.
     */
    public AxisVelocityTracker(int i) {
        this(true, VelocityStrategy.Impulse);
    }

    public AxisVelocityTracker(boolean z, VelocityStrategy velocityStrategy) {
        this.differential = z;
        this.mode = velocityStrategy;
        // This pairing is rejected; the throw after fail guarantees construction cannot complete.
        if (z && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            IllegalStateHandler.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Any ordinal beyond the first two is reported, and construction aborts.
        int ordinal = velocityStrategy.ordinal();
        if (ordinal == 0) {
            this.minPoints = 3;
        } else if (ordinal == 1) {
            this.minPoints = 2;
        } else {
            ErrorReporter.report();
            throw null;
        }
    }

    public final void addDataPoint(float f, long j) {
        // Advancing before writing keeps head on the newest sample; after head 19 it wraps to 0
        // and overwrites the oldest entry.
        int i = (this.head + 1) % 20;
        this.head = i;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i];
        // An object is allocated only on the first write to a slot and is mutated afterwards.
        if (velocitySample == null) {
            VelocitySample velocitySample2 = new VelocitySample();
            velocitySample2.time = j;
            velocitySample2.value = f;
            velocitySampleArr[i] = velocitySample2;
            return;
        }
        velocitySample.time = j;
        velocitySample.value = f;
    }

    /**
     * f is the largest allowed magnitude; a non-positive f is only logged, and the result is
     * clamped to the range from -f to f.
     */
    public final float calculateVelocity(float f) {
        float slope;
        if (!(f > 0.0f)) {
            Logger2.error("maximumVelocity should be a positive value. You specified=" + f);
        }
        int index = this.head;
        float result = 0.0f;
        VelocitySample velocitySample = this.samples[index];
        // An empty buffer yields 0.
        if (velocitySample == null) {
            return 0.0f;
        }
        VelocitySample velocitySample2 = velocitySample;
        int count = 0;
        // walk back through the ring buffer while samples are recent and close together
        do {
            VelocitySample velocitySample3 = this.samples[index];
            if (velocitySample3 == null) {
                break;
            }
            // age is how far this sample lies behind the newest. gap is measured against the
            // previously visited sample for differential or Lsq2 axes, but against the newest
            // sample otherwise, as the assignment below sets.
            float age = velocitySample.time - velocitySample3.time;
            float gap = Math.abs(velocitySample3.time - velocitySample2.time);
            if (!this.differential && this.mode != VelocityStrategy.Lsq2) {
                velocitySample2 = velocitySample;
            } else {
                velocitySample2 = velocitySample3;
            }
            // Stops at the first sample that is too old or too far from its reference; with times
            // 1000, 970, 940 and 880, the last one is dropped because its age is 120.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            this.velocities[count] = velocitySample3.value;
            this.durations[count] = -age;
            count++;
            // Steps back one slot, wrapping from 0 to 19.
            int wrapped = index == 0 ? 20 : index;
            index = wrapped - 1;
        } while (count < 20);
        // Fewer kept samples than minPoints gives 0.
        if (count < this.minPoints) {
            return 0.0f;
        }
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.report();
                return 0.0f;
            }
            // Impulse path: walks from the oldest kept sample toward the newest, turns each
            // interval's value change into a rate, subtracts the rate implied by the work so far
            // and accumulates; the first interval's work is halved and equal timestamps are
            // skipped. Example: times 0, -10, -20 with values 30, 20, 10 give steps 1 and 1, work
            // 0.5, slope 1 and result 1000.
            int last = count - 1;
            float laterTime = this.durations[last];
            float work = 0.0f;
            for (int i8 = last; i8 > 0; i8--) {
                int i9 = i8 - 1;
                float earlierTime = this.durations[i9];
                if (laterTime != earlierTime) {
                    // Differential axes treat each stored value as the change itself, so only the
                    // newer value counts.
                    float delta = this.differential ? -this.velocities[i9] : this.velocities[i8] - this.velocities[i9];
                    float step = delta / (laterTime - earlierTime);
                    float adjusted = step - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)));
                    work += Math.abs(step) * adjusted;
                    if (i8 == last) {
                        work *= 0.5f;
                    }
                }
                laterTime = earlierTime;
            }
            // Turns the accumulated work back into a rate as sign(work) times sqrt(2 times the
            // absolute work).
            slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
        } else {
            try {
                // Fits the kept samples; an IllegalArgumentException from the solver makes the
                // slope 0.
                LinearSolver.polyfit(this.durations, this.velocities, count, this.coefficients);
                slope = this.coefficients[1];
            } catch (IllegalArgumentException unused) {
                slope = 0.0f;
            }
        }
        // Example: a slope of 0.5 gives 500, which is clamped to 300 when f is 300; zero or NaN
        // leaves the result at 0.
        float velocity = slope * 1000.0f;
        if (velocity != 0.0f && !Float.isNaN(velocity)) {
            if (velocity > 0.0f) {
                result = velocity > f ? f : velocity;
            } else {
                result = velocity < -f ? -f : velocity;
            }
        }
        return result;
    }
}
