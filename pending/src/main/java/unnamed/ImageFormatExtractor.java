/*
 * Image extractor for one format, JPEG when format is 1 and HEIF when it is 0, that picks its real
 * extractor lazily. f() stores the output, and with no sniffer (flags bit 1 set) it commits to the
 * signature fallback at once. Otherwise the first b() sniffs the input, picks the format-specific
 * extractor or the fallback as delegate, replays any seek d() stored meanwhile and hands over the
 * output; later b() calls only forward. f() must therefore run before the first b().
 */
package unnamed;

import android.util.Pair;

import java.io.EOFException;

public final class ImageFormatExtractor implements aj3 {

    /**
     * Signature-based extractor, used whenever the format-specific one is absent or its sniff
     * fails.
     */
    public final SignatureSniffExtractor fallback;
    /**
     * Null when bit 1 of the constructor flags is set.
     */
    public final aj3 sniffer;
    public final int format;

    /**
     * Null until f() or the first b() chooses it; once set, it is not changed.
     */
    public aj3 delegate;
    public cj3 extractorOutput;
    /**
     * Only the latest seek is kept: d(0, 500) then d(100, 900) before a delegate exists replays
     * just (100, 900).
     */
    public Pair pendingSeek;

    @Override
    public final void a() {
        // Only the format-specific extractor receives a(); the fallback does not.
        switch (this.format) {
            case 0: {
                vr4 heifExtractor = (vr4) this.sniffer;
                if (heifExtractor != null) {
                    heifExtractor.a();
                }
                break;
            }
            default: {
                yo5 jpegExtractor = (yo5) this.sniffer;
                if (jpegExtractor != null) {
                    jpegExtractor.a();
                }
            }
        }

    }

    @Override
    public final void f(cj3 output) {
        switch (this.format) {
            case 0:
                this.extractorOutput = output;
                if (this.sniffer == null) {
                    this.delegate = this.fallback;
                    this.fallback.f(output);
                }
                break;
            default:
                this.extractorOutput = output;
                if (this.sniffer == null) {
                    this.delegate = this.fallback;
                    this.fallback.f(output);
                }
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        aj3 current = this.delegate;
        if (current != null) {
            current.d(position, timeUs);
        } else {
            Pair seek = Pair.create(position, timeUs);
            this.pendingSeek = seek;
        }

    }

    @Override
    public final boolean c(bj3 input) {
        switch (this.format) {
            case 0:
                // For HEIF, a positive sniff returns true directly. Otherwise the peek position is
                // rewound to 0 and the input is sniffed again with false, even when no sniffer
                // exists.
                if (this.sniffer == null || !CoroutineSuspender.sniffInput(input, true)) {
                    ExtractorInputImpl peekable = (ExtractorInputImpl) input;
                    peekable.peekPosition = 0;
                    return CoroutineSuspender.sniffInput(input, false);
                }
                break;
            default:
                // For JPEG, a failed or skipped sniff rewinds the peek position and lets the
                // fallback judge the input.
                if (this.sniffer == null || !((yo5) this.sniffer).c(input)) {
                    ExtractorInputImpl peekable = (ExtractorInputImpl) input;
                    peekable.peekPosition = 0;
                    return this.fallback.c(input);
                }
        }

        return true;
    }

    @Override
    public final int b(bj3 input, ks3 seekPosition) throws EOFException, ExtractorReadException, ExtractorParseException,
            ExtractorFormatException, ExtractorStateException, ExtractorIoException, ExtractorDataException,
            ExtractorLimitException {
        switch (this.format) {
            case 0:
                if (this.delegate == null) {
                    vr4 heifExtractor = (vr4) this.sniffer;
                    Delays.checkState(this.delegate == null);
                    heifExtractor.getClass();
                    // The choice made here sticks, because later calls skip this block once
                    // delegate is non-null.
                    this.delegate = CoroutineSuspender.sniffInput(input, true) ? heifExtractor : this.fallback;
                    input.l();
                    Pair seek = this.pendingSeek;
                    if (seek != null) {
                        // A seek requested before the delegate existed is applied now, before the
                        // delegate reads any data, and then cleared.
                        this.delegate.d((Long) seek.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }

                    aj3 current = this.delegate;
                    cj3 output = this.extractorOutput;
                    // Throws NullPointerException if f() has not yet supplied the output.
                    output.getClass();
                    current.f(output);
                }

                return this.delegate.b(input, seekPosition);
            default:
                if (this.delegate == null) {
                    yo5 jpegExtractor = (yo5) this.sniffer;
                    Delays.checkState(this.delegate == null);
                    jpegExtractor.getClass();
                    this.delegate = jpegExtractor.c(input) ? jpegExtractor : this.fallback;
                    input.l();
                    Pair seek = this.pendingSeek;
                    if (seek != null) {
                        this.delegate.d((Long) seek.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }

                    aj3 current = this.delegate;
                    cj3 output = this.extractorOutput;
                    output.getClass();
                    current.f(output);
                }

                return this.delegate.b(input, seekPosition);
        }
    }

    /**
     * Format 1 builds the JPEG pair; every other format value builds the HEIF pair.
     */
    public ImageFormatExtractor(int flags, int format) {
        this.format = format;
        switch (format) {
            case 1:
                this.fallback = new SignatureSniffExtractor(65496, "image/jpeg", 2);
                // The format-specific extractor is built only when flags bit 1 is clear; the HEIF
                // branch below applies the same rule with the test inverted.
                this.sniffer = (flags & 1) == 0 ? new yo5() : null;
                break;
            default:
                this.fallback = new SignatureSniffExtractor(-1, "image/heif", -1);
                this.sniffer = (flags & 1) != 0 ? null : new vr4();
        }

    }
}
