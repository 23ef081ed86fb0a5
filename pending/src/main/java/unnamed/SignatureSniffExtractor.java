/*
 * Recognizes input by a leading signature, then streams it unchanged into one track. c compares
 * the first signatureLength bytes with signature, f sets up the track and sets state to 1, and b
 * copies 1024-byte chunks until the input ends, which sets state to 2.
 */
package unnamed;

public final class SignatureSniffExtractor implements aj3 {

    public int bytesWritten;
    public int state;
    public cj3 output;
    public sdb trackOutput;
    public final int signature;
    public final int signatureLength;
    public final String mimeType;

    public SignatureSniffExtractor(int signature, String mimeType, int signatureLength) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public final void a() {
    }

    @Override
    public final int b(bj3 input, ks3 position) {
        int state = this.state;
        // State 0, before f or d has set it, leads to or5.y().
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            or5.y();
            return 0;
        }
        sdb sdbVar = this.trackOutput;
        sdbVar.getClass();
        int iF = sdbVar.f(input, 1024, true);
        // At end of input the total byte count is passed once to a() at time 0, and the counter is
        // reset.
        if (iF == -1) {
            this.state = 2;
            this.trackOutput.a(0L, 1, this.bytesWritten, 0, null);
            this.bytesWritten = 0;
        } else {
            this.bytesWritten += iF;
        }
        return 0;
    }

    @Override
    public final boolean c(bj3 input) {
        int i = this.signatureLength;
        // Both signature and signatureLength must be set, neither equal to -1, before sniffing.
        em1.w(this.signature != -1 && i != -1);
        jz7 jz7Var = new jz7(i);
        byte[] bArr = jz7Var.a;
        ((mh2) input).f(bArr, 0, i, false);
        return jz7Var.G() == this.signature;
    }

    @Override
    public final void d(long j, long j2) {
        // Only a seek to 0, or any seek made while still copying, resets; after end of input a
        // nonzero seek leaves state at 2.
        if (j == 0 || this.state == 1) {
            this.state = 1;
            this.bytesWritten = 0;
        }
    }

    @Override
    public final void f(cj3 cj3Var) {
        this.output = cj3Var;
        this.trackOutput = cj3Var.r(1024, 4);
        y14 y14Var = new y14();
        y14Var.n = tw6.n(this.mimeType);
        y14Var.o = tw6.n(this.mimeType);
        n48.p(y14Var, this.trackOutput);
        this.output.m();
        this.output.u(new b8a());
        this.state = 1;
    }
}
