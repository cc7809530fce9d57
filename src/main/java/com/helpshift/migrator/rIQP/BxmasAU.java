/*
 * Acts as a table of string slots, one per public static field, with no methods or initializer to
 * fill them. Each slot reads as null until some other code stores a value, and since the fields
 * are not final that value can be replaced later. All readers in the same class loader see one
 * shared copy.
 */
package com.helpshift.migrator.rIQP;

/**
 * An instance can be created through the implicit constructor but carries no state, since every
 * field belongs to the class.
 */
public class BxmasAU {
    public static java.lang.String BvK;
    public static java.lang.String DFMLwFSgzdyN;
    public static java.lang.String EBDRmAnxaO;
    public static java.lang.String EkZWFWvRmG;
    public static java.lang.String FczohUVw;
    public static java.lang.String FhEWSOmuJO;
    public static java.lang.String HZPucGNdG;
    public static java.lang.String HjqQEXVA;
    public static java.lang.String MIMQueHatRGOAE;
    public static java.lang.String SBQWpnPpoPU;
    public static java.lang.String TjaKZiYffhN;
    public static java.lang.String UQu;
    public static java.lang.String Vyc;
    public static java.lang.String WBjajZ;
    public static java.lang.String WpJhgZYuxtRrgLu;
    public static java.lang.String XtkgBdhB;
    public static java.lang.String YPmTHvpMTxb;
    public static java.lang.String Zlx;
    public static java.lang.String aKoBbKKfnUGHT;
    public static java.lang.String aPzOEjRxxtuJzn;
    public static java.lang.String bmjZCvkFWYYLM;
    public static java.lang.String cKBDsMkT;
    public static java.lang.String caiVJdrjxbTo;
    public static java.lang.String dYmHSyZ;
    public static java.lang.String gmqYIMG;
    public static java.lang.String haSmxQJqhtP;
    public static java.lang.String hhJEgw;
    public static java.lang.String iRgloNJBUr;
    public static java.lang.String ngHaQmjfrkNqVe;
    public static java.lang.String pIjAZSk;
    public static java.lang.String qTnzCYcIo;
    public static java.lang.String sbNEsgzPs;
    public static java.lang.String uRQxhrpPb;
    public static java.lang.String ufNPSERpjuTsPd;
    public static java.lang.String vSazZTxqOOdH;
    public static java.lang.String xinGvBSuVHlgwvr;
    public static java.lang.String xoTqcAjTm;
    public static java.lang.String yCaddTR;
    public static java.lang.String yoLMvtsGVGm;
    /**
     * Reading any field before its assignment yields null rather than an error.
     */
    public static java.lang.String zgtXknByqiyYgg;
}
