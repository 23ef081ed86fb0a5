/*
 * Builds one wca from the given yf context and keeps it in delegate.
 */
package unnamed;

public final class DelegateHolder2 {
    public final wca delegate;

    public DelegateHolder2(yf context) {
        this.delegate = new wca(context);
    }
}
