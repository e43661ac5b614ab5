package com.ogury.cm.internal

/**
 * The abstract base of function objects.
 *
 * @property arity the number of parameters that the function takes.
 */
internal abstract class bacaa(val arity: Int)
