package unnamed

import com.base.util.DateTimeUtils
import com.tencent.mmkv.MMKV

/**
 * 描述　: MMKV工具类
 */
object MmkvSettings {

    private val useCallShowKey = StringDecoder.decode("")

    private val firstLaunchKey = StringDecoder.decode("")

    private val tipEnabledKey = StringDecoder.decode("")

    private val guideEnabledKey = StringDecoder.decode("")

    private val promptEnabledKey = StringDecoder.decode("")

    private val openCountKey = StringDecoder.decode("")

    private val firstCallCompleteKey = StringDecoder.decode("")

    private val noticeEnabledKey = StringDecoder.decode("")

    private val recordCountKey = StringDecoder.decode("")

    private val channelKey = StringDecoder.decode("")

    private val rewardEnabledKey = StringDecoder.decode("")

    private val rewardLockedKey = StringDecoder.decode("")

    private val recordTimeKey = StringDecoder.decode("")

    private val extraFlagKey = StringDecoder.decode("")

    private val pageKey = StringDecoder.decode("")

    private val canShowKey = StringDecoder.decode("")

    private val showDialogKey = StringDecoder.decode("")

    private val showBannerKey = StringDecoder.decode("")

    private val deviceIdKey = StringDecoder.decode("")

    private val channelIdKey = StringDecoder.decode("")

    private val versionCodeKey = StringDecoder.decode("")

    private val releaseEnvironmentKey = StringDecoder.decode("")

    private val actionCountKey = StringDecoder.decode("")

    private val showKey = StringDecoder.decode("")

    private val firstEnterKey = StringDecoder.decode("")

    private val firstStartKey = StringDecoder.decode("")

    private val firstVisitKey = StringDecoder.decode("")

    private val timesKey = StringDecoder.decode("")

    private val firstUseKey = StringDecoder.decode("")

    private val otherCountKey = StringDecoder.decode("")

    private val spareCountKey = StringDecoder.decode("")

    private val countKey = StringDecoder.decode("")

    private val extraCountKey = StringDecoder.decode("")

    private val timeStampKey = StringDecoder.decode("")

    private val firstRunKey = StringDecoder.decode("")

    private val firstLoadKey = StringDecoder.decode("")

    private val timeStampAliasKey = StringDecoder.decode("")

    private val needRefreshKey = StringDecoder.decode("")

    private val firstOpenKey = StringDecoder.decode("")

    private val needShowKey = StringDecoder.decode("")

    private val needCheckKey = StringDecoder.decode("")

    private val needLoadKey = StringDecoder.decode("")

    private val needUpdateKey = StringDecoder.decode("")

    private val needResetKey = StringDecoder.decode("")

    private val attemptCountKey = StringDecoder.decode("")

    private val pendingKey = StringDecoder.decode("")

    private val expiryKey = StringDecoder.decode("")

    private val agreedKey = StringDecoder.decode("")

    private val lastTimeKey = StringDecoder.decode("")

    private val isOutKey = StringDecoder.decode("")

    private val tokenKey = StringDecoder.decode("")

    private val hasKey = StringDecoder.decode("")

    private val showStateKey = StringDecoder.decode("")

    private val effectEnabledKey = StringDecoder.decode("")

    private val savedTimeKey = StringDecoder.decode("")

    private val markTimeKey = StringDecoder.decode("")

    private val optionEnabledKey = StringDecoder.decode("")

    private val hintEnabledKey = StringDecoder.decode("")

    private val popupEnabledKey = StringDecoder.decode("")

    private val dailyRecordKey = StringDecoder.decode("")

    private val numberKey = StringDecoder.decode("")

    private val storedTimeKey = StringDecoder.decode("")

    // MMKV实例

    private val store: MMKV = MMKV.mmkvWithID(StringDecoder.decode(""))!!


