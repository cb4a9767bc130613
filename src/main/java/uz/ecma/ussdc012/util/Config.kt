package uz.ecma.ussdc012.util

object Config {
    const val PLAY_MARKET_LINK = "https://play.google.com/store/apps/details?id=uz.ecma.ussdc012"
    // The backend's address; the setting "ussdc012.base_url" points the app at another server
    val BASE_URL: String get() = System.getProperty("ussdc012.base_url", "http://api.example/")
    const val DB_NAME = "text_database.db"
}
