package yoga.life;

// Generated resource id constants.
public final class R {

	public static final class anim {
		public static final int disappear=0x7f040000;
		public static final int fade=0x7f040001;
		public static final int fadeout=0x7f040002;
		public static final int grow_from_bottom=0x7f040003;
		public static final int grow_from_bottomleft_to_topright=0x7f040004;
		public static final int grow_from_bottomright_to_topleft=0x7f040005;
		public static final int grow_from_top=0x7f040006;
		public static final int grow_from_topleft_to_bottomright=0x7f040007;
		public static final int grow_from_topright_to_bottomleft=0x7f040008;
		public static final int hold=0x7f040009;
		public static final int pump_bottom=0x7f04000a;
		public static final int pump_top=0x7f04000b;
		public static final int push_left_in=0x7f04000c;
		public static final int push_left_out=0x7f04000d;
		public static final int push_top_in=0x7f04000e;
		public static final int push_up_in=0x7f04000f;
		public static final int push_up_out=0x7f040010;
		public static final int rail=0x7f040011;
		public static final int shrink_from_bottom=0x7f040012;
		public static final int shrink_from_bottomleft_to_topright=0x7f040013;
		public static final int shrink_from_bottomright_to_topleft=0x7f040014;
		public static final int shrink_from_top=0x7f040015;
		public static final int shrink_from_topleft_to_bottomright=0x7f040016;
		public static final int shrink_from_topright_to_bottomleft=0x7f040017;
		public static final int slide_bottom_to_top=0x7f040018;
		public static final int slide_from_bottom=0x7f040019;
		public static final int slide_left=0x7f04001a;
		public static final int slide_right=0x7f04001b;
		public static final int slide_top_to_bottom=0x7f04001c;
	}
	public static final class array {
		public static final int alarmSnoozes=0x7f09000c;
		public static final int alarmSounds=0x7f09000d;
		public static final int alarmTypes=0x7f090008;
		public static final int bgColors=0x7f090002;
		public static final int bgImageNames=0x7f090000;
		public static final int bgNames=0x7f090001;
		public static final int dateFormats=0x7f090009;
		public static final int dateSeperator=0x7f09000b;
		public static final int historyCount=0x7f090003;
		public static final int notifyStartEnd=0x7f09000e;
		public static final int pitchNames=0x7f090004;
		public static final int pitchValues=0x7f090005;
		public static final int speedNames=0x7f090006;
		public static final int speedValues=0x7f090007;
		public static final int timeFormats=0x7f09000a;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int Black=0x7f08000e;
		public static final int Blue=0x7f080009;
		public static final int CoolBlue=0x7f08000c;
		public static final int DarkGrey=0x7f080001;
		public static final int DarkRed=0x7f080008;
		public static final int DarkYellow=0x7f080003;
		public static final int DroidGreen=0x7f08000f;
		public static final int DullBlack=0x7f080032;
		public static final int DullBrown=0x7f080030;
		public static final int DullGreen=0x7f08002b;
		public static final int DullGrey=0x7f08002f;
		public static final int DullIvory=0x7f080031;
		public static final int DullLeafGreen=0x7f080035;
		public static final int DullLightGreen=0x7f08002c;
		public static final int DullLightLeafGreen=0x7f080036;
		public static final int DullLightOrange=0x7f080034;
		public static final int DullLightRed=0x7f08002e;
		public static final int DullOrange=0x7f080033;
		public static final int DullRed=0x7f08002d;
		public static final int Golden=0x7f08000d;
		public static final int Green=0x7f08000b;
		public static final int Grey=0x7f080010;
		public static final int Home_Text_Color=0x7f080000;
		public static final int LightRed=0x7f080006;
		public static final int PaleGreen=0x7f08000a;
		public static final int PaleLightYellow=0x7f080005;
		public static final int PaleYellow=0x7f080004;
		public static final int PaperBack=0x7f080014;
		public static final int PaperGrey=0x7f080015;
		public static final int PeppyBlue=0x7f080012;
		public static final int PeppyOrange=0x7f080013;
		public static final int PeppyRed=0x7f080011;
		public static final int PosterBlue=0x7f08001b;
		public static final int PosterBrown=0x7f08002a;
		public static final int PosterDarkBlue=0x7f080027;
		public static final int PosterDarkGreen=0x7f08001f;
		public static final int PosterDarkOrange=0x7f080025;
		public static final int PosterDarkPurple=0x7f080026;
		public static final int PosterGreen=0x7f080017;
		public static final int PosterGrey=0x7f080020;
		public static final int PosterGreyBlue=0x7f080023;
		public static final int PosterLightBlue=0x7f08001a;
		public static final int PosterLightBrown=0x7f080021;
		public static final int PosterLightGreen=0x7f08001d;
		public static final int PosterLightOrange=0x7f080022;
		public static final int PosterLightPurple=0x7f080028;
		public static final int PosterLightRose=0x7f080029;
		public static final int PosterLightYellow=0x7f080024;
		public static final int PosterOrange=0x7f080018;
		public static final int PosterPurple=0x7f08001e;
		public static final int PosterRed=0x7f080016;
		public static final int PosterRose=0x7f080019;
		public static final int PosterYellow=0x7f08001c;
		public static final int Red=0x7f080007;
		public static final int Yellow=0x7f080002;
		public static final int textitem=0x7f080037;
	}
}
