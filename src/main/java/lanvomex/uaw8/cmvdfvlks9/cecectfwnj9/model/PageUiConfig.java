/*
 * Page display settings made of three parts: button flags, status bar appearance and toolbar
 * content. Each part is a non-static inner class, so its instances need an enclosing PageUiConfig.
 * Each part is stored, read and replaced as a whole through the outer getters and setters. The
 * parts store what they are given, except that the status bar links its light and dark flags. The
 * helper calls in the setters return constants that are discarded, so they do not change any
 * stored value.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

public class PageUiConfig {


    /**
     * Null until setButtonInfo is called, so callers of getButtonInfo must handle null.
     */
    private QfqButtonInfo buttonInfo;

    /**
     * Null until setStatusbar is called.
     */
    private QfqStatusbar statusbar;

    /**
     * Null until setToolbar is called.
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeCode(-1829820581000321620L, 1951322297, "", 0.75091475F);
    }
    public static int computeCode(long tag, int weight, String key, float locale) {
        return 350713275;
    }

    /**
     * Five independent flags, each false until its setter is called; no setter changes any other
     * flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatTitle(0.5500604F, 1911390348, 0.9553905F, 1402149446);
        }
        /**
         * Returns an empty string whatever its arguments, and every caller discards it.
         */
        public static String formatTitle(float amount, int param, float size, int params) {
            return "";
        }


        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatTitle(0.48317575F, 572206451, 0.10207528F, 898440979);
        }

        public void setHasPullToRefresh(boolean mHasPullToRefresh) {
            this.hasPullToRefresh = mHasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatTitle(0.8955496F, -170834199, 0.45600665F, 2125347064);
        }
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeStamp("", 844963690059361037L, 0.5175192587194867);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
    public static boolean checkValid(double weight, String key, long amount) {
        return true;
    }
    public static long computeStamp(String key, long tag, double weight) {
        return 8476995636023102463L;
    }

    /**
     * Status bar look. The light and dark flags are not fully independent: setDark(true) clears
     * isLight, and isDark() reads isLight first.
     */
    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so the stored isDark
         * value counts only when isLight is true. Example: a new instance, with both flags false,
         * reports dark. After setLight(true) with isDark still false, it reports false. After
         * setLight(true) and then setDark(true), isLight is false again, so it reports true.
         */
        public boolean isDark() {
            if (!isLight) {
                adjustTone(1302989058, 0.9390453385562774, "", 0.19914094027507157);
                return true;
            } else {
                formatStatus(-1880547125, -5239411821661915581L, 0.70750505F, -7287978901473075776L);
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true clears isLight, but setting it to false leaves isLight as it was.
         * Because setLight never touches isDark, the outcome depends on the order of the two
         * calls.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
            computeDelta(828530728, 0.47993483836346174, -2100598423, 0.01950496655413736);
        }

        public void setLight(boolean light) {
            isLight = light;
            computeDelta(-1038166795, 0.4583261288151915, -1205933476, 0.41647805784405556);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            formatColor();
        }

        /**
         * The colour is kept as the given string, and nothing here parses or checks it.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            formatColor();
        }
        public static void adjustTone(int count, double key, String data, double limit) {

        }
        public static double computeDelta(int tag, double value, int points, double limit) {
            return 0.5175046421611139;
        }

        public static String formatStatus(int param, long id, float offset, long tag) {
            return "";
        }
        public static String formatColor() {
            return "";
        }
        public static long computeHash() {
            return -1888685146872842748L;
        }
    }


    /**
     * Toolbar text and look. title and toolbarBgColor stay null and toolbarStatus stays 0 until
     * they are set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeId();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeId();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
        /**
         * Returns a constant that both setters discard, so it does not affect the stored title or
         * colour.
         */
        public static long computeId() {
            return -5023570013227694466L;
        }

    }
    public static int computeIndex() {
        return -760747581;
    }

}
