/*
 * Task that runs one of two calls on the host's measurement client. Kind 0, from the String
 * constructor, sets the user id with the task's startMillis. Kind 1, from the listener
 * constructor, registers an event listener.
 */
package unnamed;

import java.util.Objects;

public final class MeasurementTask extends ExceptionReportingTask {

   public final int kind;
   public final Object argument;

   public MeasurementTask(AnalyticsHost host, String userId) {
      super(host, true);
      this.kind = 0;
      this.argument = userId;
      Objects.requireNonNull(host);
      this.host = host;
   }

   public MeasurementTask(AnalyticsHost host, MeasurementEventListener listener) {
      super(host, true);
      this.kind = 1;
      this.argument = listener;
      this.host = host;
   }

   @Override
   public final void execute() {
     switch (this.kind) {
        case 0: {
           MeasurementClient client = this.host.client;
           ButtonRow.checkNotNull(client);
           client.setUserId((String) this.argument, this.startMillis);
           return;
        }
		// Every kind other than 0 lands here, so argument must then hold a
		// MeasurementEventListener.
		default: {
			MeasurementClient client = this.host.client;
			ButtonRow.checkNotNull(client);
			client.registerOnMeasurementEventListener((MeasurementEventListener) this.argument);
			return;
		}
     }
   }

   public final AnalyticsHost host;
}
