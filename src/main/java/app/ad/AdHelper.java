/*
 * Builds the shared video playback option for ads and checks whether an ad is ready without
 * blocking the caller for long. checkAdReady submits the validity check to TaskExecutor's pool,
 * then waits on the returned Future for at most 500 ms. A timeout, an interruption, a failed task
 * or a null result is reported as not ready.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 视频广告统一配置
     */
    public static VideoOption buildVideoOption() {
        // A fresh builder is created on every call, so settings from one call never carry over to
        // the next.
        VideoOption.Builder builder = new VideoOption.Builder();
        trackStep(0.11229583120611542,  true);
        // 自动播放策略
        builder.setAutoPlayPolicy(1);
        // 自动播放静音
        builder.setAutoPlayMuted(true);
        // 详情页进入静音状态
        builder.setDetailPageMuted(false);
        // 是否调起详情页
        builder.setEnableDetailPage(true);
        trackStep(0.021262295411485055,  true);
        // 是否开启用户可控的播放操作
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 在后台线程检查广告是否有效，最多等待500毫秒
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The null and isValid checks run on a pool thread. If the pool's queue is full, submit
        // throws before the try block, so that rejection reaches the caller instead of becoming
        // not ready.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                trackStep(0.6713764754291739,  false);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            trackStep(0.7226496381413563,  true);
            // On timeout the task is not cancelled, so it may still finish later and its result is
            // discarded.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if(adIsReadyStatus!=null){
                return adIsReadyStatus;
            }else {
                trackStep(0.4051563657113415,  false);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            // TimeoutException, InterruptedException and ExecutionException all land here and then
            // fall through to the not-ready return below.
            e.printStackTrace();
            trackStep(0.5837723162056611,  false);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static long trackStep(double step, boolean forward) {return 2064518454496044774L;}
}
