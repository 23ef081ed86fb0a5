package unnamed

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

/**
 * What the app's workers, schedulers and managers implement to reach the Koin container: Koin's
 * KoinComponent (org.koin.core.component.KoinComponent) under the name the code gives it. getKoin
 * is KoinComponent's own default (the global Koin), given here again so that the Java classes
 * that implement this interface inherit it.
 */
interface CoroutineRunner : KoinComponent {
    override fun getKoin(): Koin = KoinPlatformTools.defaultContext().get()
}
