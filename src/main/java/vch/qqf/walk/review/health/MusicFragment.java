/*
 * Plays one of four looping audio tracks, chosen by tapping a tab, and has a play-state button
 * that pauses, resumes or starts the first track. getLayoutId picks the layout from the fragment
 * arguments. initViews sets the icons and takes the player. initData registers an app-wide
 * lifecycle observer. initEvents wires the clicks and adds a status listener that updates the icon
 * and restarts finished tracks. The observer and the listener share the player and the
 * pausedByBackground flag, and onDestroy detaches both and pauses playback.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.device.info.DisplayUtils;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.laichaojbz.R;

import app.common.sdk.lifecycle.owner.AppLifecycleOwner;

public class MusicFragment extends BaseFragment {

    /**
     * Set only when the app goes to the background while audio is playing. Returning to the
     * foreground therefore resumes playback that was running, but not playback the user had
     * paused.
     */
    public boolean pausedByBackground;
    public MediaPlayerUtil player;
    public LifecycleObserver lifecycleObserver;
    public ImageView playStateView;
    public int playIconRes;
    public int pauseIconRes;
    /**
     * Filled in initEvents in the same order as audioUrls, and selectTab iterates it, so selectTab
     * must not run before initEvents.
     */
    public List<View> tabViews;
    /**
     * Indexes 0 to 3 match the village, sport, leisure and happy tabs. Index 0 is also what the
     * play button starts when nothing has been loaded.
     */
    public final String[] audioUrls = {
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    public boolean isV2Layout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Detaches the listener added in initEvents so that status changes no longer touch this
        // fragment's views.
        player.removeListener(playerListener);
        if (player.isPlaying()) {
            player.pause();
        }
        
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        
        // Read from the arguments under the class's simple name, defaulting to false when there
        // are no arguments. initViews relies on it being set here first.
        isV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);
        
        // Both icon resources follow the layout variant, so the status listener can switch images
        // without checking which layout is in use.
        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void initData() {
        // 应用退到后台时暂停播放，回到前台时恢复
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only audio that is actually playing gets paused and flagged, so a track the user
                // paused stays paused after the app returns.
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    // The flag is cleared before restarting, so a later foreground event does not
                    // restart playback again.
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initEvents() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);
        
        // While audio plays, the button pauses it. Otherwise it resumes the current track, or,
        // when no URL has been loaded yet, it starts track 0 and highlights the village tab.
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlayback(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> playVillage(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSport(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisure(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappy(happyView));
        
        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIconRes, while PAUSED and IDLE show pauseIconRes.
                // Buffering updates are ignored.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    // Starting again on completion makes each track loop until it is paused or
                    // replaced.
                    case PLAYBACK_COMPLETED:
                        // 播放完成后重新开始（循环播放）
                        player.start();
                        break;
                    case ERROR:
                        ToastUtils2.showToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onBufferingUpdate(int percent) {

            }
        };
        player.addListener(playerListener);
    }

    public MediaPlayerUtil.OnPlayStatusListener playerListener;
    private void togglePlayback(View villageView) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            // TextUtils.isEmpty treats a null and an empty URL alike, so a player that has never
            // been given a URL takes the first-play branch.
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(audioUrls[0]);
                selectTab(villageView);
            } else {
                player.start();
            }
        }
    }

    private void playVillage(View villageView) {
        player.play(audioUrls[0]);
        selectTab(villageView);
    }

    private void playSport(View sportView) {
        player.play(audioUrls[1]);
        selectTab(sportView);
    }

    private void playLeisure(View leisureView) {
        player.play(audioUrls[2]);
        selectTab(leisureView);
    }

    private void playHappy(View happyView) {
        player.play(audioUrls[3]);
        selectTab(happyView);
    }

    /**
     * Compares by reference, so exactly the given tab ends up selected and the other three are
     * cleared, even when the same tab is tapped again.
     */
    public final void selectTab(View view) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == view);
        }
    }

}
