package unnamed

import kotlin.jvm.JvmField

internal class DelayedTask(
    private val block: Runnable,
    private val sequence: Long = 0L,
    @JvmField val time: Long = 0L
) : Comparable<DelayedTask>, Runnable, HeapNode {

    override var holder: ThreadSafeHeap<*>? = null
    override var index: Int = 0

    override fun compareTo(other: DelayedTask): Int {
        var ret = time.compareTo(other.time)
        if (ret == 0) {
            ret = sequence.compareTo(other.sequence)
        }
        return ret
    }

    override fun run() {
        block.run()
    }

    override fun toString(): String = StringDecoder.decode("") + time + StringDecoder.decode("") + block + ')'
}
