/*
 * SocketAdapter that defers to a delegate built by the factory the first time it sees a socket the
 * factory matches. configureSocket and getSelectedProtocol resolve the delegate first; while there
 * is none they do nothing or return null. isSupported always returns true, and matchesSocket asks
 * the factory directly.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapterSelector implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public LazySocketAdapterSelector(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    // Creates the delegate on first use, once the factory accepts the socket.
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // Synchronized so concurrent callers create at most one delegate. Once set, it is returned
        // for every later socket without asking the factory again.
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapterResolveDelegate = resolveDelegate(sslSocket);
        if (socketAdapterResolveDelegate != null) {
            socketAdapterResolveDelegate.configureSocket(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterResolveDelegate = resolveDelegate(sslSocket);
        if (socketAdapterResolveDelegate != null) {
            return socketAdapterResolveDelegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }
}
