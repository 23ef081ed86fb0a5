/*
 * A flow that wraps an upstream source. Collecting it subscribes the source with an e05 built from
 * the downstream collector, the decoder, the charset, the state and the key, so each upstream
 * emission reaches the collector through that wrapper.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DecodingFlow implements ot3 {
    public final m02 decoder;
    public final Charset charset;
    public final blb state;
    public final Object key;
    public final st3 source;

    public DecodingFlow(st3 source, m02 decoder, Charset charset, blb state, Object obj) {
        this.source = source;
        this.decoder = decoder;
        this.charset = charset;
        this.state = state;
        this.key = obj;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        e05 e05Var = new e05(collector, this.decoder, this.charset, this.state, this.key);
        Object objCollect = this.source.collect(e05Var, continuation);
        // The suspension marker is returned as is so the caller suspends, and any completed result
        // collapses to Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
