package unnamed;

/** The content LambdaWrapper case 0 draws from a map in its 100 dp box; its body is in no file of the first commit, so it draws nothing. */
public final class MapContent {
    private MapContent() {
    }

    public static void render(Modifier modifier, java.util.Map map, Object first, Object second, long size, int flags, long color, ls1 composer, int changed) {
    }
}
