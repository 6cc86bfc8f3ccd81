/*
 * Slides a view sideways for 400 ms as soon as the object is built. Hiding moves the view one
 * width to the right, and showing brings it back from there. Fill-after keeps the view at the end
 * position.
 */
package com.quadeto.base_module.utils;

import android.view.View;
import android.view.animation.TranslateAnimation;

public class HideAnimationUtils {

	private View view_message;

	private Boolean Show;
	
	public HideAnimationUtils(Boolean Show,View view_message) {
		// this.Show is null on a new instance, so this only returns when a null Show is passed,
		// and then nothing is animated.
		if(this.Show == Show){
			return;
		}
		this.Show = Show;
		this.view_message = view_message;
		ShowOrHideMessage();
	}

	private void ShowOrHideMessage(){

		int fromXDelta = 0;
		int toXDelta = 0;
		if(!Show){
			fromXDelta = 0;
			// getWidth is 0 before layout, so the view does not move if it is called that early.
			toXDelta = view_message.getWidth();
		}else{
			fromXDelta = view_message.getWidth();
			toXDelta = 0;
		}

		TranslateAnimation animation = new TranslateAnimation(fromXDelta,toXDelta,0,0);
		animation.setDuration(400);
		//动画结束时停靠在结束的位置
		animation.setFillAfter(true);
		view_message.startAnimation(animation);
	}

}
