/*
 * Wraps one q21 impression. apply ignores its Boolean input and returns that impression. accept
 * logs the Boolean through DroppedCounter.F, naming the campaign when ComposeUpdate.b matches
 * impression.s() with 1, or the experiment when it matches 2; otherwise it logs nothing.
 */
package unnamed;

public final class ImpressionHandler implements ValueSink, hy1 {
    public final q21 impression;

    public ImpressionHandler(q21 impression) {
        this.impression = impression;
    }

    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        if (ComposeUpdate.b(this.impression.s(), 1)) {
            DroppedCounter.F("Already impressed campaign " + this.impression.v().p() + " ? : " + bool);
        } else if (ComposeUpdate.b(this.impression.s(), 2)) {
            DroppedCounter.F("Already impressed experiment " + this.impression.q().p() + " ? : " + bool);
        }
    }

    @Override
    public Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        return this.impression;
    }
}
