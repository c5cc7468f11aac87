package yoga.life;

//yoga.life specific R class
public final class R {

   
    public static final class string {
        public static final int Yo_Pr_BE1=2131169270;

        public static final int Yo_Pr_ME1=2131169271;

        public static final int Yo_Pr_PE1=2131169272;

        public static final int Yo_Pr_UF1=2131169273;

        public static final int Yo_Pr_PT1=2131169274;

        public static final int Yo_Pr_PQ1=2131169275;

        public static final int Yo_Pan_MoolaPandham_LD=2131169512;

        public static final int Yo_Pan_MoolaPandham_N=2131169510;

        public static final int Yo_Pan_MoolaPandham_SD=2131169511;

        public static final int Yo_Pan_MoolaPandham_S1_N=2131169513;

        public static final int Yo_Pan_MoolaPandham_S1_D=2131169514;

        public static final int Yo_Pan_MoolaPandham_S2_N=2131169515;

        public static final int Yo_Pan_MoolaPandham_S2_D=2131169516;

        public static final int Yo_Pan_MoolaPandham_S3_N=2131169517;

        public static final int Yo_Pan_MoolaPandham_S3_D=2131169518;

        public static final int Yo_Pan_MoolaPandham_S4_N=2131169519;

        public static final int Yo_Pan_MoolaPandham_S4_D=2131169520;

        public static final int Yo_Pan_MoolaPandham_S5_N=2131169521;

        public static final int Yo_Pan_MoolaPandham_S5_D=2131169522;

        public static final int Yo_Pan_MoolaPandham_S6_N=2131169523;

        public static final int Yo_Pan_MoolaPandham_S6_D=2131169524;

        public static final int Yo_Pan_MoolaPandham_BE1=2131169525;

        public static final int Yo_Pan_MoolaPandham_PE1=2131169526;

        public static final int Yo_Pan_MoolaPandham_UF1=2131169527;

        public static final int Yo_Pan_UttyanaPandham_S1_N=2131169531;

        public static final int Yo_Pan_UttyanaPandham_S1_D=2131169532;

        public static final int Yo_Pan_UttyanaPandham_LD=2131169530;

        public static final int Yo_Pan_UttyanaPandham_N=2131169528;

        public static final int Yo_Pan_UttyanaPandham_SD=2131169529;

        public static final int Yo_Pan_UttyanaPandham_S2_N=2131169533;

        public static final int Yo_Pan_UttyanaPandham_S2_D=2131169534;

        public static final int Yo_Pan_UttyanaPandham_S3_N=2131169535;

        public static final int Yo_Pan_UttyanaPandham_S3_D=2131169536;

        public static final int Yo_Pan_UttyanaPandham_S4_N=2131169537;

        public static final int Yo_Pan_UttyanaPandham_S4_D=2131169538;

        public static final int Yo_Pan_UttyanaPandham_S5_N=2131169539;

        public static final int Yo_Pan_UttyanaPandham_S5_D=2131169540;

        public static final int Yo_Pan_UttyanaPandham_S6_N=2131169541;

        public static final int Yo_Pan_UttyanaPandham_S6_D=2131169542;

        public static final int Yo_Pan_UttyanaPandham_S7_N=2131169543;

        public static final int Yo_Pan_UttyanaPandham_S7_D=2131169544;

        public static final int Yo_Pan_UttyanaPandham_S8_N=2131169545;

        public static final int Yo_Pan_UttyanaPandham_S8_D=2131169546;

        public static final int Yo_Pan_UttyanaPandham_S9_N=2131169547;

        public static final int Yo_Pan_UttyanaPandham_S9_D=2131169548;

        public static final int Yo_Pan_UttyanaPandham_BE1=2131169549;

        public static final int Yo_Pan_UttyanaPandham_ME1=2131169550;

        public static final int Yo_Pan_UttyanaPandham_PE1=2131169551;

        public static final int Yo_Pan_UttyanaPandham_UF1=2131169552;

        public static final int Yo_Pan_UttyanaPandham_PT1=2131169553;

        public static final int Yo_Pan_JalandraPandham_SD=2131169555;

