/*
 * Subclasses FlutterActivity with an empty body, so all behavior comes from FlutterActivity.
 */
package za.co.bralerex.bralerex_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
