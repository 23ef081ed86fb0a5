/*
 * Builds a static list of field specs once, when the class is initialized. Along the way it
 * assembles a nested structure of specs, including repeated specs over the known supervision roles
 * and the known permission statuses, while the stored schema holds a single spec.
 */
package unnamed;

import java.util.List;

public abstract class SchemaDefaults {
    public static final List schema;

    static {
        FieldSpec[] topLevel = new FieldSpec[2];
        FieldSpec[] nested = new FieldSpec[5];
        nested[0] = CanvasOps.structOf(new FieldSpec[]{CanvasOps.structOf(new FieldSpec[]{new FieldSpec(12, false), new FieldSpec(12, false), new FieldSpec(12, false),
                new FieldSpec(12, false)}), new FieldSpec(12, false), new FieldSpec(12, false), new FieldSpec(12, false)});
        // getClass on the lookup acts as a null check before its known-roles set is read; the same
        // is done for the status lookup below.
        SupervisionRole.LOOKUP.getClass();
        nested[1] = CanvasOps.repeatedOf(SupervisionRole.KNOWN_ROLES);
        PermissionStatus.LOOKUP.getClass();
        nested[2] = CanvasOps.repeatedOf(PermissionStatus.KNOWN_STATUSES);
        nested[3] = new FieldSpec(12, false);
        nested[4] = new FieldSpec(12, false);
        topLevel[0] = CanvasOps.structOf(nested);
        topLevel[1] = new FieldSpec(12, false);
        // The nested list is built but not stored; only the single-field list is kept.
        CollectionUtils.listOf(topLevel);
        schema = CollectionUtils.singletonList(new FieldSpec(12, false));
    }
}
