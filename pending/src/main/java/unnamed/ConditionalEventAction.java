/*
 * Runs one of two deferred calls on the host's measurement client as an ExceptionReportingTask:
 * kind 0 clears a conditional user property, and kind 1 sets the current screen. Each constructor
 * sets kind together with the type stored in payload, so the cast in execute matches the
 * constructor that was used.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Objects;

public final class ConditionalEventAction extends ExceptionReportingTask {
    public final int kind;
    public final AnalyticsHost service;
    public final String name;
    public final String param;
    public final Parcelable payload;

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                AnalyticsHost host = this.service;
                MeasurementClient client = host.measurementClient;
                ButtonRow.checkNotNull(client);
                client.clearConditionalUserProperty(this.name, this.param, (Bundle) this.payload);
                return;
            }
            default: {
                AnalyticsHost host = this.service;
                MeasurementClient client = host.measurementClient;
                ButtonRow.checkNotNull(client);
                // Kind 1 also passes startMillis, a field inherited from ExceptionReportingTask
                // and not set in this class.
                client.setCurrentScreenByScionActivityInfo((rqc) this.payload, this.name, this.param, this.startMillis);
                return;
            }
        }
    }

    public ConditionalEventAction(AnalyticsHost host, String name, String param, Bundle bundle) {
        super(host, true);
        this.kind = 0;
        this.name = name;
        this.param = param;
        this.payload = bundle;
        // The host has already been handed to the superclass before this null check runs.
        Objects.requireNonNull(host);
        this.service = host;
    }

    public ConditionalEventAction(AnalyticsHost host, rqc activityInfo, String name, String param) {
        super(host, true);
        this.kind = 1;
        this.payload = activityInfo;
        this.name = name;
        this.param = param;
        Objects.requireNonNull(host);
        this.service = host;
    }
}
