package yoga.life;

public final class R {


    public static final class string {
        public static final int Yo_Aa_SB_ArdhaChandrasana_BE1 = 2131165493;
        public static final int Yo_Aa_SB_ArdhaChandrasana_BE2 = 2131165494;

        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ1_Q = 2131165487;

        public static final int Yo_Aa_SB_ArdhaChandrasana_ME1 = 2131165495;
        public static final int Yo_Aa_SB_ArdhaChandrasana_N = 2131165474;
        public static final int Yo_Aa_SB_ArdhaChandrasana_PE1 = 2131165496;

        public static final int Yo_Aa_SB_ArdhaChandrasana_PT1 = 2131165497;
        public static final int Yo_Aa_St_LD = 2131165570;
        public static final int Yo_Aa_St_N = 2131165568;
        public static final int Yo_Aa_St_SD = 2131165569;
        public static final int Yo_Aa_St_Tadasana_BE1 = 2131165588;
        public static final int Yo_Aa_St_Tadasana_BE2 = 2131165589;
        public static final int Yo_Aa_St_Tadasana_FAQ1_A = 2131165583;
        public static final int Yo_Aa_St_Tadasana_FAQ1_Q = 2131165582;
        public static final int Yo_Aa_St_Tadasana_FAQ2_A = 2131165585;
        public static final int Yo_Aa_St_Tadasana_FAQ2_Q = 2131165584;
        public static final int Yo_Aa_St_Tadasana_FAQ3_A = 2131165587;
        public static final int Yo_Aa_St_Tadasana_FAQ3_Q = 2131165586;
        public static final int Yo_Aa_St_Tadasana_LD = 2131165573;
        public static final int Yo_Aa_St_Tadasana_ME1 = 2131165590;
        public static final int Yo_Aa_St_Tadasana_N = 2131165571;
        public static final int Yo_Aa_St_Tadasana_PE1 = 2131165591;
        public static final int Yo_Aa_St_Tadasana_PT1 = 2131165593;
        public static final int Yo_Aa_St_Tadasana_S1_D = 2131165575;
        public static final int Yo_Aa_St_Tadasana_S1_N = 2131165574;
        public static final int Yo_Aa_St_Tadasana_S2_D = 2131165577;
        public static final int Yo_Aa_St_Tadasana_S2_N = 2131165576;
        public static final int Yo_Aa_St_Tadasana_S3_D = 2131165579;
        public static final int Yo_Aa_St_Tadasana_S3_N = 2131165578;
        public static final int Yo_Aa_St_Tadasana_S4_D = 2131165581;
        public static final int Yo_Aa_St_Tadasana_S4_N = 2131165580;
        public static final int Yo_Aa_St_Tadasana_SD = 2131165572;
        public static final int Yo_Aa_St_Tadasana_UF1 = 2131165592;
        public static final int Yo_Aa_Su_LD = 2131165617;
        public static final int Yo_Aa_Su_N = 2131165615;
        public static final int Yo_Aa_Su_SD = 2131165616;
        public static final int Yo_Aa_Su_Shavasana_BE1 = 2131165635;
        public static final int Yo_Aa_Su_Shavasana_FAQ1_A = 2131165628;
        public static final int Yo_Aa_Su_Shavasana_FAQ1_Q = 2131165627;
        public static final int Yo_Aa_Su_Shavasana_FAQ2_A = 2131165630;
        public static final int Yo_Aa_Su_Shavasana_FAQ2_Q = 2131165629;
        public static final int Yo_Aa_Su_Shavasana_FAQ3_A = 2131165632;
        public static final int Yo_Aa_Su_Shavasana_FAQ3_Q = 2131165631;
        public static final int Yo_Aa_Su_Shavasana_FAQ4_A = 2131165634;
        public static final int Yo_Aa_Su_Shavasana_FAQ4_Q = 2131165633;
        public static final int Yo_Aa_Su_Shavasana_LD = 2131165620;
        public static final int Yo_Aa_Su_Shavasana_ME1 = 2131165636;
        public static final int Yo_Aa_Su_Shavasana_N = 2131165618;
        public static final int Yo_Aa_Su_Shavasana_S1_D = 2131165622;
        public static final int Yo_Aa_Su_Shavasana_S1_N = 2131165621;
        public static final int Yo_Aa_Su_Shavasana_S2_D = 2131165624;
        public static final int Yo_Aa_Su_Shavasana_S2_N = 2131165623;
        public static final int Yo_Aa_Su_Shavasana_S3_D = 2131165626;
        public static final int Yo_Aa_Su_Shavasana_S3_N = 2131165625;
        public static final int Yo_Aa_Su_Shavasana_SD = 2131165619;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_BE1 = 2131165650;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_FAQ1_A = 2131165647;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_FAQ1_Q = 2131165646;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_FAQ2_A = 2131165649;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_FAQ2_Q = 2131165648;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_LD = 2131165639;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_N = 2131165637;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_PE1 = 2131165651;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S1_D = 2131165641;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S1_N = 2131165640;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S2_D = 2131165643;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S2_N = 2131165642;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S3_D = 2131165645;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_S3_N = 2131165644;
        public static final int Yo_Aa_Su_SuptaPadangusthasana_SD = 2131165638;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_BE1 = 2131165674;

        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ1_Q = 2131165666;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ1_A = 2131165667;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ2_A = 2131165669;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ2_Q = 2131165668;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ3_A = 2131165671;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ3_Q = 2131165670;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ4_A = 2131165673;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ4_Q = 2131165672;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_LD = 2131165657;

        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_ME1 = 2131165675;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_N = 2131165655;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_PE1 = 2131165676;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S1_D = 2131165659;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S1_N = 2131165658;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S2_D = 2131165661;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S2_N = 2131165660;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S3_D = 2131165663;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S3_N = 2131165662;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S4_D = 2131165665;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_S4_N = 2131165664;
        public static final int Yo_Aa_Tw_ArdhaMatsyendrasana_SD = 2131165656;
        public static final int Yo_Aa_SD = 2131165296;

