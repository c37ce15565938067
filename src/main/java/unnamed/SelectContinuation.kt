package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

@PublishedApi
internal class SelectContinuation<R : Any?>(uCont: Continuation<R>) : NodeListHead(),
    SelectBuilderApi<R>, CancellableLike<R>, Continuation<R>,
    CoroutineStackFrame {
  override fun asContinuation(): Continuation<R> = this
  private val delegate: Continuation<R> = uCont

  override val context: CoroutineContext
        get() = this.delegate.context

  @Volatile
  @JvmField
  var _state: Any? = this

  @Volatile
  @JvmField
  var _result: Any? = CoroutineState.undecided()

  override val callerFrame: CoroutineStackFrame?
        get() = this.delegate as? CoroutineStackFrame

  override fun getStackTraceElement(): StackTraceElement? = null

  /** Installs parent handle that is responsible for this continuation if possible. */
  private fun installParentHandle() {
    val parent: CoroutineJob? = this.context.get(CoroutineJob)
    if (parent == null) {
      return
    }

    val handle: DisposeHandle =
      parent.invokeOnCompletion(onCancelling = true, handler = JobCancellationHandler(parent))
    this.parentHandle = handle
    if (isCompleted()) {
      handle.dispose()
    }
  }

  /** Disposes the parent handle and every handle registered on this instance. */
  private fun disposeHandles() {
    val parentHandle: DisposeHandle? = this.parentHandle
    if (parentHandle != null) {
      parentHandle.dispose()
    }

    var node: ListNode = this.rawNext() as ListNode
    while (node != this) {
      if (node is HandleNode) {
        node.handle.dispose()
      }
      node = node.nextNode()
    }
  }

  @Volatile
  private var parentHandle: DisposeHandle? = null

  @PublishedApi
  internal fun getResult(): Any? {
    if (!isCompleted()) {
      installParentHandle()
    }

    var result: Any? = this._result
    if (result === CoroutineState.undecided()) {
      if (resultUpdater.compareAndSet(this, CoroutineState.undecided(), COROUTINE_SUSPENDED)) {
        return COROUTINE_SUSPENDED
      }
      result = this._result
    }
    if (result === CoroutineState.resumed()) {
      throw IllegalStateException("".decode())
    } else {
      if (result is FailedCompletion) {
        throw result.cause
      } else {
        return result
      }
    }
  }

  @PublishedApi
  internal fun onBuilderFailure(e: Throwable) {
    if (tryResume(null)) {
      resumeWith(Result.failure(e))
    } else if (e !is CancellationException) {
      val result: Any? = getResult()
      if (result !is FailedCompletion || unwrap(result.cause) !== unwrap(e)) {
        handleCoroutineException(context, e)
      }
    }
  }

  override fun tryResume(idempotent: Any?): Boolean {
    if (ASSERTIONS_ENABLED) {
      if (idempotent is OperationDescriptor) {
        throw AssertionError()
      }
    }

    while (true) {
      val state: Any? = this.getStateHelping()
      if (state !== this) {
        return if (idempotent != null) (state === idempotent) else false
      }

      if (stateUpdater.compareAndSet(this, this, idempotent)) {
        this.disposeHandles()
        return true
      }
    }
  }

  override fun isCompleted(): Boolean = this.getStateHelping() !== this

  override fun invokeOnCancellation(handle: DisposeHandle) {
    val node: HandleNode = HandleNode(handle)
    if (!this.isCompleted()) {
      this.addLast(node)
      if (!this.isCompleted()) {
        return
      }
    }
    handle.dispose()
  }

  override fun <Q : Any?> invokeSelect(clause: ValueSelectClause<Q>, block: suspend (Q) -> R) {
    clause.registerSelectClause(this, block)
  }

  override fun <P : Any?, Q : Any?> invokeSelectWithParam(clause: SelectClauseWithParam<P, Q>, param: P, block: suspend (Q) -> R) {
    clause.registerSelectClauseWithParam(this, param, block)
  }

  override fun invokeSelectNoValue(clause: NoValueSelectClause, block: suspend () -> R) {
    clause.registerNoValueSelectClause(this, block)
  }

  override fun onTimeout(timeMillis: Long, block: suspend () -> R) {
    if (timeMillis <= 0L) {
      if (tryResume(null)) {
        startUnintercepted(block, asContinuation())
      }
      return
    }
    val action = Runnable {
      if (tryResume(null)) {
        startCancellable(block, asContinuation())
      }
    }
    invokeOnCancellation(getDelay(context).invokeOnTimeout(timeMillis, action))
  }

  override fun tryPrepare(desc: AtomicDescription): Any? = PrepareOp(desc).perform(null)

  override fun cancel(exception: Throwable) {
    if (ASSERTIONS_ENABLED) {
      if (!isCompleted()) {
        throw AssertionError()
      }
    }

    while (true) {
      val result: Any? = this._result
      if (result === CoroutineState.undecided()) {
        if (resultUpdater.compareAndSet(this, CoroutineState.undecided(), FailedCompletion(exception))) {
          return
        }
      } else if (result === COROUTINE_SUSPENDED) {
        if (resultUpdater.compareAndSet(this, COROUTINE_SUSPENDED, CoroutineState.resumed())) {
          resumeCancellableWithException(this.delegate.intercepted(), exception)
          return
        }
      } else {
        throw IllegalStateException("".decode())
      }
    }
  }

  override fun resumeWith(result: Result<R>) {
    if (ASSERTIONS_ENABLED) {
      if (!isCompleted()) {
        throw AssertionError()
      }
    }

    while (true) {
      val result2: Any? = this._result
      if (result2 === CoroutineState.undecided()) {
        if (resultUpdater.compareAndSet(this, CoroutineState.undecided(), toState(result))) {
          return
        }
      } else if (result2 === COROUTINE_SUSPENDED) {
        if (resultUpdater.compareAndSet(this, COROUTINE_SUSPENDED, CoroutineState.resumed())) {
          if (result.isFailure) {
            val delegate: Continuation<R> = this.delegate
            val exception: Throwable = result.exceptionOrNull()!!
            delegate.resumeWith(Result.failure(recoverStackTrace(exception, delegate)))
          } else {
            this.delegate.resumeWith(result)
          }
          return
        }
      } else {
        throw IllegalStateException("".decode())
      }
    }
  }

  // Stores the value while undecided, otherwise runs the block once the caller is suspended.
  private inline fun doResume(value: () -> Any?, block: () -> Unit) {
    if (ASSERTIONS_ENABLED) {
      if (!isCompleted()) {
        throw AssertionError()
      }
    }

    while (true) {
      val result: Any? = this._result
      if (result === CoroutineState.undecided()) {
        if (resultUpdater.compareAndSet(this, CoroutineState.undecided(), value())) {
          return
        }
      } else if (result === COROUTINE_SUSPENDED) {
        if (resultUpdater.compareAndSet(this, COROUTINE_SUSPENDED, CoroutineState.resumed())) {
          block()
          return
        }
      } else {
        throw IllegalStateException("".decode())
      }
    }
  }

  private fun getStateHelping(): Any? {
    var state: Any? = this._state
    while (true) {
      if (state is OperationDescriptor) {
        state.perform(this)
        state = this._state
      } else {
        return state
      }
    }
  }

  inner class PrepareOp(@JvmField val desc: AtomicDescription) : AtomicOperation<Any?>() {
    private fun completeOp(failure: Any?) {
      val success: Boolean = (failure == null)
      if (stateUpdater.compareAndSet(this@SelectContinuation, this, if (success) null else this@SelectContinuation) && success) {
        this@SelectContinuation.disposeHandles()
      }
    }

    fun prepareFast(): Any? {
      val node: SelectContinuation<*> = this@SelectContinuation
      while (true) {
        val state: Any? = node._state
        if (state === this) {
          return null
        }

        if (state is OperationDescriptor) {
          state.perform(this@SelectContinuation)
        } else {
          if (state !== this@SelectContinuation) {
            return CoroutineState.detached()
          }

          if (stateUpdater.compareAndSet(this@SelectContinuation, this@SelectContinuation, this)) {
            return null
          }
        }
      }
    }

    override fun prepare(affected: Any?): Any? {
      if (affected == null) {
        val failure: Any? = this.prepareFast()
        if (failure != null) {
          return failure
        }
      }
      return this.desc.prepare(this)
    }

    override fun complete(affected: Any?, failure: Any?) {
      this.completeOp(failure)
      this.desc.complete(this, failure)
    }
  }

  inner class JobCancellationHandler(job: CoroutineJob) : JobCompletionNode<CoroutineJob>(job) {
    override fun onCancellation(cause: Throwable?) {
      if (tryResume(null)) {
        cancel(job.cancellationException())
      }
    }

    override fun invoke(cause: Throwable?) {
      this.onCancellation(cause)
    }

    override fun toString(): String = "".decode() + this@SelectContinuation + "]"
  }

  class HandleNode(@JvmField val handle: DisposeHandle) : ListNode()
  companion object {
    @JvmField
    val stateUpdater =
        AtomicReferenceFieldUpdater.newUpdater(SelectContinuation::class.java, Any::class.java, "".decode())

    @JvmField
    val resultUpdater =
        AtomicReferenceFieldUpdater.newUpdater(SelectContinuation::class.java, Any::class.java, "".decode())
  }
}
