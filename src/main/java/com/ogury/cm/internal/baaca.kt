package com.ogury.cm.internal

/**
 * The type of "no result"; [a] is its one value.
 */
internal class baaca private constructor() {
    companion object {
        val a = baaca()
    }
}
