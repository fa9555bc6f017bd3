// Stand-in for Compose material3 CardElevation (in the shrunk material3 package app.animation): the resting elevation in dp.
package app.animation;

public final class y_2 {
    public final float elevation;

    public y_2(float elevation) {
        this.elevation = elevation;
    }
}
