package yoga.life;

public final class R {

    public static final class string {
        public static final int Yo_Aa_Pr_Bhujangasana_BE1=2131165409;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ1_A=2131165402;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ1_Q=2131165401;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ2_A=2131165404;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ2_Q=2131165403;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ3_A=2131165406;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ3_Q=2131165405;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ4_A=2131165408;

        public static final int Yo_Aa_Pr_Bhujangasana_FAQ4_Q=2131165407;

        public static final int Yo_Aa_Pr_Bhujangasana_LD=2131165392;

        public static final int Yo_Aa_Pr_Bhujangasana_ME1=2131165410;

        public static final int Yo_Aa_Pr_Bhujangasana_N=2131165390;

        public static final int Yo_Aa_Pr_Bhujangasana_PE1=2131165411;

        public static final int Yo_Aa_Pr_Bhujangasana_PT1=2131165412;

        public static final int Yo_Aa_Pr_Bhujangasana_S1_D=2131165394;

        public static final int Yo_Aa_Pr_Bhujangasana_S1_N=2131165393;

        public static final int Yo_Aa_Pr_Bhujangasana_S2_D=2131165396;

        public static final int Yo_Aa_Pr_Bhujangasana_S2_N=2131165395;

        public static final int Yo_Aa_Pr_Bhujangasana_S3_D=2131165398;

        public static final int Yo_Aa_Pr_Bhujangasana_S3_N=2131165397;

        public static final int Yo_Aa_Pr_Bhujangasana_S4_D=2131165400;

        public static final int Yo_Aa_Pr_Bhujangasana_S4_N=2131165399;

        public static final int Yo_Aa_Pr_Bhujangasana_SD=2131165391;

        public static final int Yo_Aa_Pr_LD = 2131165389;

        public static final int Yo_Aa_Pr_N = 2131165387;

        public static final int Yo_Aa_Pr_Plank_BE1=2131165428;

        public static final int Yo_Aa_Pr_Plank_FAQ1_A=2131165425;

        public static final int Yo_Aa_Pr_Plank_FAQ1_Q=2131165424;

        public static final int Yo_Aa_Pr_Plank_FAQ2_A=2131165427;

        public static final int Yo_Aa_Pr_Plank_FAQ2_Q=2131165426;

        public static final int Yo_Aa_Pr_Plank_LD=2131165415;

        public static final int Yo_Aa_Pr_Plank_N=2131165413;

        public static final int Yo_Aa_Pr_Plank_S1_D=2131165417;

        public static final int Yo_Aa_Pr_Plank_S1_N=2131165416;

        public static final int Yo_Aa_Pr_Plank_S2_D=2131165419;

        public static final int Yo_Aa_Pr_Plank_S2_N=2131165418;

        public static final int Yo_Aa_Pr_Plank_S3_D=2131165421;

        public static final int Yo_Aa_Pr_Plank_S3_N=2131165420;

        public static final int Yo_Aa_Pr_Plank_S4_D=2131165423;

        public static final int Yo_Aa_Pr_Plank_S4_N=2131165422;

        public static final int Yo_Aa_Pr_Plank_SD=2131165414;

        public static final int Yo_Aa_Pr_SD = 2131165388;

