package unnamed

class ResourceKeys private constructor() {

    companion object {

        @JvmField
        val stringConstant01 = StringDecoder.s("")

        @JvmField
        val stringConstant02 = StringDecoder.s("")

        @JvmField
        val stringConstant03 = StringDecoder.s("")

        @JvmField
        val stringConstant04 = StringDecoder.s("")

        @JvmField
        val stringConstant05 = StringDecoder.s("")

        @JvmField
        val stringConstant06 = StringDecoder.s("")

        @JvmField
        val stringConstant07 = StringDecoder.s("")

        @JvmField
        val stringConstant08 = StringDecoder.s("")

        @JvmField
        val stringConstant09 = StringDecoder.s("")

        @JvmField
        val stringConstant10 = StringDecoder.s("")

        @JvmField
        val stringConstant11 = StringDecoder.s("")

        @JvmField
        val stringConstant12 = StringDecoder.s("")

        @JvmField
        val stringConstant13 = StringDecoder.s("")

        @JvmField
        val stringConstant14 = StringDecoder.s("")

        @JvmField
        val stringConstant15 = StringDecoder.s("")

        @JvmField
        val stringConstant16 = StringDecoder.s("")
    }
}
