/*
 * Declares only public static String fields, so it stores shared text values and performs no
 * logic. Nothing in the class assigns them, so each one is null until other code writes it and
 * then holds the last value written. The fields are not final, so a value read once may differ on
 * a later read if it has been reassigned.
 */
package com.helpshift.unrealsdk.RvE;

/**
 * Callers should not expect any field to be non-null unless the code that assigns it has already
 * run.
 */
public class SewKKSqcV {
    public static java.lang.String BaiWnfdN;
    public static java.lang.String FFXrdXxU;
    public static java.lang.String FUWjKGq;
    public static java.lang.String Fmb;
    public static java.lang.String GWZPLgAd;
    public static java.lang.String HAwhKDXVGWDaT;
    public static java.lang.String LFFwGS;
    public static java.lang.String NxuTffpCpOdyBKs;
    public static java.lang.String QSbgjbapZUtmC;
    public static java.lang.String QaOEFzlSVtfCfr;
    public static java.lang.String QiGcTQzK;
    public static java.lang.String SuETLPEvF;
    public static java.lang.String UDPSDQMHi;
    public static java.lang.String UmLnrjlaoVkEP;
    public static java.lang.String WnCeWGaG;
    public static java.lang.String Xpbw;
    public static java.lang.String XpyxL;
    public static java.lang.String YAHlroxQZIr;
    public static java.lang.String YFwpA;
    public static java.lang.String amBQFQxlHS;
    public static java.lang.String ejpZpdefuCLijyS;
    public static java.lang.String fLBvPWnYDcWqx;
    public static java.lang.String fTT;
    public static java.lang.String fpWSrZXjC;
    public static java.lang.String hZyrVldQjXjA;
    public static java.lang.String iOBpiN;
    public static java.lang.String lBPNbPM;
    public static java.lang.String myselOdpRGWiCEV;
    public static java.lang.String nHfrrpga;
    public static java.lang.String nRNkRDhRxBXFvB;
    public static java.lang.String oOhvmYV;
    public static java.lang.String pAuZbjWs;
    public static java.lang.String qPSZlieRRCkrVh;
    public static java.lang.String qxPQGWsGL;
    public static java.lang.String rzspUXzkO;
    public static java.lang.String sATnsjkWd;
    public static java.lang.String ulBrUFtkF;
    public static java.lang.String vaJ;
    public static java.lang.String wOjUkziDRQlSBC;
    public static java.lang.String yPgFrmdgPBRkst;
    /**
     * This is the last field, and the class defines nothing beyond these declarations.
     */
    public static java.lang.String yRpBfisGjy;
}
