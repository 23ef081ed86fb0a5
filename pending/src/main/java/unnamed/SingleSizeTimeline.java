/*
 * A ChainedComparison that ignores every comparison handed to it. Each compare method returns this
 * unchanged, so result() always yields the size given to the constructor, whatever a chain
 * compares after reaching this object.
 */
package unnamed;

import java.util.Comparator;

public final class SingleSizeTimeline extends ChainedComparison {
	public final int size;

	public SingleSizeTimeline(int size) {
		this.size = size;
	}

	@Override
	public ChainedComparison compareInts(int sourceIndex, int sortedIndex) {
		return this;
	}

	@Override
	public ChainedComparison compareWith(Object value, Object key, Comparator comparator) {
		return this;
	}

	@Override
	public ChainedComparison compareFalseFirst(boolean reversed, boolean unshuffled) {
		return this;
	}

	@Override
	public ChainedComparison compareTrueFirst(boolean ignoreRepeatMode, boolean shuffleModeEnabled) {
		return this;
	}

	@Override
	public int result() {
		return size;
	}
}
