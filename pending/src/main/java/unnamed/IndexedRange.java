/*
 * Declares nullable start index, end index and count accessors for a data model.
 */
package unnamed;

public interface IndexedRange extends DataModel {

    Integer getCount();

    Integer getEndIndex();

    void setCount(Integer count);

    Integer getStartIndex();

    void setEndIndex(Integer endIndex);

    void setStartIndex(Integer startIndex);
}
