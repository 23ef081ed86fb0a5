package unnamed;

import android.content.Context;
import android.content.Intent;

import com.minolia.dns.features.guards.service.AccessibilityMonitorService;
import com.minolia.dns.features.guards.service.KahfBlockerService;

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
                le6 errorLevel = le6.ERROR;
                Map accessibilityStates = (Map) value;
                LoggingService loggingService = this.viewModel.loggingService;
                // When permissions are restricted nothing changes, but unit is still returned.
                if (!this.viewModel.permissionsService.isRestricted()) {
                    try {
                        ArrayList features = AccessibilityFeatures.list();
                        ArrayList keys = new ArrayList<>(nj1.o(features, 10));
                        for (AccessibilityFeature feature : (ArrayList<AccessibilityFeature>) features) {
                            keys.add(feature.key);
                        }
                        // True when any known accessibility feature is switched on
                        boolean anyEnabled = false;
                        if (!keys.isEmpty()) {
                            Iterator iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                // A key counts only when qg5.l matches its map state against
                                // Boolean.TRUE. It stops at the first match.
                                if (qg5.l(accessibilityStates.get((String) iterator.next()), Boolean.TRUE)) {
                                    anyEnabled = true;
                                    break;
                                }
                            }
                        }
                        BlockerController blockerController = this.viewModel.guardFactory;
                        le6 debugLevel = le6.DEBUG;
                        // If any known feature is on, the service gets ENABLE and monitoring
                        // starts. Otherwise it gets DISABLE and the monitor service is stopped.
                        if (anyEnabled) {
                            // guardFactory must be a BlockerServiceController. Any other type
                            // throws ClassCastException, which the outer catch only logs.
                            BlockerServiceController controller = (BlockerServiceController) blockerController;
                            Context context = controller.context;
                            Intent intent = new Intent(context, KahfBlockerService.class);
                            intent.setAction("ENABLE");
                            try {
                                // A failed startService is logged, and the monitoring steps after
                                // it still run.
                                context.startService(intent);
                            } catch (Exception e) {
                                n87.g(errorLevel, "KahfBlockerController", null,
                                        "Error starting service: " + e.getMessage());
                            }
                            ((DefaultLoggingService) loggingService).startMonitoring();
                            n87.g(debugLevel, "ProtectionControlVM", null,
                                    "Started monitor services - accessibility features enabled");
                        } else {
                            BlockerServiceController controller = (BlockerServiceController) blockerController;
                            Context context = controller.context;
                            Intent intent = new Intent(context, KahfBlockerService.class);
                            intent.setAction("DISABLE");
                            try {
                                context.startService(intent);
                            } catch (Exception e) {
                                n87.g(errorLevel, "KahfBlockerController", null,
                                        "Error starting service: " + e.getMessage());
                            }
                            Context monitorContext = ((DefaultLoggingService) loggingService).context;
                            try {
                                // Failure to stop the monitor service is ignored without logging.
                                monitorContext.stopService(new Intent(monitorContext, AccessibilityMonitorService.class));
                            } catch (Exception e) {}
                            n87.g(debugLevel, "ProtectionControlVM", null,
                                    "Stopped monitor services - no accessibility features enabled");
                        }
                    } catch (Exception e) {
                        l22.A("Error updating monitor service state: ", e.getMessage(), errorLevel,
                                "ProtectionControlVM", null);
                    }
                }

                yield Unit.INSTANCE;
            }

            // Other kinds ignore the value and delegate to syncChildFeatures.
            default -> this.viewModel.syncChildFeatures(completion);
        };
    }
}
