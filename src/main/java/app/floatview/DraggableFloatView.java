/*
 * Implements a floating view the user can drag inside its parent. On release it animates sideways
 * to the nearer left or right edge, and a quick tap fires the click listener. onTouchEvent drives
 * all of this: ACTION_DOWN records the finger, the time and the parent bounds and stops any
 * running snap, ACTION_MOVE calls moveView, and ACTION_UP calls snapToEdge and then checks for a
 * click. maxX and maxY are only refreshed on ACTION_DOWN, so moveView and snapToEdge depend on an
 * earlier press.
 */
package app.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

/**
 * 可拖动悬浮视图，具备贴边自动吸附功能，短按视为点击
 */
public class DraggableFloatView extends FrameLayout {

  public float lastX, lastY;
  public int maxX, maxY;

  public long downTime;
  public float downX, downY;

  public ValueAnimator animator;
  public View.OnClickListener clickListener;

  public DraggableFloatView(@NonNull Context context) {
    this(context, null);
  }

  public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  /**
   * 初始化布局
   */
  public final void initView(Context context) {
    inflate(context, R.layout.layout_float_window, this);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        lastX = event.getRawX();
        lastY = event.getRawY();
        downX = lastX;
        downY = lastY;
        downTime = System.currentTimeMillis();
        updateBounds();
        // 按下时停止可能的动画，避免冲突
        stopAnimator();
        break;

      case MotionEvent.ACTION_MOVE:
        moveView(event);
        break;

      case MotionEvent.ACTION_UP:
        snapToEdge();
        // 按下时间短且几乎未移动时视为点击
        if (System.currentTimeMillis() - downTime <= 500L) {
          float upX = event.getRawX();
          float upY = event.getRawY();
          if (Math.abs(upX - downX) <= 20.0F && Math.abs(upY - downY) <= 20.0F
              && clickListener != null) {
            clickListener.onClick(this);
          }
        }
        break;

      default:
        break;
    }
    // Returning true consumes every event, ACTION_DOWN included, which is what makes the following
    // MOVE and UP events reach this view.
    return true;
  }

  /**
   * 设置点击监听器
   */
  public void setClickListener(OnClickListener listener) {
    this.clickListener = listener;
  }

  public final void stopAnimator() {
    if (animator != null) {
      // Listeners are removed before cancel so that cancel does not call back into onAnimationEnd
      // and so into this method again.
      animator.removeAllUpdateListeners();
      animator.removeAllListeners();
      animator.cancel();
      animator = null;
    }
  }

  public final void snapToEdge() {
    final float startX = getX();

    // The animated value is an offset from startX: with maxX 1000, startX 300 gives -300 and ends
    // at x 0, while startX 700 gives 300 and ends at x 1000. Only X moves; Y stays where the drag
    // left it.
    float targetX = startX < (float) maxX / 2 ? -startX : (maxX - startX);
    animator = ValueAnimator.ofFloat(0, targetX);
    animator.setDuration(300);

    animator.addUpdateListener(anim -> updateX(startX, anim));

    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        stopAnimator();
      }
    });
    animator.start();
  }

  private void updateX(float startX, ValueAnimator animation) {
    float value = (float) animation.getAnimatedValue();
    setX(startX + value);
  }

  public final void updateBounds() {
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      maxX = parent.getWidth() - getWidth();
      maxY = parent.getHeight() - getHeight();
    }
  }

  public final void moveView(MotionEvent event) {
    float curX = event.getRawX();
    float curY = event.getRawY();

    float dx = curX - lastX;
    float dy = curY - lastY;

    float newX = getX() + dx;
    float newY = getY() + dy;

    // 限制在父布局范围内
    newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
    newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);

    setX(newX);
    setY(newY);

    // The stored position is the finger's real position even when the view was clamped, so
    // reversing direction moves the view again at once.
    lastX = curX;
    lastY = curY;
  }
}
