/*
 * Declares the prop setters a view manager for SVG circles must implement, one per prop, each
 * receiving the target view. Geometry, paint and stroke-width values arrive as Dynamic and are
 * read by the implementation. Enumerated rules such as clipRule, fillRule and linecap arrive as
 * ints, and opacities and limits as floats.
 */
package app.views;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface SvgCircleDelegate extends ViewManagerWithGeneratedInterface {
  void setClipPath(View view, String clipPath);

  void setClipRule(View view, int clipRule);

  void setColor(View view, Integer color);

  /**
   * cx, cy and r are Dynamic rather than float, so the implementation reads each value as whatever
   * type it arrived as.
   */
  void setCx(View view, Dynamic cx);

  void setCy(View view, Dynamic cy);

  void setDisplay(View view, String display);

  void setFill(View view, Dynamic fill);

  void setFillOpacity(View view, float fillOpacity);

  void setFillRule(View view, int fillRule);

  void setFilter(View view, String filter);

  void setMarkerEnd(View view, String markerEnd);

  void setMarkerMid(View view, String markerMid);

  void setMarkerStart(View view, String markerStart);

  void setMask(View view, String mask);

  /**
   * The matrix arrives as a raw ReadableArray; the implementation must check its length and
   * element types.
   */
  void setMatrix(View view, ReadableArray matrix);

  void setName(View view, String name);

  void setPointerEvents(View view, String pointerEvents);

  /**
   * propList is a raw ReadableArray of entries whose meaning the implementation decides.
   */
  void setPropList(View view, ReadableArray propList);

  void setR(View view, Dynamic r);

  void setResponsible(View view, boolean responsible);

  /**
   * Stroke is Dynamic, like fill, so one setter can receive different value shapes for the same
   * prop.
   */
  void setStroke(View view, Dynamic strokeColors);

  void setStrokeDasharray(View view, Dynamic strokeDasharray);

  void setStrokeDashoffset(View view, float strokeDashoffset);

  void setStrokeLinecap(View view, int strokeLinecap);

  void setStrokeLinejoin(View view, int strokeLinejoin);

  void setStrokeMiterlimit(View view, float strokeMiterlimit);

  void setStrokeOpacity(View view, float strokeOpacity);

  void setStrokeWidth(View view, Dynamic strokeWidth);

  void setVectorEffect(View view, int vectorEffect);
}
