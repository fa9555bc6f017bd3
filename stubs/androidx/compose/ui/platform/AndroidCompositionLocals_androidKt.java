// Stand-in for Compose ui AndroidCompositionLocals: b = LocalContext, c = LocalResources; every
// composition provides both from its host.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.a3_2<Context> b = new i0.a3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final i0.f0_2<Resources> c = new i0.f0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
