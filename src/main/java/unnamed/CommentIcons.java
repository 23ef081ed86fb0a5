package unnamed;

/** Icons.AutoMirrored.Filled.Comment (the YouTube comment guide's icon) under the troubleshooting card's name. */
public final class CommentIcons {
    private CommentIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.CommentKt.getComment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
