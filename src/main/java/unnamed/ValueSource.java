package unnamed;

import androidx.compose.runtime.State;

/** A State the draw blocks read (an animated value) under the name ShapeRenderAction gives it, between via and ViaState. */
public class ValueSource extends via {
    public ValueSource(State<?> real) {
        super(real);
    }
}
