package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsSortKt;
import java.util.ArrayList;
import java.util.List;

/** ui's subtreeSortedByGeometryGrouping (SemanticsSortKt) under the accessibility helpers' name; the nodes go in and come back as SemanticNode. */
public final class TraversalOrder {
    private TraversalOrder() {
    }

    public static ArrayList<SemanticNode> sorted(SemanticNode root, TraversalLambda isVisible, TraversalLambda isFocusable, List<?> start) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (Object node : start) {
            nodes.add(((SemanticNode) node).real);
        }
        ArrayList<SemanticNode> sorted = new ArrayList<>();
        for (SemanticsNode node : SemanticsSortKt.subtreeSortedByGeometryGrouping(root.real, isVisible, isFocusable, nodes)) {
            sorted.add(new SemanticNode(node));
        }
        return sorted;
    }
}
