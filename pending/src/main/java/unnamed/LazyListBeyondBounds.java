/*
 * Modifier node that answers whether a lazy list has items beyond its laid-out range in a
 * requested direction, and measures its child unchanged. hasBeyondBoundsItems first rejects
 * directions that do not fit the list's orientation. It then asks isForwardDirection whether to
 * test the end index against the item count or the start index against zero. Direction codes 3 and
 * 4 depend on the layout's scroll direction, which is read through DroppedCounter.getState.
 */
package unnamed;

public final class LazyListBeyondBounds extends ModifierNode implements BeyondBoundsLayout, LayoutModifier {
    public static final Companion Companion = new Companion();
    public PlayerRenderer state;
    public ElementStyle orientation;
    public AppState itemProvider;

    public final boolean hasBeyondBoundsItems(BeyondBoundsInfo info, int direction) {
        // Codes 5 and 6 are rejected for a horizontal list, and codes 3 and 4 for a vertical one.
        // Codes 1 and 2 pass for both orientations. Any other code fails.
        if (direction == 5 || direction == 6) {
            if (this.orientation == ElementStyle.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == ElementStyle.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            IllegalStateHandler.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Example: itemCount 10 and info.end 8 gives 8 < 9, true, going forward. With end 9 the
        // result is false. Backward, the result is true only while info.start is above 0.
        return isForwardDirection(direction) ? info.end < this.itemProvider.getItemCount() - 1 : info.start > 0;
    }

    public final boolean isForwardDirection(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // For code 3, ordinal 0 counts as backward and ordinal 1 as forward. Code 4 below uses
            // the opposite mapping.
            int ordinal = DroppedCounter.getState(this).scrollDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Failures2.fail();
            return false;
        }
        if (i == 4) {
            int ordinal2 = DroppedCounter.getState(this).scrollDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Failures2.fail();
            return false;
        }
        IllegalStateHandler.fail("Lazy list does not support beyond bounds layout for the specified direction");
        return false;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout takes exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyStats.INSTANCE, new PlacementBlock(placeable, 6));
    }
}
