/*
 * Checks the start flow: a first launch waits for the language buttons, and a click opens home
 * with the backend's first operator selected. A second launch, after that choice, opens
 * MainActivity directly.
 */
package uz.ecma.ussdc012

import android.widget.Button
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.shutdown()

    @Test
    fun firstRunAsksTheLanguageThenSecondRunGoesStraightToHome() {
        val splash = app.splash()
        // The buttons are looked up repeatedly because they may not exist yet when the splash
        // starts.
        app.waitUntil { splash.findViewById<Button>(R.id.buttonUzbekLotin) != null }
        splash.findViewById<Button>(R.id.buttonUzbekLotin).performClick()
        val main = app.home(app.next(splash))
        assertTrue(splash.isFinishing)
        // The Latin-script button must store Language.ENGLISH.
        assertEquals(Language.ENGLISH, main.language)
        assertEquals(app.backend.data["operators"]!![0].get("id").asInt, main.currentOperator.operator!!.id)
        assertEquals(RuntimeEnvironment.getApplication(), main.application)

        val again = app.splash()
        // The choice stored by the first run makes the next splash open home directly.
        assertTrue(app.next(again) is MainActivity)
    }
}
