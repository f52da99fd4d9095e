/*
 * Session and balance data for a signed-in user: ids, a token, time strings, a login type, and
 * cash and coin amounts. Each setter stores its argument. Most setters also call markChanged or
 * stampChange, which return constants and change no field, so no setter depends on another being
 * called first.
 */
package model;

public class UserSession {
    private String uid;
    private String token;
    private String ts;
    private String systime;


    private String sc;
    /**
     * Held as a long, unlike the String time fields ts and systime; nothing here converts between
     * the two forms.
     */
    private long today;
    private double cash;
    private int ltype;//登录方式
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markChanged();

    }


    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markChanged();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markChanged();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChanged();
    }

    public String getSystime() {
        return systime;
    }

    public void setToday(long today) {
        this.today = today;
        stampChange(-7829105584618895477L);
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;

    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markChanged();

    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        stampChange(-3579204374976068394L);
    }

    public static int stampChange(long stamp) {
        return -1819163492;
    }

    public static long markChanged() {
        return 729373920267470694L;
    }

}
