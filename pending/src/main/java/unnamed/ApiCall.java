/*
 * Base for a call run against a client connection: subclasses report failures or exceptions,
 * execute against the connection, and declare the version and features they require. The static
 * helper turns a remote exception into a status with code 19 and a message made of the exception's
 * class name and localized message.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {

        public final int attempts;

        public ApiCall(int attempts) {
        this.attempts = attempts;
    }

        public abstract void notifyFailure(Status status);

        public abstract void notifyException(Exception exception);

    public abstract void notifyListener(ValueSpec stats, boolean shouldFailImmediately);

        public abstract void execute(ClientConnection api)
            throws DeadObjectException;

        public abstract boolean canRun(ClientConnection api);

        public abstract int getVersion(ClientConnection api);

        public abstract ApiFeature[] getFeatures(ClientConnection api);

        /**
         * The message reads like "DeadObjectException: reason"; a null localized message is
         * appended as the text "null".
         */
        public static Status fromRemoteException(RemoteException e) {

        StringBuilder sb = new StringBuilder(
            e.getClass().getSimpleName()
        );
        sb.append(": ");
        sb.append(e.getLocalizedMessage());

        return new Status(19, sb.toString(), null, null);
    }
}
