/*
 * One function object with two behaviours chosen by classId. Value 0 looks up the ItemState for
 * the event's current key in the repository's itemStates map, returning null while that map is
 * unset. Any other value returns the repository's store flow.
 */
package unnamed;

import java.util.Map;

public final class SelectorLookup implements SuspendFunction1 {
    public final int classId;
    public final SiteRepository siteRepository;

    public SelectorLookup(SiteRepository siteRepository, int i) {
        this.classId = i;
        this.siteRepository = siteRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        SiteRepository siteRepository = this.siteRepository;
        FlowEvent flowEvent = (FlowEvent) obj;
        switch (i) {
            case 0:
                // getClass() only forces a NullPointerException on a null event before the lookup.
                flowEvent.getClass();
                Map map = siteRepository.itemStates;
                if (map != null) {
                    return (ItemState) map.get((String) flowEvent.keyState.getValue());
                }
                return null;
            default:
                flowEvent.getClass();
                return siteRepository.store.flow;
        }
    }
}
