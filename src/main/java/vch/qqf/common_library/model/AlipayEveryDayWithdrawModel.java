/*
 * Data holder for a daily Alipay withdrawal switch and an extra string.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置：开关和随提现提交的附加数据
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
