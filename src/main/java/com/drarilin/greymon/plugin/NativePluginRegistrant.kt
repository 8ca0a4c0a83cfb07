package com.drarilin.greymon.plugin

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

// Registers the app's own native plugins: none yet.
object NativePluginRegistrant {
    fun registerWith(context: Context, flutterEngine: FlutterEngine) {}
}
