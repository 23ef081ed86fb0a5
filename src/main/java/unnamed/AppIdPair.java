package unnamed;

import com.facebook.appevents.AccessTokenAppIdPair;

/** facebook-core's AccessTokenAppIdPair under the app events store's name. */
public final class AppIdPair extends Adapted<AccessTokenAppIdPair> {
    public AppIdPair(AccessTokenAppIdPair real) {
        super(real);
    }
}
