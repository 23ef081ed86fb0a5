/*
 * Collects flow values for a ProtectionControlViewModel, with kind choosing how each value is
 * handled. Kind 0 receives a map from accessibility feature keys to their states. On devices that
 * are not child devices, it switches the blocker and monitor services on or off depending on
 * whether any registered feature is on. Every other kind ignores the emitted value, calls
 * syncChildFeatures with the continuation and returns that call's result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.minolia.dns.features.guards.service.AccessibilityMonitorService;
import com.minolia.dns.features.guards.service.KahfBlockerService;
import io.github.aakira.napier.LogLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class MonitorStateCollector implements FlowCollector {
    public final int kind;
    public final ProtectionControlViewModel viewModel;

    public MonitorStateCollector(ProtectionControlViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return switch (this.kind) {
            case 0 -> {
                LogLevel errorLevel = LogLevel.ERROR;
                Map accessibilityStates = (Map) value;
                AppMonitor loggingService = this.viewModel.getLoggingService();
                // Child devices skip the whole update, and Unit is still returned.
                if (!this.viewModel.isChildDevice()) {
                    try {
                        ArrayList features = FeatureRegistry.getAccessibilityFeatures();
                        ArrayList keys = new ArrayList<>(nj1.o(features, 10));
                        for (AccessibilityServiceInfo2 feature : (ArrayList<AccessibilityServiceInfo2>) features) {
                            keys.add(feature.key);
                        }
                        // True when any known accessibility feature is switched on
                        boolean anyEnabled = false;
                        // An empty feature list, or a map with no matching value, leaves
                        // anyEnabled false and takes the disable path.
                        if (!keys.isEmpty()) {
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                // Only a value that qg5.l matches with Boolean.TRUE counts as
                                // enabled, and the loop stops at the first such key.
                                if (qg5.l(accessibilityStates.get((String) iterator.next()), Boolean.TRUE)) {
                                    anyEnabled = true;
                                    break;
                                }
                            }
                        }
                        AppMonitor blockerController = this.viewModel.getGuardFactory();
                        LogLevel debugLevel = LogLevel.DEBUG;
                        if (anyEnabled) {
                            // guardFactory is the monitor, whose context starts the blocker service.
                            AppMonitor controller = blockerController;
                            Context context = controller.context;
                            Intent intent = new Intent(context, KahfBlockerService.class);
                            intent.setAction("ENABLE");
                            try {
                                // A failure to start the service is logged and does not stop
                                // loggingService.start below.
                                context.startService(intent);
                            } catch (Exception e) {
                                AppLogger.log(errorLevel, "KahfBlockerController", null,
                                        "Error starting service: " + e.getMessage());
                            }
                            loggingService.start();
                            AppLogger.log(debugLevel, "ProtectionControlVM", null,
                                    "Started monitor services - accessibility features enabled");
                        } else {
                            AppMonitor controller = blockerController;
                            Context context = controller.context;
                            Intent intent = new Intent(context, KahfBlockerService.class);
                            // Disabling also goes through startService, with the DISABLE action,
                            // not through stopService.
                            intent.setAction("DISABLE");
                            try {
                                context.startService(intent);
                            } catch (Exception e) {
                                AppLogger.log(errorLevel, "KahfBlockerController", null,
                                        "Error starting service: " + e.getMessage());
                            }
                            Context monitorContext = loggingService.context;
                            try {
                                // A failure to stop the accessibility monitor service is ignored,
                                // and the debug log still runs.
                                monitorContext.stopService(new Intent(monitorContext, AccessibilityMonitorService.class));
                            } catch (Exception e) {}
                            AppLogger.log(debugLevel, "ProtectionControlVM", null,
                                    "Stopped monitor services - no accessibility features enabled");
                        }
                    } catch (Exception e) {
                        // Errors from the registry lookup, or from calls outside the inner
                        // catches, are logged here and do not reach the flow.
                        l22.A("Error updating monitor service state: ", e.getMessage(), errorLevel,
                                "ProtectionControlVM", null);
                    }
                }

                yield Unit.INSTANCE;
            }

            default -> this.viewModel.syncChildFeatures(completion);
        };
    }
}
