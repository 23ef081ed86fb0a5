/*
 * Collects three offload support flags and builds an e90 from them, but refuses any combination
 * where a secondary flag is set without the primary one.
 */
package unnamed;

public final class OffloadFormatBuilder {
	    public boolean primaryFormatSupported;
	    public boolean secondaryFormatSupported;
	    public boolean tertiaryFormatSupported;

    public e90 build() {
	        // The build returns null in that case rather than throwing.
	        if (!primaryFormatSupported && (secondaryFormatSupported || tertiaryFormatSupported)) {
	            u3.j("Secondary offload attribute fields are true but primary isFormatSupported is false");
	            return null;
	        }
	        return new e90(this);
	    }

    public boolean hasSecondaryOffload() {
	        return (tertiaryFormatSupported || secondaryFormatSupported) && primaryFormatSupported;
	    }
	}
