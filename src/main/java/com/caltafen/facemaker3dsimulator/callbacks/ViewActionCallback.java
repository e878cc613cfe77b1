/*
 * Declares one callback receiving a view, integer action and identifier string.
 */
package com.caltafen.facemaker3dsimulator.callbacks;

import android.view.View;

public interface ViewActionCallback{
	
	public void onViewAction(View view,
							 int action,
							 String wuIdentifier);
	
}
