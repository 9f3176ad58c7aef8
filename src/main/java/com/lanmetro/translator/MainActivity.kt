/*
 * Defines an Android activity that hosts Flutter content using only behavior inherited from
 * FlutterActivity.
 */
package com.lanmetro.translator

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body or overrides, every FlutterActivity default applies unchanged.
 */
class MainActivity : FlutterActivity()
