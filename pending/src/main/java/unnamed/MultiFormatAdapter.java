/*
 * Bundles many unrelated adapter roles behind one class; a caller picks the role by the interface
 * method it uses and, for h and p, by the kind set at construction. Static helpers map strings to
 * enums, choose retry policies and delays from IOException-based error info, read protobuf unknown
 * fields by wire type, and turn text into a whitespace-normalized, fixed-length UTF-8 vector.
 * Instance methods cover file descriptors, a SHA-256 digest holder, JSON string reading and
 * writing, and building a c3d message from a zyc task result.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;

public final class MultiFormatAdapter implements bi6, p9, lj7, j13, vn3, wu5, bu7, vl3, uj3, rz6, gzb, bsa, g12 {
    /**
     * Shared instances keyed by kind. boolAdapter has kind 5, so h and p read and write aa9 values
     * through it, not booleans.
     */
    public static final MultiFormatAdapter defaultAdapter = new MultiFormatAdapter(0);
    public static final p43 listFactory = new p43(16);
    public static final MultiFormatAdapter stringAdapter = new MultiFormatAdapter(2);
    public static final MultiFormatAdapter bytesAdapter = new MultiFormatAdapter(3);
    public static final MultiFormatAdapter parcelAdapter = new MultiFormatAdapter(4);
    public static final MultiFormatAdapter boolAdapter = new MultiFormatAdapter(5);
    public static final i37 bufferFactory = new i37(17);
    public static final i37 streamFactory = new i37(18);
    public static final MultiFormatAdapter doubleAdapter = new MultiFormatAdapter(26);
    /**
     * Read only by h and p; every other method behaves the same for any kind.
     */
    public final int kind;

    /**
     * Fixes kind at 18 and only null-checks its argument through getClass, which throws
     * NullPointerException for null; the argument is not kept.
     */
    public MultiFormatAdapter(rv debugMetadata) {
        this.kind = 18;
        debugMetadata.getClass();
    }

    public MultiFormatAdapter(int i) {
        this.kind = i;
    }

    /**
     * The result of coa.L0 is lower-cased with Locale.ROOT before matching, so only that
     * lower-case form is compared, and anything not listed yields UNKNOWN. A null argument throws
     * NullPointerException at getClass.
     */
    public static ps6 toSourceType(String str) {
        str.getClass();
        String lowerCase = coa.L0(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "youtube":
                return ps6.YOUTUBE;
            case "hls":
                return ps6.HLS;
            case "mp4":
                return ps6.MP4;
            case "web":
                return ps6.WEB;
            default:
                return ps6.UNKNOWN;
        }
    }

    /**
     * Null maps to null. Any other string maps to COHORT or FLAG only on an exact match, and to
     * PERSON otherwise. The hash switch is only a shortcut because equals still decides, so a
     * string that shares a hash with a listed one also falls to PERSON.
     */
    public static ln8 toAudienceKind(String str) {
        ln8 result;
        if (str != null) {
            ln8.t.getClass();
            switch (str.hashCode()) {
                case -1354961931:
                    if (str.equals("cohort")) {
                        result = ln8.COHORT;
                        break;
                    }
                    result = ln8.PERSON;
                    break;
                case -991716523:
                    str.equals("person");
                    result = ln8.PERSON;
                    break;
                case 3145580:
                    if (str.equals("flag")) {
                        result = ln8.FLAG;
                        break;
                    }
                    result = ln8.PERSON;
                    break;
                default:
                    result = ln8.PERSON;
                    break;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Only a gz4 cause with one of the listed codes can yield a policy; anything else returns
     * null. Flag e of fallbackOptions sets the order: when it is set, type 2 with 60000 is tried
     * before type 1 with 300000, and when it is clear the order is reversed. Each is used only if
     * a returns true for its type. Example: code 404, e false, a(1) false and a(2) true gives
     * bu8(60000, 2).
     */
    public static bu8 getRetryPolicy(ua6 fallbackOptions, fn1 errorInfo) {
        IOException cause = (IOException) errorInfo.v;
        boolean z = cause instanceof gz4;
        if (z) {
            int i = ((gz4) cause).v;
            // Only these response codes allow falling back to another location or track
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                if (fallbackOptions.e) {
                    if (fallbackOptions.a(2)) {
                        return new bu8(60000L, 2);
                    }
                    if (fallbackOptions.a(1)) {
                        return new bu8(300000L, 1);
                    }
                } else {
                    if (fallbackOptions.a(1)) {
                        return new bu8(300000L, 1);
                    }
                    if (fallbackOptions.a(2)) {
                        return new bu8(60000L, 2);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the directory if it exists or if mkdirs creates it. It returns null when creation
     * fails, when this class is already in n42.a, or when something throws; in that last case the
     * throwable goes to n42.a first.
     */
    public static final File getModelDir() {
        File file = null;
        if (!n42.a.contains(MultiFormatAdapter.class)) {
            try {
                File file2 = new File(oj3.a().getFilesDir(), "facebook_ml/");
                if (file2.exists()) {
                    file = file2;
                } else if (file2.mkdirs()) {
                    file = file2;
                }
                return file;
            } catch (Throwable th) {
                n42.a(MultiFormatAdapter.class, th);
            }
        }
        return null;
    }

    // Returns a "never retry" marker for fatal causes, otherwise a delay growing with the error count
    public static long getRetryDelay(fn1 errorInfo) {
        // Walks the whole cause chain, so a fatal type wrapped inside another exception still
        // stops retries. A yb2 counts only when its t is 2008.
        for (Throwable th = (IOException) errorInfo.v; th != null; th = th.getCause()) {
            if (th instanceof qz7 || th instanceof FileNotFoundException || th instanceof dz4 || th instanceof db6
                    || (th instanceof yb2 && ((yb2) th).t == 2008)) {
                return -9223372036854775807L;
            }
        }
        // Otherwise the delay grows by 1000 for each step of u above 1 and is capped at 5000. A u
        // of 1 gives 0 and a u of 3 gives 2000; a u of 7 would give 6000 but returns 5000.
        return Math.min((errorInfo.u - 1) * 1000, 5000);
    }

    /**
     * Compares the message's set with mic.f by identity. When they match, a new set from mic.a()
     * is stored on the message and returned, so later additions go to that message's own set and
     * not to mic.f.
     */
    public static mic getUnknownFields(Object obj) {
        ugc message = (ugc) obj;
        mic unknownFields = message.zzc;
        if (unknownFields == mic.f) {
            unknownFields = mic.a();
            message.zzc = unknownFields;
        }
        return unknownFields;
    }

    // Reads one field by its wire type and stores it in the given unknown-field set
    public static boolean parseUnknownField(int depth, mk0 reader, Object obj) throws IOException {
        ggc input = (ggc) reader.e;
        int tag = reader.b;
        // The low three bits of the tag are the wire type and the rest is the field number, as in
        // the protobuf wire format. For example, tag 26 gives field 3 with wire type 2 and is
        // handled below as length-delimited bytes.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType == 3) {
                        // A start-group field is read recursively into its own set. The loop stops
                        // when G returns Integer.MAX_VALUE or when a nested call returns false,
                        // which is how the matching end-group tag ends it.
                        int groupTag = fieldNumber << 3;
                        mic group = mic.a();
                        int nextDepth = depth + 1;
                        // Nesting is limited to 100 levels; the call at that depth reports through
                        // vfb.g and returns false without reading the group.
                        if (nextDepth >= 100) {
                            vfb.g("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                            return false;
                        }
                        while (true) {
                            if (reader.G() == Integer.MAX_VALUE) {
                                break;
                            }
                            if (!parseUnknownField(nextDepth, reader, group)) {
                                break;
                            }
                        }
                        // The tag that ended the loop must be this field's end-group tag. For
                        // field 1 the group is stored under 11 and the end tag must be 12; any
                        // other tag is reported through vfb.g and false is returned.
                        int endGroupTag = groupTag | 4;
                        if (endGroupTag != reader.b) {
                            vfb.g("Protocol message end-group tag did not match expected tag.");
                            return false;
                        }
                        if (group.e) {
                            group.e = false;
                        }
                        ((mic) obj).d(groupTag | 3, group);
                        return true;
                    }
                    if (wireType != 4) {
                        // Wire type 5 is stored as the int from input.u(). Any wire type above 5
                        // goes to i37.b() and returns false.
                        if (wireType == 5) {
                            reader.y(5);
                            int u = input.u();
                            ((mic) obj).d(fieldNumber << 3 | 5, u);
                            return true;
                        }
                        i37.b();
                        return false;
                    }
                    // An end-group tag closes the enclosing group. At depth 0 there is no group to
                    // close, so it is reported through vfb.g; in both cases false tells the caller
                    // to stop.
                    if (depth != 0) {
                        return false;
                    }
                    vfb.g("Protocol message end-group tag did not match expected tag.");
                    return false;
                }
                dgc bytes = reader.H();
                ((mic) obj).d((fieldNumber << 3) | 2, bytes);
                return true;
            }
            // Wire type 1 is stored as a long from input.t(), and wire type 0 below as a long from
            // input.r(). Each is stored under the tag rebuilt from the field number.
            reader.y(1);
            long t = input.t();
            ((mic) obj).d((fieldNumber << 3) | 1, t);
            return true;
        }
        reader.y(0);
        long r = input.r();
        ((mic) obj).d((fieldNumber << 3) | 0, r);
        return true;
    }

    @Override
    public Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void b(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public void c(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public Object d(aj6 input, Continuation options) {
        return null;
    }

    @Override
    public Object e() {
        // Creates a new MessageDigest on each call and wraps it in en9. If SHA-256 is unavailable,
        // the exception goes to io3.h and null is returned.
        try {
            return new en9(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            io3.h(e);
            return null;
        }
    }

    @Override
    public Object f(g9d task) {
        // Copies the scalar fields of the task's zyc result onto a c3d builder, then every flag of
        // every configuration, then each configuration's names. Each write to newBuilder.u is
        // preceded by newBuilder.c(), and that order is kept throughout.
        zyc configurations = (zyc) task.i();
        sgc newBuilder = c3d.x();
        String str = configurations.t;
        newBuilder.c();
        ((c3d) newBuilder.u).y(str);
        String str2 = configurations.v;
        newBuilder.c();
        ((c3d) newBuilder.u).A(str2);
        boolean z = configurations.y;
        newBuilder.c();
        ((c3d) newBuilder.u).D(z);
        long j = configurations.z;
        newBuilder.c();
        ((c3d) newBuilder.u).E(j);
        byte[] bArr = configurations.u;
        if (bArr != null) {
            cgc bytes = dgc.j(bArr, 0, bArr.length);
            newBuilder.c();
            ((c3d) newBuilder.u).z(bytes);
        }
        for (wyc configuration : configurations.w) {
            for (kzc flag : configuration.u) {
                int type = flag.z;
                String name = flag.t;
                e3d flagBuilder;
                // The flag's z selects which typed setter gets its value: 1 is long, 2 boolean, 3
                // double, 4 string and 5 bytes. Any other type is reported through vfb.e, and the
                // whole method returns null, dropping the flags already added.
                switch (type) {
                    case 1:
                        flagBuilder = f3d.x();
                        flagBuilder.h(name);
                        if (type != 1) {
                            vfb.e("Not a long type");
                            return null;
                        }
                        long longValue = flag.u;
                        flagBuilder.c();
                        ((f3d) flagBuilder.u).A(longValue);
                        break;
                    case 2:
                        flagBuilder = f3d.x();
                        flagBuilder.h(name);
                        if (type != 2) {
                            vfb.e("Not a boolean type");
                            return null;
                        }
                        boolean booleanValue = flag.v;
                        flagBuilder.c();
                        ((f3d) flagBuilder.u).B(booleanValue);
                        break;
                    case 3:
                        flagBuilder = f3d.x();
                        flagBuilder.h(name);
                        if (type != 3) {
                            vfb.e("Not a double type");
                            return null;
                        }
                        double d = flag.w;
                        flagBuilder.c();
                        ((f3d) flagBuilder.u).C(d);
                        break;
                    case 4:
                        flagBuilder = f3d.x();
                        flagBuilder.h(name);
                        if (type != 4) {
                            vfb.e("Not a String type");
                            return null;
                        }
                        // String and byte values pass through z9d.p first, and bytes are handed to
                        // dgc.j with offset 0 and their full length.
                        String stringValue = flag.x;
                        z9d.p(stringValue);
                        flagBuilder.c();
                        ((f3d) flagBuilder.u).D(stringValue);
                        break;
                    case 5:
                        flagBuilder = f3d.x();
                        flagBuilder.h(name);
                        if (type != 5) {
                            vfb.e("Not a bytes type");
                            return null;
                        }
                        byte[] rawValue = flag.y;
                        z9d.p(rawValue);
                        cgc bytesValue = dgc.j(rawValue, 0, rawValue.length);
                        flagBuilder.c();
                        ((f3d) flagBuilder.u).E(bytesValue);
                        break;
                    default:
                        int length = String.valueOf(type).length();
                        vfb.e(if1.s(new StringBuilder(length + 24), "Unrecognized flag type: ", type));
                        return null;
                }
                f3d flagValue = (f3d) flagBuilder.e();
                newBuilder.c();
                ((c3d) newBuilder.u).B(flagValue);
            }
            // Names are added after all of the configuration's flags; a null names array adds
            // nothing.
            String[] names = configuration.v;
            if (names != null) {
                for (String entry : names) {
                    newBuilder.c();
                    ((c3d) newBuilder.u).C(entry);
                }
            }
        }
        return (c3d) newBuilder.e();
    }

    @Override
    public Object g(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public void h(vt5 jsonWriter, t82 adapters, Object obj) {
        // Kind 5 writes the status's t string, and every other kind writes the value itself as a
        // string. The getClass calls only null-check the arguments and throw NullPointerException
        // on null.
        String str;
        switch (this.kind) {
            case 5:
                aa9 status = (aa9) obj;
                jsonWriter.getClass();
                adapters.getClass();
                status.getClass();
                str = status.t;
                break;
            default:
                str = (String) obj;
                str.getClass();
                jsonWriter.getClass();
                adapters.getClass();
                break;
        }
        jsonWriter.M(str);
    }

    @Override
    public void i(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // The extractor reads only the byte range that the asset descriptor covers, from its start
        // offset for its length, not the whole underlying file. m below does the same for a
        // metadata retriever.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public g9d j(Object obj) {
        // A bundle that holds the key checked here is replaced by null before kf9.p; a null
        // bundle, or one without the key, is passed through unchanged.
        Bundle bundle = (Bundle) obj;
        int unused = tg9.h;
        return (bundle == null || !bundle.containsKey("google.messenger")) ? kf9.p(bundle) : kf9.p(null);
    }

    @Override
    public void m(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Maps 7 to 6 and every other input to 3.
     */
    public int mapSizeCode(int i) {
        if (i == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public Object p(bt5 jsonReader, t82 adapters) {
        jsonReader.getClass();
        adapters.getClass();
        // Kind 5 maps the read string to an aa9 constant, and anything unlisted, such as
        // lower-case "ok", becomes UNKNOWN__. Other kinds return the string as read.
        switch (this.kind) {
            case 5:
                String str = jsonReader.t();
                str.getClass();
                aa9.u.getClass();
                switch (str) {
                    case "CONFLICT":
                        return aa9.CONFLICT;
                    case "FAILED":
                        return aa9.FAILED;
                    case "NOT_FOUND":
                        return aa9.NOT_FOUND;
                    case "OK":
                        return aa9.OK;
                    case "UNAUTHORIZED":
                        return aa9.UNAUTHORIZED;
                    default:
                        return aa9.UNKNOWN__;
                }
            default:
                String value = jsonReader.t();
                value.getClass();
                return value;
        }
    }

    @Override
    public Object q() {
        // LinkedHashSet keeps insertion order and drops duplicates.
        return new LinkedHashSet<>();
    }

    @Override
    public void u() {
    }

    @Override
    public qz6 w(ob5 factory) {
        return new pna(factory.h(Uri.class, ParcelFileDescriptor.class), 0);
    }

    @Override
    public void y(wp0 pool, Bitmap bitmap) {
    }

    // Trims the text and collapses every run of whitespace into a single space
    public String normalizeWhitespace(String text) {
        // Returns null at once when this instance is in n42.a. Any throwable after that is passed
        // to n42.a before null is returned, so callers must handle null.
        if (n42.a.contains(this)) {
            return null;
        }
        try {
            text.getClass();
            int end = text.length() - 1;
            int start = 0;
            boolean startFound = false;
            // Moves start forward past blank characters, then moves end backward. A character
            // counts as blank when qg5.o with 32 gives at most 0. If every character is blank,
            // start passes end and the result is empty.
            while (start <= end) {
                boolean isBlank = qg5.o(text.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!isBlank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isBlank) {
                        break;
                    }
                    end--;
                }
            }
            String string = text.subSequence(start, end + 1).toString();
            // Splits on runs of whitespace and rejoins the parts with one space. For example,
            // trimmed text of a, a space and a tab, then b splits into a and b and joins as "a b".
            Pattern pattern = Pattern.compile("\\s+");
            pattern.getClass();
            string.getClass();
            coa.w0(0);
            Matcher matcher = pattern.matcher(string);
            Collection parts;
            // With no match, the whole string is passed to nj1.U to form the parts.
            if (!matcher.find()) {
                parts = nj1.U(string.toString());
            } else {
                ArrayList list = new ArrayList(10);
                int index = 0;
                do {
                    list.add(string.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                list.add(string.subSequence(index, string.length()).toString());
                parts = list;
            }
            String joined = TextUtils.join(" ", (String[]) parts.toArray(new String[0]));
            joined.getClass();
            return joined;
        } catch (Throwable th) {
            n42.a(this, th);
            return null;
        }
    }

    // Encodes the normalized text as UTF-8 into 128 unsigned values, padded with zeros
    public int[] toUtf8Bytes(String text) {
        if (n42.a.contains(this)) {
            return null;
        }
        try {
            text.getClass();
            // A returned array always has 128 entries: bytes past the 128th are dropped, and
            // shorter text is padded with zeros.
            int[] values = new int[128];
            // If normalizeWhitespace returns null, getBytes throws. The catch below passes that
            // throwable to n42.a, and this method also returns null.
            String normalized = normalizeWhitespace(text);
            Charset charset = Charset.forName("UTF-8");
            charset.getClass();
            byte[] bytes = normalized.getBytes(charset);
            bytes.getClass();
            for (int i = 0; i < 128; i++) {
                if (i < bytes.length) {
                    // Masking with 255 makes signed bytes unsigned: é encodes as the bytes -61 and
                    // -87, which are stored as 195 and 169.
                    values[i] = bytes[i] & 255;
                } else {
                    values[i] = 0;
                }
            }
            return values;
        } catch (Throwable th) {
            n42.a(this, th);
            return null;
        }
    }
}
