/*
 * Holds one shared reflective Method handle, which stays null until some code assigns it.
 */
package com.helpshift.activities.ArFb;

import java.lang.reflect.Method;

public class CKTYpRVGsUHgHv {
    
    public static Method ZWIL;
    
}
