package uz.ecma.ussdc012.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object RunUssd {
    /** Dials a USSD code or a phone number; "#" must be encoded in a tel: URI. */
    fun call(context: Context, code: String?) {
        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(code)))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
