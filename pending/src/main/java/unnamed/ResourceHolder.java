/*
 * Owns one p57 store, created by the no-argument constructor and never reassigned.
 */
package unnamed;

public final class ResourceHolder {

    public final p57 store;

    public ResourceHolder() {
        store = new p57();
    }
}
