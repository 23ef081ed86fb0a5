/*
 * Four failure constants, each paired with a fixed snake_case string in code.
 */
package unnamed;

public enum DeviceFailure {
    NO_TARGET_DEVICE("no_target_device"),
    READ_FAILED("read_failed"),
    OFFLINE("offline"),
    MUTATION_FAILED("mutation_failed");

    public final String code;

    DeviceFailure(String code) {
        this.code = code;
    }
}
