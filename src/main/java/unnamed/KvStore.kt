package unnamed

import android.os.Parcelable
import com.tencent.mmkv.MMKV

class KvStore private constructor() {
    companion object {
        private val store: MMKV = MMKV.defaultMMKV()!!
        private val STR_30 = StringDecoder.decode("")
        private val STR_31 = StringDecoder.decode("")
        private val STR_32 = StringDecoder.decode("")
        fun putString(key: String, value: String) {
            store.encode(key, value)
        }

        fun getString(key: String, def: String = ""): String = store.decodeString(key, def)!!

        fun putBoolean(key: String, value: Boolean) {
            store.encode(key, value)
        }

        fun getBoolean(key: String, def: Boolean = false) = store.decodeBool(key, def)

        fun getDefaultTrue(): Boolean {
            return getBoolean(StringDecoder.decode(""), true)
        }

        fun putDefaultFlag(value: Boolean) {
            putBoolean(StringDecoder.decode(""), value)
        }

        fun putDefaultLong(value: Long) {
            putLong(StringDecoder.decode(""), value)
        }

        fun getDefaultLong() = getLong(StringDecoder.decode(""))

        fun putInt(key: String, value: Int) {
            store.encode(key, value)
        }

        fun getInt(key: String, def: Int = 0) = store.decodeInt(key, def)

        fun putLong(key: String, value: Long) {
            store.encode(key, value)
        }

        fun getLong(key: String, def: Long = 0) = store.decodeLong(key, def)

        fun putParcelable(key: String, value: Parcelable) {
            store.encode(key, value)
        }

        fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? = store.decodeParcelable(key, tClass)

        fun remove(key: String) = store.removeValueForKey(key)

        fun getDefaultFalse(): Boolean {
            return getBoolean(StringDecoder.decode(""), false)
        }

        fun putFlag(value: Boolean) {
            putBoolean(StringDecoder.decode(""), value)
        }
    }
}
