package unnamed;

/** A blocked group's marks (bodies in GroupBlockContents): the lock icon by its switch, and the remote block's info row. */
public final class BlockedStatusViews {
    private BlockedStatusViews() {
    }

    public static void icon(int changed, int defaults, ls1 composer, Modifier modifier) {
        GroupBlockContents.BlockedIconBody(Adapted.realOf(modifier), composer.real, 0);
    }

    public static void remoteInfo(ContentSlot onClick, Object modifier, ls1 composer, int changed) {
        GroupBlockContents.RemoteInfoBody(onClick, composer.real, 0);
    }
}
