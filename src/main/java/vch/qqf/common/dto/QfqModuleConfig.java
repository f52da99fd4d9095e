/*
 * Holds one bottom-navigation entry: its module name with fallback names, title and url, colours
 * and images for the normal and selected states, click behaviour, display flags, a preload setting
 * and the entry's position. Most fields are plain getter and setter pairs, some have only getters,
 * and isSupportPreloading turns the int setting into a yes or no answer.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航一项的配置（由导航配置的 json 转换而来）
 */
public class QfqModuleConfig {

    /**
     * Key for finding the module class; QfqFragmentModule.statistics also uses it as the event
     * name.
     */
    private String name;
    /**
     * name 没有对应模块时依次尝试的名称
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * 1：点击时打开页面，不切换 tab
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * -1：未设置，1：预加载
     */
    private int supportPreloading = -1;
    /**
     * 在底部导航中的位置
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No setter exists for this list, nor for action and the four boolean flags, so they keep
     * their defaults (null, 0, false) unless something writes the fields directly.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1, so the default -1 and any other value such as 0 both mean the entry
     * is not preloaded.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Being transient, the position is skipped by serializers that honour the modifier (Java
     * serialization, Gson by default), so it has to be set again after each conversion.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
