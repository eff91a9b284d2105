/*
 * Supplies three fixed layout descriptions as JSON text: a feed template, a bookmark card and a
 * portrait bookmark card. Each is one nested tree of view objects. Each object carries an "id", a
 * "type" and often a "child_view" array of further objects. Siblings are placed against each other
 * by naming an id in "below", "right" or "above". The class keeps no state and its methods take no
 * input, so they can be called in any order and any number of times.
 */
package com.baidu.mobads.annotation.remote.template;

/**
 * The class has no fields and no constructor logic, so one instance can serve every caller. Each
 * method returns a string built only from literals joined with +, which makes it a constant
 * expression, so every call yields the same interned string. Any change to the text is a plain
 * string edit. The braces, brackets, commas and escaped quotes must stay balanced by hand, because
 * nothing here checks that the result is valid JSON.
 */
public class FeedNativeJson {
    // feed native 页面的json骨架，包含摇一摇与手势滑动组件
    public String getTemplateJson() {
        // The root "feed_native_template" lists its children in this order: shake view, slide
        // view, download-pause view, video, coupon flip page, then coupon float, bullet,
        // e-commerce and magnetic patch entries. Those last four carry only an id, a type, a name
        // and visibility -1. Inside the slide view, "native_gesture_text" points at
        // "native_gesture_lottie" through "below", so renaming either id means changing both. The
        // "lottie" value of native_gesture_lottie is a JSON string: the Java sequence \\\" emits
        // \" into the text, so parsing gives a string that holds a second JSON array. The coupon
        // entry's "lottie", by contrast, is an inline array. "visibility" appears both as a string
        // ("0", "-1") and as a number (0, -1).
        return "{" +
                "\"id\":\"feed_native_template\"," +
                "\"type\":\"relative\"," +
                "\"config\":{" +
                "\"auto_c\":0" +
                "}," +
                "\"child_view\":[" +
                "{" +
                "\"id\":\"native_shake_view\"," +
                "\"type\":\"relative\"," +
                "\"flow_ratio\":\"10000\"," +
                "\"visibility\":\"0\"," +
                "\"config\":{" +
                "\"velocity\":7," +
                "\"interval_time\":190," +
                "\"detection_times\":1," +
                "\"speed\":6," +
                "\"show_time\":10000" +
                "}," +
                "\"child_view\":[" +
                "{" +
                "\"id\":\"native_shake_view_text\"," +
                "\"type\":\"text\"," +
                "\"src\":\"摇动手机 了解更多\"," +
                "\"text\":{" +
                "\"size\":14," +
                "\"color\":\"#FFFFFF\"" +
                "}" +
                "}" +
                "]" +
                "}," +
                "{" +
                "\"id\":\"native_slide_view\"," +
                "\"name\":\"gesture_view\"," +
                "\"type\":\"relative\"," +
                "\"h_rate\":1," +
                "\"w_rate\":1," +
                "\"visibility\":0," +
                "\"child_view\":[" +
                "{" +
                "\"id\":\"native_gesture_container\"," +
                "\"type\":\"relative\"," +
                "\"w\":-2," +
                "\"h\":-2," +
                "\"gravity\":48," +
                "\"child_view\":[" +
                "{" +
                "\"id\":\"native_gesture_lottie\"," +
                "\"name\":\"gesture_lottie\"," +
                "\"type\":\"lottie\"," +
                "\"margins\":[" +
                "0," +
                "0," +
                "0," +
                "0" +
                "]," +
                "\"aspect_rate\":2," +
                "\"w_rate\":1," +
                "\"lottie\":\"[{\\\"id\\\":\\\"gesture_anim_lottie\\\",\\\"start_input\\\":\\\"normal\\\",\\\"auto_play\\\":1,\\\"speed\\\":1.0,\\\"repeat\\\":-1,\\\"json\\\":\\\"https://mobads-pre-config.cdn.bcebos.com/sdk/feed/slide_cycle.json\\\",\\\"images\\\":{\\\"image_0\\\":\\\"https://mobads-pre-config.cdn.bcebos.com/sdk/feed/slide_finger.png\\\"}}]\"" +
                "}," +
                "{" +
                "\"id\":\"native_gesture_text\"," +
                "\"type\":\"text\"," +
                "\"below\":\"native_gesture_lottie\"," +
                "\"w\":-2," +
                "\"h\":-2," +
                "\"gravity\":16," +
                "\"custom\":\"cta_name\"," +
                "\"src\":\"滑动查看更多\"," +
                "\"margins\":[" +
                "0," +
                "8," +
                "0," +
                "0" +
                "]," +
                "\"text\":{" +
                "\"size\":14," +
                "\"color\":\"#FFFFFF\"," +
                "\"gravity\":2," +
                "\"style\":\"1\"," +
                "\"shadow_r\":3," +
                "\"shadow_x\":0," +
                "\"shadow_y\":0," +
                "\"shadow_a\":0.5," +
                "\"shadow_c\":\"#000000\"" +
                "}" +
                "}" +
                "]" +
                "}," +
                "{" +
                "\"id\":\"native_gesture_slide\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"slide_view\"," +
                "\"h_rate\":1," +
                "\"w_rate\":1," +
                "\"orientation\":-1," +
                "\"interact\":\"ad_click\"," +
                "\"child_view\":[" +
                "{" +
                "\"id\":\"native_gesture_bg\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"slide_background\"," +
                "\"h_rate\":1," +
                "\"w_rate\":1," +
                "\"child_view\":[" +
                "]" +
                "}," +
                "{" +
                "\"id\":\"native_gesture_touch\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"slide_touch_view\"," +
                "\"h_rate\":1," +
                "\"w_rate\":1," +
                "\"child_view\":[" +
                "]" +
                "}" +
                "]" +
                "}" +
                "]" +
                "}," +
                "{" +
                "\"id\":\"native_dl_pause_view\"," +
                "\"type\":\"relative\"," +
                "\"config\":{" +
                "\"rvideo_dl_pause_dialog\":\"0\"" +
                "}" +
                "}," +
                "{" +
                "\"id\":\"native_video\"," +
                "\"type\":\"video\"," +
                "\"w_rate\":1," +
                "\"h_rate\":1," +
                "\"scale_type\":\"fit_xy\"," +
                "\"src\":\"@AdInfo/w_picurl\"," +
                "\"click\":\"\"," +
                "\"config\":{" +
                "\"cover_click\":\"ad_click\"" +
                "}," +
                "\"background\":{" +
                "}" +
                "}," +
                "{" +
                "\"id\":\"native_coupon_flip_page\"," +
                "\"type\":\"lottie\"," +
                "\"name\":\"coupon_flip_page\"," +
                "\"w\":154," +
                "\"h\":154," +
                "\"visibility\":\"-1\"," +
                "\"click\":\"ad_click\"," +
                "\"margins\":[" +
                "0," +
                "9," +
                "0," +
                "0" +
                "]," +
                "\"config\":{" +
                "\"slide_enable\":1" +
                "}," +
                "\"lottie\":[" +
                "{" +
                "\"id\":\"flip_page_view_anim\"," +
                "\"start_input\":\"normal\"," +
                "\"auto_play\":1," +
                "\"delay\":0," +
                "\"repeat\":-1," +
                "\"json\":\"https://mobads-pre-config.bj.bcebos.com/sdk/coupon/flip/coupon_flip_page.json\"," +
                "\"images\":{" +
                "\"image_6\":\"https://mobads-pre-config.bj.bcebos.com/sdk/coupon/coupon_default_618.png\"" +
                "}," +
                "\"scale_type\":\"fit_center\"" +
                "}" +
                "]," +
                "\"replace_key\":" +
                "[" +
                "\".lottie[0].images.image_6\"" +
                "]," +
                "\"replace_value\":" +
                "[" +
                "\"coupon_float_card_avatar\"" +
                "]" +
                "}," +
                "{" +
                "\"id\":\"native_coupon_float_icon\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"coupon_float\"," +
                "\"visibility\":-1" +
                "}," +
                "{" +
                "\"id\":\"native_bullet_view\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"dynamic_barrage\"," +
                "\"visibility\":-1" +
                "}," +
                "{" +
                "\"id\":\"native_e_commerce_view\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"e_commerce_card\"," +
                "\"visibility\":-1" +
                "}," +
                "{" +
                "\"id\":\"native_magnetic_patch\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"magnetic_patch\"," +
                "\"visibility\":-1" +
                "}" +
                "]" +
                "}";
    }