    /**
     * 根据key同步读取string值
     * @param key 键
     * @param defValue 默认值
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getStringOrDefault(key: String, defValue: String): String {
        return store.decodeString(key, defValue)!!
    }

    /**
     * 根据key同步读取int值
     * @param key 键
     * @param defValue 默认值
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getIntOrDefault(key: String, defValue: Int): Int {
        return store.decodeInt(key, defValue)
    }

    /**
     * 根据key同步读取boolean值
     * @param key 键
     * @param defValue 默认值
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getBooleanOrDefault(key: String, defValue: Boolean): Boolean {
        return store.decodeBool(key, defValue)
    }

    /**
     * 根据key同步读取long值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getLong(key: String): Long {
        return store.decodeLong(key, 0)
    }

    /**
     * 根据key同步读取int值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getInt(key: String): Int {
        return store.decodeInt(key, 0)
    }

    /**
     * 根据key同步读取float值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getFloat(key: String): Float {
        return store.decodeFloat(key, 0f)
    }

    /**
     * 根据key同步读取double值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getDouble(key: String): Double {
        return store.decodeDouble(key, 0.0)
    }

    /**
     * 根据key同步读取boolean值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getBoolean(key: String): Boolean {
        return store.decodeBool(key, false)
    }

    /**
     * 根据key同步读取string值
     * @param key 键
     * @return 对应键的值，如果不存在则返回默认值
     */
    @JvmStatic
    fun getString(key: String): String {
        return store.decodeString(key, "")!!
    }

    /**
     * 保存数据
     * @param key 键
     * @param value 值
     * @return 是否保存成功
     */
    @JvmStatic
    fun putString(key: String, value: String): Boolean {
        return store.encode(key, value)
    }

    @JvmStatic
    fun putInt(key: String, value: Int): Boolean {
        return store.encode(key, value)
    }

    @JvmStatic
    fun putLong(key: String, value: Long): Boolean {
        return store.encode(key, value)
    }

    @JvmStatic
    fun putFloat(key: String, value: Float): Boolean {
        return store.encode(key, value)
    }

    @JvmStatic
    fun putDouble(key: String, value: Double): Boolean {
        return store.encode(key, value)
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean): Boolean {
        return store.encode(key, value)
    }

    // 删除指定key

    @JvmStatic
    fun removeKey(key: String) {
        store.removeValueForKey(key)
    }

    // 删除所有数据

    @JvmStatic
    fun clearAll() {
        store.clearAll()
    }
    
    // 初次启动检查
    @JvmStatic
    fun isFirstLaunchRecent(): Boolean {
        return getInt(attemptCountKey) < 2
    }

    // 首次调用时清除标记，并把到期时间设为三小时后
    @JvmStatic
    fun resetPendingFlag() {
        val isPending = getBooleanOrDefault(pendingKey, true)
        if (isPending) {
            putBoolean(pendingKey, false)
            putLong(expiryKey, System.currentTimeMillis() + 3 * 60 * 60 * 1000)
        }
    }

    // 时间检查
    @JvmStatic
    fun isTimeExpired(): Boolean {
        return System.currentTimeMillis() > getLong(expiryKey)
    }

    @JvmStatic
    val isDisabled: Boolean
        get() {
            return false
        }

    // 增加尝试计数
    @JvmStatic
    fun incrementAttemptCount() {
        val count = getInt(attemptCountKey)
        putInt(attemptCountKey, count + 1)
    }

    // 是否同意协议
    @JvmStatic
    fun setAgreed(agreed: Boolean) {
        putBoolean(agreedKey, agreed)
    }

    @JvmStatic
    val isAgreed: Boolean
        get() {
            return getBooleanOrDefault(agreedKey, false)
        }

    // 传入负数时在当前次数上加一
    @JvmStatic
    fun setTimes(times: Int) {
        var t = times
        if (times < 0) {
            t = getTimes() + 1
        }
        putInt(timesKey, t)
    }

    @JvmStatic
    fun setLastTime(lastTime: Long) {
        putLong(lastTimeKey, lastTime)
    }

    @JvmStatic
    val lastTime: Long
        get() {
            return getLong(lastTimeKey)
        }

    @JvmStatic
    fun getTimes(): Int {
        return getIntOrDefault(timesKey, 0)
    }

    @JvmStatic
    fun setOut(isOut: Boolean) {
        putBoolean(isOutKey, isOut)
    }

    @JvmStatic
    val isOut: Boolean
        get() {
            return getBooleanOrDefault(isOutKey, false)
        }

    @JvmStatic
    fun setShowBanner(show: Boolean) {
        putBoolean(showBannerKey, show)
    }

    val isShowBanner: Boolean
        get() {
            return getBooleanOrDefault(showBannerKey, true)
        }

    @JvmStatic
    fun setShowDialog(show: Boolean) {
        putBoolean(showDialogKey, show)
    }

    @JvmStatic
    val isShowDialog: Boolean
        get() {
            return getBooleanOrDefault(showDialogKey, true)
        }

