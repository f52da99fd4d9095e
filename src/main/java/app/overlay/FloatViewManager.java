/*
 * Keeps one draggable floating view and moves it between the app's activities. Lifecycle callbacks
 * from init put the view into each started or resumed activity's content FrameLayout and take it
 * out on pause or stop. Activities whose intent marks them as launched from the SDK are recorded
 * and never receive the view. The view is created only after AdSdkManager reports enabled and the
 * registered helper's refresh runs; a tap then opens the report page for the last resumed
 * activity. Activities and layouts are held through weak references, and the view is created once
 * and then reused.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.loader.AdLauncher;
import app.ads.loader.DisplayUtils;
import app.text.codec.StringDecryptor;
import app.floatview.DraggableFloatView;
import app.sdk.core.AdSdkManager;
import app.SdkApplication;
import ads.helper.AdHelper;
import app.plugin.api.BaseAdHelper;

public class FloatViewManager {
    
    public final String TAG = FloatViewManager.class.getSimpleName();
    
    /**
     * Lazily created singleton; volatile makes the double-checked lock in getInstance publish a
     * fully built instance.
     */
    public static volatile FloatViewManager instance;
    public DraggableFloatView overlayView;
    /**
     * Set by recordLaunchActivity when the intent passes isLaunchedFromSdk and cleared by
     * clearLaunchActivity on destroy; attachToActivity never places the view in this activity.
     */
    public WeakReference<Activity> mainActivityRef;
    /**
     * Last resumed activity, read at click time as the target for the report page, so it is null
     * if none was resumed or it was collected.
     */
    public WeakReference<Activity> currentActivityRef;
    /**
     * Layout the view is in or will go into; attachToActivity updates it even before the view
     * exists, so a later showOverlay adds the view to the current screen.
     */
    public WeakReference<FrameLayout> contentLayoutRef;
    
    public FloatViewManager() {}
    
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another result callback; callback
     * may be null, in which case the helper checks fall back to BaseAdHelper.
     */
    public void init(Application application, final OverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {    
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click target tracks the resumed activity even
                // when attaching returns early.
                currentActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, and the next start or resume reattaches, so the view
                // follows the activity in front.
                removeOverlay(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeOverlay(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }
        });

        // Only an enabled result does anything; a later disabled result leaves an already shown
        // view in place.
        AdSdkManager.getInstance().addResultCallback(enable -> handleToggle(callback, enable));        
    } 

    /**
     * On enable, registers a helper whose refresh creates the view and sets a debounced click; the
     * placeholder and position checks go to the callback when one was given.
     */
    private void handleToggle(OverlayCallback callback, boolean enable) {
        if (enable) {
            AdHelper.registerListener(new BaseAdHelper () {
                @Override
                public void refresh() {
                    showOverlay(SdkApplication.instance.getApplicationContext());
                    // The 800 ms debounce drops repeated taps, so one burst of taps opens a single
                    // report page.
                    setOverlayClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdLauncher.openReportPage(FloatViewManager.this.getActivity());
                        }
                    });
                }

                @Override
                public boolean isPlaceholder(String token) {
                    if (callback != null) {
                        return callback.isPlaceholder(token);
                    }
                    return super.isPlaceholder(token); 
                }

                @Override
                public boolean isValidPosition(String position) {
                    if (callback != null) {
                        return callback.isValidPosition(position);
                    }
                    return super.isValidPosition(position); 
                }
                                
            });
        }
    }
    
    /**
     * Returns the window's content view, or null for a null activity or when the lookup or cast
     * throws.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) return null;
        
        try {
            return (FrameLayout) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public void recordLaunchActivity(Activity activity) {
        if (isLaunchedFromSdk(activity)) {
            mainActivityRef = new WeakReference<>(activity);
        }
    }

    public void showOverlay(Context context) {
        if (overlayView != null) {
            return;
        }
        
        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        
        // Raises the view 2dp in z so it draws above its siblings in the content layout.
        overlayView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // If no layout is known yet, the view exists but stays detached until attachToActivity
        // supplies one.
        addToLayout(overlayView);

        String attachedToken = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        ViewParent parent = overlayView.getParent();
        attachedToken += parent;
    }

    public void attachToActivity(Activity activity) {
        // Skips the SDK-launched activity without touching contentLayoutRef.
        if (mainActivityRef != null && mainActivityRef.get() == activity) return;
        
        FrameLayout newLayout = getContentLayout(activity);
        
        // With no view yet, only the layout is remembered; a null layout is stored as well, so
        // getCurrentLayout then returns null.
        if (overlayView == null || newLayout == null) {
            contentLayoutRef = new WeakReference<>(newLayout);
            return;
        }
        
        // Repeated start and resume calls for the same activity reach here, and the view is left
        // where it is instead of being removed and added again.
        if (overlayView.getParent() == newLayout) {
            return;
        }
        
        //remove from old parent
        if (overlayView.getParent() != null) {
            ((ViewGroup)overlayView.getParent()).removeView(overlayView);
        }    

        //添加到新界面的顶部
        contentLayoutRef = new WeakReference<>(newLayout);
        addToLayout(overlayView);

        String attachedToken = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        attachedToken += activity;
    }
    
    /**
     * Does nothing when there is no current layout, so the view stays detached.
     */
    public final void addToLayout(View view) {
        FrameLayout layout = getCurrentLayout();
        if (layout == null) {
            return;
        }
        
        getCurrentLayout().addView(view);
    }

    public final FrameLayout getCurrentLayout() {
        if (contentLayoutRef == null) {
            return null;
        }
        return contentLayoutRef.get();
    }
    
    public final Activity getActivity() {
        if (currentActivityRef == null) {
            return null;
        }
        return currentActivityRef.get();
    }
    
    /**
     * Wrap-content size, pinned to the end edge and centred vertically.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        //设置到右侧垂直居中
        int gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        params.gravity = gravity;
        return params;
    }
    
    /**
     * Detaches the view only when the activity's layout is found and the view is attached to a
     * window. contentLayoutRef is cleared only when it points at this activity's layout, so
     * pausing an older activity after a newer one has started keeps the newer target.
     */
    @SuppressWarnings("ConstantConditions")
    public void removeOverlay(Activity activity) {
        if (overlayView == null) {
            return;
        }
        
        FrameLayout contentLayout = getContentLayout(activity);
        if (overlayView != null && contentLayout != null) {
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                contentLayout.removeView(overlayView);
            }
        }
        
        if (getCurrentLayout() == contentLayout) {
            contentLayoutRef = null;
        }
        String removedToken = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        removedToken += activity;
    }
    
    public void clearLaunchActivity(Activity activity) {
        if (isLaunchedFromSdk(activity)) {
            mainActivityRef = null;
        }
    }
    
    public void setOverlayClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }
    
    /**
     * True only when the intent has a non-empty string extra under the decoded key and that value
     * ends with the decoded suffix; a null activity or intent gives false.
     */
    public final boolean isLaunchedFromSdk(Activity activity) {
        if (activity == null) {
            return false;
        }
        
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        
        String launchedFromToken = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String launchedFrom = intent.getStringExtra(launchedFromToken);
        
        return !TextUtils.isEmpty(launchedFrom)
                && launchedFrom.endsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }  
}
