/*
 * Static slots that GameActivity fills in onCreateScene; they are null until then.
 */
package com.poppixelblock.activity;

import com.welnetia.GameWorld.GameScene;
import com.welnetia.GameWorld.GameWorld;

public class Registry {

	public static GameWorld sGameWorld;
	public static GameScene sGameScene;
}
