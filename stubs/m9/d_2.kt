// Stands in for Firebase Sessions RemoteSettingsFetcher (shrunk m9.d_2): a = settingsUrl.
package m9

import java.net.URL

class d_2(private val settingsUrl: URL) {
    companion object {
        @JvmStatic
        fun a(fetcher: d_2): URL = fetcher.settingsUrl
    }
}
