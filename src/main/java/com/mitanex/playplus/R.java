package com.mitanex.playplus;

public final class R {
  private R() {
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;

    private array() {
    }
  }

  public static final class color {
    public static int answers_border_color = 2131099677;

    public static int app_color = 2131099678;

    public static int bg_color = 2131099683;

    public static int black = 2131099684;

    public static int correct_color = 2131099712;

    public static int game_over_gradient_1 = 2131099759;

    public static int game_over_gradient_2 = 2131099760;

    public static int game_over_gradient_3 = 2131099761;

    public static int game_over_gradient_4 = 2131099762;

    public static int ic_launcher_background = 2131099765;

    public static int not_correct_color = 2131100417;

    public static int question_border_color = 2131100429;

    public static int result_bg_color = 2131100430;

    public static int white = 2131100445;

    private color() {
    }
  }

  public static final class drawable {
    public static int answer_bg = 2131230841;

    public static int bg = 2131230844;

    public static int btn_bg = 2131230845;

    public static int correct_answer_bg = 2131230873;

    public static int ic_launcher_background = 2131230885;

    public static int ic_launcher_foreground = 2131230886;

    public static int not_correct_answer_bg = 2131230955;

    public static int question_bg = 2131230968;

    public static int result_bg = 2131230969;

    public static int svgviewer_output = 2131230970;

    private drawable() {
    }
  }

  public static final class font {
    public static int inter = 2131296256;

    public static int inter_black = 2131296257;

    private font() {
    }
  }

  public static final class id {
    public static int againBtn = 2131361866;

    public static int answerRv1 = 2131361874;

    public static int answerRv2 = 2131361875;

    public static int answerRv3 = 2131361876;

    public static int answerTv1 = 2131361877;

    public static int answerTv2 = 2131361878;

    public static int answerTv3 = 2131361879;

    public static int answersLn = 2131361880;

    public static int gameOverLayout = 2131362009;

    public static int livesTv = 2131362052;

    public static int mainMenuTv = 2131362054;

    public static int moreAppsTv = 2131362090;

    public static int optionsLayout = 2131362151;

    public static int playBtn = 2131362172;

    public static int questionRv = 2131362178;

    public static int questionTv = 2131362179;

    public static int remainingTv = 2131362183;

    public static int scoreTv = 2131362196;

    public static int titleImg = 2131362288;

    public static int titleTv = 2131362289;

    private id() {
    }
  }

  public static final class layout {
    public static int game_over_layout = 2131558446;

    public static int game_screen = 2131558447;

    public static int options_layout = 2131558515;

    public static int start_screen = 2131558519;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    private mipmap() {
    }
  }

  public static final class string {
    public static int again_txt = 2131886107;

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886121;

    public static int game_over_txt = 2131886150;

    public static int gcm_defaultSenderId = 2131886151;

    public static int google_api_key = 2131886152;

    public static int google_app_id = 2131886153;

    public static int google_crash_reporting_api_key = 2131886154;

    public static int google_storage_bucket = 2131886155;

    public static int main_menu_txt = 2131886179;

    public static int more_apps_txt = 2131886202;

    public static int play_txt = 2131886275;

    public static int project_id = 2131886276;

    public static int remaining_txt = 2131886277;

    public static int result_txt = 2131886278;

    public static int score_txt = 2131886279;

    public static int splash_title = 2131886286;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_App = 2131952144;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    private xml() {
    }
  }
}
