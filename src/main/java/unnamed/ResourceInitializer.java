package unnamed;

import com.minolia.dns.resources.ActualResourceCollectorsKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of ActualResourceCollectorsKt's name-keyed maps for the lazy delegate that holds this
 * index: 4 drawables, 5 strings, 6 string arrays, 7 plurals, 8 fonts.
 */
public final class ResourceInitializer implements Function0 {
    public final int index;

    public ResourceInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                return ActualResourceCollectorsKt.createAllDrawableResources();
            case 5:
                return ActualResourceCollectorsKt.createAllStringResources();
            case 6:
                return ActualResourceCollectorsKt.createAllStringArrayResources();
            case 7:
                return ActualResourceCollectorsKt.createAllPluralStringResources();
            default:
                return ActualResourceCollectorsKt.createAllFontResources();
        }
    }
}