        public static final int Yo_Aa_OY_LegStretch_N=2131168168;
        public static final int Yo_Aa_OY_LegStretch_SD=2131168169;
        public static final int Yo_Aa_OY_LegStretch_LD=2131168170;
        public static final int Yo_Aa_OY_LegStretch_S1_N=2131168171;
        public static final int Yo_Aa_OY_LegStretch_S1_D=2131168172;
        public static final int Yo_Aa_OY_LegStretch_S2_N=2131168173;
        public static final int Yo_Aa_OY_LegStretch_S2_D=2131168174;
        public static final int Yo_Aa_OY_LegStretch_S3_N=2131168175;
        public static final int Yo_Aa_OY_LegStretch_S3_D=2131168176;
        public static final int Yo_Aa_OY_LegStretch_S4_N=2131168177;
        public static final int Yo_Aa_OY_LegStretch_S4_D=2131168178;
        public static final int Yo_Aa_OY_LegStretch_S5_N=2131168179;
        public static final int Yo_Aa_OY_LegStretch_S5_D=2131168180;
        public static final int Yo_Aa_OY_LegStretch_S6_N=2131168181;
        public static final int Yo_Aa_OY_LegStretch_S6_D=2131168182;
        public static final int Yo_Aa_OY_LegStretch_S7_N=2131168183;
        public static final int Yo_Aa_OY_LegStretch_S7_D=2131168184;
        public static final int Yo_Aa_OY_LegStretch_FAQ1_Q=2131168185;
        public static final int Yo_Aa_OY_LegStretch_FAQ1_A=2131168186;
        public static final int Yo_Aa_OY_LegStretch_FAQ2_Q=2131168187;
        public static final int Yo_Aa_OY_LegStretch_FAQ2_A=2131168188;
        public static final int Yo_Aa_OY_LegStretch_FAQ3_Q=2131168189;
        public static final int Yo_Aa_OY_LegStretch_FAQ3_A=2131168190;
        public static final int Yo_Aa_OY_LegStretch_FAQ4_Q=2131168191;
        public static final int Yo_Aa_OY_LegStretch_FAQ4_A=2131168192;
        public static final int Yo_Aa_OY_LegStretch_BE1=2131168193;
        public static final int Yo_Aa_OY_LegStretch_ME1=2131168194;
        public static final int Yo_Aa_OY_LegStretch_PE1=2131168195;
        public static final int Yo_Aa_OY_LegStretch_UF1=2131168196;
        public static final int Yo_Aa_OY_LegStretch_PT1=2131168197;
        public static final int Yo_Aa_OY_LegStretch_PQ1=2131168198;

        public static final int Yo_Aa_OY_SpinalFlex_N=2131168199;
        public static final int Yo_Aa_OY_SpinalFlex_SD=2131168200;
        public static final int Yo_Aa_OY_SpinalFlex_LD=2131168201;
        public static final int Yo_Aa_OY_SpinalFlex_S1_N=2131168202;
        public static final int Yo_Aa_OY_SpinalFlex_S1_D=2131168203;
        public static final int Yo_Aa_OY_SpinalFlex_S2_N=2131168204;
        public static final int Yo_Aa_OY_SpinalFlex_S2_D=2131168205;
        public static final int Yo_Aa_OY_SpinalFlex_S3_N=2131168206;
        public static final int Yo_Aa_OY_SpinalFlex_S3_D=2131168207;
        public static final int Yo_Aa_OY_SpinalFlex_S4_N=2131168208;
        public static final int Yo_Aa_OY_SpinalFlex_S4_D=2131168209;
        public static final int Yo_Aa_OY_SpinalFlex_S5_N=2131168210;
        public static final int Yo_Aa_OY_SpinalFlex_S5_D=2131168211;
        public static final int Yo_Aa_OY_SpinalFlex_S6_N=2131168212;
        public static final int Yo_Aa_OY_SpinalFlex_S6_D=2131168213;
        public static final int Yo_Aa_OY_SpinalFlex_S7_N=2131168214;
        public static final int Yo_Aa_OY_SpinalFlex_S7_D=2131168215;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ1_Q=2131168216;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ1_A=2131168217;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ2_Q=2131168218;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ2_A=2131168219;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ3_Q=2131168220;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ3_A=2131168221;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ4_Q=2131168222;
        public static final int Yo_Aa_OY_SpinalFlex_FAQ4_A=2131168223;
        public static final int Yo_Aa_OY_SpinalFlex_BE1=2131168224;
        public static final int Yo_Aa_OY_SpinalFlex_ME1=2131168225;
        public static final int Yo_Aa_OY_SpinalFlex_PE1=2131168226;
        public static final int Yo_Aa_OY_SpinalFlex_UF1=2131168227;
        public static final int Yo_Aa_OY_SpinalFlex_PT1=2131168228;
        public static final int Yo_Aa_OY_SpinalFlex_PQ1=2131168229;

