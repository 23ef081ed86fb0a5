/*
 * Passes accessibility on/off changes to an AccessibilityMonitorService by starting an
 * AccessibilityStateUpdate, which carries the service and the new flag, in the service's scope.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import com.minolia.dns.features.guards.service.AccessibilityMonitorService;

public final class AccessibilityMonitorListener
        implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityMonitorService service;

    public AccessibilityMonitorListener(AccessibilityMonitorService service) {
        this.service = service;
    }

    /**
     * Die gesamte Verarbeitung wird an den Scope des Service delegiert.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityMonitorService service = this.service;
        // Besides the service, the listener keeps no state; each call builds a new
        // AccessibilityStateUpdate from the service and the flag.
        qec.q(service.scope, null, null, new AccessibilityStateUpdate(service, enabled, null, 0), 3);
    }
}
