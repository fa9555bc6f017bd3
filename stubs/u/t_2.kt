// Stands in for Compose foundation LazySaveableStateHolderProvider (shrunk u.t_2.c): remembers one
// saveable state holder and composes content with it.
package u

object t_2 {
    @JvmStatic
    fun c(content: q0.c_2, composer: i0.u_2, changed: Int) {
        composer.X(674185128)
        var holder = composer.K()
        if (holder === i0.o_2.a) {
            holder = r0.c_2()
            composer.g0(holder)
        }
        content.invoke(holder, composer, 6)
        composer.r().d = app.lifecycle.DispatchingFunction(12, content)
    }
}
