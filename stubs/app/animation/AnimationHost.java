// Stand-in for Compose material3 Switch ThumbNode (in the shrunk material3 package app.animation):
// its size and offset animatables and whether the thumb is pressed.
package app.animation;

import androidx.compose.animation.core.Animatable;

public final class AnimationHost {
    public Animatable<Float, ?> primaryAnimatable;
    public Animatable<Float, ?> secondaryAnimatable;
    public boolean useFirstSpec;
}
