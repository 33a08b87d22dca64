package tv.superawesome.sdk;

public final class R {
  private R() {}
  
  public static final class string {
    public static final int app_name = 2131689505;
    
    public static final int superawesome__about_sa_ads = 2131689563;
    
    public static final int superawesome__about_sa_ads_content = 2131689564;
    
    public static final int superawesome__action_settings = 2131689565;
    
    public static final int superawesome__app_name = 2131689566;
    
    public static final int superawesome__bumper_app_name_default = 2131689567;
    
    public static final int superawesome__bumper_page_leaving = 2131689568;
    
    public static final int superawesome__bumper_page_time_left = 2131689569;
    
    public static final int superawesome__hello_world = 2131689570;
    
    public static final int superawesome__rate_ad = 2131689571;
    
    public static final int superawesome__rate_ad_content = 2131689572;
    
    public static final int superawesome__title_activity_sagamewall = 2131689573;
    
    public static final int superawesome__title_activity_savideo = 2131689574;
    
    public static final int superawesome__titlevideo_click = 2131689575;
    
    public static final int superawesome__video_duration0 = 2131689576;
    
    public static final int superawesome__video_durationErr = 2131689577;
    
    public static final int superawesome__video_durationN = 2131689578;
    
    private string() {}
  }
}
