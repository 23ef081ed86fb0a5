package unnamed;

/** The features a FeatureRows.render row lists (ContentLambda2 case 5). The tree reads none of its members. */
public interface FeatureItems {
}
