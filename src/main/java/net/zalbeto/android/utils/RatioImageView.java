/*
 * Image view whose constructors and onMeasure all delegate unchanged to AppCompatImageView.
 */
package net.zalbeto.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RatioImageView extends AppCompatImageView {
  public RatioImageView(Context context) {
    super(context);
  }

  public RatioImageView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public RatioImageView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Both measure specs pass through untouched, so the measured size is whatever
    // AppCompatImageView computes.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
