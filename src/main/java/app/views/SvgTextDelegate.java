/*
 * Declares the prop setters a view manager for SVG text must implement, each receiving the target
 * view. It shares the paint, stroke, clip, marker and matrix setters with SvgCircleDelegate and
 * adds text layout and font props. Positions, shifts, rotations and font settings arrive as
 * Dynamic, so the implementation decides how to read each one. The setter signatures here are the
 * same as in SvgTextPathDelegate, except that this interface also declares setContent.
 */
package app.views;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface SvgTextDelegate extends ViewManagerWithGeneratedInterface {
  void setAlignmentBaseline(View view, String alignmentBaseline);

  /**
   * baselineShift is Dynamic, while alignmentBaseline is a plain String, so only the shift can
   * arrive as a non-string value.
   */
  void setBaselineShift(View view, Dynamic baselineShift);

  void setClipPath(View view, String clipPath);

  void setClipRule(View view, int clipRule);

  void setColor(View view, Integer color);

  /**
   * setContent is the only setter here whose counterpart SvgTextPathDelegate lacks; it takes a
   * plain String.
   */
  void setContent(View view, String content);

  void setDisplay(View view, String display);

  void setDx(View view, Dynamic dx);

  void setDy(View view, Dynamic dy);

  void setFill(View view, Dynamic fill);

  void setFillOpacity(View view, float fillOpacity);

  void setFillRule(View view, int fillRule);

  void setFilter(View view, String filter);

  /**
   * font is Dynamic, so the implementation reads it as whatever type it arrived as, separately
   * from fontSize and fontWeight.
   */
  void setFont(View view, Dynamic font);

  void setFontSize(View view, Dynamic fontSize);

  void setFontWeight(View view, Dynamic fontWeight);

  void setInlineSize(View view, Dynamic inlineSize);

  void setLengthAdjust(View view, String lengthAdjust);

  void setMarkerEnd(View view, String markerEnd);

  void setMarkerMid(View view, String markerMid);

  void setMarkerStart(View view, String markerStart);

  void setMask(View view, String mask);

  void setMatrix(View view, ReadableArray matrix);

  void setName(View view, String name);

  void setPointerEvents(View view, String pointerEvents);

  void setPropList(View view, ReadableArray propList);

  void setResponsible(View view, boolean responsible);

  /**
   * rotate, like x, y, dx and dy, is Dynamic, so the implementation reads it as whatever type it
   * arrived as.
   */
  void setRotate(View view, Dynamic rotate);

  void setStroke(View view, Dynamic stroke);

  void setStrokeDasharray(View view, Dynamic strokeDasharray);

  void setStrokeDashoffset(View view, float strokeDashoffset);

  void setStrokeLinecap(View view, int strokeLinecap);

  void setStrokeLinejoin(View view, int strokeLinejoin);

  void setStrokeMiterlimit(View view, float strokeMiterlimit);

  void setStrokeOpacity(View view, float strokeOpacity);

  void setStrokeWidth(View view, Dynamic strokeWidth);

  /**
   * textLength is Dynamic, while lengthAdjust is a plain String.
   */
  void setTextLength(View view, Dynamic textLength);

  void setVectorEffect(View view, int vectorEffect);

  void setVerticalAlign(View view, Dynamic verticalAlign);

  void setX(View view, Dynamic x);

  void setY(View view, Dynamic y);
}