    @JvmStatic
    fun setCanShow(canShow: Boolean) {
        putBoolean(canShowKey, canShow)
    }

    @JvmStatic
    val isCanShow: Boolean
        get() {
            return getBooleanOrDefault(canShowKey, true)
        }

    @JvmStatic
    fun setRewardEnabled(value: Boolean) {
        putBoolean(rewardEnabledKey, value)
    }

    @JvmStatic
    val isRewardEnabled: Boolean
        get() {
            return getBooleanOrDefault(rewardEnabledKey, true) && !isRewardLocked
        }

    @JvmStatic
    fun setRewardLocked(value: Boolean) {
        putBoolean(rewardLockedKey, value)
    }

    @JvmStatic
    val isRewardLocked: Boolean
        get() {
            return getBooleanOrDefault(rewardLockedKey, true)
        }

    @JvmStatic
    fun setRecordTime(time: Long) {
        putLong(recordTimeKey, time)
    }

    @JvmStatic
    val recordTime: Long
        get() {
            return getLong(recordTimeKey)
        }

    @JvmStatic
    fun setTipEnabled(value: Boolean) {
        putBoolean(tipEnabledKey, value)
    }

    @JvmStatic
    val isTipEnabled: Boolean
        get() {
            return getBooleanOrDefault(tipEnabledKey, true)
        }

    @JvmStatic
    fun setNoticeEnabled(value: Boolean) {
        putBoolean(noticeEnabledKey, value)
    }

    @JvmStatic
    val isNoticeEnabled: Boolean
        get() {
            return getBooleanOrDefault(noticeEnabledKey, true)
        }

    @JvmStatic
    fun setGuideEnabled(value: Boolean) {
        putBoolean(guideEnabledKey, value)
    }

    @JvmStatic
    val isGuideEnabled: Boolean
        get() {
            return getBooleanOrDefault(guideEnabledKey, true)
        }

    @JvmStatic
    fun setPromptEnabled(value: Boolean) {
        putBoolean(promptEnabledKey, value)
    }

    @JvmStatic
    fun incrementOpenCount() {
        val count = openCount + 1
        putInt(openCountKey, count)
    }

    @JvmStatic
    fun saveTimeStamp(time: Long) {
        putLong(timeStampKey, time)
    }

    @JvmStatic
    fun setTimeStamp(time: Long) {
        putLong(timeStampKey, time)
    }

    @JvmStatic
    val openCount: Int
        get() {
            return getIntOrDefault(openCountKey, 0)
        }

    @JvmStatic
    fun setRecordCount(count: Int) {
        putInt(recordCountKey, count)
    }

    @JvmStatic
    val recordCount: Int
        get() {
            return getIntOrDefault(recordCountKey, 0)
        }

    @JvmStatic
    fun setFirstLaunch(isFirstLaunch: Boolean) {
        putBoolean(firstLaunchKey, isFirstLaunch)
    }

    @JvmStatic
    fun setFirstCallComplete(isFirstCallComplete: Boolean) {
        putBoolean(firstCallCompleteKey, isFirstCallComplete)
    }

    @JvmStatic
    fun getFirstLaunch(): Boolean {
        return getBooleanOrDefault(firstLaunchKey, true)
    }

    @JvmStatic
    fun getFirstCallComplete(): Boolean {
        return getBooleanOrDefault(firstCallCompleteKey, true)
    }

    @JvmStatic
    fun setShow(isShow: Boolean) {
        putBoolean(showKey, isShow)
    }

    @JvmStatic
    fun isShow()= getBooleanOrDefault(showKey, false)

    @JvmStatic
    fun setToken(token: String) {
        putString(tokenKey, token)
    }

    @JvmStatic
    val token: String
        // 获取token
        get() {
            return getString(tokenKey)
        }

    @JvmStatic
    fun getChannel(): String? {
        return getString(channelKey)
    }

    @JvmStatic
    fun setChannel(channel: String) {
        putString(channelKey, channel)
    }

    // 获取唯一的device
    @JvmStatic
    fun getDeviceId(): String? {
        return getString(deviceIdKey)
    }

    // 设置唯一的device
    @JvmStatic
    fun setDeviceId(deviceId: String) {
        putString(deviceIdKey, deviceId)
    }

    @JvmStatic
    fun setFirstEnter(isFirst: Boolean) {
        putBoolean(firstEnterKey, isFirst)
    }

