package vch.qqf.common_library;

/**
 * Layout resource ids taken over from the app's R class.
 */
public final class R$layout {
    public static final int dialog_withdraw_choice = walk.walk.early.laichaojbz.R.layout.dialog_withdraw_choice;
}
