// Stand-in for React Native's ReactActivityDelegate: an empty view tagged with the component name stands for it.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  protected void loadApp(String appKey) {
    View rootView = new View(mActivity);
    rootView.setTag(appKey);
    mActivity.setContentView(rootView);
  }
}
