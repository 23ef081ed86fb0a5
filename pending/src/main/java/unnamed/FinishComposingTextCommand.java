/*
 * Edit command that ends the current composition by setting the buffer's composition start and end
 * to -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand
{
    @Override
    public final void applyTo(final EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The class holds no state, so every instance equals any other and hashCode depends on the
        // class alone.
        return o instanceof FinishComposingTextCommand;
    }
    
    @Override
    public final int hashCode() {
        return TypeReflection.kotlinClass(FinishComposingTextCommand.class).hashCode();
    }
    
    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
