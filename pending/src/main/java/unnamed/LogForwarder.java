/*
 * Suspend lambda of three arguments that passes a scope and a list of items to
 * ConditionCombiner.process, along with a Loader bound to one level method of the logger taken
 * from LoggerProvider. The kind field picks the level, both when invoke creates the working copy
 * and when invokeSuspend builds the Loader. invoke makes a fresh instance with the same logger,
 * the given continuation and the matching kind. It stores the scope and list on that copy and runs
 * invokeSuspend at once. The value invoke returns is always UndefinedValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LogForwarder extends SuspendLambda implements Function3
{
    /**
     * Selects the log level: 0 verbose, 1 info, 2 debug, 3 warn, and any other value error.
     */
    public final int kind;
    public final LoggerProvider logger;
    /**
     * scopeRef and logItems are set only on the copies made by invoke, and invokeSuspend reads
     * them from there.
     */
    public CoroutineScope2 scopeRef;
    public List logItems;
    
    public LogForwarder(final LoggerProvider logger, final Continuation continuation, final int kind) {
        // Arity 3 covers the scope, the list and the continuation passed to invoke.
        super(3, continuation);
        this.kind = kind;
        this.logger = logger;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            // Any kind outside 0 to 3 produces a copy of kind 4, which invokeSuspend also routes
            // to error.
            default: {
                final LogForwarder forwarder = new LogForwarder(this.logger, (Continuation)o3, 4);
                forwarder.scopeRef = (CoroutineScope2)o;
                forwarder.logItems = (List)o2;
                forwarder.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                final LogForwarder forwarder = new LogForwarder(this.logger, (Continuation)o3, 3);
                forwarder.scopeRef = (CoroutineScope2)o;
                forwarder.logItems = (List)o2;
                forwarder.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 2: {
                final LogForwarder forwarder = new LogForwarder(this.logger, (Continuation)o3, 2);
                forwarder.scopeRef = (CoroutineScope2)o;
                forwarder.logItems = (List)o2;
                forwarder.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                final LogForwarder forwarder = new LogForwarder(this.logger, (Continuation)o3, 1);
                forwarder.scopeRef = (CoroutineScope2)o;
                forwarder.logItems = (List)o2;
                forwarder.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 0: {
                final LogForwarder forwarder = new LogForwarder(this.logger, (Continuation)o3, 0);
                forwarder.scopeRef = (CoroutineScope2)o;
                forwarder.logItems = (List)o2;
                forwarder.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final UndefinedValue instance = UndefinedValue.INSTANCE;
        final LoggerProvider logger = this.logger;
        switch (this.kind) {
            default: {
                final CoroutineScope2 scope = this.scopeRef;
                final List items = this.logItems;
                // The resume value is checked before the scope and items are used.
                ResultUtils.throwOnFailure(o);
                // The Loader names the level method both by name and by JVM descriptor, a method
                // taking one Object and returning void, and is bound to the object returned by
                // logger.get().
                ConditionCombiner.process(scope, items, new Loader(1, logger.get(), Logger.class, "error", "error(Ljava/lang/Object;)V", 0, 19));
                return instance;
            }
            case 3: {
                final CoroutineScope2 scope = this.scopeRef;
                final List items = this.logItems;
                ResultUtils.throwOnFailure(o);
                ConditionCombiner.process(scope, items, new Loader(1, logger.get(), Logger.class, "warn", "warn(Ljava/lang/Object;)V", 0, 18));
                return instance;
            }
            case 2: {
                final CoroutineScope2 scope = this.scopeRef;
                final List items = this.logItems;
                ResultUtils.throwOnFailure(o);
                ConditionCombiner.process(scope, items, new Loader(1, logger.get(), Logger.class, "debug", "debug(Ljava/lang/Object;)V", 0, 17));
                return instance;
            }
            case 1: {
                final CoroutineScope2 scope = this.scopeRef;
                final List items = this.logItems;
                ResultUtils.throwOnFailure(o);
                ConditionCombiner.process(scope, items, new Loader(1, logger.get(), Logger.class, "info", "info(Ljava/lang/Object;)V", 0, 16));
                return instance;
            }
            case 0: {
                final CoroutineScope2 scope = this.scopeRef;
                final List items = this.logItems;
                ResultUtils.throwOnFailure(o);
                ConditionCombiner.process(scope, items, new Loader(1, logger.get(), Logger.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 15));
                return instance;
            }
        }
    }
}
