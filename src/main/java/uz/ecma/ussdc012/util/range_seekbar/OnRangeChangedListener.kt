/*
 * Callbacks a RangeSeekBar makes when a thumb drag starts or stops and when the range changes.
 * isFromUser is false for setProgress.
 */
package uz.ecma.ussdc012.util.range_seekbar

interface OnRangeChangedListener {
    fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean)

    fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean)

    fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean)
}
