/*
 * Rebuilds one of many parcelable types from a Parcel, with the type chosen by an integer fixed at
 * construction. createFromParcel and newArray switch on the same value, so their case numbers must
 * stay paired; any value outside 0 to 28 falls to the default branch, which builds a Scope. Some
 * cases read values positionally, in an order that must match how the object was written. The
 * others read a length-bounded block of tagged fields: the low 16 bits of each header pick the
 * field, unknown headers go to Content.skipUnknownField, and the end position is passed to
 * Content.ensureAtEnd afterwards.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int switching_field;

    /**
     * One instance serves exactly one parcelable type, and the final field keeps that choice for
     * the creator's whole life.
     */
    public SwitchingParcelCreator(int type) {
        this.switching_field = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        switch (this.switching_field) {
            case 0:
                return new MediaSessionCompat.QueueItem(in);
            case 1: {
                // The token arrives as a nested parcelable and is handed to the Token constructor
                // unchanged.
                Parcelable token = in.readParcelable(null);
                return new MediaSessionCompat.Token(token);
            }
            case 2: {
                // The constructor consumes its own part of the parcel first, and the trailing int
                // is read only after it, so the writer must emit that int last.
                ParcelableItem item = new ParcelableItem(in);
                item.value = in.readInt();
                return item;
            }
            case 3:
                return new ParcelImpl(in);
            case 4: {
                // Fields are read in the order t, v, w, x, u; the writer must use exactly this
                // sequence or values land in the wrong fields.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.t = in.readInt();
                parcelableVolumeInfo.v = in.readInt();
                parcelableVolumeInfo.w = in.readInt();
                parcelableVolumeInfo.x = in.readInt();
                parcelableVolumeInfo.u = in.readInt();
                return parcelableVolumeInfo;
            }
            case 5:
                return new PlaybackStateCompat(in);
            case 6:
                return new ParcelableSlot(in);
            case 7: {
                // The style is read before the value, yet the constructor takes the value first;
                // swapping either pair would mix the two.
                int ratingStyle = in.readInt();
                float ratingValue = in.readFloat();
                return new RatingCompat(ratingValue, ratingStyle);
            }
            case 8: {
                // Content.readHeader gives the end position, and the loop reads headers until the
                // parcel position reaches it. Only field 2 is kept, a repeated field 2 overwrites
                // the earlier one, and a block without it yields a wrapper holding a null bundle.
                int end = Content.readHeader(in);
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Masking with 65535 keeps the low 16 bits, so a header such as 0x00050002
                    // still selects field 2; the full header is still passed to the Content
                    // readers.
                    if ((65535 & header) != 2) {
                        Content.skipUnknownField(in, header);
                    } else {
                        bundle = Content.readBundleField(in, header);
                    }
                }
                // The same end value bounds the loop and is handed to Content.ensureAtEnd, so both
                // refer to one declared block length.
                Content.ensureAtEnd(in, end);
                return new BundleWrapper(bundle);
            }
            case 9: {
                ParcelableCallbackHolder parcelableCallbackHolder = new ParcelableCallbackHolder();
                // A null binder leaves the callback null. When queryLocalInterface returns a
                // ResultCallback2, that object is used directly; otherwise the binder is wrapped
                // in a new ResultCallbackProxy that keeps it as its remote.
                IBinder readStrongBinder = in.readStrongBinder();
                int code = CallbackConstants.CODE;
                ResultCallback2 resultCallback2 = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(ResultCallback2.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof ResultCallback2)) {
                        resultCallback2 = (ResultCallback2) queryLocalInterface;
                    } else {
                        ResultCallbackProxy proxy = new ResultCallbackProxy();
                        resultCallback2 = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                parcelableCallbackHolder.callback = resultCallback2;
                return parcelableCallbackHolder;
            }
            case 10: {
                FullSpanItem fullSpanItem = new FullSpanItem();
                fullSpanItem.position = in.readInt();
                fullSpanItem.gapDirection = in.readInt();
                // Booleans travel as ints, and only exactly 1 reads as true, so 2 or -1 read as
                // false.
                fullSpanItem.hasUnwantedGapAfter = in.readInt() == 1;
                int gapCount = in.readInt();
                // A count of zero or below reads no array data. Parcel.readIntArray also reads its
                // own length and fails if that length differs from the array just allocated from
                // gapCount.
                if (gapCount > 0) {
                    fullSpanItem.gapsPerSpan = new int[gapCount];
                    in.readIntArray(fullSpanItem.gapsPerSpan);
                }
                return fullSpanItem;
            }
            case 11: {
                ParcelableRangeList parcelableRangeList = new ParcelableRangeList();
                parcelableRangeList.firstPosition = in.readInt();
                parcelableRangeList.secondPosition = in.readInt();
                // Each size is stored even when zero or negative, but its array is allocated and
                // read only for a positive size.
                int offsetsSize = in.readInt();
                parcelableRangeList.offsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    parcelableRangeList.offsets = new int[offsetsSize];
                    in.readIntArray(parcelableRangeList.offsets);
                }
                int lookupSize = in.readInt();
                parcelableRangeList.lookupSize = lookupSize;
                if (lookupSize > 0) {
                    parcelableRangeList.lookup = new int[lookupSize];
                    in.readIntArray(parcelableRangeList.lookup);
                }
                // The three flags follow the two arrays and precede the span list, each true only
                // for an int of exactly 1.
                parcelableRangeList.firstFlag = in.readInt() == 1;
                parcelableRangeList.secondFlag = in.readInt() == 1;
                parcelableRangeList.thirdFlag = in.readInt() == 1;
                // The span items come last and are read with FullSpanItem's class loader so the
                // list elements can be recreated.
                parcelableRangeList.spanItems = in.readArrayList(FullSpanItem.class.getClassLoader());
                return parcelableRangeList;
            }
            case 12:
                return new ParcelableEntry(in);
            case 13: {
                // As in case 2, the constructor reads its own part first and the label string
                // follows it.
                ParcelableText parcelableText = new ParcelableText(in);
                parcelableText.label = in.readString();
                return parcelableText;
            }
            case 14: {
                int end = Content.readHeader(in);
                Intent intent = null;
                int versionCode = 0;
                int resultCode = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Casting the header to char keeps its low 16 bits, giving the same field
                    // number as the 65535 mask used in other cases. Field 3 is handled in the
                    // final else, and every other number is skipped.
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        resultCode = Content.readIntField(in, header);
                    } else if (field != 3) {
                        Content.skipUnknownField(in, header);
                    } else {
                        intent = (Intent) Content.readParcelableField(in, header, Intent.CREATOR);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableIntentInfo(versionCode, resultCode, intent);
            }
            case 15: {
                int end = Content.readHeader(in);
                String id = null;
                long expirationTime = 0;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                // Field 1 has no case, so it is skipped like any unknown field. Absent fields keep
                // their initial null or 0. The constructor takes values in its own order, with
                // expirationTime seventh, not in field-number order.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            id = Content.readStringField(in, header);
                            break;
                        case 3:
                            idToken = Content.readStringField(in, header);
                            break;
                        case 4:
                            email = Content.readStringField(in, header);
                            break;
                        case 5:
                            displayName = Content.readStringField(in, header);
                            break;
                        case 6:
                            photoUrl = (Uri) Content.readParcelableField(in, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = Content.readStringField(in, header);
                            break;
                        case 8:
                            expirationTime = Content.readLongField(in, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = Content.readStringField(in, header);
                            break;
                        case 10:
                            grantedScopes = Content.readTypedListField(in, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = Content.readStringField(in, header);
                            break;
                        case 12:
                            familyName = Content.readStringField(in, header);
                            break;
                        default:
                            Content.skipUnknownField(in, header);
                            break;
                    }
                }
                Content.ensureAtEnd(in, end);
                return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 16: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                long timestamp = 0;
                int flags = 0;
                boolean enabled = false;
                String name = null;
                // Field 5 is handled in the final else; all numbers other than 1 to 5 are skipped.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        name = Content.readStringField(in, header);
                    } else if (field == 3) {
                        timestamp = Content.readLongField(in, header);
                    } else if (field == 4) {
                        flags = Content.readIntField(in, header);
                    } else if (field != 5) {
                        Content.skipUnknownField(in, header);
                    } else {
                        enabled = Content.readBooleanField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                // The constructor order differs from the field numbers: flags comes before
                // timestamp and name.
                return new ParcelableAccountRequest(versionCode, flags, timestamp, name, enabled);
            }
            case 17: {
                int end = Content.readHeader(in);
                ArrayList<String> values = null;
                String key = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is read by hand. Content.readFieldSize gives the payload length,
                        // and a length of zero leaves the list null. Otherwise the list is read
                        // and the position is reset to the start plus the length, which discards
                        // any bytes the list did not consume; for example, a size of 40 starting
                        // at position 100 resumes at 140.
                        int size = Content.readFieldSize(in, header);
                        int dataPosition = in.dataPosition();
                        if (size != 0) {
                            values = in.createStringArrayList();
                            in.setDataPosition(dataPosition + size);
                        } else {
                            values = null;
                        }
                    } else if (field != 2) {
                        Content.skipUnknownField(in, header);
                    } else {
                        // The key is read from field 2, and the constructor takes it before the
                        // values list.
                        key = Content.readStringField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableStringList(key, values);
            }
            case 18: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                ConnectionInfo connectionInfo = null;
                ParcelableAuthOptions parcelableAuthOptions = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        // Nested parcelables are decoded with their own CREATOR objects, and the
                        // result is cast to the expected type.
                        connectionInfo = (ConnectionInfo) Content.readParcelableField(in, header, ConnectionInfo.CREATOR);
                    } else if (field != 3) {
                        Content.skipUnknownField(in, header);
                    } else {
                        parcelableAuthOptions = (ParcelableAuthOptions) Content.readParcelableField(in, header, ParcelableAuthOptions.CREATOR);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableAuthResult(versionCode, connectionInfo, parcelableAuthOptions);
            }
            case 19: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        // The account comes from field 2 and sessionId from field 3. The sign-in
                        // account from field 4 is decoded with the GoogleSignInAccount creator.
                        account = (Account) Content.readParcelableField(in, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = Content.readIntField(in, header);
                    } else if (field != 4) {
                        Content.skipUnknownField(in, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) Content.readParcelableField(in, header, GoogleSignInAccount.CREATOR);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableSignInRequest(versionCode, account, sessionId, googleSignInAccount);
            }
            case 20: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder iBinder = null;
                ConnectionInfo connectionInfo = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        // Field 2 carries a raw binder read through Content.readBinderField and is
                        // kept as a plain IBinder without any interface lookup.
                        iBinder = Content.readBinderField(in, header);
                    } else if (field == 3) {
                        connectionInfo = (ConnectionInfo) Content.readParcelableField(in, header, ConnectionInfo.CREATOR);
                    } else if (field == 4) {
                        firstFlag = Content.readBooleanField(in, header);
                    } else if (field != 5) {
                        Content.skipUnknownField(in, header);
                    } else {
                        secondFlag = Content.readBooleanField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableAuthOptions(versionCode, iBinder, connectionInfo, firstFlag, secondFlag);
            }
            case 21: {
                int end = Content.readHeader(in);
                Intent intent = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((65535 & header) != 1) {
                        Content.skipUnknownField(in, header);
                    } else {
                        intent = (Intent) Content.readParcelableField(in, header, Intent.CREATOR);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableIntent(intent);
            }
            case 22: {
                int end = Content.readHeader(in);
                long timestamp = 0;
                int count = 0;
                long duration = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        timestamp = Content.readLongField(in, header);
                    } else if (field == 2) {
                        count = Content.readIntField(in, header);
                    } else if (field != 3) {
                        Content.skipUnknownField(in, header);
                    } else {
                        duration = Content.readLongField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new TimestampedCount(timestamp, count, duration);
            }
            case 23: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                int secondCount = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstCount = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = Content.readIntField(in, header);
                            // Here continue restarts the while loop directly, which works like
                            // break because no code follows the switch inside the loop.
                            continue;
                        case 2:
                            firstFlag = Content.readBooleanField(in, header);
                            continue;
                        case 3:
                            secondFlag = Content.readBooleanField(in, header);
                            continue;
                        case 4:
                            firstCount = Content.readIntField(in, header);
                            continue;
                        case 5:
                            secondCount = Content.readIntField(in, header);
                            continue;
                        default:
                            Content.skipUnknownField(in, header);
                            continue;
                    }
                }
                Content.ensureAtEnd(in, end);
                // firstCount comes from field 4 and secondCount from field 5, though secondCount
                // is declared first; the constructor takes them in field order.
                return new ParcelableFlags(versionCode, firstFlag, secondFlag, firstCount, secondCount);
            }
            case 24: {
                int end = Content.readHeader(in);
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((65535 & header) != 1) {
                        Content.skipUnknownField(in, header);
                    } else {
                        bundle = Content.readBundleField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableBundle(bundle);
            }
            case 25: {
                // The pending intent is read with PendingIntentHolder's class loader. A trailing
                // int follows, and any nonzero value counts as true, unlike the == 1 tests
                // elsewhere.
                PendingIntent pendingIntent = (PendingIntent) in.readParcelable(PendingIntentHolder.class.getClassLoader());
                return new ParcelablePendingIntent(pendingIntent, in.readInt() != 0);
            }
            case 26:
                // Only a strong binder is read, with no header or length around it.
                return new ParcelableMessenger(in.readStrongBinder());
            case 27: {
                int end = Content.readHeader(in);
                int versionCode = 0;
                int firstValue = 0;
                int secondValue = 0;
                // enabled starts true, so a block without field 4 yields true, while the other
                // booleans here default to false.
                boolean enabled = true;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field == 2) {
                        firstValue = Content.readIntField(in, header);
                    } else if (field == 3) {
                        secondValue = Content.readIntField(in, header);
                    } else if (field != 4) {
                        Content.skipUnknownField(in, header);
                    } else {
                        enabled = Content.readBooleanField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableConfig(versionCode, firstValue, secondValue, enabled);
            }
            case 28: {
                int end = Content.readHeader(in);
                // index defaults to -1, so a block without field 1 yields -1 rather than 0.
                int index = -1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((65535 & header) != 1) {
                        Content.skipUnknownField(in, header);
                    } else {
                        index = Content.readIntField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new ParcelableIndex(index);
            }
            // Reached for every switching_field value not listed, including negative ones, and
            // builds a Scope from the version code in field 1 and the string in field 2.
            default: {
                int end = Content.readHeader(in);
                String scope = null;
                int versionCode = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = Content.readIntField(in, header);
                    } else if (field != 2) {
                        Content.skipUnknownField(in, header);
                    } else {
                        scope = Content.readStringField(in, header);
                    }
                }
                Content.ensureAtEnd(in, end);
                return new Scope(versionCode, scope);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each value must map to the same type that createFromParcel builds, including Scope in
        // the default branch. A negative size makes Java array creation throw
        // NegativeArraySizeException.
        switch (this.switching_field) {
            case 0:
                return new MediaSessionCompat.QueueItem[size];
            case 1:
                return new MediaSessionCompat.Token[size];
            case 2:
                return new ParcelableItem[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new ParcelableVolumeInfo[size];
            case 5:
                return new PlaybackStateCompat[size];
            case 6:
                return new ParcelableSlot[size];
            case 7:
                return new RatingCompat[size];
            case 8:
                return new BundleWrapper[size];
            case 9:
                return new ParcelableCallbackHolder[size];
            case 10:
                return new FullSpanItem[size];
            case 11:
                return new ParcelableRangeList[size];
            case 12:
                return new ParcelableEntry[size];
            case 13:
                return new ParcelableText[size];
            case 14:
                return new ParcelableIntentInfo[size];
            case 15:
                return new GoogleSignInAccount[size];
            case 16:
                return new ParcelableAccountRequest[size];
            case 17:
                return new ParcelableStringList[size];
            case 18:
                return new ParcelableAuthResult[size];
            case 19:
                return new ParcelableSignInRequest[size];
            case 20:
                return new ParcelableAuthOptions[size];
            case 21:
                return new ParcelableIntent[size];
            case 22:
                return new TimestampedCount[size];
            case 23:
                return new ParcelableFlags[size];
            case 24:
                return new ParcelableBundle[size];
            case 25:
                return new ParcelablePendingIntent[size];
            case 26:
                return new ParcelableMessenger[size];
            case 27:
                return new ParcelableConfig[size];
            case 28:
                return new ParcelableIndex[size];
            default:
                return new Scope[size];
        }
    }
}
