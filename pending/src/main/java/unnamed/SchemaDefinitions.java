/*
 * Builds a nested tree of x29 values when the class loads. The eight-slot f4 array is wrapped by
 * CanvasOps.g into slot 0 of f3, f3 into slot 0 of f2, and f2 into slot 0 of f; the other slots
 * take new x29(12, false) or CanvasOps.f of a table. The tree is passed to CollectionUtils.V,
 * while the public schemas list comes from CollectionUtils.U of one separate x29.
 */
package unnamed;

import java.util.List;

public abstract class SchemaDefinitions {
    public static final List schemas;

    static {
        x29[] f = new x29[3];
        x29[] f2 = new x29[4];
        x29[] f3 = new x29[6];
        x29[] f4 = new x29[8];
        f4[0] = CanvasOps.g(new x29[]{CanvasOps.g(new x29[]{CanvasOps.g(new x29[]{new x29(12, false), new x29(12, false)}),
                new x29(12, false)}), new x29(12, false), new x29(12, false)});
        f4[1] = new x29(12, false);
        f4[2] = new x29(12, false);
        // Each getClass() touches the holder object before its table field is read.
        at2.u.getClass();
        f4[3] = CanvasOps.f(at2.v);
        f4[4] = new x29(12, false);
        f4[5] = new x29(12, false);
        f4[6] = new x29(12, false);
        f4[7] = new x29(12, false);
        f3[0] = CanvasOps.g(f4);
        f3[1] = new x29(12, false);
        f3[2] = new x29(12, false);
        f3[3] = new x29(12, false);
        f3[4] = new x29(12, false);
        f3[5] = new x29(12, false);
        f2[0] = CanvasOps.g(f3);
        AccountRole.LOOKUP.getClass();
        f2[1] = CanvasOps.f(AccountRole.KNOWN_ROLES);
        PermissionStatus.u.getClass();
        f2[2] = CanvasOps.f(PermissionStatus.v);
        f2[3] = new x29(12, false);
        f[0] = CanvasOps.g(f2);
        f[1] = new x29(12, false);
        f[2] = new x29(12, false);
        CollectionUtils.V(f);
        schemas = CollectionUtils.U(new x29(12, false));
    }
}
