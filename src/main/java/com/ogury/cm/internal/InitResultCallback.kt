package com.ogury.cm.internal

/**
 * Implemented by the app to learn of errors.
 */
interface InitResultCallback {
    /**
     * Called with the status of a failed product details query.
     */
    fun onError(error: String)
}
