/*
 * Passes the URL, service configuration and callback unchanged to RequestBase and adds nothing
 * else.
 */
package unnamed;

public final class CustomRequest extends RequestBase {

    public CustomRequest(String url, ServiceConfig serviceConfiguration,
                         OneArgFunction callback) {
        super(url, serviceConfiguration, callback);
    }
}
