/*
 * Binds parent data by reusing an incoming ResultHolder, or creating one when there is none, and
 * setting its producer to a new ChainedProducer over the current source.
 */
package unnamed;

public final class ChainedBinder extends ModifierNode implements ModifierBinder {
    public ChainSource source;

    @Override
    public final Object bind(Density density, Object parentData) {
        ResultHolder result = parentData instanceof ResultHolder ? (ResultHolder) parentData : null;
        if (result == null) {
            result = new ResultHolder();
        }
        result.producer = new ChainedProducer(this.source);
        return result;
    }
}