        public static final int Yo_Pan_JalandraPandham_S5_N=2131169565;

        public static final int Yo_Pan_JalandraPandham_S6_N=2131169567;

        public static final int Yo_Pan_JalandraPandham_S6_D=2131169568;

        public static final int Yo_Pan_JalandraPandham_S7_N=2131169569;

        public static final int Yo_Pan_JalandraPandham_S7_D=2131169570;

        public static final int Yo_Pan_JalandraPandham_UF1=2131169574;

        public static final int Yo_Pan_LD=2131169509;

        public static final int Yo_Pan_N=2131169507;
        public static final int Yo_Pan_SD=2131169508;

        public static final int Yo_SP_Kr_LD=2131167389;
        public static final int Yo_SP_Kr_N=2131167387;

        public static final int Yo_SP_Kr_Kabalapaathi_LD=2131167888;
        public static final int Yo_SP_Kr_Kabalapaathi_N=2131167886;
        public static final int Yo_SP_Kr_Kabalapaathi_SD=2131167887;
        public static final int Yo_SP_Kr_Kabalapaathi_S1_D=2131167890;
        public static final int Yo_SP_Kr_Kabalapaathi_S2_D=2131167892;
        public static final int Yo_SP_Kr_Kabalapaathi_S3_N=2131167893;
        public static final int Yo_SP_Kr_Kabalapaathi_S3_D=2131167894;
        public static final int Yo_SP_Kr_Kabalapaathi_S4_D=2131167896;
        public static final int Yo_SP_Kr_Kabalapaathi_S5_D=2131167898;
        public static final int Yo_SP_Kr_Kabalapaathi_S6_D=2131167900;
        public static final int Yo_SP_Kr_Kabalapaathi_S1_N=2131167889;
        public static final int Yo_SP_Kr_Kabalapaathi_S2_N=2131167891;
        public static final int Yo_SP_Kr_Kabalapaathi_BE1=2131167911;
        public static final int Yo_SP_Kr_Kabalapaathi_S5_N=2131167897;
        public static final int Yo_SP_Kr_Kabalapaathi_S6_N=2131167899;
        public static final int Yo_SP_Kr_Kabalapaathi_PE1=2131167913;
        public static final int Yo_SP_Kr_Kabalapaathi_UF1=2131167914;
        public static final int Yo_SP_Kr_Kabalapaathi_PT1=2131167915;
        public static final int Yo_SP_Kr_Kabalapaathi_PQ1=2131167916;
        public static final int Yo_SP_Kr_Kabalapaathi_ME1=2131167912;
        public static final int Yo_SP_Kr_Kabalapaathi_S7_N=2131167901;
        public static final int Yo_SP_Kr_Kabalapaathi_S7_D=2131167902;
        public static final int Yo_SP_Kr_Kabalapaathi_S4_N=2131167895;

        public static final int Yo_SP_Kr_Kabalapaathi_FAQ1_A=2131167904;
        public static final int Yo_SP_Kr_Kabalapaathi_FAQ1_Q=2131167903;

        public static final int Yo_SP_Kr_Kabalapaathi_FAQ2_A=2131167906;
        public static final int Yo_SP_Kr_Kabalapaathi_FAQ2_Q=2131167905;

        public static final int Yo_SP_Kr_Kabalapaathi_FAQ3_A=2131167908;
        public static final int Yo_SP_Kr_Kabalapaathi_FAQ3_Q=2131167907;

        public static final int Yo_SP_Kr_Kabalapaathi_FAQ4_A=2131167910;
        public static final int Yo_SP_Kr_Kabalapaathi_FAQ4_Q=2131167909;

