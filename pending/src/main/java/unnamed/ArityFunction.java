package unnamed;

public interface ArityFunction extends SuspendBlock {
   int getArity();
}
