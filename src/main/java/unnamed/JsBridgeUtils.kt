package unnamed

import android.text.TextUtils

object JsBridgeUtils {
    fun getQueryParam(url: String, paramName: String): String {

        return when {
            url.isEmpty() || paramName.isEmpty() -> ""
            else -> {
                val argIndex = url.indexOf(StringDecoder.lichun(""))
                when {
                    argIndex == -1 -> ""
                    else -> {
                        val argStr = url.substring(argIndex + 1)
                        if (argStr.isNotEmpty()) {
                            argStr.split(StringDecoder.lichun("").toRegex()).toTypedArray().forEach {
                                when {
                                    it.startsWith(paramName + StringDecoder.lichun("")) -> return it.substring((paramName + StringDecoder.lichun("")).length)
                                }
                            }
                        }
                        ""
                    }
                }
            }
        }
    }

    /**
     * 注入参数到callback_js中
     * @param callbackJs 要注入的callback_js
     * @param params 要注入的参数
     * @return 注入完成的callback_js
     */
    fun injectParams(callbackJs: String, params: Any): String {
        return when {
            TextUtils.isEmpty(callbackJs) -> callbackJs
            else -> {
                val argIndex = callbackJs.indexOf(StringDecoder.lichun(""))
                return when {
                    argIndex != -1 -> {
                        val newParams = if (params is String) "'${escapeJsString(params)}'" else params
                        callbackJs.substring(0, argIndex + 1) + newParams + callbackJs.substring(argIndex + 1)
                    }
                    else -> callbackJs
                }
            }
        }

    }

    private fun escapeJsString(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '<' -> sb.append("\\u003C")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
}