    // feed native 书签样式的json
    public String getBookmarkJson() {
        // The root "opt_style_41_1" repeats its own id as the theme "target" and has aspect_rate
        // 0.5625, which equals 9 divided by 16, the pair that also appears in the theme name;
        // change them together. Child ids end in a "#n" suffix, and every "right", "below" or
        // "above" reference must copy that suffix exactly. Examples are "41_1_front_icon#2" and
        // "41_1_tail_replay#7". The three "]}" lines after the tail description close, in order,
        // the element container, the outer container and the tail view. Each round_rect "radius"
        // lists eight equal values. The download row is a chain: version sits right of the "版本"
        // label, then function, privacy, permission and publisher each sit right of the previous
        // one. Removing one link leaves the next without its anchor.
        return "{" +
                "\"id\":\"opt_style_41_1\"," +
                "\"type\":\"relative\"," +
                "\"w_rate\":1," +
                "\"aspect_rate\":0.5625," +
                "\"margins\":[0,0,0,0]," +
                "\"background\":{\"shape\":\"round_rect\",\"radius\":[21,21,21,21,21,21,21,21]}," +
                "\"theme\":{\"name\":\"bookmark_9_16\",\"target\":\"opt_style_41_1\",\"bg_card_color\":\"#C2C5CC\",\"tack_url\":\"https://mobads-pre-config.cdn.bcebos.com/sdk/bookmark/ic_tack_white.png\"}," +
                "\"child_view\":["+
                "{\"id\":\"41_1_video_view#1\"," +
                "\"type\":\"video\"," +
                "\"name\":\"video_view\"," +
                "\"w_rate\":1," +
                "\"h_rate\":1," +
                "\"click\":\"no\"," +
                "\"scale_type\":\"fit_center\"," +
                "\"src\":\"@AdInfo/w_picurl\"," +
                "\"background\":{\"shape\":\"round_rect\",\"color\":\"#000000\"}" +
                "}," +
                "{\"id\":\"41_1_front_card#2\"," +
                "\"type\":\"relative\"," +
                "\"w_rate\":1," +
                "\"h\":-2," +
                "\"gravity\":18," +
                "\"click\":\"ad_click\"," +
                "\"margins\":[0,0,0,0]," +
                "\"background\":{" +
                "\"alpha\":\"0\"," +
                "\"color\":\"#000000\"," +
                "\"start_color\":\"#000000\"," +
                "\"end_color\":\"#000000\"," +
                "\"start_alpha\":\"0\"," +
                "\"end_alpha\":\"1\"," +
                "\"orientation\":\"1\"" +
                "}," +
                "\"child_view\":["+
                "{" +
                "\"id\":\"41_1_front_icon#2\"," +
                "\"type\":\"image\"," +
                "\"w\":60," +
                "\"aspect_rate\":1," +
                "\"margins\":[25,5,0,0]," +
                "\"scale_type\":\"fit_center\"," +
                "\"click\":\"ad_click\"," +
                "\"src\":\"@AdInfo/icon\"," +
                "\"custom\":\"fb_icon\"," +
                "\"background\":{\"shape\":\"round_rect\",\"radius\":[9,9,9,9,9,9,9,9],\"border_width\":3,\"border_color\":\"#EDEDED\",\"color\":\"#1F1F1F\"}" +
                "}," +
                "{\"id\":\"41_1_front_brand#2\"," +
                "\"type\":\"text\"," +
                "\"w\":-2," +
                "\"h\":20," +
                "\"right\":\"41_1_front_icon#2\"," +
                "\"click\":\"ad_click\"," +
                "\"margins\":[15,5,25,0]," +
                "\"src\":\"@AdInfo/appname\"," +
                "\"custom\":\"fb_app_name\"," +
                "\"text\":{\"size\":\"16\",\"line_num\":1,\"break_mode\":2,\"color\":\"#FFFFFF\"}" +
                "}," +
                "{" +
                "\"id\":\"41_1_front_desc#2\"," +
                "\"name\":\"desc_view\"," +
                "\"right\":\"41_1_front_icon#2\"," +
                "\"below\":\"41_1_front_brand#2\"," +
                "\"click\":\"ad_click\"," +
                "\"type\":\"text\"," +
                "\"custom\":\"fb_desc\"," +
                "\"w_rate\":1," +
                "\"h\":-2," +
                "\"margins\":[15,8,25,0]," +
                "\"src\":\"@AdInfo/desc\"," +
                "\"text\":{\"color\":\"#FFFFFF\",\"gravity\":1,\"size\":12,\"line_num\":\"2\"}" +
                "}," +
                "{" +
                "\"id\":\"41_1_front_btn#2\"," +
                "\"below\":\"41_1_front_icon#2\"," +
                "\"type\":\"button\"," +
                "\"w_rate\":0.85," +
                "\"h\":50," +
                "\"margins\":[0,16,0,28]," +
                "\"src\":\"查看详情\"," +
                "\"gravity\":16," +
                "\"click\":\"creative_click\"," +
                "\"background\":{\"shape\":\"round_rect\",\"color\":\"#3789FD\",\"radius\":[25,25,25,25,25,25,25,25]}," +
                "\"text\":{\"size\":20,\"color\":\"#FFFFFF\",\"style\":0}," +
                "\"button\":{\"custom\":\"cta\",\"progress_color\":\"#D7E6FF\",\"style\":1}," +
                "\"anim\":\"\"" +
                "}" +
                "]" +
                "}," +
                "{"+
                "\"id\":\"native_coupon_flip_page\","+
                "\"type\":\"relative\","+
                "\"name\":\"coupon_flip_page\","+
                "\"gravity\":10,"+
                "\"visibility\":-1"+
                "},"+
                "{"+
                "\"id\":\"native_coupon_float_icon\","+
                "\"type\":\"relative\","+
                "\"name\":\"coupon_float\","+
                "\"above\":\"41_1_front_card#2\","+
                "\"gravity\":6,"+
                "\"margins\":[11,0,0,20],"+
                "\"visibility\":-1"+
                "},"+
                "{\"id\":\"41_1_video_cover#3\",\"type\":\"image\",\"name\":\"video_cover\",\"scale_type\":\"fit_center\",\"w_rate\":1,\"h_rate\":1,\"background\":{\"color\":\"#000000\",\"alpha\":1},\"src\":\"@AdInfo/w_picurl\"}," +
                "{\"id\":\"41_1_video_tail_view#4\",\"name\":\"tail_view\",\"type\":\"relative\",\"w_rate\":1,\"h_rate\":1,\"margins\":[0,0,0,0],\"background\":{\"color\":\"#000000\",\"alpha\":0.65},\"child_view\":[" +
                "{\"id\":\"41_1_tail_actBtn#6\",\"type\":\"button\",\"src\":\"查看详情\",\"w_rate\":0.849,\"gravity\":18,\"h\":50,\"click\":\"creative_click\",\"margins\":[0,0,0,42],\"background\":{\"shape\":\"round_rect\",\"color\":\"#3789FD\",\"radius\":[25,25,25,25,25,25,25,25]},\"text\":{\"size\":20,\"color\":\"#FFFFFF\"},\"button\":{\"custom\":\"cta\",\"progress_color\":\"#3789FD\",\"style\":1},\"anim\":[]}," +
                "{\"id\":\"41_1_tail_replay#7\",\"type\":\"relative\",\"above\":\"41_1_tail_actBtn#6\",\"gravity\":16,\"w\":-2,\"h\":23,\"background\":{\"alpha\":0},\"margins\":[0,0,0,19],\"child_view\":[" +
                "{\"id\":\"41_1_tail_view_replay_image#7\",\"type\":\"image\",\"src\":\"@res/bd_mob_replay\",\"w\":23,\"h\":23,\"click\":\"replay\",\"background\":{\"alpha\":\"0\"}}," +
                "{\"id\":\"41_1_tail_view_replay_text#7\",\"right\":\"41_1_tail_view_replay_image#7\",\"type\":\"text\",\"gravity\":16,\"src\":\"点击重播\",\"w\":-2,\"h\":-2,\"click\":\"replay\",\"margins\":[0,0,0,0],\"background\":{\"alpha\":\"0\"},\"text\":{\"size\":20,\"color\":\"#FFFFFF\"}}]}," +
                "{\"id\":\"41_1_container#6\",\"type\":\"relative\",\"above\":\"41_1_tail_replay#7\",\"w_rate\":1,\"h_rate\":1,\"background\":{\"alpha\":0},\"child_view\":["+
                "{\"id\":\"41_1_tail_ele_container#6\",\"gravity\":48,\"type\":\"relative\",\"w_rate\":1,\"h\":-2,\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"41_1_tail_icon#5\",\"type\":\"image\",\"gravity\":16,\"w\":83,\"aspect_rate\":1,\"click\":\"ad_click\",\"margins\":[0,0,0,0],\"src\":\"@AdInfo/icon\",\"custom\":\"fb_icon\",\"scale_type\":\"fit_center\",\"background\":{\"shape\":\"round_rect\",\"radius\":[15,15,15,15,15,15,15,15],\"color\":\"#1F1F1F\",\"alpha\":1,\"border_color\":\"#EDEDED\",\"border_width\":3}}," +
                "{\"id\":\"41_1_tail_brand#5\",\"name\":\"brand_view\",\"below\":\"41_1_tail_icon#5\",\"type\":\"text\",\"custom\":\"fb_app_name\",\"click\":\"ad_click\",\"gravity\":16,\"w_rate\":0.8,\"h\":23,\"margins\":[0,20,0,0],\"src\":\"@AdInfo/appname\",\"text\":{\"color\":\"#ffffff\",\"size\":20,\"gravity\":\"2\",\"line_num\":1}}," +
                "{\"id\":\"41_1_tail_recommend#5\",\"below\":\"41_1_tail_brand#5\",\"scene\":\"lp\",\"w\":\"163\",\"h\":\"16\",\"gravity\":16,\"margins\":[0,20,0,0],\"name\":\"recommend_view\",\"type\":\"iterative\",\"orientation\":0,\"start\":0,\"end\":0,\"space\":5,\"count\":3,\"background\":{\"alpha\":0},\"fill_type\":0,\"child_view\":[{\"id\":\"video_recommendLabel_0#1\",\"type\":\"text\",\"w\":51,\"aspect_rate\":3.16,\"text\":{\"src\":\"\",\"gravity\":2,\"size\":11,\"line_num\":1,\"color\":\"#3789FD\"},\"background\":{\"alpha\":1,\"color\":\"#DFECFF\",\"radius_rate\":0.25}}]}," +
                "{\"id\":\"41_1_tail_star_comments#5\",\"below\":\"41_1_tail_brand#5\",\"w_rate\":\"1\",\"h\":\"50\",\"margins\":[5,20,5,0],\"gravity\":16,\"scene\":\"dl_all/apo\",\"name\":\"star_rating_view\",\"type\":\"relative\",\"config\":{\"src_array\":[]},\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"starRating_star#6\",\"name\":\"star_view\",\"gravity\":16,\"type\":\"iterative\",\"w\":87,\"h\":16,\"orientation\":0,\"space\":0,\"count\":5,\"fill_type\":1,\"background\":{\"alpha\":0},\"child_view\":[{\"id\":\"starsView_0#6\",\"type\":\"image\",\"src\":\"@res/bd_reward_full_star\",\"h_rate\":1,\"aspect_rate\":1}]}," +
                "{\"id\":\"starRating_comments#6\",\"below\":\"starRating_star#6\",\"gravity\":16,\"type\":\"relative\",\"w\":-2,\"h\":16,\"margins\":[0,5,0,0],\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"41_1_tail_comment_image#6\",\"type\":\"image\",\"src\":\"@res/bd_mob_commends\",\"h_rate\":1,\"aspect_rate\":1,\"background\":{\"alpha\":\"0\"}}," +
                "{\"id\":\"41_1_tail_view_comment_number#6\",\"right\":\"41_1_tail_comment_image#6\",\"type\":\"text\",\"src\":\"@AdInfo/comments\",\"custom\":\"fb_comments\",\"margins\":[5,0,0,0],\"h\":16,\"w\":-2,\"text\":{\"color\":\"#FFFFFF\",\"size\":14}}]}]}," +
                "{\"id\":\"41_1_tail_desc#5\",\"name\":\"desc_view\",\"below\":\"41_1_tail_brand#5\",\"type\":\"text\",\"custom\":\"fb_desc\",\"click\":\"ad_click\",\"gravity\":16,\"w_rate\":0.8,\"h\":-2,\"margins\":[0,70,0,0],\"src\":\"@AdInfo/desc\",\"text\":{\"color\":\"#D8D8D8\",\"gravity\":2,\"size\":16,\"line_num\":\"2\"}}" +
                "]}"+
                "]}"+
                "]}"+
                "," +
                "{\"id\":\"41_1_video_mute_view#3\",\"name\":\"mute_view\",\"type\":\"image\",\"gravity\":5,\"w\":25,\"h\":25,\"click\":\"volume\",\"scene\":\"video\",\"margins\":[11,13,0,0],\"src\":\"@res/mute\"}," +
                "{\"id\":\"41_1_dislike_view#3\",\"name\":\"dislike_view\",\"type\":\"text\",\"right\":\"41_1_video_mute_view#3\",\"w\":44,\"h\":26,\"visibility\":1,\"margins\":[9,13,0,0],\"src\":\"反馈\",\"background\":{\"color\":\"#666666\",\"alpha\":0.45,\"shape\":\"round_rect\",\"radius\":[13,13,13,13,13,13,13,13]},\"click\":\"dislike\",\"text\":{\"gravity\":2,\"size\":\"12\",\"color\":\"#FFFFFF\"}}," +
                "{\"id\":\"41_1_bd_ad_logo#8\",\"type\":\"image\",\"scale_type\":\"fit_center\",\"w\":38,\"aspect_rate\":3,\"gravity\":10,\"margins\":[0,0,8,0],\"src\":\"@res/bd_ad_Logo\",\"click\":\"union_click\",\"background\":{\"color\":\"#333333\",\"alpha\":\"0\"}}," +
                "{\"id\":\"41_1_dsp_id\",\"type\":\"text\",\"gravity\":2,\"w\":-2,\"h\":-2,\"margins\":[16,0,0,2],\"custom\":\"fb_buyer\",\"text\":{\"size\":9,\"color\":\"#FFFFFF\",\"alpha\":0.3,\"shadow_c\":\"#000000\",\"shadow_a\":0.5,\"shadow_r\":0.85,\"shadow_x\":0,\"shadow_y\":0}}," +
                "{\"id\":\"41_1_opt_download_view#5\"," +
                "\"type\":\"relative\"," +
                "\"gravity\":18," +
                "\"scene\":\"dl\"," +
                "\"margins\":[0,0,0,14]," +
                "\"w\":-2," +
                "\"h\":12," +
                "\"background\":{" +
                "\"shape\":\"round_rect\"," +
                "\"alpha\":0" +
                "}," +
                "\"child_view\":[" +
                "{\"id\":\"41_1_key_ver#5\",\"custom\":\"fb_dl_ver\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"src\":\"版本\",\"margins\":[0,0,4,0],\"text\":{\"size\":\"10\",\"line_num\":1,\"color\":\"#A4A4A4\"}}," +
                "{\"id\":\"41_1_version#5\",\"custom\":\"fb_dl_ver\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"margins\":[0,0,4,0],\"right\":\"41_1_key_ver#5\",\"src\":\"@AdInfo/app_version\",\"text\":{\"size\":\"10\",\"line_num\":1,\"color\":\"#A4A4A4\"}}," +
                "{\"id\":\"41_1_function#5\",\"custom\":\"fb_dl_fun\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"right\":\"41_1_version#5\",\"margins\":[0,0,4,0],\"src\":\"功能\",\"click\":\"function\",\"text\":{\"size\":\"10\",\"style\":0,\"color\":\"#A4A4A4\"}}," +
                "{\"id\":\"41_1_privacy#5\",\"custom\":\"fb_dl_pri\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"right\":\"41_1_function#5\",\"margins\":[0,0,4,0],\"src\":\"隐私\",\"click\":\"privacy\",\"text\":{\"size\":\"10\",\"style\":0,\"color\":\"#A4A4A4\"}}," +
                "{\"id\":\"41_1_permission#5\",\"custom\":\"fb_dl_per\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"margins\":[0,0,4,0],\"right\":\"41_1_privacy#5\",\"src\":\"权限\",\"click\":\"permission\",\"text\":{\"size\":10,\"style\":0,\"color\":\"#A4A4A4\"}}," +
                "{\"id\":\"41_1_publisher#5\",\"custom\":\"fb_dl_pub\",\"type\":\"text\",\"w\":-2,\"h\":-2,\"margins\":[0,0,0,0],\"right\":\"41_1_permission#5\",\"src\":\"@AdInfo/publisher\",\"text\":{\"size\":10,\"line_num\":1,\"break_mode\":2,\"toast\":1,\"color\":\"#A4A4A4\"}}" +
                "]" +
                "}"+
                "]" +
                "}";
    }

