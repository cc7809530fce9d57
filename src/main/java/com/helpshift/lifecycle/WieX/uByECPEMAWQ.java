/*
 * Keeps a set of string values in public static fields and has no behavior of its own, with no
 * methods and no static initializer. Every field is null when the class loads and holds only what
 * outside code writes into it. The fields are static and mutable, so all code that reads them
 * shares one copy, and a later write replaces the earlier value for every reader.
 */
package com.helpshift.lifecycle.WieX;

/**
 * Code that reads a field here must run after the field has been assigned, or else handle null.
 */
public class uByECPEMAWQ {
    public static java.lang.String ABzSNRnRfCC;
    public static java.lang.String Awjl;
    public static java.lang.String CGZDxVMFIbTF;
    public static java.lang.String DcxAmudRr;
    public static java.lang.String HvCM;
    public static java.lang.String JORDrmiJSWxEvE;
    public static java.lang.String JZWjVxdF;
    public static java.lang.String Lvojte;
    public static java.lang.String MZtwsWUBvT;
    public static java.lang.String MyaqUYyXPr;
    public static java.lang.String NrFxMePNhJ;
    public static java.lang.String OncnupWqYbH;
    public static java.lang.String QMJLURFQiZ;
    public static java.lang.String QzKRTtaaV;
    public static java.lang.String RZhHoNxLAxEP;
    public static java.lang.String TCZ;
    public static java.lang.String UVCqbZCvBmXxO;
    public static java.lang.String UYOdiPA;
    public static java.lang.String UpqpHPlJljuMIyV;
    public static java.lang.String VdzoVoyPDLVk;
    public static java.lang.String WomRiOcry;
    public static java.lang.String ZUGZXAfOESTB;
    public static java.lang.String aOhLyVlzP;
    public static java.lang.String avuPLeo;
    public static java.lang.String bxjgPmQavDMhI;
    public static java.lang.String cwzS;
    public static java.lang.String gxSTUPUQSCvda;
    public static java.lang.String iqUPnDpF;
    public static java.lang.String jHwDFk;
    public static java.lang.String lGZujTUo;
    public static java.lang.String luyfBtslPLBuf;
    public static java.lang.String obWMSgfwfnzHbjv;
    public static java.lang.String ppn;
    public static java.lang.String pwUZRTP;
    public static java.lang.String qfoWTa;
    public static java.lang.String qpewH;
    public static java.lang.String rnFubCsQvtjzME;
    public static java.lang.String tgXsNjSJiaWXuuW;
    public static java.lang.String vVYzIWhlaa;
    public static java.lang.String vlSpzahcMzpiA;
    public static java.lang.String xYsXDfIdwqSwbd;
    public static java.lang.String xsmy;
    public static java.lang.String yKxMNv;
    public static java.lang.String yhxJxBRtFM;
    /**
     * Declaration order carries no meaning, and each field is read and written on its own.
     */
    public static java.lang.String zJinUIKGkPXc;
}
