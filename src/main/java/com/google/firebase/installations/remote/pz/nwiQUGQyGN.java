/*
 * Serves as a shared holder of string values. The class declares only public static String fields,
 * with no methods, constructor body or static initializer, so it does no work itself. Each field
 * starts as null when the class loads and keeps whatever value some other code last assigned to
 * it. Because the fields are static, one copy exists per loaded class and every reader sees the
 * same value. Because they are not final, they can be reassigned at any time.
 */
package com.google.firebase.installations.remote.pz;

/**
 * Any read that runs before the matching assignment gets null, so callers need these values set
 * first or must handle null.
 */
public class nwiQUGQyGN {
    public static java.lang.String ByOlUeyxrEMpxJy;
    public static java.lang.String CMSZGAbtH;
    public static java.lang.String ChtkqsLAWbFeA;
    public static java.lang.String CpU;
    public static java.lang.String DdNmaA;
    public static java.lang.String DhNkOjKu;
    public static java.lang.String HKWKVSYXZ;
    public static java.lang.String HTHeJMEdojepUkx;
    public static java.lang.String LcSdwi;
    public static java.lang.String LqrSsyiZ;
    public static java.lang.String NGSLQYDdre;
    public static java.lang.String NriK;
    public static java.lang.String OhgbZd;
    public static java.lang.String PYDFVLXvKRSkINa;
    public static java.lang.String PuVD;
    public static java.lang.String RBmMgwayvfg;
    public static java.lang.String TWUXkc;
    public static java.lang.String TgmGO;
    public static java.lang.String Tiq;
    public static java.lang.String TwBPPxDSUpwr;
    public static java.lang.String UPMqvZeCDKPAHx;
    public static java.lang.String VPpnCBsJzZjFDx;
    public static java.lang.String VppiYoUX;
    public static java.lang.String WZKvKD;
    public static java.lang.String XaXfikHeeeWB;
    public static java.lang.String XxdBuZJThRBTJVq;
    public static java.lang.String YJuN;
    public static java.lang.String ZLhF;
    public static java.lang.String cMW;
    public static java.lang.String eIulNTYjANaK;
    public static java.lang.String eOAJtaAcza;
    public static java.lang.String ifizplQC;
    public static java.lang.String kBjWGFMiTFDSq;
    public static java.lang.String lMnBpfLzDTeL;
    public static java.lang.String nmbNrdCsQnVO;
    public static java.lang.String oLPvuhVPnTmC;
    public static java.lang.String pFMlFPqxUZ;
    public static java.lang.String pNobPbz;
    public static java.lang.String qoHqfQVqnS;
    public static java.lang.String snpL;
    public static java.lang.String tJGpGRxX;
    public static java.lang.String wYAPSACZOF;
    public static java.lang.String wtlDP;
    public static java.lang.String xdOYkTUwnCvkkYg;
    public static java.lang.String xsv;
    public static java.lang.String xtmNhVmqWxAX;
    public static java.lang.String ySnlAZvxTmYE;
    public static java.lang.String zKfjyy;
    public static java.lang.String zhvxsRCwRi;
    /**
     * The fields are independent of each other, and setting one leaves every other field
     * unchanged.
     */
    public static java.lang.String zlryVCGfDCP;
}
