/*
 * Routes React Native prop updates for a tile overlay view to a TileOverlayManager. Each of the
 * seven known prop names wraps its raw value in a DynamicFromObject without converting it and
 * calls the matching setter. Any other name falls through to the base delegate.
 */
package app.views;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class TileOverlayDelegate extends BaseViewManagerDelegate {
  public TileOverlayDelegate(BaseViewManager viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(View view, String propName, Object value) {
    // The match is an exact, case-sensitive string compare, so a prop named "TileSize" would not
    // hit a case and would go to the base delegate.
    switch (propName) {
      case "existing":
        ((TileOverlayManager) mViewManager).setExisting(view, new DynamicFromObject(value));
        break;
      case "tileSize":
        ((TileOverlayManager) mViewManager).setTileSize(view, new DynamicFromObject(value));
        break;
      case "id":
        ((TileOverlayManager) mViewManager).setId(view, new DynamicFromObject(value));
        break;
      case "url":
        ((TileOverlayManager) mViewManager).setUrl(view, new DynamicFromObject(value));
        break;
      case "maxZoomLevel":
        ((TileOverlayManager) mViewManager).setMaxZoomLevel(view, new DynamicFromObject(value));
        break;
      case "minZoomLevel":
        ((TileOverlayManager) mViewManager).setMinZoomLevel(view, new DynamicFromObject(value));
        break;
      case "tileUrlTemplates":
        ((TileOverlayManager) mViewManager).setTileUrlTemplates(view, new DynamicFromObject(value));
        break;
      default:
        // Props not listed above go to BaseViewManagerDelegate, which handles the ones it
        // recognises.
        super.setProperty(view, propName, value);
    }
  }
}
