package unnamed;

/** A layout node's init step (androidx.compose.runtime.Updater.init's block) under LambdaWrapper's long guessed name, above NodeUpdater. */
public abstract class NodeInitializer extends Adapted<kotlin.jvm.functions.Function1<?, ?>> {
    protected NodeInitializer(kotlin.jvm.functions.Function1<?, ?> real) {
        super(real);
    }
}
