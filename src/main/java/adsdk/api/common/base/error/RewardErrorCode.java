/*
 * Fixed error codes with English messages, grouped by ad kind: 110xx for feed, 111xx for
 * interaction and 112xx for reward video. Each block starts at xx00 with its unknown error, and
 * the following codes in the block count up from there. Code and message are final, so each
 * constant always reports the same pair.
 */
package adsdk.api.common.base.error;

/**
 * 广告错误: 信息流、插屏、激励视频
 */
public enum RewardErrorCode {
    FEED_UNKNOWN_ERROR(11000, "feed unknown error"),
    FEED_TYPE_ERROR(11001, "feed type error"),
    FEED_LOAD_ERROR(11002, "feed load error"),
    FEED_EMPTY_AD(11003, "feed empty ad"),
    FEED_RENDER_FAILED(11004, "feed render failed"),
    INTERACTION_UNKNOWN_ERROR(11100, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(11101, "interaction load error"),
    INTERACTION_NOT_READY(11102, "interaction not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(11200, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(11201, "reward video load error"),
    REWARD_VIDEO_NOT_READY(11202, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(11203, "reward video show error");

    public final int errorCode;
    public final String message;

    RewardErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
