/*
 * Dagger module that supplies app-wide singletons: a Retrofit client with a lenient Gson
 * converter, the Room database, local preference storage, SIM card access and a shared
 * CurrentOperator holder. It also supplies four five-entry lists: colours, two icon sets and
 * account page addresses. These lists are built in the same entry order. Providers that need a
 * Context take it from the component graph.
 */
package uz.ecma.ussdc012.di

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.room.Room
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.util.Config

@Module
class AppModule {

    /**
     * Lenient mode lets the converter accept JSON that strict Gson rejects, such as unquoted names
     * or strings.
     */
    var gson: Gson = GsonBuilder()
        .setLenient()
        .create()

    /**
     * One Retrofit per component. Calls go to Config.BASE_URL, and the coroutine adapter lets
     * service methods return Deferred results.
     */
    @Singleton
    @Provides
    fun provideRetrofitInstance(): Retrofit = Retrofit.Builder()
        .baseUrl(Config.BASE_URL)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    @Singleton
    @Provides
    fun appDatabase(context: Context): AppDatabase {
        // Building does not open the database file; Room opens it on first access.
        return Room.databaseBuilder(context, AppDatabase::class.java, Config.DB_NAME).build()
    }

    @Singleton
    @Provides
    fun myLangPreference(context: Context): LocalStorage {
        return LocalStorage(context)
    }

    @Singleton
    @Provides
    fun simCards(context: Context): SimCards {
        return SimCards(context)
    }

    @Singleton
    @Provides
    fun currentOperator(): CurrentOperator {
        return CurrentOperator()
    }

    /**
     * Colours are resolved once against the given context and kept for the component's lifetime.
     */
    @Singleton
    @Provides
    fun getLIstColor(context: Context): List<Int> {
        val lisColorItem: ArrayList<Int> = ArrayList()
        lisColorItem.add(ContextCompat.getColor(context, R.color.colorMobiuz))
        lisColorItem.add(ContextCompat.getColor(context, R.color.colorUzmobile))
        lisColorItem.add(ContextCompat.getColor(context, R.color.colorUcell))
        lisColorItem.add(ContextCompat.getColor(context, R.color.colorBeeline))
        lisColorItem.add(ContextCompat.getColor(context, R.color.colorPerfectum))
        return lisColorItem
    }

    @Singleton
    @Provides
    fun iconListOne(context: Context): List<Bitmap> {
        val listIcon: ArrayList<Bitmap> = ArrayList()
        // The !! throws if a drawable cannot be loaded. toBitmap draws each drawable at its
        // intrinsic size, so all icons are rendered when this provider first runs.
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.ums)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.uzmobile)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.ucell)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.beeline)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.perfectum2)!!.toBitmap())
        return listIcon
    }

    @Singleton
    @Provides
    fun iconListTwo(context: Context): List<Bitmap> {
        val listIcon: ArrayList<Bitmap> = ArrayList()
        // Same entry order as iconListOne. The fourth entry uses the same drawable as the fourth
        // entry there.
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.ums2)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.uzmobile2)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.ucell2)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.beeline)!!.toBitmap())
        listIcon.add(ContextCompat.getDrawable(context, R.drawable.perfectum)!!.toBitmap())
        return listIcon
    }

    @Singleton
    @Provides
    fun personalAccountList(context: Context): List<String> {
        // Sign-in page addresses in the same entry order as the colour and icon lists.
        val listPage = ArrayList<String>()
        listPage.add("https://ip.mobi.uz/selfcare/")
        listPage.add("https://cabinet.uztelecom.uz/ps/scc/login.php")
        listPage.add("https://my.ucell.uz/Account/Login?ReturnUrl=%2f")
        listPage.add("https://beeline.uz/uz/signin")
        listPage.add("https://my.perfectum.uz/login.php")
        return listPage
    }
}
