package unnamed

object SolarTerms {
    @JvmField
    val STR_1: String = StringDecoder.decode("")

    const val CODE_A = 1000
    @JvmField
    val STR_2: String = StringDecoder.decode("")
    @JvmField
    val STR_3: String = StringDecoder.decode("")
    @JvmField
    val STR_4: String = StringDecoder.decode("")
    @JvmField
    val STR_5: String = StringDecoder.decode("")
    @JvmField
    val STR_6: String = StringDecoder.decode("")
    @JvmField
    val STR_7: String = StringDecoder.decode("")
    const val CODE_B = 1001
    @JvmField
    val STR_8: String = StringDecoder.decode(
        ""
    )
    @JvmField
    val STR_9: String = StringDecoder.decode("")
    @JvmField
    val STR_10: String = StringDecoder.decode("")
    @JvmField
    val STR_11: String = StringDecoder.decode("")
    @JvmField
    val STR_12: String = StringDecoder.decode("")
    @JvmField
    val STR_13: String = StringDecoder.decode(
        ""
    )
    @JvmField
    val STR_14: String = StringDecoder.decode("")
    @JvmField
    val STR_15: String = StringDecoder.decode("")
    @JvmField
    val STR_16: String = StringDecoder.decode("")
    @JvmField
    val STR_17: String = StringDecoder.decode("")
    @JvmField
    val STR_18: String = StringDecoder.decode("")
    @JvmField
    val STR_19: String = StringDecoder.decode("")
    @JvmField
    val STR_20: String = StringDecoder.decode("")
    @JvmField
    val STR_21: String = StringDecoder.decode("")
    @JvmField
    val STR_22: String = StringDecoder.decode("")
    @JvmField
    val STR_23: String = StringDecoder.decode("")
    @JvmField
    val STR_24: String = StringDecoder.decode("")
    @JvmField
    val STR_25: String = StringDecoder.decode("")
    @JvmField
    val STR_26: String = StringDecoder.decode("")
    @JvmField
    val STR_27: String = StringDecoder.decode("")
    @JvmField
    val STR_28: String = StringDecoder.decode("")
    @JvmField
    val STR_29: String = StringDecoder.decode("")
    var currentValue: String = StringDecoder.decode(
        ""
    )
}
