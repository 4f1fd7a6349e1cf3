package com.appodeal.ads.adapters.yandex;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int yandex_corner_radius = 2130772029;
        public static final int yandex_icon = 2130772030;
        public static final int yandex_icon_offset = 2130772031;
        public static final int yandex_icon_size = 2130772032;

        private attr() {
        }
    }

    public static final class color {
        public static final int yandex_ads_internal_age_text_color = 2130903082;
        public static final int yandex_ads_internal_call_to_action_background_color = 2130903083;
        public static final int yandex_ads_internal_call_to_action_blue = 2130903084;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2130903085;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2130903086;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 2130903087;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 2130903088;
        public static final int yandex_ads_internal_header_background_end = 2130903089;
        public static final int yandex_ads_internal_header_background_start = 2130903090;
        public static final int yandex_ads_internal_landscape_grey_text_color = 2130903091;
        public static final int yandex_ads_internal_price_text_color = 2130903092;
        public static final int yandex_ads_internal_review_count_text_color = 2130903093;
        public static final int yandex_ads_internal_sponsored_text_color = 2130903094;
        public static final int yandex_ads_internal_warning_text_color = 2130903095;

        private color() {
        }
    }

    public static final class dimen {
        public static final int yandex_ads_internal_age_text_size = 2130968619;
        public static final int yandex_ads_internal_body_container_side_padding = 2130968620;
        public static final int yandex_ads_internal_body_container_top_margin = 2130968621;
        public static final int yandex_ads_internal_body_margin_top = 2130968622;
        public static final int yandex_ads_internal_body_text_size = 2130968623;
        public static final int yandex_ads_internal_button_elevation = 2130968624;
        public static final int yandex_ads_internal_button_min_height = 2130968625;
        public static final int yandex_ads_internal_button_min_width = 2130968626;
        public static final int yandex_ads_internal_button_text_size = 2130968627;
        public static final int yandex_ads_internal_call_to_action_icon_offset = 2130968628;
        public static final int yandex_ads_internal_call_to_action_icon_size = 2130968629;
        public static final int yandex_ads_internal_call_to_action_margin = 2130968630;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 2130968631;
        public static final int yandex_ads_internal_close_size = 2130968632;
        public static final int yandex_ads_internal_details_container_top_margin = 2130968633;
        public static final int yandex_ads_internal_domain_text_size = 2130968634;
        public static final int yandex_ads_internal_header_padding = 2130968635;
        public static final int yandex_ads_internal_icon_margin_end = 2130968636;
        public static final int yandex_ads_internal_icon_size = 2130968637;
        public static final int yandex_ads_internal_landscape_content_header_offset = 2130968638;
        public static final int yandex_ads_internal_landscape_v1_icon_size = 2130968639;
        public static final int yandex_ads_internal_landscape_v2_icon_size = 2130968640;
        public static final int yandex_ads_internal_price_text_size = 2130968641;
        public static final int yandex_ads_internal_rating_margin_end = 2130968642;
        public static final int yandex_ads_internal_rating_step_size = 2130968643;
        public static final int yandex_ads_internal_rating_tools_value = 2130968644;
        public static final int yandex_ads_internal_review_count_margin_end = 2130968645;
        public static final int yandex_ads_internal_review_count_text_size = 2130968646;
        public static final int yandex_ads_internal_sponsored_container_side_padding = 2130968647;
        public static final int yandex_ads_internal_sponsored_container_top_padding = 2130968648;
        public static final int yandex_ads_internal_sponsored_text_size = 2130968649;
        public static final int yandex_ads_internal_title_text_size = 2130968650;
        public static final int yandex_ads_internal_warning_margin_top = 2130968651;
        public static final int yandex_ads_internal_warning_text_size = 2130968652;
        public static final int yandex_instream_internal_button_margin_bottom = 2130968653;
        public static final int yandex_instream_internal_button_margin_end = 2130968654;
        public static final int yandex_instream_internal_button_margin_start = 2130968655;
        public static final int yandex_instream_internal_button_size = 2130968656;
        public static final int yandex_instream_internal_label_margin_start = 2130968657;
        public static final int yandex_instream_internal_label_margin_top = 2130968658;
        public static final int yandex_instream_internal_progress_bar_height = 2130968659;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int yandex_ads_internal_call_to_action_background = 2131034217;
        public static final int yandex_ads_internal_call_to_action_background_dark = 2131034218;
        public static final int yandex_ads_internal_call_to_action_background_light = 2131034219;
        public static final int yandex_ads_internal_call_to_action_blue_solid_background = 2131034220;
        public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 2131034221;
        public static final int yandex_ads_internal_close_light = 2131034222;
        public static final int yandex_ads_internal_controls_background = 2131034223;
        public static final int yandex_ads_internal_google_play_icon_white = 2131034224;
        public static final int yandex_ads_internal_ic_close_gray = 2131034225;
        public static final int yandex_ads_internal_icon_empty = 2131034226;
        public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 2131034227;
        public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 2131034228;
        public static final int yandex_ads_internal_landscape_close_button = 2131034229;
        public static final int yandex_ads_internal_rating_bar = 2131034230;
        public static final int yandex_ads_internal_sponsored_container_background = 2131034231;
        public static final int yandex_ads_internal_star_black = 2131034232;
        public static final int yandex_ads_internal_star_black_16dp = 2131034233;
        public static final int yandex_ads_internal_star_half_black = 2131034234;
        public static final int yandex_ads_internal_star_half_black_16dp = 2131034235;
        public static final int yandex_ads_progress_view_background = 2131034236;
        public static final int yandex_ads_video_ic_replay = 2131034237;
        public static final int yandex_ads_video_ic_sound_off = 2131034238;
        public static final int yandex_ads_video_ic_sound_on = 2131034239;
        public static final int yandex_ads_video_progress_bar_background = 2131034240;
        public static final int yandex_instream_internal_click_button = 2131034241;
        public static final int yandex_instream_internal_direct_label = 2131034242;
        public static final int yandex_instream_internal_ic_sound_off = 2131034243;
        public static final int yandex_instream_internal_ic_sound_on = 2131034244;
        public static final int yandex_instream_internal_progress_display = 2131034245;
        public static final int yandex_instream_internal_skip = 2131034246;
        public static final int yandex_instream_internal_social_label = 2131034247;

        private drawable() {
        }
    }

    public static final class id {
        public static final int age = 2131099696;
        public static final int age_divider = 2131099697;
        public static final int body = 2131099709;
        public static final int body_container = 2131099710;
        public static final int call_to_action = 2131099724;
        public static final int close = 2131099731;
        public static final int domain = 2131099737;
        public static final int icon = 2131099743;
        public static final int icon_large = 2131099745;
        public static final int icon_small = 2131099747;
        public static final int icon_thumb = 2131099748;
        public static final int instream_click = 2131099752;
        public static final int instream_label = 2131099753;
        public static final int instream_mute = 2131099754;
        public static final int instream_progress_display_view = 2131099755;
        public static final int instream_skip = 2131099756;
        public static final int media = 2131099766;
        public static final int media_container = 2131099767;
        public static final int price = 2131099798;
        public static final int rating = 2131099800;
        public static final int rating_container = 2131099801;
        public static final int rating_text = 2131099802;
        public static final int review_count = 2131099803;
        public static final int sponsored = 2131099827;
        public static final int sponsored_container = 2131099828;
        public static final int title = 2131099843;
        public static final int warning = 2131099847;
        public static final int yandex_ads_context = 2131099850;

        private id() {
        }
    }

    public static final class integer {
        public static final int yandex_ads_internal_age_max_lines = 2131165187;
        public static final int yandex_ads_internal_body_max_lines = 2131165188;
        public static final int yandex_ads_internal_domain_max_lines = 2131165189;
        public static final int yandex_ads_internal_price_max_lines = 2131165190;
        public static final int yandex_ads_internal_rating_num_stars = 2131165191;
        public static final int yandex_ads_internal_review_count_max_lines = 2131165192;
        public static final int yandex_ads_internal_title_max_lines = 2131165193;
        public static final int yandex_ads_internal_warning_max_lines = 2131165194;
        public static final int yandex_ads_internal_warning_max_lines_landscape_v1 = 2131165195;
        public static final int yandex_instream_internal_progress_bar_max = 2131165196;

        private integer() {
        }
    }

    public static final class layout {
        public static final int yandex_ads_internal_instream_controls_skin = 2131230752;
        public static final int yandex_ads_internal_native_interstitial_close = 2131230753;
        public static final int yandex_ads_internal_native_interstitial_content = 2131230754;
        public static final int yandex_ads_internal_native_interstitial_landscape_sponsored_container = 2131230755;
        public static final int yandex_ads_internal_native_interstitial_landscape_v1 = 2131230756;
        public static final int yandex_ads_internal_native_interstitial_landscape_v2 = 2131230757;
        public static final int yandex_ads_internal_native_interstitial_portrait = 2131230758;

        private layout() {
        }
    }

    public static final class string {
        public static final int yandex_ads_context = 2131427378;
        public static final int yandex_ads_context_allow_parsing = 2131427379;
        public static final int yandex_ads_context_do_not_parse = 2131427380;
        public static final int yandex_ads_internal_text_divider = 2131427381;
        public static final int yandex_ads_internal_tools_age_text = 2131427382;
        public static final int yandex_ads_internal_tools_body_text = 2131427383;
        public static final int yandex_ads_internal_tools_call_to_action_text = 2131427384;
        public static final int yandex_ads_internal_tools_domain_text = 2131427385;
        public static final int yandex_ads_internal_tools_price_text = 2131427386;
        public static final int yandex_ads_internal_tools_rating_text = 2131427387;
        public static final int yandex_ads_internal_tools_review_count_text = 2131427388;
        public static final int yandex_ads_internal_tools_sponsored_text = 2131427389;
        public static final int yandex_ads_internal_tools_title_text = 2131427390;
        public static final int yandex_ads_internal_tools_warning_text = 2131427391;

        private string() {
        }
    }

    public static final class style {
        public static final int YandexAdsInternal = 2131492881;
        public static final int YandexAdsInternal_BaseCallToAction = 2131492882;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 2131492883;
        public static final int YandexAdsInternal_CallToAction = 2131492884;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 2131492885;
        public static final int YandexAdsInternal_RatingBar_Small = 2131492886;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] YandexAdsInternalIconButton = {2130772030, 2130772031, 2130772032};
        public static final int[] YandexAdsInternalRoundImageView = {2130772029};
        public static final int YandexAdsInternalIconButton_yandex_icon = 0;
        public static final int YandexAdsInternalIconButton_yandex_icon_offset = 1;
        public static final int YandexAdsInternalIconButton_yandex_icon_size = 2;
        public static final int YandexAdsInternalRoundImageView_yandex_corner_radius = 0;

        private styleable() {
        }
    }
}
