package uz.ecma.ussdc012

import android.widget.Button
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android does (README: "Start"): the Application from the manifest, then the
 * launcher activity, against the backend's replacement from stubs/, and prints what each screen
 * shows. It asserts nothing; `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = AppDriver()
        // The stub's address, set by AppDriver's init.
        println("backend's replacement at " + System.getProperty("ussdc012.base_url"))
        val splash = app.splash()
        println("== SplashActivity: " + AppDriver.texts(splash))
        app.waitUntil { splash.findViewById<Button>(R.id.buttonUzbekLotin) != null }
        println("== Language choice: " + AppDriver.texts(splash))
        splash.findViewById<Button>(R.id.buttonUzbekLotin).performClick()
        // Waits for the home screen to fill its cards before reading its texts.
        val main = app.home(app.next(splash))
        println("== MainActivity, home: " + AppDriver.texts(main))
        println("   operators: " + app.backend.data["operators"]!!.map { it.get("name").asString })
        println("   current operator: " + main.currentOperator.operator?.name)
        // Stops the stub's server; this class has no @After to do it.
        app.shutdown()
    }
}
