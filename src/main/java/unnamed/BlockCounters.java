package unnamed;

/** The stored block counters per app and in total, as the guards screen reads them. */
public record BlockCounters(int youtubeBlocks, int instagramBlocks, int facebookBlocks, int telegramBlocks,
        int whatsappBlocks, int otherBlocks, int totalBlocks) {

    /** Whether apps other than the five named ones were blocked. */
    public boolean hasOtherBlocks() {
        return otherBlocks > 0;
    }
}
