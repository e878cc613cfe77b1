/*
 * Declares one callback that receives an exported face's name, thumbnail bitmap, integer-keyed
 * selection strings and two path strings.
 */
package com.caltafen.facemaker3dsimulator.callbacks;

import android.graphics.Bitmap;

import java.util.Map;

public interface FaceExportCallback{
    
    public void onFaceExport(final String name,
                             final Bitmap thumbnail,
                             final Map<Integer,String> selections,
                             final String path3D,
                             final String path2D);
    
}
