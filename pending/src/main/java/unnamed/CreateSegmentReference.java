/*
 * Function reference object that builds a new semaphore segment node from a numeric id and an
 * existing segment; the single shared instance serves as a two-argument segment factory.
 */
package unnamed;

public final class CreateSegmentReference extends FunctionRef implements BinaryFunction {
    public static final CreateSegmentReference createSegmentFunction = new CreateSegmentReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number; only its long value is kept.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegmentNode semaphoreSegment = (SemaphoreSegmentNode) obj2;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegmentNode(longValue, semaphoreSegment, 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
