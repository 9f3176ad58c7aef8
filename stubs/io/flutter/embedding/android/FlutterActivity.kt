// Stand-in for Flutter's engine: a plain Activity.
package io.flutter.embedding.android

/**
 * Bare Activity here; Flutter's FlutterActivity also creates and shows a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
