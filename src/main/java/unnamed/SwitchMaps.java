package unnamed;

/**
 * Empty abstract class with no members, so there is nothing to create or override.
 */
public abstract class SwitchMaps {
}
