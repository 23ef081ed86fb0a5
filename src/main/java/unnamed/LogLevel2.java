/*
 * Five levels ordered from DEBUG up to ERROR, plus NONE.
 */
package unnamed;

public enum LogLevel2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
