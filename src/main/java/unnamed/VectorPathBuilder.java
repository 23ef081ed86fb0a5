package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder (h18) under the impact card's trend icons' name: PathBuilder's members. */
public class VectorPathBuilder extends PathBuilder {
}
