/*
 * Hosts the Flutter UI in an Android activity, registers both generated and native plugins on its
 * engine, and starts the location SDK when the activity is created, logging whether that start
 * succeeded.
 */
package com.drarilin.greymon

import android.os.Bundle
import android.util.Log
import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.listener.OnResultListener
import com.drarilin.greymon.plugin.NativePluginRegistrant
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    private val TAG = "MainActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every activity creation, so a recreated activity initialises the SDK again.
        initSDK()
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        NativePluginRegistrant.registerWith(context,flutterEngine)
    }

    private fun initSDK() {
        LocationOpenApi.init(
            this,
            "YOUR_APP_ID",
            "YOUR_APP_SECRET",
            "YOUR_ENTERPRISE_CODE",
            "debug", object : OnResultListener {
                override fun onSuccess() {
                    Log.i(TAG, "init success")
                }

                // Failure is only logged, and startup continues either way.
                override fun onFailure(code: String, message: String) {
                    Log.i(TAG, "init error: $code $message")
                }
            })
    }

}
