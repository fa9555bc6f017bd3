// Stands in for Compose ui ComposeScrollCaptureCallback (shrunk z1.c_2). a = onScrollCaptureImageRequest's capture:
// this build draws nothing, so no area is captured and the bounds are empty at the request's corner.
package z1

class c_2 {
    companion object {
        @JvmStatic
        fun a(callback: c_2, session: android.view.ScrollCaptureSession, area: p2.j_2, continuation: ca.c_2): Any? =
            p2.j_2(area.a, area.b, area.a, area.b)
    }
}
