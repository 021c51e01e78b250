/*
 * Declares what a rounded-corner view exposes: a radius for each of the four corners plus a single
 * setRadius, stroke color and width, and flags for clipping the background and rounding as a
 * circle. Corner getters return float, while their setters take int.
 */
package com.cyvirix.commons.views;

/**
 * 圆角及描边属性的接口
 */

public interface RCAttrs {
  float getTopLeftRadius();

  float getTopRightRadius();

  float getBottomLeftRadius();

  float getBottomRightRadius();

  void setTopLeftRadius(int radius);

  void setTopRightRadius(int radius);

  void setBottomLeftRadius(int radius);

  void setBottomRightRadius(int radius);

  void setRadius(int radius);

  int getStrokeColor();

  void setStrokeColor(int strokeColor);

  int getStrokeWidth();

  void setStrokeWidth(int strokeWidth);

  boolean isClipBackground();

  void setClipBackground(boolean clipBackground);

  boolean isRoundAsCircle();

  void setRoundAsCircle(boolean roundAsCircle);
}
