/*
 * Draws a track with two round thumbs marking a sub-range between min and max and lets the user
 * drag either thumb. xOf maps values to x positions along the padded track, which is inset by the
 * thumb radius, and valueOf maps them back. A touch down picks a thumb, and each move sets its
 * progress without letting it cross the other. The listener hears the start of a drag, each change
 * and the stop. setProgress sets both values from code under the same ordering and reports the
 * change with isFromUser false.
 */
package uz.ecma.ussdc012.util.range_seekbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import uz.ecma.ussdc012.R

class RangeSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * A thumb's progress holds its value; its x is recomputed in onDraw and read only for drawing.
     */
    val leftSeekBar = SeekBar()
    val rightSeekBar = SeekBar()
    /**
     * Set only in init, from the rsb_min and rsb_max attributes.
     */
    var min = 0f
        private set
    var max = 100f
        private set

    private var listener: OnRangeChangedListener? = null
    /**
     * The thumb held between ACTION_DOWN and ACTION_UP or ACTION_CANCEL; while null, moves and ups
     * are ignored.
     */
    private var dragging: SeekBar? = null
    private val density = resources.displayMetrics.density
    /**
     * 10 dp in pixels, for example 30 px at density 3. It also insets the track, so a thumb at
     * either end stays inside the padding.
     */
    private val thumbRadius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * Copies the track's stroke width and round cap and changes only the color.
     */
    private val rangePaint = Paint(trackPaint).apply { color = Color.parseColor("#2196F3") }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2196F3") }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar)
        min = a.getFloat(R.styleable.RangeSeekBar_rsb_min, 0f)
        max = a.getFloat(R.styleable.RangeSeekBar_rsb_max, 100f)
        a.recycle()
        // Keeps max - min positive, because xOf and valueOf divide by it; min 5 and max 5 from XML
        // make max 6.
        if (max <= min) max = min + 1f
        // The bar starts with the whole range selected.
        leftSeekBar.progress = min
        rightSeekBar.progress = max
    }

    fun setOnRangeChangedListener(listener: OnRangeChangedListener?) {
        this.listener = listener
    }

    fun setProgress(left: Float, right: Float) {
        // Left is clamped first so right can be held at or above it; with range 0..100, left 80
        // and right 20 give 80 and 80.
        val l = left.coerceIn(min, max)
        leftSeekBar.progress = l
        rightSeekBar.progress = right.coerceIn(l, max)
        // Reported even when the values did not change.
        listener?.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height asks for 40 dp and is fitted to the parent's spec by resolveSize; width takes
        // what the spec gives, or the minimum width when unspecified.
        val height = resolveSize((40 * density).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    /**
     * Computed on each read, so they follow the current width and padding after layout.
     */
    private val trackStart get() = paddingLeft + thumbRadius
    private val trackEnd get() = width - paddingRight - thumbRadius

    /**
     * Linear map; with min 0, max 100, trackStart 30 and trackEnd 330, value 25 lands at 30 + 0.25
     * × 300 = 105.
     */
    private fun xOf(value: Float): Float =
        trackStart + (value - min) / (max - min) * (trackEnd - trackStart)

    private fun valueOf(x: Float): Float {
        val length = trackEnd - trackStart
        // Before layout, or when the view is narrower than two thumbs, the track has no length,
        // and returning min avoids dividing by zero.
        if (length <= 0f) return min
        // The fraction is clamped, so touches past either end give min or max; on the track above,
        // x 180 gives 50.
        return min + ((x - trackStart) / length).coerceIn(0f, 1f) * (max - min)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        // Recomputed on every draw, so a change of size moves the thumbs with no other work.
        leftSeekBar.x = xOf(leftSeekBar.progress)
        rightSeekBar.x = xOf(rightSeekBar.progress)
        canvas.drawLine(trackStart, cy, trackEnd, cy, trackPaint)
        // The selected segment is drawn over the gray track, between the thumb centres.
        canvas.drawLine(leftSeekBar.x, cy, rightSeekBar.x, cy, rangePaint)
        canvas.drawCircle(leftSeekBar.x, cy, thumbRadius, thumbPaint)
        canvas.drawCircle(rightSeekBar.x, cy, thumbRadius, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled bar returns false, leaving the touch to other views.
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Positions come from the values rather than the thumbs' x fields, which onDraw
                // may not have set yet.
                val leftX = xOf(leftSeekBar.progress)
                val rightX = xOf(rightSeekBar.progress)
                // When both thumbs sit on one spot, take the one that can still move toward the touch.
                val pickLeft = if (leftX == rightX) event.x < leftX
                else abs(event.x - leftX) <= abs(event.x - rightX)
                // Otherwise the nearer thumb wins and a tie goes left: with thumbs at 100 and 200,
                // a touch at 150 takes the left. With both at 200, a touch at 150 takes the left
                // and one at 200 the right.
                val thumb = if (pickLeft) leftSeekBar else rightSeekBar
                dragging = thumb
                // Keeps a scrolling parent from taking the gesture during a drag; the hold is
                // released on up or cancel.
                parent?.requestDisallowInterceptTouchEvent(true)
                // The down itself moves no thumb; progress first changes on a move.
                listener?.onStartTrackingTouch(this, thumb === leftSeekBar)
            }
            MotionEvent.ACTION_MOVE -> {
                // A move with no thumb picked, as after an up, is not handled.
                val thumb = dragging ?: return false
                val value = valueOf(event.x)
                // Each thumb is capped at the other's value, so they can meet but never cross;
                // dragging left beyond a right thumb at 60 leaves left at 60.
                thumb.progress = if (thumb === leftSeekBar) value.coerceAtMost(rightSeekBar.progress)
                else value.coerceAtLeast(leftSeekBar.progress)
                // Fires on every move event, even when clamping left the values as they were.
                listener?.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val thumb = dragging ?: return false
                // Cleared so later moves without a new down are ignored.
                dragging = null
                parent?.requestDisallowInterceptTouchEvent(false)
                listener?.onStopTrackingTouch(this, thumb === leftSeekBar)
            }
        }
        // Returning true for the down keeps the rest of the gesture coming to this view.
        return true
    }
}
