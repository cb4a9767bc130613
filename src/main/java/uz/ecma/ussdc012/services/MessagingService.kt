/*
 * Handles incoming push messages. Every message first triggers a local "update" broadcast. Then
 * the message data is parsed, and for an insert into the news or aksiya table the matching record
 * is fetched by id and shown as a notification. onCreate must run before onMessageReceived,
 * because it sets the lateinit context, local storage and both Retrofit API clients that the
 * handler and its callbacks use. The fetches are asynchronous: their callbacks pick title and
 * description in the language kept in LocalStorage and pass them to getTextNotification.
 */
package uz.ecma.ussdc012.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.NewApiServer
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.myLog

class MessagingService : FirebaseMessagingService() {

    private lateinit var context: Context
    /**
     * One fixed id for every notification, so each new one replaces the previous one instead of
     * stacking.
     */
    private val AVERTISEMENT_NOTIFICATION_ID = 701
    private var mNotificationManager: NotificationManager? = null
    /**
     * Used both to create the channel and to build notifications on Android O and later; the two
     * must match or the notification is not shown there.
     */
    private val CHANNEL_ID = "all"
    private lateinit var localStorage: LocalStorage
    private lateinit var newsApiServer: NewApiServer
    private lateinit var stockApiServer: AksiyaApiServer
    /**
     * User-visible channel name, passed to the NotificationChannel constructor.
     */
    var name: CharSequence = "ussdc012"

    override fun onCreate() {
        super.onCreate()
        context = this
        localStorage = LocalStorage(context)

        mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; older versions post without one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mNotificationManager!!.createNotificationChannel(notificationChannel)
        }

        // Lenient Gson tolerates some malformed JSON in the record responses.
        val gson = GsonBuilder()
            .setLenient()
            .create()
        // A client of its own, built here rather than injected; Retrofit requires Config.BASE_URL
        // to end with a slash.
        val retrofit = Retrofit.Builder()
            .baseUrl(Config.BASE_URL)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        newsApiServer = retrofit.create(NewApiServer::class.java)
        stockApiServer = retrofit.create(AksiyaApiServer::class.java)

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        myLog("message: " + remoteMessage.data, "TTT")

            // Sent for every message before any parsing, so local listeners refresh even when the
            // payload is not a recognised insert.
            val intent = Intent("update")
            intent.putExtra("update_table", true)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

            // The payload's string form carries the action, the record id and the table name
            val list = remoteMessage.data.toString().split(",")
            // More than three comma-separated pieces are required. The action is the text after
            // the first '=' of piece zero. Piece one must be a plain integer string, since toInt
            // parses it directly. Piece two must equal the table name exactly.
            if (list.size > 3) {
                val action = list[0].split("=")[1]
                val table = list[2]
                val dataId = list[1].toInt()
                if (action == "insert" && table == "news") {
                    // The try covers only creating and enqueuing the call; the callbacks run
                    // later, outside it.
                    try {
                        val data = newsApiServer.getDataByIdCall(dataId)
                        data.enqueue(object : Callback<NewsEntity> {
                            override fun onResponse(
                                call: Call<NewsEntity>,
                                response: Response<NewsEntity>
                            ) {

                                val data = response.body()
                                var title = ""
                                var description = ""
                                // A notification appears only for a successful response with a
                                // non-null body.
                                if (response.isSuccessful) {
                                    if (response.body() != null) {
                                        // RUS and ENGLISH pick their own fields; every other
                                        // language falls back to the Kr fields. The chosen name
                                        // and description must be non-null, since !! throws
                                        // otherwise.
                                        if (localStorage.language == Language.RUS) {
                                            title = data!!.nameRu!!
                                            description = data.descriptionRu!!
                                        } else if (localStorage.language == Language.ENGLISH) {
                                            title = data!!.name!!
                                            description = data.description!!
                                        } else {
                                            title = data!!.nameKr!!
                                            description = data.descriptionKr!!
                                        }

                                        mNotificationManager!!.notify(
                                            AVERTISEMENT_NOTIFICATION_ID,
                                            getTextNotification(title, description)
                                        )

                                    }
                                }
                            }

                            // A network failure produces no notification and no log entry.
                            override fun onFailure(call: Call<NewsEntity>, t: Throwable) {

                            }

                        })

                    } catch (e: Exception) {
                        myLog("News  exception: " + e.message, "TTL")
                    }

                } else if (action == "insert" && table == "aksiya") {
                    try {
                        val data = stockApiServer.getDataByIdCall(dataId)
                        data.enqueue(object : Callback<AksiyaEntity> {
                            override fun onResponse(
                                call: Call<AksiyaEntity>,
                                response: Response<AksiyaEntity>
                            ) {

                                val data = response.body()
                                var title = ""
                                var description = ""
                                if (response.isSuccessful) {
                                    if (response.body() != null) {
                                        if (localStorage.language == Language.RUS) {
                                            title = data!!.nameRu!!
                                            description = data.descriptionRu!!
                                        } else if (localStorage.language == Language.ENGLISH) {
                                            title = data!!.name!!
                                            description = data.description!!
                                        } else {
                                            title = data!!.nameKr!!
                                            description = data.descriptionKr!!
                                        }
                                        mNotificationManager!!.notify(
                                            AVERTISEMENT_NOTIFICATION_ID,
                                            getTextNotification(title, description)
                                        )
                                    }
                                }
                            }

                            override fun onFailure(call: Call<AksiyaEntity>, t: Throwable) {
                            }
                        })
                    } catch (e: Exception) {
                        myLog("Aksiya exception: " + e.message, "TTL")
                    }
                }
            }
    }

    /**
     * Builds a big-text notification whose tap reopens MainActivity with a "news" extra, on the
     * shared channel where channels exist.
     */
    private fun getTextNotification(
        title: String,
        text: String,
    ): Notification {
        // The first value is the delay before vibrating, then on/off periods alternate: wait 500
        // ms, vibrate 500, pause 500, vibrate 500.
        val pattern = longArrayOf(500, 500, 500, 500)

        var builder: NotificationCompat.Builder? = null
        // The channel-aware builder constructor is needed on O and later; the single-argument one
        // serves older versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            builder = NotificationCompat.Builder(this, CHANNEL_ID)
        } else {
            builder = NotificationCompat.Builder(this)
        }

        builder.setVibrate(pattern)
        builder.setDefaults(Notification().defaults)
        val textStyle = NotificationCompat.BigTextStyle()
        textStyle.bigText(text)
        builder.setStyle(textStyle).build()
        builder.setContentTitle(title)
            .setContentText(text)
        builder.setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(0)


        // NEW_TASK together with CLEAR_TASK clears the existing task and starts MainActivity as
        // its new root.
        val notificationIntent = Intent(this, MainActivity::class.java)
        notificationIntent.putExtra("news", true)
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // each time.
        val pending = PendingIntent.getActivity(
            this, 0, notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pending)
        val notif = builder.setOngoing(true)
            .build()

        // Assigning, rather than or-ing, replaces every flag the builder set, including the
        // ongoing flag from setOngoing. As a result, the notification is only auto-cancelled when
        // tapped.
        notif.flags = Notification.FLAG_AUTO_CANCEL
        return notif
    }
}
