/*
 * Identity ActionHolder: apply returns its float argument unchanged.
 */
package unnamed;

public final class IdentityFloatFunction implements ActionHolder {
    @Override
    public final float apply(float f) {
        return f;
    }
}
