/*
 * Fills the fields inherited from VersionHelper with values from BuildConfig and the generated R
 * layout, after logging each build value under the tag HoEngine. All assignments happen in the
 * package-private constructor, so the fields hold these values as soon as an instance exists.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
    ProjectVersionHelper()
    {
        // Log the build values to help track errors in the build path.
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
        
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;   
    }
    
    private boolean GameFull(String fullType)
    {
    	 boolean isFull = false;
    	 
         // Matching ignores case, so "FULL" or "Full" also give true; every other value, including
         // free, leaves false.
         if(BuildConfig.isFull.equalsIgnoreCase("full")) 
         {
        	 isFull = true;  
         }
        
         else if(BuildConfig.isFull.equalsIgnoreCase("free")) 
         {
        	 isFull = false;
         }
        
         return isFull;
    }
    
    private int BackgroundImage(String imageId)
    {
        return Integer.parseInt(imageId);
    }
}
