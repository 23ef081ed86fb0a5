/*
 * Value type that pairs a remote URL with a local path. equals, hashCode and toString all use both
 * strings.
 */
package unnamed;

public final class AudioSource {
    public final String localPath;
    public final String remoteUrl;

    public AudioSource(String remoteUrl, String localPath) {
        this.remoteUrl = remoteUrl;
        this.localPath = localPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSource)) {
            return false;
        }
        AudioSource audioSource = (AudioSource) obj;
        // Both fields are dereferenced, so a null remoteUrl or localPath makes equals and hashCode
        // throw NullPointerException.
        if (!this.remoteUrl.equals(audioSource.remoteUrl) || !this.localPath.equals(audioSource.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.remoteUrl.hashCode() * 31) + this.localPath.hashCode();
    }

    @Override
    public String toString() {
        String str = this.remoteUrl;
        String str2 = this.localPath;
        return ComposeUpdate.joinFields("AudioSource(remoteUrl=", str, ", localPath=", str2, ")");
    }
}
