package unnamed;

/** What ComposeContentLambda2 kind 0 hands its action (StateLambda 1) and ActionTask a value: accept takes the value. */
public interface StateBuilder {
    void accept(Object value);
}
