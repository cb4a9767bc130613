package uz.ecma.ussdc012

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uz.ecma.stubs.BackendStub
import uz.ecma.ussdc012.ui.enter.SplashActivity
import uz.ecma.ussdc012.ui.main.MainActivity

/** Starts the app from its launcher as Android does, under Robolectric, against the backend's replacement. */
class AppDriver(val backend: BackendStub = BackendStub()) {

    init {
        // Read when the app starts its network work, so it must be set before any activity is
        // built.
        System.setProperty("ussdc012.base_url", backend.start())
        // Android creates the manifest's content providers at start; Firebase's initialises it
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "uz.ecma.ussdc012.firebaseinitprovider")
    }

    /** Lets the main looper and the app's background work run until [condition] holds. */
    fun waitUntil(condition: () -> Boolean) {
        // Twenty seconds of wall-clock time; background work runs on real threads, so idling the
        // looper alone may not finish it.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "the app did not get there in time" }
            // Advances the main looper's clock by 100 ms so delayed tasks run; the short sleep
            // gives background threads time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    fun splash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** The controller of the MainActivity [next] created last. */
    lateinit var controller: ActivityController<MainActivity>

    /** The activity [from] starts next, created from its intent. */
    fun next(from: Activity): MainActivity {
        var intent: Intent? = null
        // Robolectric records started activities without launching them; the recorded intent is
        // caught here.
        waitUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        // setup() takes the activity through create, start and resume, using the intent the
        // previous activity sent.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller.get()
    }

    fun main(): MainActivity = next(splash())

    /** A first run: the language screen's [button], then the MainActivity it starts. */
    fun firstRun(button: Int = R.id.buttonUzbekLotin): MainActivity {
        val splash = splash()
        // The language buttons appear only after the splash screen's own work, so they are waited
        // for first.
        waitUntil { splash.findViewById<View>(button) != null }
        splash.findViewById<View>(button).performClick()
        return next(splash)
    }

    /** The screen [main] shows now. */
    fun screen(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Waits until the home screen has filled its cards, hidden its progress and set the current operator. */
    fun home(activity: MainActivity): MainActivity {
        waitUntil {
            activity.findViewById<View>(R.id.progress_home)?.visibility == View.GONE &&
                activity.currentOperator.operator != null
        }
        return activity
    }

    fun shutdown() = backend.shutdown()

    companion object {
        /** The texts the activity shows: every visible TextView, in layout order. */
        fun texts(activity: Activity): List<String> {
            val texts = ArrayList<String>()
            fun walk(view: View) {
                // A hidden view and everything under it are skipped.
                if (!view.isShown) return
                if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(activity.window.decorView)
            return texts
        }
    }
}
