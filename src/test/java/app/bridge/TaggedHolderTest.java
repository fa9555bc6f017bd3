package app.bridge;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void iconNodesBecomeAPathWithTheirBounds() {
        h9.c_2 path = new h9.c_2(11);
        path.t(2f, 3f);
        path.r(10f, 3f);
        path.H(17f);
        path.o(2f);
        path.g();
        RectF bounds = new RectF();
        vector.PathNode.toPath((List<?>) path.n).computeBounds(bounds, true);
        assertEquals(new RectF(2f, 3f, 10f, 20f), bounds);
    }
}
