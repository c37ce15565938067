package unnamed

object PathConstants {

    val rootPath = "/${GameSdkConfig.instance.getApiPath()}" + "".decode()

    val cachePath = "".decode()

    val appDataPath = "".decode()

    val sharedPrefsPath = "".decode()

    val tempPath = "".decode()
    val prefix = "".decode()

    val testPath: String
        get() = (if (GameSdkConfig.instance.isTest()) "" else "").decode()

    val basePath = "/${GameSdkConfig.instance.getApiPath()}" + "".decode()
    val configPath = "".decode()
    val packageRootSuffix = "".decode()
    val subPath = "".decode()
    val extraPath = "".decode()
    val logPath = "".decode()
    val libPath = "".decode()
    val filesPath = "/${GameSdkConfig.instance.getApiPath()}" + "".decode()

    // 根据是否测试环境返回不同的路径
    val variantPath: String
        get() {
            val config = GameSdkConfig.instance
            return if (config.isTest()) config.getTestPath() else config.getReleasePath()
        }
}
