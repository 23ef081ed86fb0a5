/*
 * Clickable link annotation identified by a tag plus an optional listener. equals and hashCode
 * both use the tag and the listener, so equal annotations hash alike, while toString shows only
 * the tag.
 */
package unnamed;

public final class LinkAnnotationClickable extends LinkAnnotation {
    public final String tag;
    public final LinkListener link;

    public LinkAnnotationClickable(String tag, LinkListener linkInteractionListener) {
        this.tag = tag;
        this.link = linkInteractionListener;
    }

    @Override
    public final LinkListener getListener() {
        return this.link;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        // tag must be non-null, because equals calls a method on it. The listeners are compared
        // through the helper, which also handles null.
        if (this != obj) {
            if (obj instanceof LinkAnnotationClickable) {
                LinkAnnotationClickable other = (LinkAnnotationClickable) obj;
                String ownTag = this.tag;
                String otherTag = other.tag;
                if (ownTag.equals(otherTag)) {
                    if (AnimationHelper.areEqual(this.link, other.link)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int tagHash = this.tag.hashCode();
        // A null listener counts as 0. For example, tag "a" (hash 97) with no listener gives (31 *
        // 97 + 0) * 31 = 93217.
        return (31 * tagHash + (this.link == null ? 0 : this.link.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkAnnotation.Clickable(tag=");
        return LogMessages.finish(builder, this.getTag(), ')');
    }
}
