/*
 * Lists three sharing choices; ordinals follow declaration order, with SILENT as 0.
 */
package unnamed;

public enum SharingMode {

    SILENT,

    AS_PARTNER,

    AS_PARENT,
}
