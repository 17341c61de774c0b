/*
 * Declares the setters a view manager implements for tile overlay props, all taking Dynamic
 * values. TileOverlayDelegate calls them with values it has wrapped but not converted.
 */
package app.views;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface TileOverlayManager extends ViewManagerWithGeneratedInterface {
  void setExisting(View view, Dynamic existing);

  void setId(View view, Dynamic id);

  void setMaxZoomLevel(View view, Dynamic maxZoomLevel);

  void setMinZoomLevel(View view, Dynamic minZoomLevel);

  void setTileSize(View view, Dynamic tileSize);

  /**
   * tileUrlTemplates is Dynamic, so a single template or a collection can arrive, and the
   * implementation must check which.
   */
  void setTileUrlTemplates(View view, Dynamic tileUrlTemplates);

  void setUrl(View view, Dynamic url);
}
