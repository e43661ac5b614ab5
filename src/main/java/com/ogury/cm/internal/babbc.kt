package com.ogury.cm.internal

/**
 * A function object that takes no parameters and returns [R].
 */
internal interface babbc<out R> {
    fun a(): R
}
