/*
 * Lists message types, each with a fixed numeric code that getCode returns for NumberedEnum.
 */
package unnamed;

public enum MessageType2 implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    private MessageType2(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
