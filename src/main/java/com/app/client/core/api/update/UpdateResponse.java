/*
 * Turns a JSON reply about an app update into an UpdateModel held on the response. The base class
 * reads the shared parts first. Then the nested data object is copied field by field. The model is
 * kept only when that object exists and its package address is non-empty; otherwise it is set to
 * null.
 */
package com.app.client.core.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.BaseResponse;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

/**
 * App更新
 *
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    /**
     * Returns this so the call can be chained. A reply without a data object, or with an empty
     * apk, leaves getModel() returning null rather than a half-filled model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        ignoredLong(-3236780180294418213L, false);
        UpdateModel updateModel = new UpdateModel();

        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {

            // optInt yields 0 and optString yields an empty string when a key is missing, so
            // absent fields become 0 or empty instead of throwing.
            updateModel.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ignoredDoubleValue(0.31518848354470086);
            updateModel.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                ignoredLong(3303923759254548430L, true);
                model = updateModel;
            }
        } else {
            model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        ignoredDoubleValue(0.1515282300236076);
    }

    public static long ignoredLong(long _l, boolean _b) {
        return 6027164882289244824L;
    }

    public static int ignoredDoubleValue(double _d) {
        return -1116042765;
    }
}
