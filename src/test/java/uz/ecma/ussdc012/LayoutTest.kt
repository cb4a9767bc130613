/*
 * Inflates every layout file in the source tree's layout folder under the app theme, except names
 * starting with activity_, and fails on the first one that cannot inflate. File names map to
 * resource ids by reflection on R.layout. The size check fails if the folder read comes back
 * nearly empty.
 */
package uz.ecma.ussdc012

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutTest {
    @Test
    fun everyScreenAndItemLayoutInflatesUnderTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // the activities' layouts host navigation fragments: StartTest runs them
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
            .filter { !it.startsWith("activity_") }
        assertTrue(layouts.size > 25)
        for (layout in layouts) {
            LayoutInflater.from(context).inflate(R.layout::class.java.getField(layout).getInt(null), null, false)
        }
    }
}
