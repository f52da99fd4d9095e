/*
 * Lazily created singleton that opens the health web page. It appends a path to the ApiUrls base,
 * turns a CacheRecord with both flags off into the page-config string, and starts WalkWebActivity
 * with both values as extras.
 */
package app.web;

import android.content.Context;
import android.content.Intent;

import app.text.codec.data.entry.CacheRecord;

import app.ad.config.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class HealthWebOpener {

    public HealthWebOpener(){}

    public static HealthWebOpener INSTANCE;

    public static HealthWebOpener getInstance(){
        // The outer check skips locking once an instance exists; the inner check stops two threads
        // that both passed it from creating two instances.
        if (INSTANCE == null){
            synchronized(HealthWebOpener.class){
                if (INSTANCE == null){
                    INSTANCE = new HealthWebOpener();
                }
            }
        }
        return INSTANCE;
    }

    public void warmUp(Context context){

    }

    public void openHealthPage(Context context){
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setVisible(false);
        cacheRecord.setEnabled(false);
        String pageConfig = cacheRecord.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }

}
