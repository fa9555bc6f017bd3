/*
 * Checks two helpers of ComposeUtilsKtKt against a composition whose views go into a FrameLayout
 * under Robolectric. setContent must call its content with changed set to 1. rememberKeyed must
 * return the same wrapper on every recomposition while running the newest block it was given. The
 * label helper supplies content that emits a TextView, so the tests read their results straight
 * from the host's view tree. A state change only reaches that tree after the main looper is idled.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import i0.a0_2;
import i0.b_2;
import i0.m1_2;
import i0.u_2;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    private final FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Builds content that makes a TextView with the given text and emits it through the composer,
     * so each composition leaves a view the assertions can read.
     */
    private ma.e_2 label(String text) {
        return (composer, changed) -> {
            TextView view = new TextView(host.getContext());
            view.setText(text);
            ((u_2) composer).emit(view);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void setContentRunsTheContentWithChangedOne() {
        ArrayList<Object> calls = new ArrayList<>();
        a0_2 composition = new a0_2(host, g_2.EMPTY);
        ComposeUtilsKtKt.setContent(composition.composer, (ma.e_2) (composer, changed) -> calls.add(changed));
        assertEquals(1, calls.get(0));
    }

    @Test
    public void rememberedLambdaKeepsItsWrapperAndTakesTheNewBlock() {
        m1_2 text = b_2.t("one");
        ArrayList<q0.c_2> wrappers = new ArrayList<>();
        a0_2 composition = new a0_2(host, g_2.EMPTY);
        composition.setContent((ma.e_2) (composer, changed) -> {
            // The key 7 stays the same on every run, while label builds a new block from the
            // current text each time; the later assertions expect one stored wrapper that runs the
            // newest block.
            q0.c_2 lambda = ComposeUtilsKtKt.rememberKeyed(7, label((String) text.getValue()), (u_2) composer);
            wrappers.add(lambda);
            return lambda.e(composer, 0);
        });
        assertEquals("one", ((TextView) ((android.view.ViewGroup) host.getChildAt(0)).getChildAt(0)).getText().toString());

        text.setValue("two");
        // Setting the state only schedules a recomposition; idling the main looper runs it before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, wrappers.size());
        assertSame(wrappers.get(0), wrappers.get(1));
        // A single TextView reading two means the recomposition replaced the label's view instead
        // of adding a second one.
        assertEquals(1, ((android.view.ViewGroup) host.getChildAt(0)).getChildCount());
        assertEquals("two", ((TextView) ((android.view.ViewGroup) host.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
