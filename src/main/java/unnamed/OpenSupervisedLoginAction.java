/*
 * Coroutine body that logs a debug message, records a parental-control analytics event tagged with
 * the screen route it was created with, and asks the view model's navigator to open the login
 * page. An exception from these steps is logged at error level and not rethrown. The view model
 * and route are fixed at construction and carried into each new instance made by create.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSupervisedLoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParentalControlViewModel viewModel;
    public final ScreenRoute loginSource;

    public OpenSupervisedLoginAction(ParentalControlViewModel parentalControlViewModel, ScreenRoute screenRoute, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parentalControlViewModel;
        this.loginSource = screenRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation is built and its body run at once;
        // create does not use the scope argument.
        OpenSupervisedLoginAction action = (OpenSupervisedLoginAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSupervisedLoginAction(this.viewModel, this.loginSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParentalControlViewModel parentalControlViewModel = this.viewModel;
        // A failed resume result is rethrown here, outside the try block, so the catch below does
        // not handle it.
        ResultUtils.throwOnFailure(obj);
        try {
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.debugWithDefaults(appLogger, "Opening supervised account login (login code)", "ParentalControlViewModel", 2);
            parentalControlViewModel.analytics.trackEvent(new AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(LoginAsSupervisedAccount.INSTANCE, this.loginSource));
            parentalControlViewModel.navigator.openLoginPage();
        } catch (Exception e) {
            AppLogger appLogger2 = AppLogger.INSTANCE;
            LogLevel logLevel = LogLevel.ERROR;
            AppLogger.log(logLevel, "ParentalControlViewModel", e, "Failed to open supervised account login");
        }
        return Unit.INSTANCE;
    }
}
