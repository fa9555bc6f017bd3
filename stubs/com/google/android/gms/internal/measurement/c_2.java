// Stand-in for Compose ui's CanvasDrawScope DrawContext under the shrunk name R8 gave it (the int
// constructor is R8's kind): k() = canvas, n() = size, B(size) = set the size (width and height packed as
// float bits, width high).
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public final int kind;
    public graphics.DrawTransform canvas;
    public long size;

    public c_2(int kind) {
        this.kind = kind;
    }

    public graphics.DrawTransform k() {
        return canvas;
    }

    public long n() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }
}
