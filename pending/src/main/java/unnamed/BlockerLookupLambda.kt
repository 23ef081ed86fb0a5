/*
 * Runs a domain lookup as a two-argument coroutine lambda, and mode decides what it returns. Mode
 * 0 asks the service's lazily held resolver for the domain's app info and returns its label. Any
 * other mode returns whatever the service's lookupDomain gives. invoke builds a fresh copy through
 * create and starts it with Unit. If the lookup suspends, that copy is resumed later with the
 * result in p.
 */
package unnamed

import com.minolia.dns.features.guards.service.KahfBlockerService
import kotlin.coroutines.intrinsics.CoroutineSingletons

class BlockerLookupLambda(
    val service: KahfBlockerService,
    completion: ContinuationHandle?,
    val mode: Int,
) : CoroutineLambda(2, completion), Func2 {
    /**
     * 0 before the first run and 1 once the lookup has started; any other value makes
     * invokeSuspend report a resume before invoke.
     */
    var resumePoint = 0
    /**
     * The domain is set by create and cleared just before the lookup, so a resumed run reads null
     * here and uses p instead.
     */
    var domainArg: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val domain = p1 as String
        val completion = p2 as ContinuationHandle
        val result = when (mode) {
            // Both branches do the same thing: each call gets its own instance, so repeated
            // invocations never share resumePoint or domainArg.
            0 -> (create(domain, completion) as BlockerLookupLambda).invokeSuspend(Unit)
            else -> (create(domain, completion) as BlockerLookupLambda).invokeSuspend(Unit)
        }
        return result
    }

    override fun create(p1: Any?, p2: ContinuationHandle?): ContinuationHandle {
        return when (mode) {
            0 -> BlockerLookupLambda(service, p2, 0).also { it.domainArg = p1 }
            else -> BlockerLookupLambda(service, p2, 1).also { it.domainArg = p1 }
        }
    }

    override fun invokeSuspend(p: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val result = when (mode) {
            0 -> {
                val domain = domainArg as String?
                when (resumePoint) {
                    0 -> CoroutineUtils.check(p)
                    1 -> {
                        CoroutineUtils.check(p)
                        // Resumed mode 0: p is the AppInfo the resolver produced, and a null
                        // AppInfo yields a null label.
                        return (p as AppInfo?)?.label
                    }

                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val resolver = service.resolverLazy.value as DomainResolver
                domainArg = null
                resumePoint = 1
                // This object is passed as the continuation; if resolve returns the suspend
                // marker, the result comes back through invokeSuspend with resumePoint 1.
                val lookup = (resolver as DomainResolverImpl).resolve(domain, this)
                if (lookup === suspended) {
                    return suspended
                }
                (lookup as AppInfo?)?.label

            }

            else -> {
                val domain = domainArg as String?
                when (resumePoint) {
                    0 -> {
                        CoroutineUtils.check(p)
                        domainArg = null
                        resumePoint = 1
                        val lookup = service.lookupDomain(domain, this)
                        if (lookup === suspended) {
                            return suspended
                        }
                        lookup
                    }

                    1 -> {
                        CoroutineUtils.check(p)
                        // Resumed mode 1: the lookup result in p is returned as it is.
                        p
                    }

                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            }
        }
        return result
    }
}
