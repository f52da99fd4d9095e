/*
 * Mutable description of an ad request, filled through chained setters that return this; toString
 * serializes it to JSON with org.json. The keys come from StringDecryptor.decrypt. mode picks the
 * branch: 0 or 1 writes content fields plus optional nested objects, while any other value writes
 * channel, appId and ownerName when they are non-empty. A nested object is written for source or
 * count, and a final object is always written under one of two keys chosen by secure. The static
 * helpers return constants and leave the fields unchanged.
 */
package app.ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;

public class AdRequestInfo {

    public String subtitle;

    public String shown;

    public String sessionId;

    /**
     * Written to the JSON only inside the source/count object, and only when mode is neither 0 nor
     * 1.
     */
    public int level = 0;

    /**
     * 0 and 1 select the content branch of toString, and 1 with autoplay also adds the token/quota
     * object; any other value selects the channel/appId/ownerName branch.
     */
    public int mode = 0;

    public String scene;

    public boolean muted;

    public String channel;

    public String source;

    public String hint;

    public String label;

    public String kind;

    public String provider;

    public boolean secure;

    public int duration;

    /**
     * Serialized as count + 1, so a count of 2 is written as 3; any value above 0 forces the
     * source/count object to be written.
     */
    public int count;

    public String token;

    public String pageUrl;

    public String caption;

    public String extra;
    public String region;
    public String footer;
    public String title;

    public String appId;

    /**
     * Written both as a 0/1 flag (1 when above 0) and as the raw number, and only when mode is 1
     * and autoplay is set.
     */
    public int quota;
    public String status;

    public boolean visible;

    public String ownerName;

    public int code;
    public boolean forceReload;
    public boolean autoplay;
    public String summary;

    public String description;
    public String endpoint;


    /**
     * Apart from the defaults set here (scene from the decryptor, code 3, quota 3), ints start at
     * 0, booleans at false and strings at null.
     */
    public AdRequestInfo() {
        computeRatio(false);
        scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildFlags();
        code = 3;
        computeRatio(false);
        quota = 3;
    }

