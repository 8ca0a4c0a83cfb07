// Stand-in for the location SDK, whose init signs in online.
package com.hdgq.locationlib

import android.app.Activity
import com.hdgq.locationlib.listener.OnResultListener

object LocationOpenApi {
    fun init(activity: Activity, appId: String, appSecret: String, enterpriseCode: String, environment: String, listener: OnResultListener) {
        if (listOf(appId, appSecret, enterpriseCode).any(String::isBlank)) listener.onFailure("-1", "blank credential")
        else listener.onSuccess()
    }
}
