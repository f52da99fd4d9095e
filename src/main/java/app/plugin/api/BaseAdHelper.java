/*
 * Base for ad helpers: subclasses implement refresh, and both checks compare a position id with a
 * decoded constant.
 */
package app.plugin.api;

import app.sdk.ads.data.model.AdConfigResponse;

import app.ad.config.ConfigManager;

import app.text.codec.StringDecoder;

/**
 * 广告 Helper 基类
 */
public abstract class BaseAdHelper {

    public abstract void refresh();


    public boolean isPlaceholder(String positionId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId);
    }

    public boolean isValidPosition(String positionId) {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        // A missing config, or any position type other than 0, makes every position invalid.
        if (config == null) return false;
        Integer positionType = config.getAdPositionType();
        if (positionType != null && positionType == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId);
        }
        return false;
    }
}
