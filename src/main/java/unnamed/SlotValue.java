package unnamed;

/** compose-runtime's RememberObserverHolder (a remembered value that observes its slot) under LambdaWrapper's long guessed name. */
public interface SlotValue {
}
