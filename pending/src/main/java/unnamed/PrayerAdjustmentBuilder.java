/*
 * Collects AdjustmentEntry objects built from a PrayerAdjustmentSource's wrapper and config, one
 * per successful addEntry call.
 */
package unnamed;

import java.util.ArrayList;

public final class PrayerAdjustmentBuilder
{
	public final PrayerAdjustmentSource source;

	public final int offset;

	public final ArrayList entries;

	public PrayerAdjustmentBuilder(PrayerAdjustmentSource source, int offset)
	{
		this.source = source;
		this.offset = offset;
		entries = new ArrayList();
	}

	public final void addEntry(int index)
	{
		PrayerAdjustmentSource source = this.source;
		SpatialAudioWrapper wrapper = source.wrapper;
		// With no wrapper on the source, addEntry does nothing and the entry list keeps its size.
		if (wrapper == null)
			return;
		AdjustmentConfig config = source.config;
		AdjustmentEntry entry = new AdjustmentEntry(wrapper, index, config, null);
		entries.add(entry);
	}
}
