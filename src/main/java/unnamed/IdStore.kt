package unnamed

import android.os.Environment
import android.text.TextUtils
import com.base.AppCore
import com.blankj.utilcode.util.PermissionUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Properties

object IdStore {
    /**
     * 渠道包key
     */
    @JvmField
    val KEY_CHANNEL = StringDecoder.decode("")

    /**
     * 测试环境
     */
    @JvmField
    val KEY_TEST_ENV = StringDecoder.decode("")

    /**
     * ecpm
     */
    private val KEY_ECPM = StringDecoder.decode("")

    /**
     * properties配置文件所在父级目录路径
     */
    private val propsPath = Environment.getExternalStorageDirectory().absolutePath + File.separator + StringDecoder.decode("")
    private val propsFilePath = propsPath + File.separator + StringDecoder.decode("")
    private val idFilePath = propsPath + File.separator + StringDecoder.decode("")

    private val spareKey = StringDecoder.decode("")

    private var cachedDeviceId: String = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                if (BuildInfo.isDebug) {
                    if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
                        try {
                            field = CryptoUtils.decrypt(AppCore.deviceId, GlobalConfig3.suffix)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
            return field
        }

    private var cachedChannel: String = ""
        get() {
            if (field.isEmpty()) {
                field = readProperty(KEY_CHANNEL, "")
            }
            return field
        }

    private var cachedTestEnv: String = ""
        get() {
            if (field.isEmpty()) {
                field = readProperty(KEY_TEST_ENV, StringDecoder.decode(""))
            }
            return field
        }

    private var cachedEcpm: String = ""
        get() {
            if (StringUtils3.isEmpty(field)) {
                field = readProperty(KEY_ECPM, StringDecoder.decode(""))
            }
            return field
        }

    /**
     * 获取本地渠道包
     */
    val channel: String get() = cachedChannel

    /**
     * 读取配置key对应的值
     *
     * @param name         字段名
     * @param defaultValue 默认值
     */
    fun readProperty(name: String, defaultValue: String): String {
        val key = name + GlobalConfig3.suffix
        if (BuildInfo.isDebug) {
            if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
                try {
                    val properties = Properties()
                    FileInputStream(propsFilePath).use {
                        properties.load(it)
                        return properties.getProperty(key, defaultValue)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        return defaultValue
    }

    /**
     * 获取设备ID(设备的唯一标装)
     */
    fun getDeviceId(): String = cachedDeviceId


    /**
     * 保存 DeviceId (设备的唯一标装)
     */
    fun saveDeviceId(deviceId: String) {
        if (BuildInfo.isDebug) {
            if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
                if (!TextUtils.isEmpty(deviceId)) {
                    try {
                        DeviceIdUploader.upload(deviceId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }


    /**
     * 是否测试环境
     */
    val isTestEnv: Boolean get() = cachedTestEnv.toBoolean()

    /**
     * 获取 ecpm
     */
    val ecpm: Int get() = cachedEcpm.toInt()

    /**
     * 设置渠道包
     *
     * @param channelId 渠道id名称
     */
    fun setChannel(channelId: String) = saveProperty(KEY_CHANNEL, channelId)

    /**
     * 写入配置key对应的值
     *
     * @param name 字段名
     * @param value 值
     */
    fun saveProperty(name: String, value: String) {
        val key = name + GlobalConfig3.suffix
        if (BuildInfo.isDebug) {
            if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
                val propsDir = File(propsPath)
                if (!propsDir.exists()) propsDir.mkdir()
                val propertiesFile = File(propsFilePath)
                if (!propertiesFile.exists()) {
                    try {
                        propertiesFile.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val propsPath = propertiesFile.absolutePath
                val properties = Properties()
                var fis: FileInputStream? = null
                var fos: FileOutputStream? = null
                try {
                    fis = FileInputStream(propsPath)
                    properties.load(fis)
                    fos = FileOutputStream(propsPath)
                    properties.setProperty(key, value)
                    properties.store(fos, StringDecoder.decode("") + key + StringDecoder.decode(""))
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fis?.close()
                        fos?.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
        }
    }

    /**
     * 设置是否测试环境
     *
     * @param testEnv 是否测试环境
     */
    fun setTestEnv(testEnv: Boolean) = saveProperty(KEY_TEST_ENV, testEnv.toString())

    /**
     * 设置 ecpm
     *
     * @param ecpm ecpm
     */
    fun setEcpm(ecpm: Int) = saveProperty(KEY_ECPM, ecpm.toString())
}
