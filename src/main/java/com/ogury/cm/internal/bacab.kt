package com.ogury.cm.internal

/**
 * Holders of values that one thread writes and another reads.
 */
internal class bacab {
    /**
     * Holds one value in [a].
     */
    class aaaab<T : Any> {
        lateinit var a: T
    }
}
