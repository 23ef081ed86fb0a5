/*
 * Calls one of a fixed set of actions, chosen by the id given at construction, each time the
 * two-argument function is invoked. Ids 2 to 5 read a size bound from a ResolveContext, ids 6 and
 * 7 pack fields of a state object into a list, and the other ids call a preview composable with
 * the first argument as its scope. The function returns what the computing branches produce; the
 * rendering branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction implements Function2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 17 reaches the default branch, which
     * runs SummaryPreviews.LoadingPreview.
     */
    public final int id;

    public DispatchFunction(int id) {
        this.id = id;
    }

    /**
     * The flags argument is not stored, so two instances built with the same id behave the same
     * whichever constructor built them.
     */
    public DispatchFunction(int flags, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Cases 0 and 1 never read obj2. Each preview call passes the result of
                // updateChangedFlags(1) as its changed value.
                ItemPreviews.LightPreview((ComposeScope)obj, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ItemPreviews.DarkPreview((ComposeScope)obj, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 2:
                // Cases 2 to 5 unbox obj2 as an Integer, so a null or non-Integer argument fails
                // here. The ResolveContext answer is returned as given.
                return ((ResolveContext)obj).minWidth((Integer)obj2);
            case 3:
                return ((ResolveContext)obj).maxWidth((Integer)obj2);
            case 4:
                return ((ResolveContext)obj).minHeight((Integer)obj2);
            case 5:
                return ((ResolveContext)obj).maxHeight((Integer)obj2);
            case 6: {
                OrientedScrollState state = (OrientedScrollState)obj2;
                // obj is ignored. The list holds the offset and whether the orientation is
                // Vertical; for example, offset 12 in a vertical layout gives [12.0, true].
                return CollectionUtils.listOf(state.offset.floatValue(), (LayoutOrientation)state.orientation.getValue() == LayoutOrientation.Vertical);
            }
            case 7: {
                DualValueState state = (DualValueState)obj2;
                // The three-element list keeps the order primary, secondary, key. The key goes in
                // unchanged.
                return CollectionUtils.listOf(new Object[]{state.primary.floatValue(), state.secondary.floatValue(), state.key});
            }
            case 8:
                ComposeScope composer = (ComposeScope)obj;
                ((Number)obj2).intValue();
                DialogComposables.DefaultCard(composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 9:
                ComposeScope composer2 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                DialogComposables.PlainCard(composer2, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 10:
                ComposeScope composer3 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.LoadingPreview(composer3, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 11:
                ComposeScope composer4 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.ContentPreview(composer4, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 12:
                ComposeScope composer5 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.EmptyPreview(composer5, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 13:
                ComposeScope composer6 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.ErrorPreview(composer6, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 14:
                ComposeScope composer7 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.CompactPreview(composer7, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 15:
                ComposeScope composer8 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                StatusCardPreviews.ExpandedPreview(composer8, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 16:
                ComposeScope composer9 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                SummaryPreviews.ContentPreview(composer9, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 17:
                ComposeScope composer10 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                SummaryPreviews.EmptyPreview(composer10, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                ComposeScope composer11 = (ComposeScope)obj;
                ((Number)obj2).intValue();
                SummaryPreviews.LoadingPreview(composer11, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
