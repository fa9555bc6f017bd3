// Stand-in for Compose material3 Switch: a 52 x 32 dp track whose thumb (app.animation.AnimationHost:
// size 16/24 dp, offset 0/20 dp) app.animation.AnimateFloatContinuation animates when checked
// changes; a click asks onCheckedChange for the other state.
package androidx.compose.material3

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.compose.animation.core.Animatable
import app.animation.AnimateFloatContinuation
import app.animation.AnimationHost
import app.animation.b0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SwitchNode {
    @JvmStatic
    fun compose(checked: Boolean, onCheckedChange: ma.c_2?, modifier: u0.n_2, enabled: Boolean, composer: i0.u_2) {
        val scheme = composer.j(app.animation.d0.a) as b0
        // There is no pressed state here, while Material 3 grows the thumb to 28 dp while it is
        // pressed.
        val size = if (checked) 24f else 16f
        val offset = if (checked) 20f else 0f
        var host = composer.K()
        if (host === i0.o_2.a) {
            host = AnimationHost().apply {
                primaryAnimatable = Animatable<Float, Unit>(size)
                secondaryAnimatable = Animatable<Float, Unit>(offset)
            }
            composer.g0(host)
        }
        host as AnimationHost
        if (composer.g(checked) || composer.K() === i0.o_2.a) {
            composer.g0(i0.LaunchedEffectImpl {
                launch { AnimateFloatContinuation(host, size, 0).invoke(null) }
                AnimateFloatContinuation(host, offset, 1).invoke(null)
            })
        }
        val view = SwitchView(composer.context, host, checked, scheme)
        view.isEnabled = enabled
        // A disabled switch is dimmed as a whole here, while Material 3 uses separate disabled
        // track and thumb colours.
        view.alpha = if (enabled) 1f else 0.38f
        if (onCheckedChange != null && enabled) {
            // A plain click listener exposes no switch role or toggle state to accessibility,
            // unlike Material 3's toggleable Switch.
            view.setOnClickListener { onCheckedChange.h(!checked) }
        }
        t1.NodeParams.apply(view, modifier)
        composer.emit(view)
    }
}

class SwitchView(context: Context, private val host: AnimationHost, val checked: Boolean, private val scheme: b0) :
    View(context) {
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        isClickable = true
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        setMeasuredDimension(resolveSize((52 * density).toInt(), widthSpec), resolveSize((32 * density).toInt(), heightSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val track = RectF(density, density, width - density, height - density)
        paint.style = Paint.Style.FILL
        paint.color = b1.u_2.toArgb(if (checked) scheme.a else scheme.r)
        canvas.drawRoundRect(track, track.height() / 2, track.height() / 2, paint)
        if (!checked) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2 * density
            paint.color = b1.u_2.toArgb(scheme.A)
            canvas.drawRoundRect(track, track.height() / 2, track.height() / 2, paint)
        }
        paint.style = Paint.Style.FILL
        paint.color = b1.u_2.toArgb(if (checked) scheme.b else scheme.A)
        val radius = host.primaryAnimatable.value * density / 2
        canvas.drawCircle((16 + host.secondaryAnimatable.value) * density, height / 2f, radius, paint)
        if (host.primaryAnimatable.isRunning || host.secondaryAnimatable.isRunning) {
            postInvalidateOnAnimation()
        }
    }
}
