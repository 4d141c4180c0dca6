/*
 * Zero-size rectangle at the given point that acts as a container with three public
 * animated-sprite fields, all left null by the constructor.
 */
package com.welnetia.GameWorld;

import com.welnetia.manager.ResourcesManager;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.AnimatedSprite;

public class NumberAni extends Rectangle {
	public NumberAni(float pX, float pY) {
		super(pX, pY, 0, 0, ResourcesManager.getInstance().vbom);
	}

	public AnimatedSprite plusAni;
	public AnimatedSprite OneAni;
	public AnimatedSprite TwoAni;
}
