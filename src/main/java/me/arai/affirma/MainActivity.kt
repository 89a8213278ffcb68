/*
 * Android activity that shows the Flutter UI, adding nothing to FlutterActivity's inherited
 * behavior.
 */
package me.arai.affirma

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
