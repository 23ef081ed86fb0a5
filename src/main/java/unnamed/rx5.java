package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

/**
 * Adapter: org.koin.core.component.KoinComponent under the shrunk build's name; getKoin is the
 * interface's default (the global Koin context).
 */
public interface rx5 extends KoinComponent {
    @Override
    default Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
