package unnamed

import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** TLS set-up for the client: an optional BKS client key store and the server certificates to trust. */
class SslConfig(bksFile: InputStream?, password: String?, vararg certificates: InputStream?) {
    private val trustManager: X509TrustManager
    private val socketFactory: SSLSocketFactory

    init {
        val trustStore: KeyStore? = if (certificates.isEmpty()) null else {
            KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                load(null)
                val factory = CertificateFactory.getInstance("X.509")
                certificates.filterNotNull().forEachIndexed { i, input ->
                    input.use { setCertificateEntry(i.toString(), factory.generateCertificate(it)) }
                }
            }
        }
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        tmf.init(trustStore)
        trustManager = tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
        val keyManagers = bksFile?.use {
            val keyStore = KeyStore.getInstance("BKS")
            keyStore.load(it, password?.toCharArray())
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                .apply { init(keyStore, password?.toCharArray()) }.keyManagers
        }
        socketFactory = SSLContext.getInstance("TLS").apply { init(keyManagers, arrayOf(trustManager), null) }.socketFactory
    }

    fun socketFactory(): SSLSocketFactory = socketFactory

    fun trustManager(): X509TrustManager = trustManager
}
