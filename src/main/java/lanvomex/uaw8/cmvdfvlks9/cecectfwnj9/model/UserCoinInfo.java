/*
 * Holds a user's coin count and id as serializable data. setId also calls touchRecord, which has
 * an empty body, so both setters only assign.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        touchRecord();
    }

    public static void touchRecord() {}
}
