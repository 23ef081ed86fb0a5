package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The builders of the graph's route arguments (the block of navArgument, run on
 * androidx.navigation.NavArgumentBuilder), one per case as SettingsNavLambda numbers them:
 * 0 the main screen's "tab", 1 the child device control's "mode", 2 the copy screen's "dns" (a
 * path argument; the shrunk build numbered these three in a lambda group of another name),
 * 25 and 26 the "dns" of the two DNS update routes, 27 "deviceIds" and 28 "deviceName" of the
 * device details path, 29 the "source" of the purchase route. All are strings. The DNS and
 * source arguments are optional (nullable, default null): the DNS screens draw nothing without a
 * DNS and read a missing one as the text "null"; the path arguments are required.
 */
public final class ArgumentSetup implements Function1 {
    public final int caseIndex;

    public ArgumentSetup(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object input) {
        NavArgumentBuilder builder = (NavArgumentBuilder) input;
        builder.setType(NavType.StringType);
        switch (caseIndex) {
            case 2:
            case 27:
            case 28:
                builder.setNullable(false);
                break;
            default:
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
