/*
 * Binds to one Android service on behalf of a ServiceHost and passes connection events on to the
 * ServiceConnection callbacks stored in connections. bind builds the intent, sets state to 3,
 * binds through the host's connection tracker and posts a delayed timeout message.
 * onServiceConnected and onServiceDisconnected each remove that message under the host lock,
 * update binder and componentName, notify every stored callback, and set state to 1 or 2.
 * onBindingDied is handled exactly like a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnector implements ServiceConnection, SupervisedConnection
{
    /**
     * The values used here are 2 when idle or disconnected, 3 while a bind is pending and 1 once
     * connected.
     */
    public int state;
    public final BindKey bindKey;
    public IBinder binder;
    public ComponentName componentName;
    public final HashMap connections;
    public final ServiceHost host;
    public boolean isBound;

    public ServiceConnector(ServiceHost host, BindKey bindKey)
    {
        this.host = host;
        this.bindKey = bindKey;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final ConnectionInfo bind(String callerId, Executor executor)
    {
        BindKey key = this.bindKey;
        ServiceHost host = this.host;

        Intent intent;
        try
        {
            Context context = host.getContext();
            intent = IntentFactory.createIntent(context, key);
        } catch (BindFailure exception)
        {
            // If the intent cannot be built, the failure's own result is returned and state is
            // left unchanged.
            return exception.result;
        }

        this.state = 3;
        // On API 31 and later the VM policy is relaxed through VmPolicyFactory for the duration of
        // the bind; the finally block restores the saved policy on every exit path, including
        // exceptions.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31)
        {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(oldPolicy);
            StrictMode.setVmPolicy(VmPolicyFactory.relax(builder).build());
        }

        try
        {
            // bindService is given a fixed set of flags plus the executor; isBound records whether
            // the system accepted the binding.
            this.isBound = host.getConnectionTracker().bindService(host.getContext(), callerId, intent, this, 4225, executor);
            if (this.isBound)
            {
                // The timeout message uses what 1 with bindKey as its object, so the callbacks
                // below can remove exactly this connector's pending timeout.
                Message message = host.getHandler().obtainMessage(1, key);
                host.getHandler().sendMessageDelayed(message, host.getBindTimeout());
                return ConnectionInfo.SUCCESS;
            }

            // A refused bind returns state to 2 and reports ConnectionInfo with code 16. Before
            // that it still unbinds, ignoring the IllegalArgumentException that unbinding can
            // raise when nothing is bound.
            this.state = 2;

            try
            {
                host.getConnectionTracker().unbindService(host.getContext(), this);
            } catch (IllegalArgumentException ignored)
            {
            }

            return new ConnectionInfo(16, null, null);
        } finally
        {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name)
    {
        this.onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder)
    {
        ServiceHost host = this.host;
        // Holding the host lock keeps the timeout removal, field updates, callback notification
        // and state change together with respect to other code that uses the same lock.
        synchronized (host.getLock())
        {
            host.getHandler().removeMessages(1, this.bindKey);
            this.binder = binder;
            this.componentName = name;

            for (Object connection : this.connections.values())
            {
                ((ServiceConnection) connection).onServiceConnected(name, binder);
            }

            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name)
    {
        ServiceHost host = this.host;
        synchronized (host.getLock())
        {
            host.getHandler().removeMessages(1, this.bindKey);
            // On disconnect, binder is cleared but componentName is still recorded.
            this.binder = null;
            this.componentName = name;

            for (Object connection : this.connections.values())
            {
                ((ServiceConnection) connection).onServiceDisconnected(name);
            }

            this.state = 2;
        }
    }
}
