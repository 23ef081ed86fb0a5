/*
 * Tree decoder over a JSON array that names elements by their index as a decimal string;
 * currentElement parses that name back to an int to fetch the item, and currentObject is the whole
 * array.
 */
package unnamed;

public final class ListIndexIterator extends AbstractTreeDecoder {
    public final JsonArrayNode items;
    public final int size;
    public int index;

    public ListIndexIterator(JsonFormat json, JsonArrayNode jsonArray) {
        super(json, null);
        this.items = jsonArray;
        this.size = jsonArray.content.size();
        this.index = -1;
    }

    @Override
    public final JsonNode currentElement(String tag) {
        return items.get(Integer.parseInt(tag));
    }

    @Override
    public final String elementName(TypeDescriptor descriptor, int i) {
        return String.valueOf(i);
    }

    @Override
    public final JsonNode currentObject() {
        return items;
    }

    /**
     * Returns index + 1 until the last item, then -1 on every later call; with size 3 the calls
     * yield 0, 1, 2, -1, and an empty array yields -1 at once.
     */
    @Override
    public final int decodeElementIndex(TypeDescriptor descriptor) {
        int current = this.index;
        if (current < size - 1) {
            current++;
            this.index = current;
            return current;
        }
        return -1;
    }
}
