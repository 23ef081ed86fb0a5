package unnamed;

public final class FieldListHelper {
    /** Returns the list stored at the offset, first replacing it with a larger mutable copy if it is not mutable. */
    public static MutableList getMutableList(long offset, Object obj) {
        MutableList mutableList = (MutableList) UnsafeAccess.getObject(offset, obj);
        if (!((MutableArrayList) mutableList).mutable) {
            MutableArrayList arrayList = (MutableArrayList) mutableList;
            int size = arrayList.size;
            // An empty list asks grow for 10, and any other list for twice its size: 6 elements
            // ask for 12.
            mutableList = arrayList.grow(size == 0 ? 10 : size * 2);
            // The copy is written back, so later calls find it mutable and reuse it.
            UnsafeAccess.putObject(offset, obj, mutableList);
        }
        return mutableList;
    }
}
