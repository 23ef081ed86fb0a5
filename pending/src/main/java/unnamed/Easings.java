/*
 * Builds six KeyedLambda constants once, in the static initializer. Each wraps an IndexedContent
 * or IndexedSlot body built from a small index, with the flag false and a fixed integer key.
 */
package unnamed;

public abstract class Easings {
    public static final KeyedLambda LINEAR;

    public static final KeyedLambda EASE_IN;

    public static final KeyedLambda EASE_OUT;

    public static final KeyedLambda EASE_IN_OUT;

    public static final KeyedLambda HOLD;

    public static final KeyedLambda STEP;

    static {
        IndexedContent linearBody = new IndexedContent(13);
        LINEAR = new KeyedLambda(linearBody, false, -532721379);
        IndexedContent easeInBody = new IndexedContent(14);
        EASE_IN = new KeyedLambda(easeInBody, false, -1549798969);
        IndexedContent easeOutBody = new IndexedContent(15);
        EASE_OUT = new KeyedLambda(easeOutBody, false, 1925994608);
        // EASE_IN_OUT and HOLD wrap IndexedSlot bodies, while the other four wrap IndexedContent,
        // so their indices come from separate constructors.
        IndexedSlot easeInOutBody = new IndexedSlot(9);
        EASE_IN_OUT = new KeyedLambda(easeInOutBody, false, -281516140);
        IndexedSlot holdBody = new IndexedSlot(10);
        HOLD = new KeyedLambda(holdBody, false, 2147101181);
        IndexedContent stepBody = new IndexedContent(16);
        STEP = new KeyedLambda(stepBody, false, 633681316);
    }
}
