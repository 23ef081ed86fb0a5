/*
 * A fixed-size byte segment that links into a circular doubly linked ring through next and prev,
 * with its readable range running from pos to limit. Segments can share one array: shareCopy marks
 * this segment shared and returns a non-owner view over the same data, pos and limit. unlink and
 * insertAfter keep the ring's links consistent. writeTo advances this segment's pos and the
 * target's limit by the same count, rebasing the target first when its tail has no room.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public boolean shared;
    public final byte[] data;
    public final boolean owner;
    public int pos;
    public int limit;

    /**
     * New segments own a fresh 8192-byte array and start empty, since pos and limit default to 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Returns the successor, or null when this segment was alone in the ring (next == this). In
     * both cases the neighbours are joined and this segment's links are cleared, so it must be
     * linked, with non-null next and prev, when called.
     */
    public final BufferSegment unlink() {
        boolean z;
        BufferSegment bufferSegment;
        BufferSegment bufferSegment2 = this.next;
        if (bufferSegment2 != this) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            bufferSegment = null;
        } else {
            bufferSegment = bufferSegment2;
        }
        BufferSegment bufferSegment3 = this.prev;
        bufferSegment3.next = this.next;
        BufferSegment bufferSegment4 = this.next;
        bufferSegment4.prev = this.prev;
        this.next = null;
        this.prev = null;
        return bufferSegment;
    }

    /**
     * This segment must already be linked, because this.next is dereferenced to splice the given
     * segment in directly after it.
     */
    public final void insertAfter(BufferSegment bufferSegment) {
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        bufferSegment2.prev = bufferSegment;
        this.next = bufferSegment;
    }

    /**
     * Both segments now view the same array, and marking this one shared stops writeTo from
     * rebasing it when it is the target.
     */
    public final BufferSegment shareCopy() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true, false);
    }

    /**
     * Only an owner target is accepted. If limit + i exceeds 8192, the target must be unshared and
     * (limit + i) - pos must still fit. For example, pos 5000, limit 8000 and i 3000 gives 11000,
     * which is over the limit, but 6000 fits, so the target is rebased to pos 0, limit 3000, and
     * ends at limit 6000.
     */
    public final void writeTo(BufferSegment bufferSegment, int i) {
        boolean z;
        byte[] bArr = bufferSegment.data;
        if (bufferSegment.owner) {
            int i2 = bufferSegment.limit;
            if (i2 + i > 8192) {
                if (!bufferSegment.shared) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    int i3 = bufferSegment.pos;
                    if ((i2 + i) - i3 <= 8192) {
                        l60.H(0, i3, i2, bArr, bArr);
                        bufferSegment.limit -= bufferSegment.pos;
                        bufferSegment.pos = 0;
                    } else {
                        or5.u();
                        return;
                    }
                } else {
                    or5.u();
                    return;
                }
            }
            // The call receives the target's current limit and this segment's pos..pos+i range,
            // and afterwards both cursors advance by i.
            l60.H(bufferSegment.limit, this.pos, this.pos + i, this.data, bArr);
            bufferSegment.limit += i;
            this.pos += i;
            return;
        }
        u3.j("only owner can write");
    }

    /**
     * shareCopy uses this constructor with owner false, so a shared view can never be the target
     * of writeTo.
     */
    public BufferSegment(byte[] bArr, int i, int i2, boolean z, boolean z2) {
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = z2;
    }
}
