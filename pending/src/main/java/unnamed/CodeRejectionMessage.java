/*
 * Builds, only when invoked, the multi-line text for an entered code that failed validation. The
 * constructor captures the code, a candidates object and the current and normalized timestamps.
 * invoke() feeds candidates.t, the code and both timestamps into a builder from
 * ComposeUpdate.startBuilder, then passes the finished string to doa.D and returns what that
 * gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CodeRejectionMessage implements Function0 {
    public final String code;
    /**
     * Only its t field is read, as the first argument to the message builder.
     */
    public final oz8 candidates;
    public final long timestamp;
    public final long normalizedTimestamp;

    public CodeRejectionMessage(String inputCode, oz8 candidates, long timestamp, long normalized) {
        this.code = inputCode;
        this.candidates = candidates;
        this.timestamp = timestamp;
        this.normalizedTimestamp = normalized;
    }

    @Override
    public final Object invoke() {
        return doa.D(ComposeUpdate.startBuilder(candidates.t, "\n            ❌ Code INVALID: ", code, "\n               Checked ", " (bucket, duration) candidates\n\n               DEBUG INFO FOR TROUBLESHOOTING:\n               Current timestamp: ").append(timestamp).append("\n               Normalized timestamp: ").append(normalizedTimestamp).append("\n\n               To debug, the parent should check:\n               1. Has the code already been used, or outlived the duration it was made for?\n               2. Are device clocks synchronized? (±5 minutes is tolerated)\n               3. Was it made with a slider-picked duration rather than one of the offered\n                  presets? Those are only searchable within the drift window — see validateCodeAt.\n            ").toString());
    }
}
