package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.scheduling.TaskMode

internal class LimitingDispatcher(
    val dispatcher: SchedulerDispatcher,
    val parallelism: Int,
    override val taskMode: TaskMode
) : BaseDispatcher(), TaskContext, Executor {

    private val queue = ConcurrentLinkedQueue<Runnable>()

    @Volatile
    private var inFlightTasks = 0

    companion object {
        private val inFlightUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitingDispatcher::class.java, StringDecoder.decode(""))
    }

    // Hands the block to the dispatcher while below the parallelism limit, otherwise parks it in the queue
    private fun enqueue(command: Runnable, fair: Boolean) {
        var block = command
        while (true) {
            if (inFlightUpdater.incrementAndGet(this) <= parallelism) {
                dispatcher.dispatchWithContext(block, this, fair)
                return
            } else {
                queue.add(block)
                if (inFlightUpdater.decrementAndGet(this) >= parallelism) return
                block = queue.poll() ?: return
            }
        }
    }

    override fun close() { error(StringDecoder.decode("")) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        enqueue(block, fair = false)
    }

    override fun execute(command: Runnable) {
        enqueue(command, fair = false)
    }

    override fun afterTask() {
        queue.poll()?.let {
            dispatcher.dispatchWithContext(it, this, fair = true)
            return
        }
        inFlightUpdater.decrementAndGet(this)
        queue.poll()?.let { enqueue(it, fair = true) }
    }

    override fun toString(): String {
        return super.toString() + StringDecoder.decode("") + dispatcher + "]"
    }

    override val executor: Executor
        get() = this
}
