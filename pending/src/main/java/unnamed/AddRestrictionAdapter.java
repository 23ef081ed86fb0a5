/*
 * Writes a RestrictionList as one field, addRestriction, holding a sequence whose items each go
 * through RestrictionAdapter.INSTANCE, and reads it back the same way. The field is required when
 * reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AddRestrictionAdapter implements p9 {

    public static final AddRestrictionAdapter INSTANCE = new AddRestrictionAdapter();

    public static final List ADD_RESTRICTION_NAME = nj1.U("addRestriction");

    @Override
    public final void h(vt5 writer, t82 context, Object value) {
        RestrictionList restrictionList = (RestrictionList) value;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // written.
        writer.getClass();
        context.getClass();
        restrictionList.getClass();
        writer.D0("addRestriction");
        p9 elementAdapter = RestrictionAdapter.INSTANCE;
        Iterable items = restrictionList.items;
        writer.m();
        for (Object item : items) {
            writer.j();
            elementAdapter.h(writer, context, item);
            writer.g();
        }
        writer.k();
    }

    @Override
    public final Object p(bt5 reader, t82 context) {
        reader.getClass();
        context.getClass();
        ArrayList items = null;
        // Loops while v0 matches the only name, index 0. A repeated field rebuilds items, so the
        // last occurrence wins.
        while (reader.v0(ADD_RESTRICTION_NAME) == 0) {
            p9 elementAdapter = RestrictionAdapter.INSTANCE;
            reader.m();
            items = new ArrayList<>();
            while (reader.hasNext()) {
                reader.j();
                Object item = elementAdapter.p(reader, context);
                reader.g();
                items.add(item);
            }
            reader.k();
        }
        // items is null only if the field never appeared; an empty sequence yields an empty list
        // and passes.
        if (items == null) {
            l67.T(reader, "addRestriction");
            throw null;
        }
        return new RestrictionList(items);
    }
}
