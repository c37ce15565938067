package unnamed

import kotlin.SinceKotlin

/**
 * A version number made of 3 parts: major, minor and patch version.
 */
@SinceKotlin("1.1")
class Version(val major: Int, val minor: Int, val patch: Int) : Comparable<Version> {
    /**
     * Creates new instance with patch version 0.
     *
     * @param major the major version.
     * @param minor the minor version.
     */
    constructor(major: Int, minor: Int) : this(major, minor, 0)

    companion object {

        /**
         * The max value for a major/minor/patch component in a version number.
         */
        const val MAX_COMPONENT = 255

        /**
         * The version supplied by [VersionSource.current].
         */
        @JvmField
        val DEFAULT: Version = VersionSource.current()
    }

    /**
     * The packed version number.
     *
     * Bits 16-23 hold the major version, bits 8-15 the minor version
     * and bits 0-7 the patch version.
     */
    private val packed: Int = versionOf(major, minor, patch)

    /**
     * Compares this version to [other], then returns zero if the receiver is equal to [other],
     * negative value if less than [other], and positive value if greater than [other].
     */
    override operator fun compareTo(other: Version): Int = packed - other.packed

    /**
     * Checks whether the receiver version is equal to [other] version.
     *
     * @param other another version
     * @return `true` if this version equals [other] version, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) || ((other as? Version)?.packed == packed)
    }

    /**
     * @return the hash code of this version.
     */
    override fun hashCode(): Int = packed

    /**
     * Checks whether the receiver version is same or greater than the specified major and minor version.
     *
     * @param major the major version.
     * @param minor the minor version.
     *
     * @return `true` if the receiver version is same or greater than the specified version, `false` otherwise.
     */
    fun isAtLeastMajorMinor(major: Int, minor: Int): Boolean {
        return this.major > major || (this.major == major && this.minor >= minor)
    }

    /**
     * Checks whether the receiver version is same or greater than the specified version.
     *
     * @param major the major version.
     * @param minor the minor version.
     * @param patch the patch version.
     *
     * @return `true` if the receiver version is same or greater than the specified version, `false` otherwise.
     */
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean {
        return if (this.major > major) true
        else if (this.major < major) false
        else if (this.minor > minor) true
        else if (this.minor < minor) false
        else this.patch >= patch
    }

    /**
     * Gets the string encoding of this version in the form "major.minor.patch".
     */
    override fun toString(): String = "$major.$minor.$patch"

    private fun versionOf(major: Int, minor: Int, patch: Int): Int {
        if (major < 0 || MAX_COMPONENT < major || minor < 0 || MAX_COMPONENT < minor ||
            patch < 0 || MAX_COMPONENT < patch) {
            throw IllegalArgumentException("${StringCodec.decode("")}$major.$minor.$patch")
        }
        val majorInt = (major shl 16)
        val minorInt = (minor shl 8)

        return majorInt + minorInt + patch
    }
}
