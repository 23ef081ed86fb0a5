package unnamed;

/** The emergency code (CodeInfo) under SwitchedComposeLambda's name: what the panel's code card shows. */
public interface ActionProvider {
}
