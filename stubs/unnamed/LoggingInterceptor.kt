// Stand-in for the ihsanbal logging interceptor (com.github.ihsanbal:LoggingInterceptor, served only outside
// Maven Central), which the app carries under package unnamed: logs each request and response line through
// a LogPrinter, in the detail that its Level asks for.
package unnamed

import android.util.Log
import com.ihsanbal.logging.Level
import okhttp3.Interceptor
import okhttp3.Response

fun interface LogPrinter {
    fun log(tag: String, message: String)

    companion object {
        @JvmStatic
        fun default(): LogPrinter = LogPrinter { tag, message -> Log.i(tag, message) }
    }
}

class LoggingInterceptor private constructor(
    private val tag: String,
    private val printer: LogPrinter,
    private val level: Level,
    private val indent: Int
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        val pad = " ".repeat(indent)
        printer.log(tag, "--> ${request.method()} ${request.url()}")
        if (level == Level.HEADERS || level == Level.BODY) {
            request.headers().names().forEach { printer.log(tag, "$pad$it: ${request.header(it)}") }
        }
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        printer.log(tag, "<-- ${response.code()} ${response.request().url()} (${ms}ms)")
        if (level == Level.BODY) {
            printer.log(tag, pad + response.peekBody(64 * 1024).string())
        }
        return response
    }

    class Builder {
        private var tag = "LoggingI"
        private var printer = LogPrinter.default()
        private var level = Level.BASIC
        private var indent = 0

        fun tag(tag: String) = apply { this.tag = tag }
        fun printer(printer: LogPrinter) = apply { this.printer = printer }
        fun setLevel(level: Level) = apply { this.level = level }
        fun setIndent(indent: Int) = apply { this.indent = indent }
        fun build() = LoggingInterceptor(tag, printer, level, indent)
    }
}
