/*
 * Immutable holder for an enabled flag, maxRetries and timeoutMillis values, and a HeadersBuilder
 * policy, all fixed at construction.
 */
package unnamed;

public final class Settings3
{
    public final boolean enabled;
    public final int maxRetries;
    public final int timeoutMillis;
    public final HeadersBuilder policy;
    
    public Settings3(final boolean enabled, final int maxRetries, final int timeoutMillis, final HeadersBuilder policy) {
        this.enabled = enabled;
        this.maxRetries = maxRetries;
        this.timeoutMillis = timeoutMillis;
        this.policy = policy;
    }
}
