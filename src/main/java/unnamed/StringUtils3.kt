package unnamed

import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.base.AppCore

object StringUtils3 {
  fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any): String? {
      var s = ""
      try {
          return AppCore.appContext.getString(id, *formatArgs)
      } catch (e: Resources.NotFoundException) {
      }
      return s
  }

  fun toFullWidth(s: String?): String? {
      if (s != null && s.length != 0) {
          val chars = s.toCharArray()
          for (i in chars.indices) {
              if (chars[i] == ' ') {
                  chars[i] = 12288.toChar()
              } else if (chars[i] in '!'..'~') {
                  // shift printable ASCII into the full-width forms block
                  chars[i] = chars[i] + 65248
              } else {
                  chars[i] = chars[i]
              }
          }
          return String(chars)
      }
      return ""
  }

  fun isEmpty(s: CharSequence?): Boolean {
      return s == null || s.length == 0
  }

  fun getStringResource(@StringRes id: Int): String? {
      var s = ""
      try {
          return AppCore.appContext.getResources().getString(id)
      } catch (e: Resources.NotFoundException) {
      }
      return s
  }

  fun contentEquals(s1: CharSequence?, s2: CharSequence?): Boolean {
      if (s1 == s2) {
          return true
      }
      if (s1 != null && s2 != null) {
          val length = s1.length
          if (length != s2.length) {
              return false
          }
          if (s1 is String && s2 is String) {
              return s1 == s2
          }
          for (i in 0 until length) {
              if (s1.get(i) != s2.get(i)) {
                  return false
              }
          }
          return true
      }
      return false
  }

  fun isBlank(s: String?): Boolean {
      if (s == null) {
          return true
      }
      val length = s.length
      for (i in 0 until length) {
          if (!Character.isWhitespace(s[i])) {
              return false
          }
      }
      return true
  }

  fun safeLength(s: CharSequence?): Int {
      return if (s == null) 0 else s.length
  }

  fun getStringArrayRes(@ArrayRes id: Int): Array<String>? {
      return try {
          AppCore.appContext.getResources().getStringArray(id)
      } catch (e: Resources.NotFoundException) {
          emptyArray()
      }
  }

  fun isTrimmedEmpty(s: String?): Boolean {
      if (s != null) {
          var i = 0
          var len = s.length - 1
          var z = false
          while (i <= len) {
              val codePointAt = s.get(if (!z) i else len)
              val c = codePointAt
              val z2 = c <= ' '
              if (z) {
                  if (!z2) {
                      break
                  }
                  len--
              } else if (z2) {
                  i++
              } else {
                  z = true
              }
          }
          if (s.subSequence(i, len + 1).toString().length != 0) {
              return false
          }
      }
      return true
  }

  fun reverse(s: String?): String? {
      if (s == null) {
          return ""
      }
      val length = s.length
      if (length <= 1) {
          return s
      }
      var mid: Int = length shr 1
      val chars = s.toCharArray()
      var i = 0
      while (i < mid) {
          val c = chars[i]
          chars[i] = chars[length - i - 1]
          chars[length - i - 1] = c
          i++
      }
      return String(chars)
  }

  fun equalsIgnoreCase(s1: String?, s2: String?): Boolean {
      val equalsIgnoreCase: Boolean? = if (s1 == null) null else s1.equals(s2, ignoreCase = true)
      return equalsIgnoreCase ?: (s2 == null)
  }

  fun nullToEmpty(s: String?): String? {
      return s ?: ""
  }
}
