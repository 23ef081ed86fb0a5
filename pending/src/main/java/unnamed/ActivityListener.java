/*
 * Callback interface that hands the listener an AppActivity through onReady.
 */
package unnamed;

public interface ActivityListener {
    void onReady(AppActivity activity);
}
