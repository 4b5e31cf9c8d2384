/*
 * Stand-in for a type of the ad service's SDK, which isn't rebuilt here: the ad's data, a plain
 * holder that the caller fills.
 */
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
    private String templateType;
    private String bannerText;
    private String adMark;
    private String summary;
    private String imgLocalPath;

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getAdMark() {
        return adMark;
    }

    public void setAdMark(String adMark) {
        this.adMark = adMark;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getImgLocalPath() {
        return imgLocalPath;
    }

    public void setImgLocalPath(String imgLocalPath) {
        this.imgLocalPath = imgLocalPath;
    }
}
