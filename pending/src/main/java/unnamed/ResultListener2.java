/*
 * Single-method callback that receives a z42 result through onResult.
 */
package unnamed;

public interface ResultListener2 {

    void onResult(z42 result);
}