        public static final int Yo_SP_Kr_Nauli_LD=2131167733;
        public static final int Yo_SP_Kr_Nauli_N=2131167731;
        public static final int Yo_SP_Kr_Nauli_SD=2131167732;
        public static final int Yo_SP_Kr_Nauli_S1_N=2131167734;
        public static final int Yo_SP_Kr_Nauli_S1_D=2131167735;
        public static final int Yo_SP_Kr_Nauli_S2_N=2131167736;
        public static final int Yo_SP_Kr_Nauli_S2_D=2131167737;
        public static final int Yo_SP_Kr_Nauli_S3_N=2131167738;
        public static final int Yo_SP_Kr_Nauli_S3_D=2131167739;
        public static final int Yo_SP_Kr_Nauli_S4_N=2131167740;
        public static final int Yo_SP_Kr_Nauli_S4_D=2131167741;
        public static final int Yo_SP_Kr_Nauli_S5_N=2131167742;
        public static final int Yo_SP_Kr_Nauli_S5_D=2131167743;
        public static final int Yo_SP_Kr_Nauli_S6_N=2131167744;
        public static final int Yo_SP_Kr_Nauli_S6_D=2131167745;
        public static final int Yo_SP_Kr_Nauli_S7_N=2131167746;
        public static final int Yo_SP_Kr_Nauli_S7_D=2131167747;
        public static final int Yo_SP_Kr_Nauli_BE1=2131167756;
        public static final int Yo_SP_Kr_Nauli_PE1=2131167758;
        public static final int Yo_SP_Kr_Nauli_UF1=2131167759;
        public static final int Yo_SP_Kr_Nauli_PT1=2131167760;
        public static final int Yo_SP_Kr_Nauli_PQ1=2131167761;
        public static final int Yo_SP_Kr_Nauli_ME1=2131167757;
        
        public static final int Yo_SP_Kr_Nauli_FAQ1_A=2131167749;
        public static final int Yo_SP_Kr_Nauli_FAQ1_Q=2131167748;
        public static final int Yo_SP_Kr_Nauli_FAQ2_A=2131167751;
        public static final int Yo_SP_Kr_Nauli_FAQ2_Q=2131167750;  
        public static final int Yo_SP_Kr_Nauli_FAQ3_A=2131167753;
        public static final int Yo_SP_Kr_Nauli_FAQ3_Q=2131167752;
        public static final int Yo_SP_Kr_Nauli_FAQ4_A=2131167755;
        public static final int Yo_SP_Kr_Nauli_FAQ4_Q=2131167754;
	    
	     
public static final int Yo_SP_Kr_Nauli_Uttyana_BE1=2131167787;
public static final int Yo_SP_Kr_Nauli_Naulisalana_LD=2131167857;
public static final int Yo_SP_Kr_Nauli_Naulisalana_N=2131167855;
public static final int Yo_SP_Kr_Nauli_Naulisalana_SD=2131167856;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S1_N=2131167858;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S1_D=2131167859;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S2_N=2131167860;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S2_D=2131167861;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S3_N=2131167862;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S3_D=2131167863;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S4_N=2131167864;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S4_D=2131167865;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S5_N=2131167866;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S5_D=2131167867;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S6_N=2131167868;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S6_D=2131167869;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S7_N=2131167870;
public static final int Yo_SP_Kr_Nauli_Naulisalana_S7_D=2131167871;
public static final int Yo_SP_Kr_Nauli_Naulisalana_BE1=2131167880;
public static final int Yo_SP_Kr_Nauli_Naulisalana_PE1=2131167882;
public static final int Yo_SP_Kr_Nauli_Naulisalana_UF1=2131167883;
public static final int Yo_SP_Kr_Nauli_Naulisalana_PT1=2131167884;
public static final int Yo_SP_Kr_Nauli_Naulisalana_PQ1=2131167885;
public static final int Yo_SP_Kr_Nauli_Naulisalana_ME1=2131167881;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ1_A=2131167873;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ1_Q=2131167872;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ2_A=2131167875;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ2_Q=2131167874;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ3_A=2131167877;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ3_Q=2131167876;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ4_A=2131167879;
public static final int Yo_SP_Kr_Nauli_Naulisalana_FAQ4_Q=2131167878;




public static final int Yo_SP_Kr_Nauli_Mathyamanauli_LD=2131167795;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_N=2131167793;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_SD=2131167794;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S1_N=2131167796;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S1_D=2131167797;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S2_N=2131167798;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S2_D=2131167799;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S3_N=2131167800;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S3_D=2131167801;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S4_N=2131167802;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S4_D=2131167803;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S5_N=2131167804;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S5_D=2131167805;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S6_N=2131167806;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S6_D=2131167807;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S7_N=2131167808;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_S7_D=2131167809;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_BE1=2131167818;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_PE1=2131167820;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_UF1=2131167821;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_PT1=2131167822;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_PQ1=2131167823;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_ME1=2131167819;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ1_A=2131167811;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ1_Q=2131167810;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ2_A=2131167813;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ2_Q=2131167812;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ3_A=2131167815;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ3_Q=2131167814;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ4_A=2131167817;
public static final int Yo_SP_Kr_Nauli_Mathyamanauli_FAQ4_Q=2131167816;




public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_LD=2131167826;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_N=2131167824;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_SD=2131167825;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S1_N=2131167827;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S1_D=2131167828;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S2_N=2131167829;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S2_D=2131167830;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S3_N=2131167831;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S3_D=2131167832;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S4_N=2131167833;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S4_D=2131167834;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S5_N=2131167835;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S5_D=2131167836;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S6_N=2131167837;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S6_D=2131167838;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S7_N=2131167839;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_S7_D=2131167840;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_BE1=2131167849;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_PE1=2131167851;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_UF1=2131167852;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_PT1=2131167853;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_PQ1=2131167854;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_ME1=2131167850;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ1_A=2131167842;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ1_Q=2131167841;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ2_A=2131167844;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ2_Q=2131167843;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ3_A=2131167846;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ3_Q=2131167845;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ4_A=2131167848;
public static final int Yo_SP_Kr_Nauli_Thakshinavamanauli_FAQ4_Q=2131167847;










        
        public static final int Yo_Pr_FAQ1_Q=2131169262;

