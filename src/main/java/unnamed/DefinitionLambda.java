package unnamed;

import com.minolia.dns.di.core.ViewModelModuleKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of viewModelModule that the compiled module shares as one class (a
 * definition is Scope.(ParametersHolder) -> T): each kind builds its binding through the matching
 * create* function of ViewModelModuleKt. The second argument is the shrunk build's marker and
 * carries nothing. Waits here with ViewModelModuleKt, which it calls.
 */
public final class DefinitionLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 8: return ViewModelModuleKt.createDataRepository(scope, params);
            case 9: return ViewModelModuleKt.createTrafficStatsViewState(scope, params);
            case 10: return ViewModelModuleKt.createDnsStatsViewState(scope, params);
            case 11: return ViewModelModuleKt.createSessionRepository(scope, params);
            case 12: return ViewModelModuleKt.createStateHolder(scope, params);
            case 13: return ViewModelModuleKt.createPreferenceSummary(scope, params);
            case 14: return ViewModelModuleKt.createDnsLogRecorder(scope, params);
            case 15: return ViewModelModuleKt.createPreferenceBinder(scope, params);
            case 16: return ViewModelModuleKt.createStatusViewState(scope, params);
            case 17: return ViewModelModuleKt.createMainViewState(scope, params);
            case 18: return ViewModelModuleKt.createDeviceViewState(scope, params);
            default: throw new IllegalArgumentException("No view model definition " + kind);
        }
    }
}
