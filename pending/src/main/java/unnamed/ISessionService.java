/*
 * Binder interface with two remote requests, each taking a string, an options Bundle and a
 * callback object. Either call may fail with RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISessionService extends IInterface {

    public void requestStatus(String str, Bundle mediaOption, StatusCallback output) throws RemoteException;

    public void requestLimits(String str, Bundle mediaOption, LimitsCallback output) throws RemoteException;

}
