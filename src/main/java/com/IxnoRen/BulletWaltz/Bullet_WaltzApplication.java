/*
 * Extends IDTKApplication only to load CocoonJSLib when the class initializes.
 */
package com.IxnoRen.BulletWaltz;

import com.ideateca.core.framework.IDTKApplication;

public class Bullet_WaltzApplication extends IDTKApplication {   

    static { 
    	// If the library is missing, this throws UnsatisfiedLinkError and class initialization
    	// fails.
    	System.loadLibrary("CocoonJSLib"); 
    }   
}
