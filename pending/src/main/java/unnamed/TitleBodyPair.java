/*
 * An immutable pair of title and body strings compared by value. equals needs both strings to be
 * equal, and hashCode is 31 times the title's hash plus the body's hash. toString prints a
 * Resolved(...) form. Both fields are dereferenced in these methods, so they are expected to be
 * non-null.
 */
package unnamed;

public final class TitleBodyPair {
    public final String body;
    public final String title;

    public TitleBodyPair(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TitleBodyPair) {
                TitleBodyPair titleBodyPair = (TitleBodyPair) obj;
                if (this.title.equals(titleBodyPair.title) && this.body.equals(titleBodyPair.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        return this.body.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return ComposeUpdate.o("Resolved(title=", this.title, ", body=", this.body, ")");
    }
}
