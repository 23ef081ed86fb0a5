package unnamed;

/** compose-runtime's ComposeNodeLifecycleCallback (a node told it is released) under LambdaWrapper's long guessed name. */
public interface SlotEvent {
}
