package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A DNS screen's watch on its lifecycle (DnsSetLambda kind 2 adds it, ObserverRemoval takes it
 * off): each time the screen comes back to the front, e.g. from the system settings, the device's
 * Private DNS is read again into [currentDns] and whether it is the app's into [usingAppDns]. The
 * screen's list is carried along unread.
 */
class LifecycleWatcher(
    private val scope: CoroutineScope,
    private val viewModel: DnsSettingsViewModel,
    @Suppress("unused") private val items: List<*>,
    private val currentDns: MutableState,
    private val usingAppDns: MutableState,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        scope.launch {
            currentDns.value = viewModel.fetchCurrentDns()
            usingAppDns.value = viewModel.isUsingAppDns()
        }
    }
}

/**
 * The DNS settings' watch on its lifecycle, added by a DNS lifecycle effect (CapturingLambda kind 0)
 * over its scope, the permission and DNS settings view models, a state and a flag. Its body is
 * lost: it does nothing on any event.
 */
class DnsStateObserver(
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val permissionViewModel: PermissionViewModel,
    @Suppress("unused") private val viewModel: DnsSettingsViewModel,
    @Suppress("unused") private val state: MutableState,
    @Suppress("unused") private val flag: Boolean,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = Unit
}

/**
 * The DNS result screen's watch on its lifecycle (MultiCaseLambda kind 4 adds it, ObserverRemoval
 * takes it off): each time the screen comes back to the front after the setup was started
 * ([started] true), e.g. from the system settings, it checks whether the device's Private DNS is
 * the app's and, when it is, sets [dnsSet].
 */
class DnsResultWatcher(
    private val scope: CoroutineScope,
    private val started: MutableState,
    private val viewModel: DnsSettingsViewModel,
    private val dnsSet: MutableState,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME || started.value != true) return
        scope.launch { if (viewModel.isUsingAppDns()) dnsSet.value = true }
    }
}

/** What a lifecycle-watching effect returns (kind 27 of the shrunk build's group): leaving, it takes [observer] off [owner]. */
class ObserverRemoval(
    @Suppress("unused") private val kind: Int,
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}

/** A video tutorial as its error report names it: its id and its name. */
class TutorialInfo(@JvmField val tutorialId: String, @JvmField val tutorialName: String)

/** Back navigation that never throws (the DNS set screen leaves the copy and set screens with it). */
object SafeNavigation {
    /** Pops one screen; false when nothing was left to pop or the pop failed. */
    @JvmStatic
    fun tryPop(navController: AdminScreenState): Boolean = try {
        navController.real.popBackStack()
    } catch (e: Exception) {
        AppLogger.errorWithDefaults(2, "SafeNav: pop failed: ${e.message}", "SafeNav")
        false
    }
}