        public static final int Yo_Aa_OY_Sidetwists_N=2131168261;
        public static final int Yo_Aa_OY_Sidetwists_SD=2131168262;
        public static final int Yo_Aa_OY_Sidetwists_LD=2131168263;
        public static final int Yo_Aa_OY_Sidetwists_S1_N=2131168264;
        public static final int Yo_Aa_OY_Sidetwists_S1_D=2131168265;
        public static final int Yo_Aa_OY_Sidetwists_S2_N=2131168266;
        public static final int Yo_Aa_OY_Sidetwists_S2_D=2131168267;
        public static final int Yo_Aa_OY_Sidetwists_S3_N=2131168268;
        public static final int Yo_Aa_OY_Sidetwists_S3_D=2131168269;
        public static final int Yo_Aa_OY_Sidetwists_S4_N=2131168270;
        public static final int Yo_Aa_OY_Sidetwists_S4_D=2131168271;
        public static final int Yo_Aa_OY_Sidetwists_S5_N=2131168272;
        public static final int Yo_Aa_OY_Sidetwists_S5_D=2131168273;
        public static final int Yo_Aa_OY_Sidetwists_S6_N=2131168274;
        public static final int Yo_Aa_OY_Sidetwists_S6_D=2131168275;
        public static final int Yo_Aa_OY_Sidetwists_S7_N=2131168276;
        public static final int Yo_Aa_OY_Sidetwists_S7_D=2131168277;
        public static final int Yo_Aa_OY_Sidetwists_FAQ1_Q=2131168278;
        public static final int Yo_Aa_OY_Sidetwists_FAQ1_A=2131168279;
        public static final int Yo_Aa_OY_Sidetwists_FAQ2_Q=2131168280;
        public static final int Yo_Aa_OY_Sidetwists_FAQ2_A=2131168281;
        public static final int Yo_Aa_OY_Sidetwists_FAQ3_Q=2131168282;
        public static final int Yo_Aa_OY_Sidetwists_FAQ3_A=2131168283;
        public static final int Yo_Aa_OY_Sidetwists_FAQ4_Q=2131168284;
        public static final int Yo_Aa_OY_Sidetwists_FAQ4_A=2131168285;
        public static final int Yo_Aa_OY_Sidetwists_BE1=2131168286;
        public static final int Yo_Aa_OY_Sidetwists_ME1=2131168287;
        public static final int Yo_Aa_OY_Sidetwists_PE1=2131168288;
        public static final int Yo_Aa_OY_Sidetwists_UF1=2131168289;
        public static final int Yo_Aa_OY_Sidetwists_PT1=2131168290;
        public static final int Yo_Aa_OY_Sidetwists_PQ1=2131168291;

        public static final int Yo_Aa_OY_ShoulderRolls_N=2131168292;
        public static final int Yo_Aa_OY_ShoulderRolls_SD=2131168293;
        public static final int Yo_Aa_OY_ShoulderRolls_LD=2131168294;
        public static final int Yo_Aa_OY_ShoulderRolls_S1_N=2131168295;
        public static final int Yo_Aa_OY_ShoulderRolls_S1_D=2131168296;
        public static final int Yo_Aa_OY_ShoulderRolls_S2_N=2131168297;
        public static final int Yo_Aa_OY_ShoulderRolls_S2_D=2131168298;
        public static final int Yo_Aa_OY_ShoulderRolls_S3_N=2131168299;
        public static final int Yo_Aa_OY_ShoulderRolls_S3_D=2131168300;
        public static final int Yo_Aa_OY_ShoulderRolls_S4_N=2131168301;
        public static final int Yo_Aa_OY_ShoulderRolls_S4_D=2131168302;
        public static final int Yo_Aa_OY_ShoulderRolls_S5_N=2131168303;
        public static final int Yo_Aa_OY_ShoulderRolls_S5_D=2131168304;
        public static final int Yo_Aa_OY_ShoulderRolls_S6_N=2131168305;
        public static final int Yo_Aa_OY_ShoulderRolls_S6_D=2131168306;
        public static final int Yo_Aa_OY_ShoulderRolls_S7_N=2131168307;
        public static final int Yo_Aa_OY_ShoulderRolls_S7_D=2131168308;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ1_Q=2131168309;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ1_A=2131168310;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ2_Q=2131168311;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ2_A=2131168312;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ3_Q=2131168313;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ3_A=2131168314;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ4_Q=2131168315;
        public static final int Yo_Aa_OY_ShoulderRolls_FAQ4_A=2131168316;
        public static final int Yo_Aa_OY_ShoulderRolls_BE1=2131168317;
        public static final int Yo_Aa_OY_ShoulderRolls_ME1=2131168318;
        public static final int Yo_Aa_OY_ShoulderRolls_PE1=2131168319;
        public static final int Yo_Aa_OY_ShoulderRolls_UF1=2131168320;
        public static final int Yo_Aa_OY_ShoulderRolls_PT1=2131168321;
        public static final int Yo_Aa_OY_ShoulderRolls_PQ1=2131168322;