    @JvmStatic
    val isFirstEnter: Boolean
        get() {
            return getBooleanOrDefault(firstEnterKey, true)
        }

    @JvmStatic
    fun setFirstStart(isFirst: Boolean) {
        putBoolean(firstStartKey, isFirst)
    }

    @JvmStatic
    val isFirstStart: Boolean
        get() {
            return getBooleanOrDefault(firstStartKey, true)
        }

    @JvmStatic
    fun setFirstVisit(isFirst: Boolean) {
        putBoolean(firstVisitKey, isFirst)
    }

    @JvmStatic
    val isFirstVisit: Boolean
        get() {
            return getBooleanOrDefault(firstVisitKey, true)
        }

    @JvmStatic
    fun setFirstUse(isFirst: Boolean) {
        putBoolean(firstUseKey, isFirst)
    }

    @JvmStatic
    val isFirstUse: Boolean
        get() {
            return getBooleanOrDefault(firstUseKey, true)
        }

    @JvmStatic
    fun setFirstRun(isFirst: Boolean) {
        putBoolean(firstRunKey, isFirst)
    }

    @JvmStatic
    val isFirstRun: Boolean
        get() {
            return getBooleanOrDefault(firstRunKey, true)
        }

    fun setFirstLoad(isFirst: Boolean) {
        putBoolean(firstLoadKey, isFirst)
    }

    fun isFirstLoad(): Boolean {
        return getBooleanOrDefault(firstLoadKey, true)
    }

    @JvmStatic
    fun setFirstOpen(isFirst: Boolean) {
        putBoolean(firstOpenKey, isFirst)
    }

    @JvmStatic
    fun isFirstOpen(): Boolean {
        return getBooleanOrDefault(firstOpenKey, true)
    }

    @JvmStatic
    fun setNeedRefresh(need: Boolean) {
        putBoolean(needRefreshKey, need)
    }

    @JvmStatic
    fun getNeedRefresh(): Boolean {
        return getBooleanOrDefault(needRefreshKey, false)
    }

    @JvmStatic
    fun setNeedLoad(need: Boolean) {
        putBoolean(needLoadKey, need)
    }

    @JvmStatic
    fun isNeedLoad(): Boolean {
        return getBooleanOrDefault(needLoadKey, true)
    }

    @JvmStatic
    fun setNeedUpdate(need: Boolean) {
        putBoolean(needUpdateKey, need)
    }

    @JvmStatic
    fun isNeedUpdate(): Boolean {
        return getBooleanOrDefault(needUpdateKey, true)
    }

    @JvmStatic
    fun setNeedShow(need: Boolean) {
        putBoolean(needShowKey, need)
    }

    @JvmStatic
    fun isNeedShow(): Boolean {
        return getBooleanOrDefault(needShowKey, true)
    }

    @JvmStatic
    fun setNeedCheck(need: Boolean) {
        putBoolean(needCheckKey, need)
    }

    @JvmStatic
    fun isNeedCheck(): Boolean {
        return getBooleanOrDefault(needCheckKey, true)
    }

    @JvmStatic
    fun setNeedReset(need: Boolean) {
        putBoolean(needResetKey, need)
    }

    @JvmStatic
    fun isNeedReset(): Boolean {
        return getBooleanOrDefault(needResetKey, true)
    }

    // 环境
    @JvmStatic
    fun setReleaseEnvironment(releaseEnvironment: Boolean) {
        putBoolean(releaseEnvironmentKey, releaseEnvironment)
    }

    // 环境
    @JvmStatic
    val isReleaseEnvironment: Boolean
        get() {
            return getBoolean(releaseEnvironmentKey)
        }

    @JvmStatic
    fun setChannelId(channelId: String) {
        putString(channelIdKey, channelId)
    }

    // 渠道id
    @JvmStatic
    fun getChannelId(): String {
        return getString(channelIdKey)
    }

    @JvmStatic
    fun setVersionCode(versionCode: Int) {
        putInt(versionCodeKey, versionCode)
    }

    // 版本号
    @JvmStatic
    fun getVersionCode(): Int {
        return getInt(versionCodeKey)
    }

    @JvmStatic
    fun setCount(count: Int) {
        putInt(countKey, count)
        setTimeStamp(System.currentTimeMillis())
    }

    @JvmStatic
    fun setOtherCount(count: Int) {
        putInt(otherCountKey, count)
        setTimeStamp(System.currentTimeMillis())
    }

