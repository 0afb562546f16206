package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the podcast topic items. It adds nothing to ImageView yet; these are the
 * constructors that code and layout inflation use.
 */
public class RemoteImageView extends ImageView {
  public RemoteImageView(Context context) {
    super(context);
  }

  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RemoteImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
