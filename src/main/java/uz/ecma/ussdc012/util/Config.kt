package uz.ecma.ussdc012.util

object Config {
    const val PLAY_MARKET_LINK = "https://play.google.com/store/apps/details?id=uz.ecma.ussdc012"
    const val BASE_URL = "http://api.example/"
    const val DB_NAME = "text_database.db"
}
