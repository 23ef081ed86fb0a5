package unnamed;

public interface ExceptionHandlerCallback extends ContextElement {
    /**
     * The method declares Throwable, so implementations may rethrow the exception.
     */
    void handleException(o22 context, Throwable exception) throws Throwable;
}
