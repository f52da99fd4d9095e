/*
 * Stores a user's id, registration time, coin balance and new-member flag as serializable data
 * with getters and setters. The coin, id and registration time setters also call static helpers
 * that return constants and write no field, so each setter's effect is its assignment alone.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{

    private String id;
    /**
     * The Date is stored as passed, so changes the caller makes to that object show through
     * getRegistTime.
     */
    private Date registTime;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChange(0.6144507379879818, 0.3469309162332477, -2094397809);
    }

    public static long markCoinChange(double first, double second, int count) {
        return -6601057485829929132L;
    }

    public void setId(String id) {
        this.id = id;
        markIdChange(0.7769632F);
    }

    public static float computeFlags(boolean first, boolean second, boolean third) {
        return 0.29137176F;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markIdChange(0.9942998F);
    }

    public static String markIdChange(float value) {
        return "";
    }

}
