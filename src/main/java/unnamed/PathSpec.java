package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder (h18) under Factory28's name, between IconPathBuilder and PathBuilder. */
public class PathSpec extends IconPathBuilder {
}
