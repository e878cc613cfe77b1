/*
 * Declares paired callbacks reporting selection and deselection of an integer index.
 */
package com.caltafen.facemaker3dsimulator.callbacks;

public interface SelectionCallback {
    
	public void onSelect(int index);
	
	public void onDeselect(int index);
	
}
