/*
 * Checks that each callback interface passes its arguments through unchanged and in call order:
 * lambdas or an anonymous class append every argument to a shared list, which each test compares
 * with the expected sequence.
 */
package com.caltafen.facemaker3dsimulator.callbacks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class CallbacksTest{
	
	/**
	 * JUnit 4 builds a new test instance for each method, so this list starts empty in every test.
	 */
	private final List<Object> got=new ArrayList<>();
	
	@Test
	public void optionGivesPositionAndText(){
		OptionCallback c=(p,s)->got.addAll(asList(p,s));
		c.onOptionChosen(2,"Nose");
		c.onOptionChosen(0,"");
		assertEquals(asList(2,"Nose",0,""),got);
	}
	
	@Test
	public void viewActionTakesAnyInt(){
		ViewActionCallback c=(v,a,id)->got.addAll(asList(v,a,id));
		c.onViewAction(null,-7,"wu1");
		assertEquals(asList(null,-7,"wu1"),got);
	}
	
	@Test
	public void faceExportFillsSlots(){
		FaceExportCallback c=(n,t,s,p3,p2)->got.addAll(asList(n,t,s,p3,p2));
		c.onFaceExport("Ann",null,new HashMap<>(),"a.obj","a.png");
		assertEquals(asList("Ann",null,new HashMap<>(),"a.obj","a.png"),got);
	}
	
	@Test
	public void selectAndDeselectAreSeparate(){
		SelectionCallback c=new SelectionCallback(){
			public void onSelect(int i){got.add(i);}
			// Negating marks a deselect, so selecting 3 then deselecting 4 records 3 and -4.
			public void onDeselect(int i){got.add(-i);}
		};
		c.onSelect(3);
		c.onDeselect(4);
		assertEquals(asList(3,-4),got);
	}
	
}
