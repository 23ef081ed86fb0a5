/*
 * Request backed by a byte array; the constructor builds u and v, passes the length and method to
 * nf7.c, then sets ready, which b reports.
 */
package unnamed;

public final class ByteBodyRequest extends jy4 {
    public final boolean ready;

    public ByteBodyRequest(hy4 client, v05 request, j15 response, byte[] content) {
        super(client);
        this.u = new so9(this, request);
        this.v = new ii2(this, content, response);
        nf7.c(fb2.K(response), content.length, request.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean b() {
        return this.ready;
    }
}
