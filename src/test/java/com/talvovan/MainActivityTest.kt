/*
 * Starts MainActivity under Robolectric and checks which JavaScript module its React root view
 * runs.
 */
package com.talvovan

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startsFounditInReactRootView() {
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The React root view must be the first child of the content view, or this cast throws and the
    // test fails.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Foundit", root.jsModuleName)
  }
}
