package unnamed

interface ParamsBuilder {
    fun invoke(): Any?
}