        public static final int Yo_Aa_OY_ShoulderShrug_N=2131168323;
        public static final int Yo_Aa_OY_ShoulderShrug_SD=2131168324;
        public static final int Yo_Aa_OY_ShoulderShrug_LD=2131168325;
        public static final int Yo_Aa_OY_ShoulderShrug_S1_N=2131168326;
        public static final int Yo_Aa_OY_ShoulderShrug_S1_D=2131168327;
        public static final int Yo_Aa_OY_ShoulderShrug_S2_N=2131168328;
        public static final int Yo_Aa_OY_ShoulderShrug_S2_D=2131168329;
        public static final int Yo_Aa_OY_ShoulderShrug_S3_N=2131168330;
        public static final int Yo_Aa_OY_ShoulderShrug_S3_D=2131168331;
        public static final int Yo_Aa_OY_ShoulderShrug_S4_N=2131168332;
        public static final int Yo_Aa_OY_ShoulderShrug_S4_D=2131168333;
        public static final int Yo_Aa_OY_ShoulderShrug_S5_N=2131168334;
        public static final int Yo_Aa_OY_ShoulderShrug_S5_D=2131168335;
        public static final int Yo_Aa_OY_ShoulderShrug_S6_N=2131168336;
        public static final int Yo_Aa_OY_ShoulderShrug_S6_D=2131168337;
        public static final int Yo_Aa_OY_ShoulderShrug_S7_N=2131168338;
        public static final int Yo_Aa_OY_ShoulderShrug_S7_D=2131168339;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ1_Q=2131168340;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ1_A=2131168341;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ2_Q=2131168342;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ2_A=2131168343;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ3_Q=2131168344;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ3_A=2131168345;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ4_Q=2131168346;
        public static final int Yo_Aa_OY_ShoulderShrug_FAQ4_A=2131168347;
        public static final int Yo_Aa_OY_ShoulderShrug_BE1=2131168348;
        public static final int Yo_Aa_OY_ShoulderShrug_ME1=2131168349;
        public static final int Yo_Aa_OY_ShoulderShrug_PE1=2131168350;
        public static final int Yo_Aa_OY_ShoulderShrug_UF1=2131168351;
        public static final int Yo_Aa_OY_ShoulderShrug_PT1=2131168352;
        public static final int Yo_Aa_OY_ShoulderShrug_PQ1=2131168353;

        public static final int Yo_Aa_OY_HeadRoll_SD=2131168355;
        public static final int Yo_Aa_OY_HeadRoll_S3_N=2131168361;
        public static final int Yo_Aa_OY_HeadRoll_S3_D=2131168362;
        public static final int Yo_Aa_OY_HeadRoll_S4_N=2131168363;
        public static final int Yo_Aa_OY_HeadRoll_S4_D=2131168364;
        public static final int Yo_Aa_OY_HeadRoll_S5_N=2131168365;
        public static final int Yo_Aa_OY_HeadRoll_S5_D=2131168366;
        public static final int Yo_Aa_OY_HeadRoll_S6_N=2131168367;
        public static final int Yo_Aa_OY_HeadRoll_S6_D=2131168368;
        public static final int Yo_Aa_OY_HeadRoll_S7_N=2131168369;
        public static final int Yo_Aa_OY_HeadRoll_S7_D=2131168370;
        public static final int Yo_Aa_OY_HeadRoll_UF1=2131168382;