        public static final int Yo_Aa_Se_Dandasana_BE1 = 2131165449;
        public static final int Yo_Aa_Se_Dandasana_FAQ1_A = 2131165442;
        public static final int Yo_Aa_Se_Dandasana_FAQ1_Q = 2131165441;
        public static final int Yo_Aa_Se_Dandasana_FAQ2_A = 2131165444;
        public static final int Yo_Aa_Se_Dandasana_FAQ2_Q = 2131165443;
        public static final int Yo_Aa_Se_Dandasana_FAQ3_A = 2131165446;
        public static final int Yo_Aa_Se_Dandasana_FAQ3_Q = 2131165445;
        public static final int Yo_Aa_Se_Dandasana_FAQ4_A = 2131165448;
        public static final int Yo_Aa_Se_Dandasana_FAQ4_Q = 2131165447;
        public static final int Yo_Aa_Se_Dandasana_LD = 2131165434;
        public static final int Yo_Aa_Se_Dandasana_N = 2131165432;
        public static final int Yo_Aa_Se_Dandasana_PE1 = 2131165450;
        public static final int Yo_Aa_Se_Dandasana_S1_D = 2131165436;
        public static final int Yo_Aa_Se_Dandasana_S1_N = 2131165435;
        public static final int Yo_Aa_Se_Dandasana_S2_D = 2131165438;
        public static final int Yo_Aa_Se_Dandasana_S2_N = 2131165437;
        public static final int Yo_Aa_Se_Dandasana_S3_D = 2131165440;
        public static final int Yo_Aa_Se_Dandasana_S3_N = 2131165439;
        public static final int Yo_Aa_Se_Dandasana_SD = 2131165433;
        public static final int Yo_Aa_Se_LD = 2131165431;
        public static final int Yo_Aa_Se_N = 2131165429;
        public static final int Yo_Aa_Se_SD = 2131165430;
        public static final int Yo_Aa_Se_Sukhasana_BE1 = 2131165468;
        public static final int Yo_Aa_Se_Sukhasana_FAQ1_A = 2131165461;
        public static final int Yo_Aa_Se_Sukhasana_FAQ1_Q = 2131165460;
        public static final int Yo_Aa_Se_Sukhasana_FAQ2_A = 2131165463;
        public static final int Yo_Aa_Se_Sukhasana_FAQ2_Q = 2131165462;
        public static final int Yo_Aa_Se_Sukhasana_FAQ3_A = 2131165465;
        public static final int Yo_Aa_Se_Sukhasana_FAQ3_Q = 2131165464;
        public static final int Yo_Aa_Se_Sukhasana_FAQ4_A = 2131165467;
        public static final int Yo_Aa_Se_Sukhasana_FAQ4_Q = 2131165466;
        public static final int Yo_Aa_Se_Sukhasana_LD = 2131165453;

