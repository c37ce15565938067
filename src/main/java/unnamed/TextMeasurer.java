package unnamed;

import android.graphics.drawable.Drawable;

public interface TextMeasurer {

  boolean isValidIndex(int offset);

  int measureAt(int offset);

  int measureRange(int from, int to);

  boolean isBreakChar(char c);

  int measureCharWidth(char c);

  int measureLineHeight();

  int measureText(CharSequence text);

  Drawable drawableFor(CharSequence tagName);
}
