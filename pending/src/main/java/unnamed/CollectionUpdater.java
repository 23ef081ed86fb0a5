/*
 * Applies each UiAction arriving from a flow to a shared SnapshotStateList, so the list follows
 * the actions as they are emitted. The kind chosen at construction picks which action types emit
 * recognises. Kinds 0 and 1 share one table, and every other kind uses a shorter table without
 * ListItemAdded and ListItemRemoved. Adding actions append the action object itself, while
 * removing actions remove the object held in their item field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CollectionUpdater implements FlowBlock
{
	/**
	 * Selects the branch of emit: 0 and 1 behave alike, and any other value, negatives included,
	 * takes the default branch.
	 */
	public final int kind;

	/**
	 * Shared target list; emit mutates it in place and never replaces the reference.
	 */
	public final SnapshotStateList collection;

	public CollectionUpdater(SnapshotStateList collection, int kind)
	{
		this.kind = kind;
		this.collection = collection;
	}

	@Override
	public final Object emit(Object value, Continuation continuation)
	{
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		SnapshotStateList collection = this.collection;
		switch (kind)
		{
			case 0:
			{
				// A value that is not a UiAction throws ClassCastException here, while a UiAction
				// of none of the listed types fails every test and leaves the list unchanged.
				UiAction action = (UiAction) value;
				if (action instanceof ListItemAdded)
					collection.add(action);
				else if (action instanceof ListItemRemoved)
					collection.remove(((ListItemRemoved) action).item);
				else if (action instanceof AddItemAction)
					collection.add(action);
				else if (action instanceof RemoveItemAction)
					collection.remove(((RemoveItemAction) action).item);
				else if (action instanceof ItemAdded)
					collection.add(action);
				else if (action instanceof ItemRemoved)
					collection.remove(((ItemRemoved) action).item);
				else if (action instanceof ItemCleared)
					collection.remove(((ItemCleared) action).item);
				else if (action instanceof ItemInserted)
					collection.add(action);
				else if (action instanceof ItemDeleted)
					collection.remove(((ItemDeleted) action).item);
				else if (action instanceof ItemReset)
					collection.remove(((ItemReset) action).item);
				return unit;
			}
			case 1:
			{
				UiAction action = (UiAction) value;
				if (action instanceof ListItemAdded)
					collection.add(action);
				else if (action instanceof ListItemRemoved)
					collection.remove(((ListItemRemoved) action).item);
				else if (action instanceof AddItemAction)
					collection.add(action);
				else if (action instanceof RemoveItemAction)
					collection.remove(((RemoveItemAction) action).item);
				else if (action instanceof ItemAdded)
					collection.add(action);
				else if (action instanceof ItemRemoved)
					collection.remove(((ItemRemoved) action).item);
				else if (action instanceof ItemCleared)
					collection.remove(((ItemCleared) action).item);
				else if (action instanceof ItemInserted)
					collection.add(action);
				else if (action instanceof ItemDeleted)
					collection.remove(((ItemDeleted) action).item);
				else if (action instanceof ItemReset)
					collection.remove(((ItemReset) action).item);
				return unit;
			}
			default:
			{
				UiAction action = (UiAction) value;
				// ListItemAdded and ListItemRemoved are not tested in this branch, so under any
				// kind other than 0 or 1 they leave the list untouched.
				if (action instanceof AddItemAction)
					collection.add(action);
				else if (action instanceof RemoveItemAction)
					collection.remove(((RemoveItemAction) action).item);
				else if (action instanceof ItemAdded)
					collection.add(action);
				else if (action instanceof ItemRemoved)
					collection.remove(((ItemRemoved) action).item);
				else if (action instanceof ItemCleared)
					collection.remove(((ItemCleared) action).item);
				else if (action instanceof ItemInserted)
					collection.add(action);
				else if (action instanceof ItemDeleted)
					collection.remove(((ItemDeleted) action).item);
				else if (action instanceof ItemReset)
					collection.remove(((ItemReset) action).item);
				return unit;
			}
		}
	}
}