    // feed native 竖版书签样式的json
    public String getBookmarkJsonNew() {
        // The layout follows the same outline as getBookmarkJson, with these differences. The ids
        // have no "#n" suffixes. The root "feed_native_bookmark" is again the theme "target". Its
        // aspect_rate is 0.4882, while the video keeps aspect_rate 0.5625 instead of filling the
        // height. The white card below holds icon, title, description and a button chained by
        // "right" and "below". The mute image sits inside a 26 by 26 container, has no "src", and
        // the dislike text is placed right of that container, not of the image. The coupon float
        // anchors "above" book_mark_card, so the card id must not change on its own. The tail view
        // nesting and its three closing "]}" lines mirror the previous method.
        return "{" +
                "\"id\":\"feed_native_bookmark\"," +
                "\"type\":\"relative\"," +
                "\"w_rate\":1," +
                "\"aspect_rate\":0.4882," +
                "\"gravity\":48,"+
                "\"background\":{\"shape\":\"round_rect\",\"color\":\"#FFFFFF\",\"radius\":[12,12,12,12,12,12,12,12]}," +
                "\"anim\":[]," +
                "\"theme\":{\"name\":\"bookmark_portrait\",\"target\":\"feed_native_bookmark\",\"bg_card_color\":\"#C2C5CC\",\"tack_url\":\"@res/ic_bookmark_line\"}," +
                "\"child_view\":["+
                "{\"id\":\"book_mark_video_view\"," +
                "\"type\":\"video\"," +
                "\"name\":\"video_view\"," +
                "\"w_rate\":1," +
                "\"aspect_rate\":0.5625," +
                "\"click\":\"no\"," +
                "\"scale_type\":\"fit_center\"," +
                "\"src\":\"@AdInfo/w_picurl\"," +
                "\"background\":{\"shape\":\"round_rect\",\"color\":\"#000000\"}" +
                "}," +
                "{\"id\":\"book_mark_card\"," +
                "\"type\":\"relative\"," +
                "\"name\":\"book_mark_card\"," +
                "\"w_rate\":1," +
                "\"h\":-2," +
                "\"gravity\":2," +
                "\"click\":\"ad_click\"," +
                "\"background\":{" +
                "\"shape\":\"round_rect\"," +
                "\"color\":\"#FFFFFF\"," +
                "\"radius\":[12,12,12,12,12,12,12,12]"+
                "}," +
                "\"child_view\":["+
                "{" +
                "\"id\":\"bookmark_icon\"," +
                "\"type\":\"image\"," +
                "\"scale_type\":\"center_crop\"," +
                "\"w\":24," +
                "\"aspect_rate\":1," +
                "\"margins\":[12,7,0,0]," +
                "\"background\":{\"shape\":\"oval\",\"border_color\":\"#999999\",\"border_alpha\":0.2,\"border_width\":1}," +
                "\"src\":\"@AdInfo/icon\"," +
                "\"custom\":\"fb_icon\"" +
                "}," +
                "{\"id\":\"bookmark_title\"," +
                "\"type\":\"text\"," +
                "\"w_rate\":1," +
                "\"h\":-2," +
                "\"margins\":[5,12,12,0]," +
                "\"right\":\"bookmark_icon\"," +
                "\"src\":\"@AdInfo/appname\"," +
                "\"custom\":\"fb_app_name\"," +
                "\"text\":{\"size\":\"14\",\"line_num\":1,\"break_mode\":2,\"style\":\"1\",\"color\":\"#262626\"}" +
                "}," +
                "{" +
                "\"id\":\"bookmark_desc\"," +
                "\"type\":\"text\"," +
                "\"w_rate\":1," +
                "\"h\":-2," +
                "\"margins\":[12,8,12,0]," +
                "\"below\":\"bookmark_title\"," +
                "\"src\":\"@AdInfo/desc\"," +
                "\"custom\":\"fb_desc\"," +
                "\"text\":{\"size\":\"14\",\"line_num\":1,\"break_mode\":2,\"color\":\"#262626\"}" +
                "}," +
                "{" +
                "\"id\":\"book_mark_front_btn\"," +
                "\"name\":\"book_mark_front_btn\"," +
                "\"type\":\"button\"," +
                "\"w_rate\":0.89," +
                "\"h\":36," +
                "\"below\":\"bookmark_desc\"," +
                "\"gravity\":16," +
                "\"margins\":[0,8,0,15]," +
                "\"src\":\"查看详情\"," +
                "\"click\":\"creative_click\"," +
                "\"background\":{\"shape\":\"round_rect\",\"color\":\"#BFA360\",\"radius\":[21,21,21,21,21,21,21,21]}," +
                "\"text\":{\"size\":14,\"color\":\"#FFFFFF\",\"style\":0}," +
                "\"button\":{\"custom\":\"cta\",\"progress_color\":\"#D7E6FF\",\"style\":1}" +
                "}" +
                "]" +
                "}," +
                "{"+
                "\"id\":\"native_coupon_flip_page\","+
                "\"type\":\"relative\","+
                "\"name\":\"coupon_flip_page\","+
                "\"gravity\":10,"+
                "\"visibility\":-1"+
                "},"+
                "{"+
                "\"id\":\"native_coupon_float_icon\","+
                "\"type\":\"relative\","+
                "\"name\":\"coupon_float\","+
                "\"above\":\"book_mark_card\","+
                "\"gravity\":4,"+
                "\"margins\":[11,0,0,20],"+
                "\"visibility\":-1"+
                "},"+
                "{\"id\":\"book_mark_video_cover\",\"type\":\"image\",\"name\":\"video_cover\",\"scale_type\":\"fit_center\",\"w_rate\":1,\"h_rate\":1,\"background\":{\"color\":\"#000000\",\"alpha\":1},\"src\":\"@AdInfo/w_picurl\"}," +
                "{\"id\":\"book_mark_video_tail_view\",\"name\":\"tail_view\",\"type\":\"relative\",\"w_rate\":1,\"h_rate\":1,\"margins\":[0,0,0,0],\"background\":{\"color\":\"#000000\",\"alpha\":0.65},\"child_view\":[" +
                "{\"id\":\"book_mark_tail_actBtn\",\"type\":\"button\",\"src\":\"查看详情\",\"w_rate\":0.849,\"gravity\":18,\"h\":50,\"click\":\"creative_click\",\"margins\":[0,0,0,42],\"background\":{\"shape\":\"round_rect\",\"color\":\"#3789FD\",\"radius\":[25,25,25,25,25,25,25,25]},\"text\":{\"size\":20,\"color\":\"#FFFFFF\"},\"button\":{\"custom\":\"cta\",\"progress_color\":\"#3789FD\",\"style\":1},\"anim\":[]}," +
                "{\"id\":\"book_mark_tail_replay\",\"type\":\"relative\",\"above\":\"book_mark_tail_actBtn\",\"gravity\":16,\"w\":-2,\"h\":23,\"background\":{\"alpha\":0},\"margins\":[0,0,0,19],\"child_view\":[" +
                "{\"id\":\"book_mark_tail_view_replay_image\",\"type\":\"image\",\"src\":\"@res/bd_mob_replay\",\"w\":23,\"h\":23,\"click\":\"replay\",\"background\":{\"alpha\":\"0\"}}," +
                "{\"id\":\"book_mark_tail_view_replay_text\",\"right\":\"book_mark_tail_view_replay_image\",\"type\":\"text\",\"gravity\":16,\"src\":\"点击重播\",\"w\":-2,\"h\":-2,\"click\":\"replay\",\"margins\":[0,0,0,0],\"background\":{\"alpha\":\"0\"},\"text\":{\"size\":20,\"color\":\"#FFFFFF\"}}]}," +
                "{\"id\":\"book_mark_container\",\"type\":\"relative\",\"above\":\"book_mark_tail_replay\",\"w_rate\":1,\"h_rate\":1,\"background\":{\"alpha\":0},\"child_view\":["+
                "{\"id\":\"book_mark_tail_ele_container\",\"gravity\":48,\"type\":\"relative\",\"w_rate\":1,\"h\":-2,\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"book_mark_tail_icon\",\"type\":\"image\",\"gravity\":16,\"w\":83,\"aspect_rate\":1,\"click\":\"ad_click\",\"margins\":[0,0,0,0],\"src\":\"@AdInfo/icon\",\"custom\":\"fb_icon\",\"scale_type\":\"fit_center\",\"background\":{\"shape\":\"round_rect\",\"radius\":[15,15,15,15,15,15,15,15],\"color\":\"#1F1F1F\",\"alpha\":1,\"border_color\":\"#EDEDED\",\"border_width\":3}}," +
                "{\"id\":\"book_mark_tail_brand\",\"name\":\"brand_view\",\"below\":\"book_mark_tail_icon\",\"type\":\"text\",\"custom\":\"fb_app_name\",\"click\":\"ad_click\",\"gravity\":16,\"w_rate\":0.8,\"h\":23,\"margins\":[0,20,0,0],\"src\":\"@AdInfo/appname\",\"text\":{\"color\":\"#ffffff\",\"size\":20,\"gravity\":\"2\",\"line_num\":1}}," +
                "{\"id\":\"book_mark_tail_recommend\",\"below\":\"book_mark_tail_brand\",\"scene\":\"lp\",\"w\":\"163\",\"h\":\"16\",\"gravity\":16,\"margins\":[0,20,0,0],\"name\":\"recommend_view\",\"type\":\"iterative\",\"orientation\":0,\"start\":0,\"end\":0,\"space\":5,\"count\":3,\"background\":{\"alpha\":0},\"fill_type\":0,\"child_view\":[{\"id\":\"video_recommendLabel_0\",\"type\":\"text\",\"w\":51,\"aspect_rate\":3.16,\"text\":{\"src\":\"\",\"gravity\":2,\"size\":11,\"line_num\":1,\"color\":\"#3789FD\"},\"background\":{\"alpha\":1,\"color\":\"#DFECFF\",\"radius_rate\":0.25}}]}," +
                "{\"id\":\"book_mark_tail_star_comments\",\"below\":\"book_mark_tail_brand\",\"w_rate\":\"1\",\"h\":\"50\",\"margins\":[5,20,5,0],\"gravity\":16,\"scene\":\"dl_all/apo\",\"name\":\"star_rating_view\",\"type\":\"relative\",\"config\":{\"src_array\":[]},\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"starRating_star\",\"name\":\"star_view\",\"gravity\":16,\"type\":\"iterative\",\"w\":87,\"h\":16,\"orientation\":0,\"space\":0,\"count\":5,\"fill_type\":1,\"background\":{\"alpha\":0},\"child_view\":[{\"id\":\"starsView_0\",\"type\":\"image\",\"src\":\"@res/bd_reward_full_star\",\"h_rate\":1,\"aspect_rate\":1}]}," +
                "{\"id\":\"starRating_comments\",\"below\":\"starRating_star\",\"gravity\":16,\"type\":\"relative\",\"w\":-2,\"h\":16,\"margins\":[0,5,0,0],\"background\":{\"alpha\":0},\"child_view\":[" +
                "{\"id\":\"book_mark_tail_comment_image\",\"type\":\"image\",\"src\":\"@res/bd_mob_commends\",\"h_rate\":1,\"aspect_rate\":1,\"background\":{\"alpha\":\"0\"}}," +
                "{\"id\":\"book_mark_tail_view_comment_number\",\"right\":\"book_mark_tail_comment_image\",\"type\":\"text\",\"src\":\"@AdInfo/comments\",\"custom\":\"fb_comments\",\"margins\":[5,0,0,0],\"h\":16,\"w\":-2,\"text\":{\"color\":\"#FFFFFF\",\"size\":14}}]}]}," +
                "{\"id\":\"book_mark_tail_desc\",\"name\":\"desc_view\",\"below\":\"book_mark_tail_brand\",\"type\":\"text\",\"custom\":\"fb_desc\",\"click\":\"ad_click\",\"gravity\":16,\"w_rate\":0.8,\"h\":-2,\"margins\":[0,70,0,0],\"src\":\"@AdInfo/desc\",\"text\":{\"color\":\"#D8D8D8\",\"gravity\":2,\"size\":16,\"line_num\":\"2\"}}" +
                "]}"+
                "]}"+
                "]}"+
                "," +
                "{\"id\":\"book_mark_video_mute_container\",\"type\":\"relative\",\"w\":26,\"h\":26,\"margins\":[11,13,0,0],\"scene\":\"video\",\"background\":{\"color\":\"#333333\",\"radius_rate\":0.5,\"alpha\":0.4},\"child_view\":[" +
                "{\"id\":\"book_mark_video_mute_view\",\"name\":\"mute_view\",\"type\":\"image\",\"gravity\":48,\"w\":18,\"h\":18,\"click\":\"volume\"}" +
                "]}," +
                "{\"id\":\"book_mark_dislike_view\",\"name\":\"dislike_view\",\"type\":\"text\",\"right\":\"book_mark_video_mute_container\",\"w\":44,\"h\":26,\"visibility\":1,\"margins\":[9,13,0,0],\"src\":\"反馈\",\"background\":{\"color\":\"#333333\",\"alpha\":0.4,\"shape\":\"round_rect\",\"radius\":[13,13,13,13,13,13,13,13]},\"click\":\"dislike\",\"text\":{\"gravity\":2,\"size\":\"12\",\"color\":\"#FFFFFF\"}}," +
                "{\"id\":\"book_mark_bd_ad_logo\",\"type\":\"image\",\"scale_type\":\"fit_center\",\"w\":38,\"aspect_rate\":3,\"gravity\":10,\"margins\":[0,0,5,0],\"src\":\"@res/bd_ad_Logo\",\"click\":\"union_click\",\"background\":{\"color\":\"#333333\",\"alpha\":\"0\"}}," +
                "{\"id\":\"book_mark_dsp_id\",\"type\":\"text\",\"gravity\":2,\"w\":-2,\"h\":-2,\"margins\":[16,0,0,2],\"custom\":\"fb_buyer\",\"text\":{\"size\":9,\"color\":\"#FFFFFF\",\"alpha\":0.3,\"shadow_c\":\"#000000\",\"shadow_a\":0.5,\"shadow_r\":0.85,\"shadow_x\":0,\"shadow_y\":0}}" +
                "]" +
                "}";
    }
}
