package unnamed

import com.base.imageloader.core.model.CornerType

data class RoundedConfig(
    var radius: Int = 0,
    var margin: Int = 0,
    var cornerType: CornerType = CornerType.ALL
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is RoundedConfig &&
                this.radius == other.radius &&
                this.margin == other.margin &&
                this.cornerType == other.cornerType
    }

    override fun hashCode(): Int {
        var result = radius
        result = 31 * result + margin
        result = 31 * result + cornerType.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") +
                radius +
                StringDecoder.decode("") +
                margin +
                StringDecoder.decode("") +
                cornerType +
                ")"
    }
}
