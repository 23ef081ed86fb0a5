package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder (h18) under the habit report's name: IconPathBuilder's members. */
public class PathBuilder extends IconPathBuilder {
}
