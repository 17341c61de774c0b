/*
 * Routes React Native prop updates for a view to a ForceActiveManager. Only unstable_forceActive
 * is handled here, unboxed to a boolean, and every other prop name is passed to the base delegate.
 */
package app.views;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class ForceActiveDelegate extends BaseViewManagerDelegate {
  public ForceActiveDelegate(BaseViewManager viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(View view, String propName, Object value) {
    switch (propName) {
      // A null value becomes false. A non-null value that is not a Boolean makes the cast throw
      // ClassCastException.
      case "unstable_forceActive":
        ((ForceActiveManager) mViewManager).setUnstable_forceActive(view, value == null ? false : (boolean) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
