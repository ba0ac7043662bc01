package com.Ralsara.ThumbFormulaRacing;

public final class R {

	public static final class string {
		
		public static final int app_name = 2130968586;
		
		public static final int unityads_buffering_text = 2130968576;
		public static final int unityads_default_video_length_text = 2130968577;
		public static final int unityads_lib_name = 2130968578;
		public static final int unityads_mute_character = 2130968579;

		public static final int unityads_skip_video_prefix = 2130968580;
		public static final int unityads_skip_video_suffix = 2130968581;
		public static final int unityads_skip_video_text = 2130968582;

		public static final int unityads_tap_to_continue = 2130968583;
		public static final int unityads_video_end_prefix = 2130968584;
		public static final int unityads_video_end_suffix = 2130968585;
		
	}
	
	public static final class layout {
		public static final int unityads_button_audio_toggle = 0x7f030000;
		public static final int unityads_button_pause = 0x7f030001;
		
		public static final int unityads_view_video_paused = 0x7f030002;
		public static final int unityads_view_video_play = 0x7f030003;
	}

	public static final class id {
		public static final int unityAdsAudioToggleView = 0x7f05000a;
		public static final int unityAdsMuteButtonSpeakerWaves = 0x7f050000;
		public static final int unityAdsMuteButtonSpeakerX = 0x7f050001;
		public static final int unityAdsPauseButton = 0x7f050002;
		
		public static final int unityAdsVideoBufferingText = 2131034117;
		public static final int unityAdsVideoCountDown = 2131034118;
		public static final int unityAdsVideoSkipText = 2131034116;
		public static final int unityAdsVideoTimeLeftPrefix = 2131034119;
		public static final int unityAdsVideoTimeLeftSuffix = 2131034121;
		public static final int unityAdsVideoTimeLeftText = 2131034120;
		public static final int unityAdsVideoView = 2131034115;
	}

	public static final class drawable {
		
		public static final int app_icon = 2130837504;
		
		public static final int unityads_background_button_pause = 0x7f020001;

		public static final int unityads_icon_play = 0x7f020002;
		public static final int unityads_icon_speaker_base = 0x7f020003;
		public static final int unityads_icon_speaker_triangle = 0x7f020004;
		public static final int unityads_icon_speaker_waves = 0x7f020005;
	}
	
	public static final class attr {}

}
