package vch.qqf.common_library;

/**
 * String resource ids taken over from the app's R class.
 */
public final class R$string {
    public static final int common_withdraw = walk.walk.early.laichaojbz.R.string.common_withdraw;
}