    @Override
    public String toString() {
        JSONObject parent = new JSONObject();
        try {
            // A null sessionId is replaced by decrypted default text, so this key is written
            // whenever the put succeeds.
            parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    this.sessionId == null ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.sessionId
            );

            notifyNumeric(false, -852133671);
            // org.json removes a key when the value put is null, so a null title leaves no entry;
            // the same holds for the other nullable strings put directly below.
            parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // Booleans are written as ints: 1 for true and 0 for false.
            parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            if (this.mode == 0 || this.mode == 1) {
                // TextUtils.isEmpty is true for both null and "", so the flag is 0 in either case
                // and 1 for any other caption.
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(caption) ? 0 : 1
                );
                buildFlags();

                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kind);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), caption);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(description) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : description
                );

                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                buildFlags();

                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                buildFlags();

                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hint);
                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), footer);
                // The nested object is added when at least one of pageUrl or subtitle is
                // non-empty; the other one is still put, so "" is kept and null is dropped.
                if (!TextUtils.isEmpty(pageUrl) || !TextUtils.isEmpty(subtitle)) {
                    buildFlags();

                    JSONObject childTwo = new JSONObject();
                    childTwo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
                    childTwo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subtitle);

                    parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), childTwo);
                }

                computeRatio(true);
                // Only mode 1 with autoplay adds this object. For example, quota 3 writes the flag
                // 1 and the value 3, and quota 0 writes 0 and 0.
                if (this.mode == 1 && this.autoplay) {
                    JSONObject childThree = new JSONObject();
                    // An empty or null token falls back to decrypted default text.
                    childThree.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.token) ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.token

                    );
                    childThree.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            this.quota > 0 ? 1 : 0);
                    mixChecksum(true, -8422153975127098598L, -908275606813954396L, "");

                    childThree.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.quota);
                    childThree.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(this.label) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.label
                    );

                    parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), childThree);
                }
            } else {
                // Each of the three fields in this branch is added only when it is non-empty.
                if (!TextUtils.isEmpty(channel)) {
                    parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
                }
                mixChecksum(true, -424323148409118374L, -8393426278400999374L, "");
                if (!TextUtils.isEmpty(appId)) {
                    parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                }
                if (!TextUtils.isEmpty(ownerName)) {
                    parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerName);
                }
            }
            // A non-empty source or a positive count triggers this object. With count 0 and source
            // "x", it holds 1 and "x"; with count 1 and no source, it holds 2 and the decrypted
            // fallback.
            if (!TextUtils.isEmpty(this.source) || this.count > 0) {
                computeRatio(false);
                JSONObject childFour = new JSONObject();
                childFour.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count + 1);
                childFour.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : source
                );

                childFour.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
                buildFlags();

                // The mode is read into a local and tested against 0 and 1 again, because level
                // applies only to the non-content branch.
                int oldMode = this.mode;
                if (oldMode != 0 && oldMode != 1) {
                    childFour.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
                }
                childFour.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.forceReload ? 1 : 0);

                parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), childFour);
            }
            // Built on every call, whatever the mode; provider, region and endpoint each fall back
            // to decrypted text when empty.
            JSONObject childFive = new JSONObject();
            computeRatio(false);
            childFive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);
            // Defaults to 3 from the constructor unless setCode changes it.
            childFive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.code);
            childFive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.provider) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.provider);

            childFive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.region) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.region);
            mixChecksum(true, 9010187702862959157L, 694738515019706090L, "");

            childFive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.endpoint) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.endpoint);

            // secure changes only which of two keys holds this object; its contents stay the same.
            parent.put(this.secure ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), childFive);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return parent.toString();
        }
        mixChecksum(true, 4608150603877283598L, -5227011538691421928L, "");
        return parent.toString();
    }

    /**
     * Returns the same long whatever the arguments are; the calls to it elsewhere change no
     * fields.
     */
    public static long mixChecksum(boolean flag, long first, long second, String text) {
        return -2660594739569745893L;
    }

    /**
     * Returns a fixed float whatever flag is.
     */
    public static float computeRatio(boolean flag) {
        return 0.59738123f;
    }

    /**
     * Has an empty body.
     */
    public static void notifyNumeric(boolean flag, int value) {
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int buildFlags() {
        return 713413461;
    }

    public AdRequestInfo setHint(String hint) {
        this.hint = hint;
        computeRatio(true);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public AdRequestInfo setAppId(String appId) {
        this.appId = appId;
        mixChecksum(true, -8865397601805119488L, -1710707001240073170L, "");
        return this;
    }

    public AdRequestInfo setSource(String source) {
        this.source = source;
        notifyNumeric(false, 1615673932);
        return this;
    }

    public AdRequestInfo setDescription(String description) {
        this.description = description;
        mixChecksum(true, -7879570869254964341L, -4128890077687523008L, "");
        return this;
    }

    public AdRequestInfo setMuted(boolean muted) {
        this.muted = muted;
        mixChecksum(false, 4509130481498322644L, -5228518267191603041L, "");
        return this;
    }

    /**
     * Any int is accepted; values other than 0 and 1 switch toString to the channel branch.
     */
    public AdRequestInfo setMode(int mode) {
        this.mode = mode;
        computeRatio(false);
        return this;
    }

    /**
     * Changes only the key used for the final JSON object in toString.
     */
    public AdRequestInfo setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    /**
     * Setting a positive count is enough to make toString write the source/count object, even with
     * no source.
     */
    public AdRequestInfo setCount(int count) {
        this.count = count;
        mixChecksum(false, -6272211564154467289L, 7665326956779667342L, "");
        return this;
    }

    public AdRequestInfo setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyNumeric(true, 1395261151);
        return this;
    }

    public AdRequestInfo setCode(int code) {
        this.code = code;
        buildFlags();
        return this;
    }

    public AdRequestInfo setForceReload(boolean forceReload) {
        this.forceReload = forceReload;
        computeRatio(false);
        return this;
    }

    public AdRequestInfo setLevel(int level) {
        this.level = level;
        computeRatio(true);
        return this;
    }

    public AdRequestInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdRequestInfo setProvider(String provider) {
        this.provider = provider;
        notifyNumeric(true, 676899852);
        return this;
    }

    public AdRequestInfo setTitle(String title) {
        this.title = title;
        mixChecksum(true, 4363584975396182394L, -5344247336525980009L, "");
        return this;
    }

    public AdRequestInfo setCaption(String caption) {
        this.caption = caption;
        buildFlags();
        return this;
    }

    public AdRequestInfo setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(false);
        return this;
    }

    /**
     * Stores the decimal text of code, so 42 becomes "42" and replaces any earlier caption; the
     * caption flag in toString then becomes 1.
     */
    public AdRequestInfo setCaptionCode(int code) {
        this.caption = String.valueOf(code);
        notifyNumeric(false, -674783258);
        return this;
    }

    public AdRequestInfo setScene(String scene) {
        this.scene = scene;
        mixChecksum(true, -4163835754351857636L, 8063135157933772107L, "");
        return this;
    }

    /**
     * A null sessionId is allowed; toString writes decrypted default text in its place.
     */
    public AdRequestInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
