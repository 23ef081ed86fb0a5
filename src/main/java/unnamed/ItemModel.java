package unnamed;

/** A list item's model (LambdaWrapper case 8); what it holds is in no file of the first commit. */
public final class ItemModel {
}
