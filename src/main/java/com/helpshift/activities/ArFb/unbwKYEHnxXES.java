/*
 * Holds two shared reflective Method handles, each null until separately assigned.
 */
package com.helpshift.activities.ArFb;

import java.lang.reflect.Method;

public class unbwKYEHnxXES {
    
    public static Method mQBdyPfDV;
    public static Method uBj;
    
}
