/*
 * Splits the item count reported by pagingSource's blocks into pages of pageSize items. createPage
 * builds the Page that starts at a page index and fills it with placeholder items; pageOfItem maps
 * an item index to its page; getCachedItemSize asks the owning block's factory for an item's
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PagingWindow {
    public final BlockRegistry pagingSource;
    public final ArrayList pageRanges;
    public final ArrayList pendingRequests;
    public List items;
    public int lastIndex;
    
    public int cachedCount;
    public int cachedPage;
    public int pageSize;
    public int pendingIndex;

    public PagingWindow(BlockRegistry pagingSource) {
        this.pagingSource = pagingSource;
        ArrayList<IntPair> pageRanges = new ArrayList<>();
        // After construction pageRanges is never empty, because it begins with IntPair(0, 0).
        pageRanges.add(new IntPair(0, 0));
        this.pageRanges = pageRanges;
        this.pendingIndex = -1;
        this.pendingRequests = new ArrayList();
        this.items = va3.t;
    }

    public final int computeMaxPageCount() {
        double totalItems = totalItemCount();
        double pageSize = this.pageSize;
        // For example, 100 items with pageSize 4 give sqrt(100 / 4) = 5, truncated, plus one,
        // which is 6.
        return ((int) Math.sqrt(totalItems * 1.0d / pageSize)) + 1;
    }

    public final Page createPage(int page) {
        int startIndex = page * this.pageSize;
        // The count is clamped to [0, pageSize]. With pageSize 10 and 25 items, page 2 starts at
        // 20 with 5 items, and page 3 starts at 30 with 0 items.
        int totalItemCount = totalItemCount() - startIndex;
        List pageItems;
        int size = this.pageSize;
        if (size <= totalItemCount) {
            totalItemCount = size;
        }
        if (totalItemCount < 0) {
            totalItemCount = 0;
        }
        // When the length matches, the previous list instance is reused rather than refilled.
        if (totalItemCount == this.items.size()) {
            pageItems = this.items;
        } else {
            ArrayList arrayList = new ArrayList(totalItemCount);
            for (int i = 0; i < totalItemCount; i++) {
                arrayList.add(new PageItem(1L));
            }
            this.items = arrayList;
            pageItems = arrayList;
        }
        return new Page(startIndex, pageItems);
    }

    public final int pageOfItem(int index) {
        if (totalItemCount() <= 0) {
            return 0;
        }
        if (index >= totalItemCount()) {
            Checks.check("ItemIndex > total count");
        }
        return index / this.pageSize;
    }

    public final int totalItemCount() {
        return this.pagingSource.blocks.totalCount;
    }

    public final int getCachedItemSize(int index) {
        BlockEntry entry = this.pagingSource.blocks.getBlockAt(index);
        // The index is made relative to its block: index 43 in a block that starts at 40 gives 3,
        // and that is what the block's factory receives.
        int localIndex = index - entry.startIndex;
        Integer boxedIndex = localIndex;
        BlockDefinition blockDef = (BlockDefinition) entry.block;
        Function2 factory = blockDef.factory;
        PageItem pageItem = (PageItem) factory.invoke(ItemFactory.INSTANCE, boxedIndex);
        return (int) pageItem.value;
    }
}
