// Stand-in for the Noah ad SDK (com.noah.api.delegate): the play states of a native video ad.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoError();

    void onProgress(long current, long total);

    void onVideoPause();

    void onVideoEnd();
}
