/*
 * Checks that an OptionalActionLambda given as a host's content calls the wrapped content only
 * when its flag is true. The content records each call, so the list stays empty after the false
 * case and holds one entry after the true one.
 */
package app.wrappers;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionalActionLambdaTest {
    @Test
    public void hostComposesItsContentOnlyWhileActive() {
        ArrayList<Object> calls = new ArrayList<>();
        // Adds the changed argument on each call, so the list's size counts the calls.
        ma.e_2 content = (composer, changed) -> calls.add(changed);
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        new i0.a0_2(host, compose.g_2.EMPTY).setContent(new OptionalActionLambda(false, content, 0));
        assertEquals(0, calls.size());
        new i0.a0_2(host, compose.g_2.EMPTY).setContent(new OptionalActionLambda(true, content, 0));
        assertEquals(1, calls.size());
    }
}
