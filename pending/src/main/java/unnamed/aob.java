/*
 * Transformation that returns the resource unchanged for every size and adds nothing to the
 * digest.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class aob implements web {
    public static final aob b = new aob();

    @Override
    public final a79 a(Context context, a79 resource, int width, int height) {
        return resource;
    }

    @Override
    public final void b(MessageDigest messageDigest) {}
}
