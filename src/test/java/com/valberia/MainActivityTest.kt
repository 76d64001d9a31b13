/*
 * Builds MainActivity under Robolectric, then checks that its React delegate and its app_name
 * string both carry the same name.
 */
package com.valberia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesValbeRia() {
    // setup() runs the activity lifecycle through onCreate, so the delegate has loaded the app
    // before the checks run.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("valbeRia", activity.reactActivityDelegate.mainComponentName)
    assertEquals("valbeRia", activity.getString(R.string.app_name))
  }
}
