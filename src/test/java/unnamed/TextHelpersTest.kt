package unnamed

import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.objectweb.asm.tree.AnnotationNode
import org.robolectric.RobolectricTestRunner

/** String, JSON and reflection helpers. Their hidden tokens are emptied (""), which the expected values show. */
@RunWith(RobolectricTestRunner::class)
class TextHelpersTest {
    open class Base {
        private val secret = 7
        private fun twice(x: Int) = x * 2
    }

    class Sub : Base()

    @Test
    fun jsonAndJsBridgeHelpers() {
        assertEquals(1, JsonUtils.getNestedObject(JSONObject("""{"":{"k":{"v":1}}}"""), "k")!!.getInt("v"))
        assertNull(JsonUtils.getNestedObject(JSONObject("{}"), "k"))
        // the argument goes after the (emptied) marker, here the first character; quotes are escaped
        assertEquals("f'a\\'b\\n'()", JsBridgeUtils.injectParams("f()", "a'b\n"))
    }

    @Test
    fun stackStringsFollowCausesOnceAndTruncateDeepStacks() {
        val inner = IllegalStateException("inner")
        val outer = RuntimeException("outer", inner)
        inner.initCause(outer)
        val text = StackTraces.getStackString(outer)
        assertTrue(text.contains("outer") && text.contains("inner"))

        val deep = RuntimeException("deep").apply {
            stackTrace = Array(500) { StackTraceElement("C", "m$it", "C.java", it) }
        }
        val lines = StackTraces.getStackString(deep).lines().filter { it.isNotEmpty() }
        assertEquals(1 + 257 + 1 + 128, lines.size)
        assertTrue(lines.last().contains("m499"))
    }

    @Test
    fun reflectionReachesPrivateMembersOfSuperclasses() {
        assertEquals(7, Sub().readField("secret"))
        assertNull(Sub().readField("missing"))
        assertEquals(8, Sub().invokeWithPairs<Int>("twice", Int::class.javaPrimitiveType!! to 4))
    }

    @Test
    fun globsAndAnnotationValues() {
        assertTrue(GlobMatcher.compile("a?c").matches("abc"))
        assertTrue(GlobMatcher("abc", ignoreCase = true).matches("ABC"))
        val node = AnnotationNode("LX;").apply { values = listOf("name", "n", "size", 3) }
        assertEquals(3, node.findValue<Int>("size"))
        assertNull(node.findValue<Any>("n"))
    }

    @Test
    fun apiErrorBecomesErrorInfo() {
        val body = Gson().fromJson("""{"code":500,"message":"busy"}""", BaseResponse::class.java)
        assertEquals(ErrorInfo(500, "busy"), ApiErrorConverter.convert(ApiResult3.Failure.ApiError<Any>(body, 500)))
    }
}
