// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name (e.h_2): d0 = launch,
// handed on to the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input) */
    public void d0(Object input) {
        launcher.launch(input);
    }
}
