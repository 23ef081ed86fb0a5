package unnamed;

/** What a ToggleRows.render row saves its switch through (ContentLambda2 case 15). The tree reads none of its members. */
public interface Codec {
}
