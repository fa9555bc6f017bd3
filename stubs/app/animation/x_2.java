// Stand-in for Compose material3 CardColors (in the shrunk material3 package app.animation): packed container and content colours.
package app.animation;

public final class x_2 {
    public final long container;
    public final long content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
