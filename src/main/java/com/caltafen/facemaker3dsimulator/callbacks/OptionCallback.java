/*
 * Declares one callback reporting a chosen option's position and its string.
 */
package com.caltafen.facemaker3dsimulator.callbacks;

public interface OptionCallback{
	
	public void onOptionChosen(int position,String chosen);
	
}