        public static final int Yo_Aa_Se_Sukhasana_ME1 = 2131165469;
        public static final int Yo_Aa_Se_Sukhasana_N = 2131165451;
        public static final int Yo_Aa_Se_Sukhasana_PE1 = 2131165470;
        public static final int Yo_Aa_Se_Sukhasana_S1_D = 2131165455;
        public static final int Yo_Aa_Se_Sukhasana_S1_N = 2131165454;
        public static final int Yo_Aa_Se_Sukhasana_S2_D = 2131165457;
        public static final int Yo_Aa_Se_Sukhasana_S2_N = 2131165456;
        public static final int Yo_Aa_Se_Sukhasana_S3_D = 2131165459;
        public static final int Yo_Aa_Se_Sukhasana_S3_N = 2131165458;
        public static final int Yo_Aa_Se_Sukhasana_SD = 2131165452;
        public static final int Yo_Aa_SB_LD = 2131165473;
        public static final int Yo_Aa_SB_N = 2131165471;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_BE1 = 2131165511;

        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_FAQ1_Q = 2131165509;

        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_LD = 2131165500;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_N = 2131165498;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_PE1 = 2131165512;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S1_D = 2131165502;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S1_N = 2131165501;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_SD = 2131165499;
        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ1_A = 2131165488;
        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ2_A = 2131165490;
        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ2_Q = 2131165489;
        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ3_A = 2131165492;
        public static final int Yo_Aa_SB_ArdhaChandrasana_FAQ3_Q = 2131165491;
        public static final int Yo_Aa_SB_ArdhaChandrasana_LD = 2131165476;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S1_D = 2131165478;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S1_N = 2131165477;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S2_D = 2131165480;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S2_N = 2131165479;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S3_D = 2131165482;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S3_N = 2131165481;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S4_D = 2131165484;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S4_N = 2131165483;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S5_D = 2131165486;
        public static final int Yo_Aa_SB_ArdhaChandrasana_S5_N = 2131165485;
        public static final int Yo_Aa_SB_ArdhaChandrasana_SD = 2131165475;

        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_FAQ1_A = 2131165510;

        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S2_D = 2131165504;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S2_N = 2131165503;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S3_D = 2131165506;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S3_N = 2131165505;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S4_D = 2131165508;
        public static final int Yo_Aa_SB_ParivarthaParsvakonasana_S4_N = 2131165507;
        public static final int Yo_Aa_SB_SD = 2131165472;
        public static final int Yo_Aa_SB_Trikonasana_BE1 = 2131165551;
        public static final int Yo_Aa_SB_Trikonasana_N = 2131165528;
        public static final int Yo_Aa_SB_Trikonasana_PE1 = 2131165552;
        public static final int Yo_Aa_SB_Trikonasana_S2_D = 2131165534;
        public static final int Yo_Aa_SB_Trikonasana_S2_N = 2131165533;

