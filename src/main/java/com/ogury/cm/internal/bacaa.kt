package com.ogury.cm.internal

/**
 * The abstract base of function objects.
 *
 * @param arity the number of parameters that the function takes.
 */
internal abstract class bacaa(arity: Int)
