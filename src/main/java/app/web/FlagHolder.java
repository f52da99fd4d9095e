package app.web;

public final class FlagHolder {

    public static final Boolean TRUE_FLAG = true;
    /**
     * Aliases TRUE_FLAG, so DEFAULT_FLAG is the same Boolean, true.
     */
    public static final Boolean DEFAULT_FLAG = TRUE_FLAG;
    /**
     * Feature switch read by the main screen; on, like the other flags.
     */
    public static final Boolean ENABLED_FLAG = TRUE_FLAG;
}
