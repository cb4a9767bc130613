package uz.ecma.ussdc012.util.range_seekbar

/** One thumb of a [RangeSeekBar]: its value and its x centre on the view. */
class SeekBar {
    var progress: Float = 0f
    var x: Float = 0f
}
