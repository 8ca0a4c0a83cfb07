// Stand-in for the location SDK's callback.
package com.hdgq.locationlib.listener

interface OnResultListener {
    fun onSuccess()
    fun onFailure(code: String, message: String)
}
