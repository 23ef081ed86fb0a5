/*
 * Predicate over five ints: two diffs, lower and upper bounds, and i.
 */
package unnamed;

public interface IntRangeCheck
{
	boolean test(int bestDiff, int lowerBound, int currentDiff, int upperBound, int i);
}