        public static final int Yo_Aa_SB_Trikonasana_S3_D = 2131165536;
        public static final int Yo_Aa_SB_Trikonasana_S3_N = 2131165535;
        public static final int Yo_Aa_SB_Trikonasana_S4_D = 2131165538;
        public static final int Yo_Aa_SB_Trikonasana_S4_N = 2131165537;
        public static final int Yo_Aa_SB_Trikonasana_S5_D = 2131165540;
        public static final int Yo_Aa_SB_Trikonasana_S6_D = 2131165542;
        public static final int Yo_Aa_SB_Trikonasana_SD = 2131165529;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_BE1 = 2131165526;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_N = 2131165513;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_PE1 = 2131165527;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_SD = 2131165514;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_BE1 = 2131165564;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_BE2 = 2131165565;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_LD = 2131165555;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_N = 2131165553;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_PE1 = 2131165566;

        public static final int Yo_Aa_SB_ArthakadiChakrasana_PT1 = 2131165567;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S1_D = 2131165557;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S1_N = 2131165556;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S2_D = 2131165559;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S2_N = 2131165558;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S3_D = 2131165561;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S3_N = 2131165560;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S4_D = 2131165563;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_S4_N = 2131165562;
        public static final int Yo_Aa_SB_ArthakadiChakrasana_SD = 2131165554;

        public static final int Yo_Aa_SB_Trikonasana_S1_D = 2131165532;
        public static final int Yo_Aa_SB_Trikonasana_S1_N = 2131165531;

        public static final int Yo_Aa_SB_Trikonasana_S5_N = 2131165539;

        public static final int Yo_Aa_SB_Trikonasana_S6_N = 2131165541;

        public static final int Yo_Aa_SB_Trikonasana_FAQ3_Q = 2131165547;

        public static final int Yo_Aa_SB_UtthitaParsvakonasana_LD = 2131165515;

        public static final int Yo_Aa_SB_UtthitaParsvakonasana_FAQ1_Q = 2131165524;

        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S1_D = 2131165517;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S1_N = 2131165516;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S2_D = 2131165519;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S2_N = 2131165518;

        public static final int Yo_Aa_SB_Trikonasana_FAQ1_Q = 2131165543;

        public static final int Yo_Aa_SB_Trikonasana_FAQ1_A = 2131165544;
        public static final int Yo_Aa_SB_Trikonasana_FAQ2_A = 2131165546;
        public static final int Yo_Aa_SB_Trikonasana_FAQ2_Q = 2131165545;
        public static final int Yo_Aa_SB_Trikonasana_FAQ3_A = 2131165548;
        public static final int Yo_Aa_SB_Trikonasana_FAQ4_A = 2131165550;
        public static final int Yo_Aa_SB_Trikonasana_FAQ4_Q = 2131165549;
        public static final int Yo_Aa_SB_Trikonasana_LD = 2131165530;

        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S3_D = 2131165521;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S3_N = 2131165520;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S4_D = 2131165523;
        public static final int Yo_Aa_SB_UtthitaParsvakonasana_S4_N = 2131165522;
        public static final int Yo_Aa_St_ArdhaVrikshasana_BE1 = 2131165613;
        public static final int Yo_Aa_St_ArdhaVrikshasana_N = 2131165594;
        public static final int Yo_Aa_St_ArdhaVrikshasana_PE1 = 2131165614;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S1_D = 2131165598;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S1_N = 2131165597;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S2_D = 2131165600;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S2_N = 2131165599;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S3_D = 2131165602;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S3_N = 2131165601;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S4_D = 2131165604;
        public static final int Yo_Aa_St_ArdhaVrikshasana_S4_N = 2131165603;
        public static final int Yo_Aa_St_ArdhaVrikshasana_SD = 2131165595;

        public static final int Yo_Aa_SB_UtthitaParsvakonasana_FAQ1_A = 2131165525;

        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ1_Q = 2131165605;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ1_A = 2131165606;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ2_A = 2131165608;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ2_Q = 2131165607;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ3_A = 2131165610;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ3_Q = 2131165609;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ4_A = 2131165612;
        public static final int Yo_Aa_St_ArdhaVrikshasana_FAQ4_Q = 2131165611;
        public static final int Yo_Aa_St_ArdhaVrikshasana_LD = 2131165596;
    }
}
