/*
 * Never returns: every ApiFailure is rethrown as a MappedException carrying its error code,
 * message and the failure itself.
 */
package unnamed;

public final class ErrorMapper implements ValueMapper {
    public static final ErrorMapper instance = new ErrorMapper();

    @Override
    public final PendingResult apply(Object obj) {
        ApiFailure failure = (ApiFailure) obj;
        throw new MappedException(failure.error.code, failure.getMessage(), failure);
    }
}
