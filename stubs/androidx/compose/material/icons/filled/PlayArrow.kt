// Stand-in for Compose material-icons Icons.Filled.PlayArrow: a right-pointing triangle on 24 x 24.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import java.util.ArrayList

val Icons.Filled.PlayArrow: h1.f_2 by lazy {
    val builder = h1.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val path = h9.c_2(11)
    path.t(8f, 5f)
    path.H(14f)
    path.s(11f, -7f)
    path.g()
    h1.e_2.a(builder, path.n as ArrayList<*>, b1.o0_2(b1.u_2.b))
    builder.b()
}
