/*
 * Exercises the data layer's repositories against an in-memory Room database under Robolectric and
 * a Retrofit client pointed at the backend stub or a scripted MockWebServer. Each test builds a
 * repository from a Room source and an API source that share a mapper type. It then collects what
 * the repository reports through Recorder, which stores every success, error and exception and
 * counts finally calls. The checks are that API lists land in the database, that stored data is
 * served without new requests, that failures reach the caller, and that the tariff DAO's filter
 * and same-price queries return what they should. setUp gives each test a fresh database, and
 * tearDown closes it along with the stub.
 */
package uz.ecma.data

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.data.remote.UssdApiService
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion
import uz.ecma.data.reopsitory.api.ApiNews
import uz.ecma.data.reopsitory.api.ApiSmsCategory
import uz.ecma.data.reopsitory.api.ApiUssd
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomSmsCategory
import uz.ecma.data.reopsitory.db.RoomUssd
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.News
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.stubs.BackendStub

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * One stub per test instance; tests call start() themselves, and it returns the base URL.
     */
    private val backend = BackendStub()
    private lateinit var db: AppDatabase

    /** Records what a repository hands to its caller. */
    class Recorder<T> : DataInfo<T> {
        /**
         * Each list keeps call order, so last() is the newest report.
         */
        val successes = ArrayList<T>()
        val errors = ArrayList<String>()
        val exceptions = ArrayList<Exception>()
        /**
         * Tests expect exactly one finally for each call that is answered from the database.
         */
        var finallies = 0
        override suspend fun success(data: T) { successes.add(data) }
        override suspend fun error(e: String) { errors.add(e) }
        override suspend fun exception(e: Exception) { exceptions.add(e) }
        override suspend fun finally() { finallies++ }
    }

    @Before
    fun setUp() {
        // In memory, so every test starts with empty tables and nothing survives close().
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        db.close()
        backend.shutdown()
    }

    /**
     * Built anew for each call; the coroutine call adapter serves the suspendable service
     * interfaces, and Gson parses the bodies.
     */
    private fun retrofit(url: String) = Retrofit.Builder().baseUrl(url)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create()).build()

    private fun ussdRepository(url: String) = UssdRepository(
        RoomUssd(db.ussdDao, UssdMapper()),
        ApiUssd(UssdApiService(retrofit(url).create(UssdApiServer::class.java)), UssdMapper())
    )

    @Test
    fun operatorsUssdCodesArriveInDatabaseAndComeBackInOrder() = runBlocking {
        val info = Recorder<List<Ussd>>()
        // The database starts empty, so the codes come through the API; the last assertion shows
        // the whole ussd list was stored, not only operator 2's codes.
        ussdRepository(backend.start()).getListByOperator(2, info)
        // last() takes the newest success if the repository reports more than once.
        val codes = info.successes.last()
        assertTrue(codes.isNotEmpty())
        assertTrue(codes.all { it.operator == 2 })
        // Sorting an already ordered list leaves it equal, so this proves ascending order.
        assertEquals(codes.sortedBy { it.order }, codes)
        assertEquals(backend.data["ussd"]!!.size, db.ussdDao.getList().size)
    }

    @Test
    fun storedListIsServedWithoutCallingTheApi() = runBlocking {
        val repository = ussdRepository(backend.start())
        // The first call only fills the database; its report is thrown away.
        repository.getData(Recorder())
        val calls = backend.server.requestCount
        val info = Recorder<List<Ussd>>()
        repository.getData(info)
        // An unchanged request count proves the second call never reached the stub.
        assertEquals(calls, backend.server.requestCount)
        assertEquals(backend.data["ussd"]!!.size, info.successes.single().size)
        // The stored path reports once and ends with exactly one finally.
        assertEquals(1, info.finallies)
    }

    @Test
    fun storedSmsCategoriesEndWithFinallyAndOneNewsLoadsById() = runBlocking {
        val retrofit = retrofit(backend.start())
        val categories = SmsCategoryRepository(RoomSmsCategory(db.smsCategoryDao, SmsCategoryMapper()),
            ApiSmsCategory(SmsCategoryApiService(retrofit.create(SmsCategoryApiServer::class.java)), SmsCategoryMapper()))
        // Fills the database with operator 1's categories, so the next call finds them stored.
        categories.getListByOperator(1, Recorder())
        val stored = Recorder<List<SmsCategory>>()
        categories.getListByOperator(1, stored)
        assertTrue(stored.successes.single().isNotEmpty())
        assertEquals(1, stored.finallies)

        val news = NewsRepository(RoomNews(db.newsDao, NewsMapper()),
            ApiNews(NewApiService(retrofit.create(NewApiServer::class.java)), NewsMapper()))
        val item = Recorder<News>()
        // Id 6 must exist in the stub's news, or first() below throws.
        news.getDataFromApi(6, item)
        assertEquals(backend.data["news"]!!.first { it.get("id").asInt == 6 }.get("name").asString, item.successes.single().name)
    }

    @Test
    fun apiFailuresReachTheCaller() = runBlocking {
        val server = MockWebServer()
        // Three scripted answers, served in order to the three calls below: an empty list, a
        // server error, then a body that is not JSON.
        server.enqueue(MockResponse().setBody("{\"list\":[]}"))
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("not json"))
        server.start()
        val repository = ussdRepository(server.url("/").toString())
        val empty = Recorder<List<Ussd>>()
        repository.getListFromApi(empty)
        // An empty list comes back as the error text "0000", not as an empty success.
        assertEquals(listOf("0000"), empty.errors)
        val failed = Recorder<List<Ussd>>()
        repository.getListFromApi(failed)
        // An HTTP 500 is reported once as an error, not as an exception.
        assertEquals(1, failed.errors.size)
        val broken = Recorder<List<Ussd>>()
        repository.getListFromApi(broken)
        // A body Gson cannot parse surfaces as an exception instead.
        assertEquals(1, broken.exceptions.size)
        server.shutdown()
    }

    @Test
    fun databaseVersionComesFromApiThenFromDatabase() = runBlocking {
        val url = backend.start()
        val repository = DatabaseVersionRepository(
            RoomDatabaseVersion(db.databaseVersionDao, DatabaseVersionMapper()),
            ApiDatabaseVersion(DatabaseVersionApiService(retrofit(url).create(DatabaseVersionApiServer::class.java)), DatabaseVersionMapper())
        )
        val first = Recorder<DatabaseVersion>()
        // The first call fetches from the stub; the second, made after the request count is taken,
        // must be answered from Room with the same version.
        repository.getDataList(first)
        val expected = backend.data["dbVersion"]!![0].get("version").asInt
        assertEquals(expected, first.successes.single().version)
        val calls = backend.server.requestCount
        val second = Recorder<DatabaseVersion>()
        repository.getDataList(second)
        assertEquals(expected, second.successes.single().version)
        assertEquals(calls, backend.server.requestCount)
    }

    /**
     * Only id, operator, price, minut, sms, network and order vary; the other fields are null or
     * built from the id.
     */
    private fun tariff(id: Int, operator: Int, price: Int, minut: Int, sms: Int, network: Int, order: Int) =
        TarifEntity(id, "t$id", null, null, null, null, null, null, null, null, "*$id#", order, operator, null, price, minut, sms, network)

    @Test
    fun tariffFilterAndSamePriceQueries() = runBlocking {
        db.tarifDao.insert(listOf(
            tariff(1, 1, 10000, 100, 100, 2, 2),
            tariff(2, 2, 30000, 600, 600, 8, 1),
            tariff(3, 3, 30000, 300, 300, 15, 3),
            tariff(4, 4, 50000, 1000, 1000, 30, 4)
        ))
        // The expected results show the arguments acting as min/max pairs for price, minut, sms
        // and network. Tariff 4 exceeds every maximum and the other three fit. The result is
        // ordered by the order column: 2 (order 1), 1 (order 2), 3 (order 3).
        val inRange = db.tarifDao.getfilterTarif(10000, 30000, 100, 600, 100, 600, 2, 15).map { it.id }
        assertEquals(listOf(2, 1, 3), inRange)
        // With the price pinned at 30000 and network at most 8, only tariff 2 passes, since tariff
        // 3 has network 15.
        assertEquals(listOf(2), db.tarifDao.getfilterTarif(30000, 30000, 0, 600, 0, 600, 0, 8).map { it.id })
        // Of the two 30000 tariffs, the argument 3 drops tariff 3, whose id and operator are both
        // 3.
        assertEquals(listOf(2), db.tarifDao.getSamePriceTariff(30000, 3).map { it.id })
    }
}
