package unnamed

object AppConfigKeys {

    @JvmField
    val KEY_FIRST = StringDecoder.decode("")
    @JvmField
    val KEY_SECOND = StringDecoder.decode("")
    @JvmField
    val KEY_THIRD = StringDecoder.decode("")
    @JvmField
    val KEY_FOURTH = StringDecoder.decode("")
    @JvmField
    val KEY_FIFTH = StringDecoder.decode("")
    @JvmField
    val KEY_SIXTH = StringDecoder.decode("")
    @JvmField
    val KEY_SEVENTH = StringDecoder.decode("")
    @JvmField
    val KEY_EIGHTH = StringDecoder.decode("")
    @JvmField
    val KEY_NINTH = StringDecoder.decode("")

    private val innerKeyFirst = StringDecoder.decode("")

    private val innerKeySecond = StringDecoder.decode("")

    private val innerKeyThird = StringDecoder.decode("")

    private val innerKeyFourth = StringDecoder.decode("")

    private val innerKeyFifth = StringDecoder.decode("")

    private val innerKeySixth = StringDecoder.decode("")

    private val innerKeySeventh = StringDecoder.decode("")

    private val innerKeyEighth = StringDecoder.decode("")

    private val innerKeyNinth = StringDecoder.decode("")

    private val innerKeyTenth = StringDecoder.decode("")

    private val innerKeyEleventh = StringDecoder.decode("")

    private val innerKeyTwelfth = StringDecoder.decode("")

    private val innerKeyThirteenth = StringDecoder.decode("")

    private val innerKeyFourteenth = StringDecoder.decode("")

    private val innerKeyFifteenth = StringDecoder.decode("")

    private val innerKeySixteenth = StringDecoder.decode("")

    private val innerKeySeventeenth = StringDecoder.decode("")

    private val innerKeyEighteenth = StringDecoder.decode("")

    val firstInnerKey: String
        get() = innerKeyFirst

    val secondInnerKey: String
        get() = innerKeySecond

    val thirdInnerKey: String
        get() = innerKeyThird

    val fourthInnerKey: String
        get() = innerKeyFourth

    val fifthInnerKey: String
        get() = innerKeyFifth

    val sixthInnerKey: String
        get() = innerKeySixth

    val seventhInnerKey: String
        get() = innerKeySeventh

    val eighthInnerKey: String
        get() = innerKeyEighth

    val ninthInnerKey: String
        get() = innerKeyNinth

    val tenthInnerKey: String
        get() = innerKeyTenth

    val eleventhInnerKey: String
        get() = innerKeyEleventh

    val twelfthInnerKey: String
        get() = innerKeyTwelfth

    val thirteenthInnerKey: String
        get() = innerKeyThirteenth

    val fourteenthInnerKey: String
        get() = innerKeyFourteenth

    val fifteenthInnerKey: String
        get() = innerKeyFifteenth

    val sixteenthInnerKey: String
        get() = innerKeySixteenth

    val seventeenthInnerKey: String
        get() = innerKeySeventeenth

    val eighteenthInnerKey: String
        get() = innerKeyEighteenth
}
