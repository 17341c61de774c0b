/*
 * Declares the one setter a view manager must implement so ForceActiveDelegate can apply
 * unstable_forceActive.
 */
package app.views;

import android.view.View;

import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface ForceActiveManager extends ViewManagerWithGeneratedInterface {
  void setUnstable_forceActive(View view, boolean unstable_forceActive);
}
