/*
 * Declares one setter per view prop that a view manager must implement, each taking the target
 * view and an already typed value. The colors are boxed Integers, so they can carry null, while
 * width, radius and the flags are primitives that cannot.
 */
package app.views;

import android.view.View;

import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface RippleViewDelegate extends ViewManagerWithGeneratedInterface {
  void setBorderColor(View view, Integer arg);

  void setBorderStyle(View view, String arg);

  void setBorderWidth(View view, float arg);

  void setBorderless(View view, boolean arg);

  void setEnabled(View view, boolean arg);

  void setExclusive(View view, boolean arg);

  void setForeground(View view, boolean arg);

  void setPointerEvents(View view, String arg);

  void setRippleColor(View view, Integer arg);

  void setRippleRadius(View view, int arg);

  void setTouchSoundDisabled(View view, boolean arg);
}
