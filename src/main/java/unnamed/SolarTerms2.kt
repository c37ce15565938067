package unnamed

object SolarTerms2 {

    interface RainTerms {
        companion object {
            val textFourth = StringCodec.decode("")
            val textFirst = StringCodec.decode("")
            val textSecond = StringCodec.decode("")
            val textThird = StringCodec.decode("")
        }
    }

    interface ReadOnlyTexts {
        companion object {
            private val textFourth = StringCodec.decode("")
            private val textFirst = StringCodec.decode("")
            private val textSecond = StringCodec.decode("")
            private val textThird = StringCodec.decode("")
            private val textFifth = StringCodec.decode("")

            fun firstText() = textFirst
            fun fourthText() = textFourth
            fun secondText() = textSecond
            fun thirdText() = textThird
            fun fifthText() = textFifth
        }

    }

    interface HarvestTerms {
        companion object {
            val textFourth = StringCodec.decode("")
            val textFirst = StringCodec.decode("")
            val textThird = StringCodec.decode("")
            val textSecond = StringCodec.decode("")
            val textFifth = StringCodec.decode("")
        }
    }

    interface ExtendedTextSet {
        companion object {
            val textFirst = StringCodec.decode("")
            val textSecond = StringCodec.decode("")
            val textThird = StringCodec.decode("")
            val textFourth = StringCodec.decode("")
            val textFifth = StringCodec.decode("")
        }
    }

    interface SingleText {
        companion object {
            val text = StringCodec.decode("")

        }
    }

    interface NumberConstants {
        companion object {
            const val valueTwo = 2
            const val valueOne = 1
        }
    }

    interface MutableTexts {
        companion object {
            private var textFirst = StringCodec.decode("")
            private var textSecond = StringCodec.decode("")
            private var textThird = StringCodec.decode("")
            private var textFourth = StringCodec.decode("")

            fun setThirdText(textThird: String) {
                this.textThird = textThird
            }

            fun setFourthText(textFourth: String) {
                this.textFourth = textFourth
            }

            fun setSecondText(textSecond: String) {
                this.textSecond = textSecond
            }

            fun setFirstText(textFirst: String) {
                this.textFirst = textFirst
            }

            fun thirdText() = textThird
            fun firstText() = textFirst
            fun fourthText() = textFourth
            fun secondText() = textSecond
        }

    }


    interface TextSet {
        companion object {
            val textFourth = StringCodec.decode("")
            val textFirst = StringCodec.decode("")
            val textSecond = StringCodec.decode("")
            val textThird = StringCodec.decode("")

        }
    }

    val textFirst: String = StringCodec.decode("")
    val textSecond: String = StringCodec.decode("")
    val textThird: String = StringCodec.decode("")
    val textFourth: String = StringCodec.decode("")
    val textFifth: String = StringCodec.decode("")
    val textSixth: String = StringCodec.decode("")
    val textSeventh: String = StringCodec.decode("")
    val textEighth: String = StringCodec.decode("")
    val textNinth: String = StringCodec.decode("")
    val textTenth: String = StringCodec.decode("")
    val textEleventh: String = StringCodec.decode("")
    val textTwelfth: String = StringCodec.decode("")
    val textThirteenth: String = StringCodec.decode("")
    val textFourteenth: String = StringCodec.decode("")
    val textFifteenth: String = StringCodec.decode("")
    val textSixteenth: String = StringCodec.decode("")
    val textSeventeenth: String = StringCodec.decode("")
    val textEighteenth: String = StringCodec.decode("")
    val textNineteenth: String = StringCodec.decode("")

    val textA: String = StringCodec.decode("")
    val textB: String = StringCodec.decode("")
    val textC: String = StringCodec.decode("")
    val textD: String = StringCodec.decode("")
    val textE: String = StringCodec.decode("")
    val textF: String = StringCodec.decode("")
    val textG: String = StringCodec.decode("")
    val textH: String = StringCodec.decode("")
    val textI: String = StringCodec.decode("")
    val textJ: String = StringCodec.decode("")
    val textK: String = StringCodec.decode("")
    val textL: String = StringCodec.decode("")
    val textM: String = StringCodec.decode("")
    val textN: String = StringCodec.decode("")
    val textO: String = StringCodec.decode("")
    val textP: String = StringCodec.decode("")
    val textQ: String = StringCodec.decode("")
    val textR: String = StringCodec.decode("")
    val textS: String = StringCodec.decode("")
    val textT: String = StringCodec.decode("")
    val textU: String = StringCodec.decode("")
    val textV: String = StringCodec.decode("")
    val textW: String = StringCodec.decode("")
    val textX: String = StringCodec.decode("")
    val textY: String = StringCodec.decode("")
    val textZ: String = StringCodec.decode("")

    val textUpperA: String = StringCodec.decode("")
    val textUpperB: String = StringCodec.decode("")
    val textUpperC: String = StringCodec.decode("")
    val textUpperD: String = StringCodec.decode("")
    val textUpperE: String = StringCodec.decode("")
    val textUpperF: String = StringCodec.decode("")
    val textUpperG: String = StringCodec.decode("")
    val textUpperH: String = StringCodec.decode("")
    val textUpperI: String = StringCodec.decode("")
    val textUpperJ: String = StringCodec.decode("")
    val textUpperK: String = StringCodec.decode("")
    val textUpperL: String = StringCodec.decode("")
    val textUpperM: String = StringCodec.decode("")
    val textUpperN: String = StringCodec.decode("")
    val textUpperO: String = StringCodec.decode("")
    val textUpperP: String = StringCodec.decode("")
    val textUpperQ: String = StringCodec.decode("")
    val textUpperR: String = StringCodec.decode("")
    val textUpperS: String = StringCodec.decode("")
    val textUpperT: String = StringCodec.decode("")
    val textUpperU: String = StringCodec.decode("")
    val textUpperV: String = StringCodec.decode("")
    val textUpperW: String = StringCodec.decode("")
    val textUpperX: String = StringCodec.decode("")
    val textUpperY: String = StringCodec.decode("")
    val textUpperZ: String = StringCodec.decode("")
}
