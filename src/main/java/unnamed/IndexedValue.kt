package unnamed

data class IndexedValue<out T>(public val index: Int, public val value: T) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is IndexedValue<*> && index == other.index && value == other.value
    }
    override fun hashCode(): Int {
        var result: Int = index
        result = result * 31 + (value?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        return StringDecoder.decode("") + index + StringDecoder.decode("") + value + StringDecoder.decode("")
    }
}
