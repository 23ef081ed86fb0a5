package unnamed;

public interface KeyedHandler {
    /**
     * writeTo can fail with HandlerException; readFrom and getKey cannot.
     */
    void writeTo(Object value, hy4 client) throws HandlerException;

    Object readFrom(w44 block);

    h80 getKey();
}