        public static final int Yo_Aa_OY_N=2131168106;
        public static final int Yo_Aa_OY_LD=2131168108;
        public static final int Yo_Aa_OY_SD=2131168107;
        public static final int Yo_Aa_OY_S1_N=2131168109;
        public static final int Yo_Aa_OY_S1_D=2131168110;
        public static final int Yo_Aa_OY_S2_N=2131168111;
        public static final int Yo_Aa_OY_S2_D=2131168112;
        public static final int Yo_Aa_OY_S3_N=2131168113;
        public static final int Yo_Aa_OY_S3_D=2131168114;
        public static final int Yo_Aa_OY_S4_N=2131168115;
        public static final int Yo_Aa_OY_S4_D=2131168116;
        public static final int Yo_Aa_OY_S5_N=2131168117;
        public static final int Yo_Aa_OY_S5_D=2131168118;
        public static final int Yo_Aa_OY_S6_N=2131168119;
        public static final int Yo_Aa_OY_S6_D=2131168120;
        public static final int Yo_Aa_OY_S7_N=2131168121;
        public static final int Yo_Aa_OY_S7_D=2131168122;
        public static final int Yo_Aa_OY_ME1=2131168132;
        public static final int Yo_Aa_OY_PE1=2131168133;
        public static final int Yo_Aa_OY_UF1=2131168134;
        public static final int Yo_Aa_OY_PT1=2131168135;
        public static final int Yo_Aa_OY_PQ1=2131168136;

        public static final int Yo_Aa_OY_Legtwists_N = 2131168416;
        public  static final int Yo_Aa_OY_Legtwists_SD = 2131168417;
        public static final int Yo_Aa_OY_Legtwists_LD = 2131168418;
        public static final int Yo_Aa_OY_Legtwists_S1_N = 2131168419;
        public static final int Yo_Aa_OY_Legtwists_S1_D = 2131168420;
        public static final int Yo_Aa_OY_Legtwists_S2_N = 2131168421;
        public static final int Yo_Aa_OY_Legtwists_S2_D = 2131168422;
        public static final int Yo_Aa_OY_Legtwists_S3_N = 2131168423;
        public static final int Yo_Aa_OY_Legtwists_S3_D = 2131168424;
        public static final int Yo_Aa_OY_Legtwists_S4_N = 2131168425;
        public static final int Yo_Aa_OY_Legtwists_S4_D = 2131168426;
        public static final int Yo_Aa_OY_Legtwists_S5_N = 2131168427;
        public static final int Yo_Aa_OY_Legtwists_S5_D = 2131168428;
        public static final int Yo_Aa_OY_Legtwists_S6_N = 2131168429;
        public static final int Yo_Aa_OY_Legtwists_S6_D = 2131168430;
        public static final int Yo_Aa_OY_Legtwists_S7_N = 2131168431;
        public static final int Yo_Aa_OY_Legtwists_S7_D = 2131168432;
        public static final int Yo_Aa_OY_Legtwists_FAQ1_Q = 2131168433;
        public static final int Yo_Aa_OY_Legtwists_FAQ1_A = 2131168434;
        public static final int Yo_Aa_OY_Legtwists_FAQ2_Q = 2131168435;
        public static final int Yo_Aa_OY_Legtwists_FAQ2_A = 2131168436;
        public static final int Yo_Aa_OY_Legtwists_FAQ3_Q = 2131168437;
        public static final int Yo_Aa_OY_Legtwists_FAQ3_A = 2131168438;
        public static final int Yo_Aa_OY_Legtwists_FAQ4_Q = 2131168439;
        public static final int Yo_Aa_OY_Legtwists_FAQ4_A = 2131168440;
        public static final int Yo_Aa_OY_Legtwists_BE1 = 2131168441;
        public static final int Yo_Aa_OY_Legtwists_ME1 = 2131168442;
        public static final int Yo_Aa_OY_Legtwists_PE1 = 2131168443;
        public static final int Yo_Aa_OY_Legtwists_UF1 = 2131168444;
        public static final int Yo_Aa_OY_Legtwists_PT1 = 2131168445;
        public static final int Yo_Aa_OY_Legtwists_PQ1 = 2131168446;
    }
}