    @JvmStatic
    val timeStamp: Long
        get() {
            return getLong(timeStampKey)
        }

    @JvmStatic
    fun getRecordTimeStamp(): Long {
        return getLong(timeStampKey)
    }

    @JvmStatic
    fun setShowState(isShow: Boolean) {
        putBoolean(showStateKey, isShow)
    }

    @JvmStatic
    val isShowState: Boolean
        get() {
            return getBooleanOrDefault(showStateKey, false)
        }

    @JvmStatic
    fun setHas(has: Boolean) {
        putBoolean(hasKey, has)
    }

    @JvmStatic
    val isHas: Boolean
        get() {
            return getBoolean(hasKey)
        }

    fun setEffectEnabled(value: Boolean) {
        putBoolean(effectEnabledKey, value)
    }

    fun isEffectEnabled(): Boolean {
        return getBooleanOrDefault(effectEnabledKey, true)
    }

    fun setNumber(value: Int) {
        putInt(numberKey, value)
    }

    fun getNumber(): Int {
        return getInt(numberKey)
    }

    fun setSavedTime(time: Long) {
        putLong(savedTimeKey, time)
    }

    fun getSavedTime(): Long {
        return getLong(savedTimeKey)
    }

    fun setPopupEnabled(value: Boolean) {
        putBoolean(popupEnabledKey, value)
    }

    fun isPopupEnabled(): Boolean {
        return getBooleanOrDefault(popupEnabledKey, true)
    }

    fun setUseCallShow(useCallShow: Boolean) {
        putBoolean(useCallShowKey, useCallShow)
    }

    @JvmStatic
    fun isUseCallShow(): Boolean {
        return getBooleanOrDefault(useCallShowKey, true)
    }

    fun setHintEnabled(value: Boolean) {
        putBoolean(hintEnabledKey, value)
    }

    fun setOptionEnabled(value: Boolean) {
        putBoolean(optionEnabledKey, value)
    }

    fun setMarkTime(time: Long) {
        putLong(markTimeKey, time)
    }

    fun getMarkTime(): Long {
        return getLong(markTimeKey)
    }

    fun isOptionEnabled(): Boolean {
        return getBooleanOrDefault(optionEnabledKey, false)
    }

    fun isHintEnabled(): Boolean {
        return getBooleanOrDefault(hintEnabledKey, true)
    }

    @JvmStatic
    fun setPage(page: Int) {
        putInt(pageKey, page)
    }

    @JvmStatic
    fun getPage(): Int {
        return getIntOrDefault(pageKey, 1)
    }

    @JvmStatic
    fun incrementActionCount() {
        putInt(actionCountKey, getActionCount() + 1)
    }

    @JvmStatic
    fun getActionCount(): Int {
        return getIntOrDefault(actionCountKey, 0)
    }

    fun setStoredTime(time: Long) {
        putLong(storedTimeKey, time)
    }

    fun getStoredTime(): Long {
        return getLong(storedTimeKey)
    }

    // 读取记录中的次数，记录时间不是今天时重置记录
    fun getDailyCount(): Int {
        val key = dailyRecordKey
        val list = getStringOrDefault(key, System.currentTimeMillis().toString() + StringDecoder.decode(""))
            .split(StringDecoder.decode(""))
        val time = list[0].toLong()
        val count = list[1].toInt()
        if (!DateTimeUtils.isToday(time)) {
            putString(key, System.currentTimeMillis().toString() + StringDecoder.decode(""))
            return getDailyCount()
        }
        return count
    }

    // 记录中的次数加一，并更新记录时间
    fun incrementDailyCount() {
        val key = dailyRecordKey
        val list = getStringOrDefault(key, System.currentTimeMillis().toString() + StringDecoder.decode(""))
            .split(StringDecoder.decode(""))
        // 校验记录中的时间
        list[0].toLong()
        val count = list[1].toInt()
        putString(key, System.currentTimeMillis().toString() + "#" + (count + 1))
    }


    private const val tokenCountKey = "token_count"
    private const val tokenDayKey = "token_day"

    // 今天展示过的开屏次数
    @JvmStatic
    fun getTokenCount(): Int = if (DateTimeUtils.isToday(getLong(tokenDayKey))) getInt(tokenCountKey) else 0

    @JvmStatic
    fun updateTokenCount() {
        putInt(tokenCountKey, getTokenCount() + 1)
        putLong(tokenDayKey, System.currentTimeMillis())
    }
}
