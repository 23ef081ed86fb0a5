/*
 * Keeps URIs by string key, together with a current key and a list of selected indexes. The
 * constructor stores the first key and URI, makes that key current, and adds the index unless it
 * is -1. getCurrentUri throws NullPointerException when the current key has no URI, and keys
 * passes the key set to v65.l.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class UriSelection {
    public final HashMap uriByKey = new HashMap();
    public String currentKey;
    public final ArrayList selectedIndices = new ArrayList();
    public final lt4 owner;

    public UriSelection(lt4 owner, String key, Uri uri, int i) {
        this.owner = owner;
        uriByKey.put(key, uri);
        currentKey = key;
        if (i != -1) {
            selectedIndices.add(Integer.valueOf(i));
        }
    }

    public final v65 keys() {
        return v65.l(this.uriByKey.keySet());
    }

    public final Uri getCurrentUri() {
        Uri uri = (Uri) this.uriByKey.get(this.currentKey);
        uri.getClass();
        return uri;
    }

}
