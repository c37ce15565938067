package unnamed

interface MaskedValue {

    public val mask: Int

    public val value: Int
}
