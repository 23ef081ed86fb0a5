package unnamed;

/** compose-runtime's RememberManager as it is told of a released node (releasing), under LambdaWrapper's long guessed name. */
public interface SlotObserver {
    void onEvent(SlotEvent event);
}
