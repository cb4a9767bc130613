/*
 * Drives the app against the fake backend to check the data refresh, push messages and the push
 * token. The refresh clears and refills each table named by the backend's update notifications,
 * then stores the new database version. Push messages broadcast "update" and notify inserted news
 * or aksiya. The dispatcher set in init records every served path, in order, and answers HTTP 500
 * for any path in failing. That lets a test break one table's fetch and check which requests were
 * made. start waits for the first refresh to end before a test edits the backend, and
 * backendChanges then starts a second refresh and waits for it to store version 6.
 */
package uz.ecma.ussdc012

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.services.MessagingService
import uz.ecma.ussdc012.ui.main.MainActivity

/** Jobs 15-17: data refresh (UpdateDB), push messages (MessagingService), push token. */
@RunWith(RobolectricTestRunner::class)
class RefreshPushTokenTest {
    private val app = AppDriver()
    /**
     * The server answers on its own threads while the test thread reads this list, hence a
     * copy-on-write list.
     */
    private val served = CopyOnWriteArrayList<String>()
    /**
     * Checked on every request, so a path added mid-test fails only the requests that come after
     * it.
     */
    private val failing = CopyOnWriteArrayList<String>()
    /**
     * The backend's live records: editing a JsonObject here changes what every later response
     * contains.
     */
    private val data = app.backend.data

    init {
        // Set before any activity starts, so even the refresh at start is recorded and can be
        // failed.
        app.backend.server.dispatcher = object : Dispatcher() {
            // The path is recorded after the response is chosen, so failed requests are also
            // listed in served.
            override fun dispatch(request: RecordedRequest) = (if (request.path in failing) MockResponse().setResponseCode(500)
                else app.backend.answer(request))
                .also { served.add(request.path!!) }
        }
    }

    @After
    fun tearDown() = app.shutdown()

    private fun start(): MainActivity {
        val main = app.home(app.firstRun())
        // the refresh at start (stored version 3: news, aksiya and network) has ended with the version's fetch
        app.waitUntil {
            // Index of the latest version fetch; indexOf gives -1 for a table never fetched, which
            // is outside 0 until last. For example, served = [news, aksiya, network, dbVersion]
            // gives last = 3, and all three indices fall in 0..2.
            val last = served.lastIndexOf("/api/notification/dbVersion")
            listOf("news", "aksiya", "network").all { served.indexOf("/api/$it") in 0 until last }
        }
        return main
    }

    /**
     * Null while the version table is empty, so a wait for 6 keeps waiting rather than failing.
     */
    private fun version(main: MainActivity) =
        runBlocking { main.interactor.databaseVersionRepository.db.getList().firstOrNull()?.version }

    private fun ids(kind: String) = data[kind]!!.map { it.get("id").asInt }.toSet()

