/*
 * Supplies the guide's content. guideContent wraps MediaGuidePagerContent, which turns pages 0, 1
 * and 2 into a GuideCard with the matching drawable and description string.
 * MediaGuideDialogContent calls GuideDialog with EmptyAction as close.
 */
package app.timer.ui;

import bb.r_2;

import com.bravanor.pomotimemanager.R;

public final class MediaGuideContent {
    public static final m0.a_2 guideContent = m0.b_2.c(-89924521, MediaGuidePagerContent.INSTANCE, false);

    static {
        m0.b_2.c(1336452538, MediaGuideDialogContent.INSTANCE, false);
    }

    public static final class MediaGuidePagerContent extends cb.i_2 implements r_2 {
        public static final MediaGuidePagerContent INSTANCE = new MediaGuidePagerContent();

        public MediaGuidePagerContent() {
            super(4);
        }

        @Override
        public final Object J0(Object o, Object o2, Object o3, Object o4) {
            g5.f_2 pagerScope = (g5.f_2) o;
            int page = ((Number) o2).intValue();
            f0.i_2 composer = (f0.i_2) o3;
            int intValue = ((Number) o4).intValue();

            cb.h_2.e(pagerScope, "$this$HorizontalPager");

            // When bits 112 of the incoming flags are clear, 32 or 16 is set from
            // composer.j(page).
            if ((intValue & 112) == 0) {
                intValue |= composer.j(page) ? 32 : 16;
            }

            // 721 keeps bits 1, 16, 64, 128 and 512. The card is built unless exactly 16 and 128
            // remain and composer.w() returns true. For example, flags 16 give 16, not 144, so it
            // is built.
            if ((intValue & 721) == 144 && composer.w()) {
                composer.e();
            } else {
                int rawResource;
                int stringResource;

                if (page == 0) {
                    composer.f(543055339);
                    rawResource = R.drawable.except_media_guide_1;
                    stringResource = R.string.except_media_guide_desc_1;
                    // Shifting left by 3 moves the page bits from 112 into 896, then 8 is added.
                    // Page bits 32 become 256, so GuideCard gets 264.
                    GuideComponents.GuideCard(n1.b_2.a(rawResource, composer), b0.g_2.L(stringResource, composer), page, composer, (intValue << 3) & 896 | 8);
                } else if (page == 1) {
                    composer.f(543055555);
                    rawResource = R.drawable.except_media_guide_2;
                    stringResource = R.string.except_media_guide_desc_2;
                    GuideComponents.GuideCard(n1.b_2.a(rawResource, composer), b0.g_2.L(stringResource, composer), page, composer, (intValue << 3) & 896 | 8);
                } else if (page != 2) {
                    composer.f(543055981);
                } else {
                    composer.f(543055771);
                    rawResource = R.drawable.except_media_guide_3;
                    stringResource = R.string.except_media_guide_desc_3;
                    GuideComponents.GuideCard(n1.b_2.a(rawResource, composer), b0.g_2.L(stringResource, composer), page, composer, (intValue << 3) & 896 | 8);
                }

                composer.A();
            }
            return pa.k_2.a;
        }
    }

    public static final class MediaGuideDialogContent extends cb.i_2 implements bb.p_2 {
        public static final MediaGuideDialogContent INSTANCE = new MediaGuideDialogContent();

        public MediaGuideDialogContent() {
            super(2);
        }

        @Override
        public final Object c0(Object o, Object o2) {
            f0.i_2 composer = (f0.i_2) o;
            // The body runs unless the int & 11 is 2 and composer.w() returns true.
            if ((((Number) o2).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                // With flags 6, 6 & 14 is nonzero, so GuideDialog keeps 6 as dirty without calling
                // group.m. Since 6 & 11 is 2, GuideDialog skips its body whenever its group.w()
                // returns true.
                GuideComponents.GuideDialog(EmptyAction.INSTANCE, composer, 6);
            }
            return pa.k_2.a;
        }
    }
}
