/*
 * Function1 whose behaviour is fixed by id at construction and whose argument is never read. With
 * id 0 it builds a LifecycleBinding from the captured view models, helpers and three states,
 * registers it as an observer on the LifecycleOwner's lifecycle, and returns a DisposeHandle
 * holding that owner and binding. With id 1 it builds a ScreenController from a GuardsViewModel,
 * two strings, states, two observables and a callback. The two constructors store different types
 * in the same Object fields, so what a field holds depends on id: primaryAction is the
 * LifecycleOwner for id 0 but a String for id 1.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenFactoryLambda implements Function1 {
    public final int id;
    public final GuardsViewModel maxLevel;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final MutableState firstAction;
    public final MutableState thirdAction;
    public final MutableState minLevel;
    public final Object token;
    public final Object userToken;
    public final Object title;
    public final Object viewModel;
    public final Object facadeObserver;
    public final Object healthObserver;
    public final Object configSource;
    public final Object serviceFacade;
    public final Object subjectContext;

    /**
     * Id 1 constructor: maxLevel gets the view model, primaryAction and secondaryAction get the
     * two strings, and the remaining states, observables and callback fill the other fields in
     * parameter order.
     */
    public ScreenFactoryLambda(GuardsViewModel guardsViewModel, String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ObservableValue observableValue, Function1 function1, ObservableValue observableValue2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {

        this.id = 1;
        this.maxLevel = guardsViewModel;
        this.primaryAction = str;
        this.secondaryAction = str2;
        this.firstAction = mutableState;
        this.thirdAction = mutableState2;
        this.minLevel = mutableState3;
        this.token = mutableState4;
        this.userToken = mutableState5;
        this.title = observableValue;
        this.viewModel = function1;
        this.facadeObserver = observableValue2;
        this.healthObserver = mutableState6;
        this.configSource = mutableState7;
        this.serviceFacade = mutableState8;
        this.subjectContext = mutableState9;
    }

    /**
     * Id 0 constructor: its three MutableState parameters go to firstAction, thirdAction and
     * minLevel, the typed state fields that both constructors fill, while the view models and
     * helpers go into the Object fields.
     */
    public ScreenFactoryLambda(LifecycleOwner lifecycleOwner, GuardsViewModel guardsViewModel, HomeTourViewModel homeTourViewModel, SettingsViewModel settingsViewModel, PartnerViewModel partnerViewModel, SettingsFlowReader settingsFlowReader, CoroutineScope coroutineScope3, MutableState mutableState, MutableState mutableState2, UserInfoViewModel userInfoViewModel, PreferencesHelper preferencesHelper, SetupManager setupManager, PermissionViewModel permissionViewModel, DnsSettingsViewModel dnsSettingsViewModel, MutableState mutableState3) {

        this.id = 0;
        this.primaryAction = lifecycleOwner;
        this.maxLevel = guardsViewModel;
        this.secondaryAction = homeTourViewModel;
        this.token = settingsViewModel;
        this.userToken = partnerViewModel;
        this.title = settingsFlowReader;
        this.viewModel = coroutineScope3;
        this.firstAction = mutableState;
        this.thirdAction = mutableState2;
        this.facadeObserver = userInfoViewModel;
        this.healthObserver = preferencesHelper;
        this.configSource = setupManager;
        this.serviceFacade = permissionViewModel;
        this.subjectContext = dnsSettingsViewModel;
        this.minLevel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // All Object fields are read before the switch and cast inside each branch; every branch
        // casts to exactly what the constructor with the same id stored, so the casts hold only
        // while id and the field assignments stay paired.
        int i = this.id;
        Object obj2 = this.subjectContext;
        Object obj3 = this.serviceFacade;
        Object obj4 = this.configSource;
        Object obj5 = this.healthObserver;
        Object obj6 = this.facadeObserver;
        Object obj7 = this.viewModel;
        Object obj8 = this.title;
        Object obj9 = this.userToken;
        Object obj10 = this.token;
        Object obj11 = this.secondaryAction;
        Object obj12 = this.primaryAction;
        switch (i) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj12;
                HomeTourViewModel homeTourViewModel = (HomeTourViewModel) obj11;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj10;
                PartnerViewModel partnerViewModel = (PartnerViewModel) obj9;
                SettingsFlowReader settingsFlowReader = (SettingsFlowReader) obj8;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj7;
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) obj6;
                PreferencesHelper preferencesHelper = (PreferencesHelper) obj5;
                SetupManager setupManager = (SetupManager) obj4;
                PermissionViewModel permissionViewModel = (PermissionViewModel) obj3;
                DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) obj2;
                // The binding receives the id-0 constructor's arguments in their original order,
                // minus the LifecycleOwner, so the field names in between do not change which
                // value lands where.
                LifecycleBinding lifecycleBinding = new LifecycleBinding(this.maxLevel, homeTourViewModel, settingsViewModel, partnerViewModel, settingsFlowReader, coroutineScope3, this.firstAction, this.thirdAction, userInfoViewModel, preferencesHelper, setupManager, permissionViewModel, dnsSettingsViewModel, this.minLevel);
                // The observer is registered before the handle is built, and the handle carries
                // this same owner and binding instance.
                lifecycleOwner.getLifecycle().addObserver(lifecycleBinding);
                return new DisposeHandle(17, lifecycleOwner, lifecycleBinding);
            default:
                String str = (String) obj12;
                String str2 = (String) obj11;
                MutableState mutableState = (MutableState) obj10;
                MutableState mutableState2 = (MutableState) obj9;
                ObservableValue observableValue = (ObservableValue) obj8;
                Function1 function1 = (Function1) obj7;
                ObservableValue observableValue2 = (ObservableValue) obj6;
                MutableState mutableState3 = (MutableState) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                // The controller likewise gets all fifteen id-1 constructor arguments in their
                // original order, with maxLevel, firstAction, thirdAction and minLevel read
                // straight from their typed fields.
                return new ScreenController(this.maxLevel, str, str2, this.firstAction, this.thirdAction, this.minLevel, mutableState, mutableState2, observableValue, function1, observableValue2, mutableState3, mutableState4, mutableState5, mutableState6);
        }
    }
}
