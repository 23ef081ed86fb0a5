/*
 * Resolver exception for I/O failures; all three arguments go unchanged to ResolverException.
 */
package unnamed;

import java.io.IOException;

public final class ResolverIoException extends ResolverException {
    public ResolverIoException(int dnsStatus, IOException cause, String message) {
        super(dnsStatus, cause, message);
    }
}
