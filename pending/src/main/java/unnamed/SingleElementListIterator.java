package unnamed;

public final class SingleElementListIterator extends t1 {

    public final Object element;

    /**
     * An iterator for a list with a single element in the Java Collections Framework style.
     * @param index the starting iteration index
     * @param element the only element in the list
     */
    public SingleElementListIterator(int index, Object element) {
        // Passes size 1 to t1, so every successful step returns the same element.
        super(index, 1);
        this.element = element;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            // The cursor moves before returning, so a following previous() yields the element
            // again.
            t++;
            return element;
        }

        // Past either end or5.d() is called; null comes back only if it returns.
        or5.d();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            t--;
            return element;
        }

        or5.d();
        return null;
    }
}
