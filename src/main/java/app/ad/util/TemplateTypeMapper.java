package app.ad.util;

/**
 * The layout of each template type; bannerA, bannerE and any other type share one.
 */
public final class TemplateTypeMapper {
    private TemplateTypeMapper() {
    }

    public static int getLayoutId(String templateType) {
        switch (templateType) {
            case "bannerB":
                return ResourceResolver.getLayoutId("mimo_banner_view_layout_bata");
            case "bannerC":
                return ResourceResolver.getLayoutId("mimo_banner_c");
            case "bannerD":
                return ResourceResolver.getLayoutId("mimo_banner_d");
            default:
                return ResourceResolver.getLayoutId("mimo_banner_view_layout");
        }
    }
}
