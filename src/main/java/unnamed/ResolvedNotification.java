/*
 * Holds a notification's title, body and large-icon resource id, with getters, value equality over
 * all three fields and a text form.
 */
package unnamed;

public final class ResolvedNotification {
    public final String title;
    public final String body;
    public final int largeIconResId;

    /**
     * The icon id sits between the two strings in the parameter list, unlike the field order.
     */
    public ResolvedNotification(String title, int largeIconResId, String body) {
        this.title = title;
        this.body = body;
        this.largeIconResId = largeIconResId;
    }

    public final String getBody() { return this.body; }

    public final int getLargeIconResId() { return this.largeIconResId; }

    public final String getTitle() { return this.title; }

    public final boolean equals(Object any) {
        if (this != any) {
            if (any instanceof ResolvedNotification) {
                ResolvedNotification objectResolvedNotification = (ResolvedNotification) any;
                // Both strings must be non-null, since equals and hashCode call methods on them
                // directly.
                if (!this.title.equals(objectResolvedNotification.title) || !this.body.equals(objectResolvedNotification.body) || this.largeIconResId != objectResolvedNotification.largeIconResId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and combined with the body by
        // LogMessages.combineHash, then the icon id is added; Integer.hashCode returns the int
        // itself, so id 7 adds 7.
        return Integer.hashCode(this.largeIconResId) + LogMessages.combineHash(this.title.hashCode() * 31, this.body, 31);
    }

    public final String toString() {
        String s1 = this.title;
        String s2 = this.body;
        int i = this.largeIconResId;
        // The text starts with Resolved( rather than the class name.
        StringBuilder sb = new StringBuilder("Resolved(title=");
        sb.append(s1);
        sb.append(", body=");
        sb.append(s2);
        sb.append(", largeIconResId=");
        return MessageBuilder.appendAndBuild(sb, i, ")");
    }
}
