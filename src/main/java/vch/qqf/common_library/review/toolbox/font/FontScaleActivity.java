package vch.qqf.common_library.review.toolbox.font;

/**
 * 网页打开的字号设置页，与 SetScaleActivity 相同
 */
public class FontScaleActivity extends SetScaleActivity {
}
