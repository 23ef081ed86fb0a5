/*
 * Immutable snapshot of a back gesture event: the constructor copies the five values of an oa7
 * into named fields, and toString prints them in a BackEventCompat(...) form.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(oa7 backEvent) {
        // Dereferences backEvent so that a null argument throws NullPointerException here, before
        // any field is read.
        backEvent.getClass();
        float x = backEvent.c;
        float y = backEvent.d;
        float eventProgress = backEvent.b;
        int edge = backEvent.a;
        long frameTime = backEvent.e;

        this.touchX = x;
        this.touchY = y;
        this.progress = eventProgress;
        this.swipeEdge = edge;
        this.frameTimeMillis = frameTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
