// Stand-in for Compose ui graphics AndroidPathMeasure (shrunk b1.l_2): a holds the android.graphics.PathMeasure.
package b1;

import android.graphics.PathMeasure;

public final class l_2 {
    public final PathMeasure a;

    public l_2(PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination): the part of the measured path between the two distances. */
    public boolean a(float start, float stop, k_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
