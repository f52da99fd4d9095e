/*
 * Holds one withdrawal submission. coin and drawType are always sent, additional only when it is
 * non-empty, and channel is used only as the statistics entry point.
 */
package app.withdraw;

public class WithdrawRequest {
    public String channel;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String channel, int coin, int drawType, String additional) {
        describe();
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        describe();
    }

    public static String describe() {
        return "bhjtpubynv";
    }
}
