package mv.luxeglow.app;

@SuppressWarnings("unused") public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 2131034165;
		public static int iconBackground = 2131034225;
		public static int notification_icon_color = 2131035053;
		public static int splashscreen_background = 2131035069;
	}

	public static final class drawable {
		private drawable() {}
		public static int assets_images_placeholder = 2131165303;
		public static int ic_launcher_background = 2131165355;
		public static int node_modules_exporouter_assets_arrow_down = 2131165427;
		public static int node_modules_exporouter_assets_error = 2131165428;
		public static int node_modules_exporouter_assets_file = 2131165429;
		public static int node_modules_exporouter_assets_forward = 2131165430;
		public static int node_modules_exporouter_assets_pkg = 2131165431;
		public static int node_modules_exporouter_assets_sitemap = 2131165432;
		public static int node_modules_exporouter_assets_unmatched = 2131165433;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165434;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165435;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165436;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165437;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165438;
		public static int notification_icon = 2131165446;
		public static int rn_edit_text_material = 2131165457;
		public static int splashscreen_logo = 2131165459;
	}

	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131296327;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_background = 2131558401;
		public static int ic_launcher_foreground = 2131558402;
		public static int ic_launcher_monochrome = 2131558403;
		public static int ic_launcher_round = 2131558404;
	}

	public static final class raw {
		private raw() {}
		public static int keep = 2131689473;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
		public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689493;
		public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689494;
		public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689495;
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689496;
		public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689497;
		public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689498;
		public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689499;
		public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131689500;
		public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131689501;
		public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131689502;
		public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131689503;
		public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131689504;
		public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131689505;
		public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131689506;
		public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131689507;
		public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131689508;
		public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131689509;
		public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131689510;
		public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131689511;
		public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131689512;
		public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131689513;
		public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131689514;
		public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131689515;
		public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131689516;
		public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131689517;
	}

	public static final class string {
		private string() {}
		public static int app_name = 2131755037;
		public static int expo_runtime_version = 2131755114;
		public static int expo_splash_screen_resize_mode = 2131755115;
		public static int expo_system_ui_user_interface_style = 2131755116;
		public static int react_native_dev_server_ip = 2131755248;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 2131820557;
		public static int Theme_App_SplashScreen = 2131821158;
	}
}
