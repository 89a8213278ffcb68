// Stand-in for Flutter's engine, which no registry here serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this starts no engine and shows no Flutter view.
 */
open class FlutterActivity : android.app.Activity()
