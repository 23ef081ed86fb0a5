/*
 * Final implementation of EmptyMarker with no members.
 */
package unnamed;

public final class EmptyImpl implements EmptyMarker
{
}
