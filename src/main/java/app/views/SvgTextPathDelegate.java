/*
 * Declares the prop setters a view manager for SVG text paths must implement, each receiving the
 * target view. Its setters match SvgTextDelegate one for one, except that it has no setContent.
 * Glyph positions, shifts, rotation, font settings, paint and stroke width arrive as Dynamic for
 * the implementation to read. Enumerated rules arrive as ints and opacities as floats.
 */
package app.views;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface SvgTextPathDelegate extends ViewManagerWithGeneratedInterface {
  void setAlignmentBaseline(View view, String alignmentBaseline);

  void setBaselineShift(View view, Dynamic baselineShift);

  void setClipPath(View view, String clipPath);

  void setClipRule(View view, int clipRule);

  void setColor(View view, Integer color);

  void setDisplay(View view, String display);

  void setDx(View view, Dynamic dx);

  void setDy(View view, Dynamic dy);

  /**
   * This parameter is named fillColors, but it takes the same Dynamic fill value as in
   * SvgTextDelegate.
   */
  void setFill(View view, Dynamic fillColors);

  void setFillOpacity(View view, float fillOpacity);

  void setFillRule(View view, int fillRule);

  void setFilter(View view, String filter);

  void setFont(View view, Dynamic font);

  void setFontSize(View view, Dynamic fontSize);

  void setFontWeight(View view, Dynamic fontWeight);

  void setInlineSize(View view, Dynamic inlineSize);

  void setLengthAdjust(View view, String lengthAdjust);

  void setMarkerEnd(View view, String markerEnd);

  void setMarkerMid(View view, String markerMid);

  void setMarkerStart(View view, String markerStart);

  void setMask(View view, String mask);

  /**
   * The matrix arrives as a raw ReadableArray; its length and element types are checked by the
   * implementation.
   */
  void setMatrix(View view, ReadableArray matrix);

  void setName(View view, String name);

  void setPointerEvents(View view, String pointerEvents);

  /**
   * propList is a raw ReadableArray whose entries the implementation interprets.
   */
  void setPropList(View view, ReadableArray propList);

  void setResponsible(View view, boolean responsible);

  void setRotate(View view, Dynamic rotate);

  void setStroke(View view, Dynamic strokeColors);

  void setStrokeDasharray(View view, Dynamic strokeDasharray);

  void setStrokeDashoffset(View view, float strokeDashoffset);

  void setStrokeLinecap(View view, int strokeLinecap);

  void setStrokeLinejoin(View view, int strokeLinejoin);

  void setStrokeMiterlimit(View view, float strokeMiterlimit);

  void setStrokeOpacity(View view, float strokeOpacity);

  void setStrokeWidth(View view, Dynamic strokeWidth);

  void setTextLength(View view, Dynamic textLength);

  void setVectorEffect(View view, int vectorEffect);

  void setVerticalAlign(View view, Dynamic verticalAlign);

  /**
   * x and y are Dynamic, so the implementation reads each one as whatever type it arrived as.
   */
  void setX(View view, Dynamic x);

  void setY(View view, Dynamic y);
}
