package unnamed

import java.util.Locale

internal object VersionComparator {
    
    val runtimeVersion: String = System.getProperty(StringDecoder.decode(""), "").lowercase(Locale.US)

    val runtimeName: String = System.getProperty(StringDecoder.decode(""), "").lowercase(Locale.US)
    
    val versionSuffix: String = if (isAndroid) StringDecoder.decode("") else ""

    val versionComparator: Comparable<String> = object : Comparable<String> {
        
        private val baseVersion: String = System.getProperty(StringDecoder.decode(""), "").lowercase(Locale.US)
        
        override fun compareTo(other: String): Int {
            val split = StringDecoder.decode("").toRegex()
            val myParts = baseVersion.split(split).dropLastWhile { it.isEmpty() }.toTypedArray()
            var myPartsArray = myParts
            val otherParts = other.split(StringDecoder.decode("").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            
            var depth = 0
            while (depth < myPartsArray.size && depth < otherParts.size) {
                val thisPart = myPartsArray[depth]
                val otherPart = otherParts[depth]

                val initial: Int = if (thisPart.matches(StringDecoder.decode("").toRegex()) && otherPart.matches(StringDecoder.decode("").toRegex()))
                    thisPart.toInt().compareTo(otherPart.toInt()) else thisPart.compareTo(otherPart)

                if (initial != 0) return initial

                depth++
            }

            if (myPartsArray.size == otherParts.size) return 0

            val lengthsMatch = myPartsArray.size > depth
            if (!lengthsMatch) myPartsArray = otherParts

            for (j in depth until myPartsArray.size) {
                val trailLength = myPartsArray[j]
                val it = trailLength.matches(StringDecoder.decode("").toRegex())
                val branchResult: Int = if (it) trailLength.toInt().compareTo(0) else 1
                if (branchResult != 0) {
                    return if (lengthsMatch) branchResult else -branchResult
                }
            }

            return 0
        }
        
        override fun toString() = baseVersion
    }

    val isAndroidRuntime
        get() = runtimeVersion.contains(StringDecoder.decode(""))
    
    val isAndroid
        get() = runtimeVersion.contains(StringDecoder.decode(""))

    val hasRuntimePrefix
        get() = runtimeVersion.startsWith(StringDecoder.decode(""), true)
}
