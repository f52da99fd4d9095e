/*
 * Image view for the home floating packet. A click asks RewardManager to check and show the
 * reward, and refresh sets visibility from the MMKV key IS_FIRST_AWARD. After bindLifecycle,
 * event-bus messages can also show or hide the view, until the bound lifecycle reaches ON_DESTROY.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.event.model.BoolPair;
import app.reward.RewardManager;
import app.event.bus.EventBusHelper;

/**
 * 首页悬浮红包：领过新人红包后隐藏，点击领取
 */
public class QfqFloatPacketView extends AppCompatImageView {
    /**
     * Stops the same view from registering with the event bus twice.
     */
    public boolean registered;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.FIT_CENTER);
        setOnClickListener(v -> RewardManager.checkAndShowReward(getContext(), true));
    }

    /**
     * 页面存在期间接收红包显示事件
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (registered) {
            return;
        }
        // Set before registering. The destroy observer clears it, so the view can be bound again
        // later.
        registered = true;
        EventBusHelper.getInstance().register(this);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself so that a destroyed lifecycle keeps no reference
                    // to this view.
                    source.getLifecycle().removeObserver(this);
                    registered = false;
                    EventBusHelper.getInstance().unregister(QfqFloatPacketView.this);
                }
            }
        });
    }

    /**
     * 已领过新人红包时隐藏
     */
    public void refresh() {
        // The default false keeps the packet visible until the award has been recorded.
        setVisibility(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false) ? GONE : VISIBLE);
    }

    /**
     * what 7：first 为 true 时是悬浮红包，second 为 true 时隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.what == 7) {
            // Only pairs whose first flag is true affect this view; a true second flag hides it
            // and a false one shows it. For example, (true, true) hides the view and (false, true)
            // is ignored.
            BoolPair pair = (BoolPair) message.obj;
            if (pair.first) {
                setVisibility(pair.second ? GONE : VISIBLE);
            }
        }
    }
}
