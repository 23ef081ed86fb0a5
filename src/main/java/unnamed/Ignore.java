package unnamed;

/** An outlined composer step under the reels blocking page's name: three groups ended in turn (endGroup of each flag). */
public final class Ignore {
    private Ignore() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
