/*
 * Platform that drives TLS ALPN through reflectively obtained static put, get and remove methods.
 * configureTlsExtensions registers a dynamic proxy for the socket, backed by an
 * AlpnInvocationHandler that holds the protocol names. selectProtocol reads that handler back to
 * learn the outcome, and afterHandshake removes the socket's registration. For each socket the
 * calls are expected in that order.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

public final class JettyAlpnPlatform extends Platform {

    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class clientProviderClass;
    public final Class serverProviderClass;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod, Class clientProviderClass, Class serverProviderClass, Provider provider) {
        super(provider);
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }

    @Override // unnamed.Platform
    public final void afterHandshake(SSLSocket socket) {
        try {
            // Static reflective call with the socket as its only argument. A failure inside the
            // target is logged at FINE and not rethrown, while an access failure is treated as
            // impossible.
            this.removeMethod.invoke(null, socket);
        } catch (IllegalAccessException unused) {
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            Platform.logger.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", (Throwable) e);
        }
    }

    @Override // unnamed.Platform
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // HTTP/1.0 is left out of the advertised names. For example, a list of HTTP_1_0 and two
        // other protocols yields only the other two protocols' names.
        ArrayList names = new ArrayList(protocols.size());
        int size = protocols.size();
        for (int i = 0; i < size; i++) {
            Protocol protocol = (Protocol) protocols.get(i);
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.protocolName);
            }
        }
        try {
            // The proxy implements both provider interfaces, so the same handler answers both the
            // client and the server callbacks.
            this.putMethod.invoke(null, socket, Proxy.newProxyInstance(Platform.class.getClassLoader(), new Class[]{this.clientProviderClass, this.serverProviderClass}, new AlpnInvocationHandler(names)));
        } catch (IllegalAccessException | InvocationTargetException e) {
            IllegalStateHandler.handle(e);
        }
    }

    @Override // unnamed.Platform
    public final int getPriority() {
        return 1;
    }

    @Override // unnamed.Platform
    public final String selectProtocol(SSLSocket socket) {
        try {
            // The object stored for the socket is the proxy registered in configureTlsExtensions,
            // so its invocation handler carries the negotiation result.
            AlpnInvocationHandler invocationHandler = (AlpnInvocationHandler) Proxy.getInvocationHandler(this.getMethod.invoke(null, socket));
            boolean unsupported = invocationHandler.unsupported;
            // If nothing was selected and the handler is not flagged unsupported, the callback
            // never ran. This is logged at INFO and null is returned.
            if (!unsupported && invocationHandler.selected == null) {
                Platform.logger.log(Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");
                return null;
            }
            // An unsupported flag also yields null, but without logging.
            if (unsupported) {
                return null;
            }
            return invocationHandler.selected;
        } catch (InvocationTargetException unused) {
            throw new AssertionError();
        } catch (IllegalAccessException unused2) {
            throw new AssertionError();
        }
    }
}
