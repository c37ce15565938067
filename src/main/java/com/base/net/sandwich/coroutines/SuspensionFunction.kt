package com.base.net.sandwich.coroutines

/** Marks a function that takes a suspending lambda. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SuspensionFunction