    /** The backend moves to version 6 with notifications naming [tables]; then the "update" broadcast arrives. */
    private fun backendChanges(main: MainActivity, vararg tables: String) {
        // Each notification names one table and carries version 6, matching the version row bumped
        // below.
        for (table in tables) data["notification"]!!.add(JsonObject().apply {
            addProperty("type", "update"); addProperty("tableName", table); addProperty("version", 6)
        })
        data["dbVersion"]!![0].addProperty("version", 6)
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("update"))
        // Reaching 6 in storage is the sign that this refresh has ended, including when a table's
        // fetch failed.
        app.waitUntil { version(main) == 6 }
    }

    @Test
    fun refreshAtStartAndOnUpdateClearsAndRefillsTheNamedTablesThenStoresTheVersion() {
        val main = start()
        val network = main.interactor.networkRepository
        assertEquals(ids("network"), runBlocking { network.getList() }.map { it.id }.toSet())
        assertEquals(3, version(main))

        // Dropping id 2 makes the equality below hold only if the stored rows were cleared, not
        // merely overwritten.
        data["network"]!!.removeIf { it.get("id").asInt == 2 }
        backendChanges(main, "network")
        assertEquals(ids("network"), runBlocking { network.getList() }.map { it.id }.toSet())
    }

    @Test
    fun aTableWhoseRefreshFailsKeepsItsRows() {
        val main = start()
        // Added after start, so only the update's fetch of network fails; backendChanges still
        // sees version 6 stored.
        failing.add("/api/network")
        backendChanges(main, "network")
        // The backend data is unchanged, so the ids it holds are also the rows stored before the
        // failed refresh.
        assertEquals(ids("network"), runBlocking { main.interactor.networkRepository.getList() }.map { it.id }.toSet())
    }

    @Test
    fun everyTableNameOfUpdateDbRefillsItsOwnTableAndUnknownNamesAreIgnored() {
        val main = start()
        val repositories = with(main.interactor) {
            mapOf(
                "smsCategory" to smsCategoryRepository, "aksiya" to aksiyaRepository, "daqiqa" to daqiqaRepository,
                "networkCategory" to networkCategoryRepository, "operator" to operatorRepository,
                "sms" to smsRepository, "menu" to menuRepository, "news" to newsRepository, "ussd" to ussdRepository,
                "tarif" to tariffRepository, "daqiqaCategory" to daqiqaCategoryRepository,
                "contact" to contactRepository, "serviceCategory" to serviceCategoryRepository,
                "network" to networkRepository, "service" to serviceRepository
            )
        }
        for (table in repositories.keys) {
            // The operator table's records live under "operators" in the backend data.
            val record = data[if (table == "operator") "operators" else table]!![0]
            // Marks the first string field of the first record, whatever its name, with a text
            // unique to its table.
            val field = record.entrySet().first { it.value.isJsonPrimitive && it.value.asJsonPrimitive.isString }
            record.addProperty(field.key, "refreshed $table")
        }
        // "unknown" names no table; the refresh must still end with version 6 for the wait inside
        // to return.
        backendChanges(main, *repositories.keys.toTypedArray(), "unknown")
        for ((table, repository) in repositories) {
            // Each row is serialised to JSON, so the marker is found whichever field holds it.
            val rows = runBlocking { repository.getList() }.map { Gson().toJson(it) }
            assertTrue(table, rows.any { "refreshed $table" in it })
        }
    }

    private fun push(payload: String) = RemoteMessage.Builder("ussdc012").addData("message", payload).build()

    /**
     * The receiver must be registered before the push, or its broadcast is missed.
     */
    private fun pushes(main: MainActivity) = ArrayList<Intent>().also { list ->
        LocalBroadcastManager.getInstance(main).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { list.add(intent) }
        }, IntentFilter("update"))
    }

    /**
     * Waits until an active notification has both the exact title and the exact text.
     */
    private fun notified(title: String, text: String) = app.waitUntil {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        manager.activeNotifications.any {
            it.notification.extras.getString(NotificationCompat.EXTRA_TITLE) == title &&
                it.notification.extras.getString(NotificationCompat.EXTRA_TEXT) == text
        }
    }

    @Test
    fun pushOfANewsInsertBroadcastsUpdateAndNotifiesTheNewsInTheChosenLanguage() {
        val updates = pushes(start())
        // The service is created through Robolectric and its message handler is called directly.
        Robolectric.setupService(MessagingService::class.java).onMessageReceived(push("insert,6,news,4"))
        val news = data["news"]!!.first { it.get("id").asInt == 6 }
        notified(news.get("name").asString, news.get("description").asString)
        assertTrue(updates.single().getBooleanExtra("update_table", false))
    }

    @Test
    fun pushPayloadsFetchOnlyInsertedNewsOrAksiyaAndNotifyInTheStoredLanguage() {
        val main = start()
        val updates = pushes(main)
        val service = Robolectric.setupService(MessagingService::class.java)
        // fewer than four parts, an update, an insert into another table: the broadcast only
        for (payload in listOf("insert,6,news", "update,6,aksiya,5", "insert,3,tarif,6"))
            service.onMessageReceived(push(payload))
        // The language is changed between pushes, so each notification must read the stored
        // language anew; RUS uses the "Ru" fields and UZBEK the "Kr" fields.
        for ((language, id, suffix) in listOf(Triple(Language.RUS, 6, "Ru"), Triple(Language.UZBEK, 7, "Kr"))) {
            LocalStorage(main).language = language
            service.onMessageReceived(push("insert,$id,aksiya,5"))
            val aksiya = data["aksiya"]!!.first { it.get("id").asInt == id }
            notified(aksiya.get("name$suffix").asString, aksiya.get("description$suffix").asString)
        }
        // Three plain payloads plus two aksiya inserts: every push broadcasts once.
        assertEquals(5, updates.size)
        // Only the two aksiya inserts fetch by id, in the order they were pushed.
        assertEquals(listOf("/api/aksiya/byId/6", "/api/aksiya/byId/7"), served.filter { "/byId/" in it })
    }

    @Test
    fun sendTokenPostsThePushTokenWhichTheBackendStores() {
        // at run time FirebaseMessaging's token task hands it over; without Google Play services it fails here
        start().viewModel.sendToken(TokenBody("fcm-token-of-this-device"))
        // The backend collects posted tokens; exactly one post with this value is expected.
        app.waitUntil { app.backend.tokens == listOf("fcm-token-of-this-device") }
    }
}