        public static final int Yo_Pr_FAQ2_Q=2131169264;

        public static final int Yo_Pr_FAQ3_Q=2131169266;

        public static final int Yo_Pr_FAQ4_Q=2131169268;

        public static final int Yo_Pr_FAQ1_A=2131169263;

        public static final int Yo_Pr_FAQ2_A=2131169265;

        public static final int Yo_Pr_FAQ3_A=2131169267;

        public static final int Yo_Pr_FAQ4_A=2131169269;

       
        
        public static final int Yo_Pr_LD=2131169247;

        public static final int Yo_Pr_N=2131169245;

        public static final int Yo_Pr_SD=2131169246;

        public static final int Yo_Pr_S1_N=2131169248;

        public static final int Yo_Pr_S1_D=2131169249;

        public static final int Yo_Pr_S2_N=2131169250;

        public static final int Yo_Pr_S2_D=2131169251;

        public static final int Yo_Pr_S3_N=2131169252;

        public static final int Yo_Pr_S3_D=2131169253;

        public static final int Yo_Pr_S4_N=2131169254;

        public static final int Yo_Pr_S4_D=2131169255;

        public static final int Yo_Pr_S5_N=2131169256;

        public static final int Yo_Pr_S5_D=2131169257;

        public static final int Yo_Pr_S6_N=2131169258;

        public static final int Yo_Pr_S6_D=2131169259;

        public static final int Yo_Pr_S7_N=2131169260;

        public static final int Yo_Pr_S7_D=2131169261;

        public static final int Yo_S10_D=2131169108;

        public static final int Yo_S1_N=2131169089;

        public static final int Yo_S1_D=2131169090;

        public static final int Yo_S2_N=2131169091;

        public static final int Yo_S2_D=2131169092;

        public static final int Yo_S3_N=2131169093;

        public static final int Yo_S3_D=2131169094;

        public static final int Yo_S4_N=2131169095;

        public static final int Yo_S4_D=2131169096;

        public static final int Yo_S5_N=2131169097;

        public static final int Yo_S5_D=2131169098;

        public static final int Yo_S6_N=2131169099;

        public static final int Yo_S6_D=2131169100;

        public static final int Yo_S7_N=2131169101;

        public static final int Yo_S7_D=2131169102;

        public static final int Yo_S8_N=2131169103;

        public static final int Yo_S8_D=2131169104;

        public static final int Yo_S9_N=2131169105;

        public static final int Yo_S9_D=2131169106;

        public static final int Yo_S10_N=2131169107;        
        
        public static final int Yo_SD=2131169087;
        
    }
}
